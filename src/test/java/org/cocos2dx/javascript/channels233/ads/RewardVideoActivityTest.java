/*
 * Checks which scripts the rewarded-video flow sends to JavaScript for a watched, a failed and a
 * skipped ad. Each test starts an AppActivity so its static field is set, shows the ad, then reads
 * what the stub bridge logged under the tag JS.
 */
package org.cocos2dx.javascript.channels233.ads;

import static org.junit.Assert.assertEquals;

import java.util.List;

import a.b.a.a.a.a_2;
import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.channels233.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {
    private List<String> sentToJs(int adId, boolean skip) {
        // The flag is static, so every call sets it and no test inherits a previous test's value.
        a_2.userSkips = skip;
        Robolectric.buildActivity(AppActivity.class).setup();
        RewardVideoActivity.showVideoAd(adId);
        return ShadowLog.getLogsForTag("JS").stream().map(log -> log.msg).toList();
    }

    @Test
    public void watchedAdSendsReward() {
        assertEquals(List.of("FMJava.listener_Video_finish();"), sentToJs(AppConfig.RewardVideo_AD_TAG_ID, false));
    }

    @Test
    public void failedAdSendsErrorAndNoReward() {
        // An id of 0 makes the stub SDK report error -1 instead of playing.
        assertEquals(List.of("FMJava.listener_Video_Error();"), sentToJs(0, false));
    }

    @Test
    public void skippedAdSendsNoReward() {
        assertEquals(List.of(), sentToJs(AppConfig.RewardVideo_AD_TAG_ID, true));
    }
}

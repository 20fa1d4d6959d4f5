/*
 * Holds compile-time constants shared by the channel code: an app key string and integer tag ids
 * for reward video, full-screen reward video, interstitial and banner.
 */
package org.cocos2dx.javascript.channels233;

public class AppConfig {

    public static final String APP_KEY = "YOUR_APP_KEY";

    /**
     * 视频
     */
    public static final int RewardVideo_AD_TAG_ID =999000000;
    public static final int RewardVideo_FULL_AD_TAG_ID =999000001;
    /**
     * 插屏
     */
    public final static int INTERSITIAL_POS_ID = 999000003;

    /**
     * banner
     */
    public final static int Banner_TAG_ID = 999000002;

}

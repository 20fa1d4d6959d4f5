/*
 * Connects the reward video callback to the Cocos JavaScript layer. showVideoAd logs the id and
 * hands it, with an anonymous callback, to a.b.a.a.a.a_2.a().d. Only callback methods f and g
 * reach JavaScript; both post work to the GL thread through AppActivity._activity, which must be
 * non-null by then. The class keeps no state of its own.
 */
package org.cocos2dx.javascript.channels233.ads;

import android.util.Log;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoActivity {
    // Shows a video ad through the ad SDK; the reward is sent to JS when the ad rewards (f()).
    public static void showVideoAd(int adId)
    {
        Log.d("MetaAdApi视频广告","showVideoAd:"+adId);
        a.b.a.a.a.a_2.a().d(adId, new a.b.a.a.a.c.a_2.a_3() {
            @Override
            public void a(Boolean isComplete) {
                Log.d("MetaAdApi视频广告","onAdClose2"+isComplete);
            }

            @Override
            public void b() {
                Log.d("MetaAdApi视频广告","onAdClick");
            }

            @Override
            public void c() {
                Log.d("MetaAdApi视频广告","onAdShow");
            }

            @Override
            public void d() {
                Log.d("MetaAdApi视频广告","onAdClickSkip");
            }

            @Override
            public void e() {
                Log.d("MetaAdApi视频广告","onAdClose1");
            }

            @Override
            public void f() {
                Log.d("MetaAdApi视频广告","onAdReward");
                // Only this callback sends the reward, so an ad closed through a or e without f
                // reaching here reports nothing to JavaScript.
                sendReward();
            }

            @Override
            public void g(int errCode, String errMsg) {
                Log.d("MetaAdApi视频广告","onAdShowFailed"+errCode+",errMsg:"+errMsg);

                // The error code and message are only logged; FMJava.listener_Video_Error is
                // called with no arguments.
                AppActivity._activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_Error();");
                    }
                });
            }
        });
    }
    private static void sendReward()
    {
        // The JavaScript call is queued on the GL thread, the same path the error callback uses.
        AppActivity._activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("FMJava.listener_Video_finish();");
            }
        });
    }
    private static void Destroy()
    {

    }
}

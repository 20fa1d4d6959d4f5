// Stand-in for the Cocos2d-x JS bridge: no JS engine, so it logs the script that would reach JS.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.d("JS", script);
    }
}

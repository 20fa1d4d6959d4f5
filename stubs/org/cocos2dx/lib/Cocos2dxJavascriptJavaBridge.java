// Stand-in for the engine's JS bridge: logs the script.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    /**
     * Cocos2d-x evaluates the script in its JavaScript engine instead.
     */
    public static void evalString(String script) {
        Log.d("JS", script);
    }
}

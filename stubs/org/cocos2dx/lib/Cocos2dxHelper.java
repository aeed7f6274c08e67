// Stand-in for the cocos2d-x engine's Cocos2dxHelper: only the activity the engine runs in.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxHelper {
    static Activity activity;

    public static Activity getActivity() {
        return activity;
    }
}

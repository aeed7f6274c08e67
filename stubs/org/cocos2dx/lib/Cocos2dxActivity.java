// Stand-in for the cocos2d-x engine's Cocos2dxActivity: the engine is not part of this project.
// It only loads the game's native library and records the activity for Cocos2dxHelper; no GL view,
// no renderer.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.loadLibrary("game");
        Cocos2dxHelper.activity = this;
    }
}

// Stand-in for the Soomla store: it sells nothing.
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Handler;

public class StoreControllerBridge {
	public static void initialize(Handler handler, GLSurfaceView view, Object storeAssets, String key, Activity activity) {}
}

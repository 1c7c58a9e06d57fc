/*
 * Android launcher activity that loads the native game library, builds a Cocos2d-x OpenGL ES 2
 * view from the main layout, and starts in-app purchases through the Soomla store bridge once at
 * creation. RevMob ads are attached to the banner container each time it resumes.
 */
package com.garvanor.orcs;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {
	private RevMob revmob = null;
	
	static {
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);
		this.mGLSurfaceView = findViewById(R.id.game_gl_surfaceview);
		this.mGLSurfaceView.setEGLContextClientVersion(2);
		this.mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		this.mGLSurfaceView
				.setCocos2dxEditText(findViewById(R.id.textField));

		PZStoreAssetsHelper sah = new PZStoreAssetsHelper();
		String key = sah.getStoreKey(); 
		// A missing store key becomes the literal "NULL", so the log line and the store bridge get
		// a non-null string.
		if (key == null) key = "NULL";
		Log.v("PZPlayer", "Init IAP with key: " + key);
	    StoreControllerBridge.initialize(new Handler(), mGLSurfaceView, new PZStoreAssets(), key, this);
	}

	@Override
	protected void onResume() {
		super.onResume();

		ViewGroup adContainer = findViewById(R.id.banner);

		// This runs on every resume rather than once in onCreate, so ad setup repeats each time
		// the activity returns to the foreground.
		RevMobXBridge.initRevMobX(this, adContainer);
	}
};

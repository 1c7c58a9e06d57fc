// Stand-in for the RevMob banner bridge: a blank view is the banner.
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

public class RevMobXBridge {
	public static void initRevMobX(Activity activity, ViewGroup container) {
		container.addView(new android.view.View(activity));
	}
}

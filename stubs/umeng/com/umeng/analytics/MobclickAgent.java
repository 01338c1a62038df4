package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for the umeng analytics SDK, which is not served: the session calls are taken and
 * nothing is reported.
 */
public class MobclickAgent {

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}

package com.umeng.update;

import android.content.Context;

/**
 * Stand-in for the umeng update SDK, which is not served: there is no update server to ask, so
 * no update is offered.
 */
public class UmengUpdateAgent {

	public static void update(Context context) {
	}
}

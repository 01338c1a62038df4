package com.umeng.fb;

import android.content.Context;

/**
 * Stand-in for the umeng feedback SDK, which is not served: no replies come, so none is notified.
 */
public class UMFeedbackService {

	public static void enableNewReplyNotification(Context context, NotificationType type) {
	}
}

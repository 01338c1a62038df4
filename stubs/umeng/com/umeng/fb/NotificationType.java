package com.umeng.fb;

/**
 * Stand-in for the umeng feedback SDK, which is not served: how new replies would be notified.
 */
public enum NotificationType {
	NotificationBar
}

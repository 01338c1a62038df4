package com.jalnorix.weixin.app;

import android.os.Handler;
import android.os.Message;

/**
 * Runs refreshBanners when BannerLoadThread signals; it ignores the message contents.
 */
class RefreshHandler extends Handler {
	final HomeActivity homeActivity;

	RefreshHandler(HomeActivity activity) {
		homeActivity = activity;
	}

	public void handleMessage(Message message) {
		homeActivity.homeFragment.refreshBanners();
	}
}

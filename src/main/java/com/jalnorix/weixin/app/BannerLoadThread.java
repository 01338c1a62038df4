/*
 * Loads banners off the UI thread, stores them in HomeActivity.banners, then sends empty message 0
 * to the handler. The handler is the RefreshHandler from loadBannersAsync, which redraws the
 * banners on the UI thread.
 */
package com.jalnorix.weixin.app;

import android.os.Handler;

class BannerLoadThread extends Thread {
	private final Handler handler;
	final HomeActivity homeActivity;

	BannerLoadThread(HomeActivity activity, Handler handler) {
		homeActivity = activity;
		this.handler = handler;
	}

	public void run() {
		homeActivity.banners = homeActivity.bannerLoader.loadBanners();
		this.handler.sendEmptyMessage(0);
	}
}

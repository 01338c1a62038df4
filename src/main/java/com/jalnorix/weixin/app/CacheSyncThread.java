package com.jalnorix.weixin.app;

import com.valrerel.app.data.ConfigLoader;

/**
 * Runs ConfigLoader.sync off the main thread; nothing waits for it to finish.
 */
class CacheSyncThread extends Thread {
	final HomeActivity homeActivity;
	private final ConfigLoader cacheSync;

	CacheSyncThread(HomeActivity activity, ConfigLoader cacheSync) {
		homeActivity = activity;
		this.cacheSync = cacheSync;
	}

	public void run() {
		this.cacheSync.sync();
	}
}

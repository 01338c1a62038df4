package com.jalnorix.weixin.app;

/**
 * Runs ConfigLoader.sync off the main thread; nothing waits for it to finish.
 */
class CacheSyncThread extends Thread {
	final HomeActivity homeActivity;
	private final com.valrerel.app.data.ConfigLoader cacheSync;

	CacheSyncThread(HomeActivity activity, com.valrerel.app.data.ConfigLoader cacheSync) {
		homeActivity = activity;
		this.cacheSync = cacheSync;
	}

	public void run() {
		this.cacheSync.sync();
	}
}

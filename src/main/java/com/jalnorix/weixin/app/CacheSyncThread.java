/*
 * Runs ConfigLoader.sync on a background thread; loadData starts it only when a network connection
 * is present.
 */
package com.jalnorix.weixin.app;

import com.valrerel.app.data.ConfigLoader;

class CacheSyncThread extends Thread {
	final HomeActivity homeActivity;
	private final ConfigLoader configLoader;

	CacheSyncThread(HomeActivity activity, ConfigLoader configLoader) {
		homeActivity = activity;
		this.configLoader = configLoader;
	}

	public void run() {
		this.configLoader.sync();
	}
}

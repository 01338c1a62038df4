/*
 * Broadcast receiver that asks the video list activity to reload its channel on every intent it
 * receives, without reading the intent's contents.
 */
package com.jalnorix.weixin.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Reloads the video list on the channel-refresh broadcast (AppConfig.channelRefreshAction).
 */
class ChannelRefreshReceiver extends BroadcastReceiver {
	final VideoListActivity videoListActivity;

	ChannelRefreshReceiver(VideoListActivity activity) {
		videoListActivity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		videoListActivity.refreshChannelList();
	}
}

/*
 * Item click handler that looks up the tapped row's entry in the video adapter by position and
 * opens its url through the activity.
 */
package com.jalnorix.weixin.app;

import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the tapped video's link.
 */
class VideoItemClickListener implements AdapterView.OnItemClickListener {
	final VideoListActivity videoListActivity;

	VideoItemClickListener(VideoListActivity activity) {
		videoListActivity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		videoListActivity.openLink(videoListActivity.adapter.getItem(position).url);
	}
}

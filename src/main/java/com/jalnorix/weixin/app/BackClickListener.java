/*
 * Click handler that finishes the video list activity it was given, which closes that screen and
 * returns to whatever is beneath it.
 */
package com.jalnorix.weixin.app;

import android.view.View;

/**
 * The back button of the video list: closes the screen.
 */
class BackClickListener implements View.OnClickListener {
	final VideoListActivity videoListActivity;

	BackClickListener(VideoListActivity activity) {
		videoListActivity = activity;
	}

	@Override
	public void onClick(View view) {
		videoListActivity.finish();
	}
}

/*
 * Background task that runs a channel page load off the UI thread. It then refreshes the adapter
 * on the UI thread and tells the list view that loading is done. Subclasses replace the load step
 * or add work after it.
 */
package com.jalnorix.weixin.app;

import android.os.AsyncTask;

/**
 * Loads the channel's first page off the main thread, then shows the loader's videos and ends the
 * list's refresh or load.
 */
class LoadFirstPageTask extends AsyncTask<Void, Void, Boolean> {
	final VideoListActivity videoListActivity;

	LoadFirstPageTask(VideoListActivity activity) {
		videoListActivity = activity;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		// Runs on a worker thread, so it touches only the loader and never views.
		return videoListActivity.channelLoader.loadFirstPage();
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// The Boolean result is not used. The adapter re-reads the loader's items whether or not
		// the load succeeded.
		videoListActivity.adapter.notifyDataSetChanged();
		videoListActivity.listView.onLoadComplete(videoListActivity.canLoadMore());
	}
}

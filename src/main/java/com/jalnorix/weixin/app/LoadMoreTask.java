/*
 * Works like the first-page task, but its background step asks the loader for the following page
 * while reusing the parent's UI update.
 */
package com.jalnorix.weixin.app;

/**
 * Adds the channel's next page when the list reaches its end.
 */
class LoadMoreTask extends LoadFirstPageTask {

	LoadMoreTask(VideoListActivity activity) {
		super(activity);
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		return videoListActivity.channelLoader.loadMore();
	}
}

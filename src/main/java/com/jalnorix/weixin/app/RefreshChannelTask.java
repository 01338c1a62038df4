/*
 * First-page task that scrolls the list back to its first row after the parent's adapter refresh
 * and load-complete call.
 */
package com.jalnorix.weixin.app;

/**
 * Reloads the first page when the channel-refresh broadcast comes, and goes back to its top.
 */
class RefreshChannelTask extends LoadFirstPageTask {

	RefreshChannelTask(VideoListActivity activity) {
		super(activity);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		super.onPostExecute(result);
		videoListActivity.listView.setSelection(0);
	}
}

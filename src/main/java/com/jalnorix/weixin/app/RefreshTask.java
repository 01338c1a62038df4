/*
 * Plain first-page reload with no extra step, so it behaves exactly like its parent.
 */
package com.jalnorix.weixin.app;

/**
 * Reloads the first page after a pull down on the list.
 */
class RefreshTask extends LoadFirstPageTask {

	RefreshTask(VideoListActivity activity) {
		super(activity);
	}
}

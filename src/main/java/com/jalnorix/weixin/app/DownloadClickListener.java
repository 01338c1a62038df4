/*
 * Click handler that passes the article list's downloadUrl to the system download service, which
 * fetches the file in the background.
 */
package com.jalnorix.weixin.app;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;

/**
 * Downloads the APK at the list's downloadUrl through Android's DownloadManager.
 */
class DownloadClickListener implements View.OnClickListener {
	final WeixinArticleListActivity articleListActivity;

	DownloadClickListener(WeixinArticleListActivity activity) {
		articleListActivity = activity;
	}

	@Override
	public void onClick(View view) {
		DownloadManager downloadManager = (DownloadManager) articleListActivity.getSystemService(Context.DOWNLOAD_SERVICE);
		// The download id returned by enqueue is discarded, so nothing here tracks the download's
		// progress or completion.
		downloadManager.enqueue(new DownloadManager.Request(Uri.parse(articleListActivity.downloadUrl)));
	}
}

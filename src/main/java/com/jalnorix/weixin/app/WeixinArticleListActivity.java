/*
 * Extends the shared article list with a download button. It reads download_url from the Intent
 * and hides the button when that value is null; the click goes to DownloadClickListener.
 */
package com.jalnorix.weixin.app;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.valrerel.app.ArticleListActivity;

public class WeixinArticleListActivity extends ArticleListActivity {
	
	String downloadUrl = null;
	private ImageView downloadButton;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		downloadUrl = getIntent().getStringExtra("download_url");

		downloadButton = (ImageView)findViewById(R.id.download_button);
		// Hiding the button is enough, since a gone view gets no clicks; the listener is still
		// attached.
		if (downloadUrl==null) {
			downloadButton.setVisibility(View.GONE);
		}
		
		downloadButton.setOnClickListener(new DownloadClickListener(this));
	}

}

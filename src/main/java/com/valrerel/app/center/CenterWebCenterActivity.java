/*
 * Shows the user centre page from the configured host in a WebView inside this activity.
 */
package com.valrerel.app.center;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valrerel.app.R;
import com.valrerel.app.config.BaseConfig;

/**
 * The user centre: the web page on the app's host, kept inside this screen.
 */
public class CenterWebCenterActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.center_webcenter);

		WebView webView = (WebView) findViewById(R.id.center_webcenter_webview);
		// A plain WebViewClient keeps the links the page follows inside this WebView, so they are
		// not handed to another app.
		webView.setWebViewClient(new WebViewClient());
		// BaseConfig.host must be set before this screen opens; the address is built as plain HTTP
		// with a trailing slash.
		webView.loadUrl("http://" + BaseConfig.host + "/center/");
	}
}

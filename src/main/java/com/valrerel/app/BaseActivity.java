/*
 * Shared base for the list screens. It adds a folder setup step and a helper that opens a URL with
 * whichever app handles viewing it.
 */
package com.valrerel.app;

import java.io.File;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.valrerel.app.config.BaseConfig;
import com.valrerel.app.config.PathConfig;

/**
 * Base of the library's list screens.
 */
public class BaseActivity extends Activity {

	/** Run once at start, after initConfig: makes the app's folders that the screens save into. */
	public static void init(Context context) {
		// This depends on PathConfig.rootPath, which MainApp.onCreate sets. mkdirs also creates
		// missing parents, and its result is ignored.
		new File(PathConfig.appPath).mkdirs();
		new File(PathConfig.rootPath, BaseConfig.sharePath).mkdirs();
	}

	/** Opens a link in the browser. */
	public void openLink(String url) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}

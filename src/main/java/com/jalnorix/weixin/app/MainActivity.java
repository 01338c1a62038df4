/*
 * Entry screen: it fills AppConfig, opens HomeActivity and finishes, so Back does not return to
 * it.
 */
package com.jalnorix.weixin.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before HomeActivity starts, since later code reads the paths and actions it
		// sets.
		AppConfig.initConfig();
		Intent intent = new Intent(this,HomeActivity.class);
		this.startActivity(intent);
		this.finish();
	}

}

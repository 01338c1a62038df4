/*
 * Opens CenterWebCenterActivity from the home fragment's activity when the center button is
 * tapped.
 */
package com.jalnorix.weixin.app;

import android.content.Intent;
import android.view.View;

import com.valrerel.app.center.CenterWebCenterActivity;

class CenterClickListener implements View.OnClickListener {
	final HomeFragment homeFragment;

	CenterClickListener(HomeFragment fragment) {
		homeFragment = fragment;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(homeFragment.homeActivity,CenterWebCenterActivity.class);
		homeFragment.startActivity(intent);
	}
}

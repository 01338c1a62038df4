/*
 * Opens FamilyActivity from the home fragment's activity when the family button is tapped.
 */
package com.jalnorix.weixin.app;

import android.content.Intent;
import android.view.View;

import com.valrerel.app.FamilyActivity;

class FamilyClickListener implements View.OnClickListener {
	final HomeFragment homeFragment;

	FamilyClickListener(HomeFragment fragment) {
		homeFragment = fragment;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(homeFragment.homeActivity,FamilyActivity.class);
		homeFragment.startActivity(intent);
	}
}

package com.jalnorix.weixin.app;

import android.view.View;

/**
 * Opens the activity's left sliding menu when the left header button is tapped.
 */
class LeftMenuClickListener implements View.OnClickListener {
	final HomeFragment homeFragment;

	LeftMenuClickListener(HomeFragment fragment) {
		homeFragment = fragment;
	}

	@Override
	public void onClick(View view) {
		homeFragment.homeActivity.showLeftMenu();
	}
}

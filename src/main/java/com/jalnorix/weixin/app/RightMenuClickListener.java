package com.jalnorix.weixin.app;

import android.view.View;

/**
 * Opens the activity's right sliding menu when the right header button is tapped.
 */
class RightMenuClickListener implements View.OnClickListener {
	final HomeFragment homeFragment;

	RightMenuClickListener(HomeFragment fragment) {
		homeFragment = fragment;
	}

	@Override
	public void onClick(View view) {
		homeFragment.homeActivity.showRightMenu();
	}
}

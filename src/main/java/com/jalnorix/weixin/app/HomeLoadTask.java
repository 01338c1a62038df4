/*
 * Runs HomeActivity.loadData in the background, then builds the UI on the main thread. It warns
 * when there is no network, adds the menu and home fragments, and plays a 1600 ms animation on the
 * splash view, whose end goes to SplashAnimationListener.
 */
package com.jalnorix.weixin.app;

import android.os.AsyncTask;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.animation.AlphaAnimation;

import com.valrerel.app.MenuFragment;

class HomeLoadTask extends AsyncTask<Void, Void, Boolean> {

	final HomeActivity homeActivity;

	HomeLoadTask(HomeActivity activity) {
		homeActivity = activity;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		return homeActivity.loadData();
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// loadData returns false when no network was found, not when loading failed.
		if (!result) {
			homeActivity.showToast(homeActivity.getString(R.string.no_network));
		}
		
		// The fragments are created only now, so HomeFragment finds banners and MainApp already
		// filled.
		homeActivity.homeFragment = new HomeFragment();
		homeActivity.listFragment = new MenuFragment();
		
		FragmentManager fragmentManager = homeActivity.getSupportFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.add(R.id.sliding_menu_view, homeActivity.listFragment);
		transaction.add(R.id.sliding_center_view, homeActivity.homeFragment);
		transaction.commit();
		
		// Alpha goes from 1 to 1, so the splash keeps its look and the animation works only as a
		// 1600 ms timer.
		AlphaAnimation alphaAnimation = new AlphaAnimation(1, 1);
		alphaAnimation.setDuration(1600);
		alphaAnimation.setAnimationListener(new SplashAnimationListener(this));
		homeActivity.splashView.startAnimation(alphaAnimation);
	}

}

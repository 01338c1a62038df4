/*
 * Animation callback that hides the home screen's splash view once the animation finishes. Start
 * and repeat events do nothing.
 */
package com.jalnorix.weixin.app;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides the splash when its animation ends, uncovering the home screen.
 */
class SplashAnimationListener implements Animation.AnimationListener {
	final HomeLoadTask homeLoadTask;

	SplashAnimationListener(HomeLoadTask task) {
		homeLoadTask = task;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// GONE rather than INVISIBLE, so the splash no longer takes up layout space.
		homeLoadTask.homeActivity.splashView.setVisibility(View.GONE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}
}

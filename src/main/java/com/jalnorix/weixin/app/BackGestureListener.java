/*
 * Gesture callback that judges a fling only by its start and end points and ignores velocity. It
 * returns true for a long swipe to the right that is mostly horizontal.
 */
package com.jalnorix.weixin.app;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Reports a fling to the right, more sideways than up or down and over 100 dp long, as handled,
 * so that the video list closes.
 */
class BackGestureListener extends GestureDetector.SimpleOnGestureListener {
	final VideoListActivity videoListActivity;

	BackGestureListener(VideoListActivity activity) {
		videoListActivity = activity;
	}

	@Override
	public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
		float distanceX = end.getX() - start.getX();
		// Both tests must pass. With density 2, a move of 250 px right and 80 px down passes (250
		// > 200, 250 > 80). A leftward fling gives a negative distance and fails.
		return distanceX > 100 * videoListActivity.getResources().getDisplayMetrics().density
				&& distanceX > Math.abs(end.getY() - start.getY());
	}
}

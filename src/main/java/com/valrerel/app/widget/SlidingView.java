/*
 * Passes intercepted touches to a GestureDetector whose fling handler calls back into the parent
 * SlidingMenu. The handler casts getParent, so this view must be the direct child of a
 * SlidingMenu.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * The sliding centre of a SlidingMenu. While its sides are enabled, a sideways fling on it opens
 * the menu on the side it moves away from, or closes an open one.
 */
public class SlidingView extends FrameLayout {

	private boolean sideEnable = true;
	private final GestureDetector gestureDetector;

	public SlidingView(Context context) {
		super(context);
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
				SlidingMenu menu = (SlidingMenu) getParent();
				if (menu.isMenuShowing()) {
					menu.closeMenu();
				} else if (velocityX > 0) {
					menu.showLeftView();
				} else {
					menu.showRightView();
				}
				return true;
			}
		});
	}

	public void setSideEnable(boolean sideEnable) {
		this.sideEnable = sideEnable;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		// Returning true once a fling is detected takes the rest of the gesture from the children;
		// when sides are disabled, the detector gets no events at all.
		return sideEnable && gestureDetector.onTouchEvent(event);
	}
}

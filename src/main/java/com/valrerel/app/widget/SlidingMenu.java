/*
 * Stacks two full-size menu frames under a full-size sliding centre, which is added last so it
 * draws on top. Showing a menu makes that frame visible, hides the other, and moves the centre by
 * translation only, so layout is unchanged and closing just resets the shift. The centre's own
 * fling gestures drive these calls.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * A centre view over a left and a right menu. Showing a menu slides the centre aside by four
 * fifths of the width; closing it slides the centre back.
 */
public class SlidingMenu extends RelativeLayout {

	private final FrameLayout leftFrame;
	private final FrameLayout rightFrame;
	private final SlidingView slidingView;

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
		leftFrame = new FrameLayout(context);
		rightFrame = new FrameLayout(context);
		slidingView = new SlidingView(context);
		addView(leftFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(rightFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(slidingView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setLeftView(View view) {
		leftFrame.addView(view);
	}

	public void setRightView(View view) {
		rightFrame.addView(view);
	}

	public void setCenterView(View view) {
		slidingView.addView(view);
	}

	public SlidingView getSlidingView() {
		return slidingView;
	}

	public void showLeftView() {
		show(leftFrame, rightFrame, 1);
	}

	public void showRightView() {
		show(rightFrame, leftFrame, -1);
	}

	public boolean isMenuShowing() {
		// Any nonzero shift counts as showing, on either side.
		return slidingView.getTranslationX() != 0;
	}

	public void closeMenu() {
		slidingView.setTranslationX(0);
	}

	private void show(View menu, View other, int direction) {
		menu.setVisibility(VISIBLE);
		// Hiding the other frame keeps it from showing through the gap when the centre moves.
		other.setVisibility(INVISIBLE);
		// Left shifts the centre right and right shifts it left; for example, a width of 1080
		// gives 864 pixels. getWidth is 0 before layout, so a call then moves nothing.
		slidingView.setTranslationX(direction * getWidth() * 4 / 5);
	}
}

/*
 * Watches its own touches and scrolls to call the listener: onTouchEvent detects a pull from the
 * top and onScroll detects the last row in view. Both set loading, which blocks further calls
 * until onLoadComplete clears it, so the owner must call onLoadComplete after every refresh or
 * load more.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A list with pull to refresh and load more. A pull down by a quarter of its height from the top
 * calls onRefresh; reaching the last row calls onLoadMore while more can be loaded. Neither is
 * called again until onLoadComplete ends the one under way.
 */
public class MyListView extends ListView implements AbsListView.OnScrollListener {

	private IRefreshListener refreshListener;
	private boolean loading;
	/**
	 * False until the first onLoadComplete, so no load more fires before the first data arrives.
	 */
	private boolean canLoadMore;
	/**
	 * Y of a touch that began at the top, or -1 when the touch did not start there.
	 */
	private float pullStartY = -1;

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnScrollListener(this);
	}

	public void setonRefreshListener(IRefreshListener listener) {
		refreshListener = listener;
	}

	/** Ends the refresh or load under way; canLoadMore says whether reaching the end loads more. */
	public void onLoadComplete(boolean canLoadMore) {
		loading = false;
		this.canLoadMore = canLoadMore;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Example: rows 7 to 9 of 10 in view give 7 + 3 >= 10. The total check keeps an empty list
		// from firing.
		if (canLoadMore && !loading && totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
			loading = true;
			refreshListener.onLoadMore();
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// At the top means the first row is at position 0 and its top edge has not scrolled
			// above the view.
			boolean atTop = getFirstVisiblePosition() == 0 && (getChildCount() == 0 || getChildAt(0).getTop() >= 0);
			pullStartY = atTop ? event.getY() : -1;
		} else if (event.getAction() == MotionEvent.ACTION_UP && pullStartY >= 0 && !loading
				&& event.getY() - pullStartY > getHeight() / 4) {
			// Example: in an 800 pixel list, a release more than 200 pixels below where the touch
			// started triggers a refresh.
			loading = true;
			refreshListener.onRefresh();
		}
		// The event still goes to ListView, so normal scrolling and clicks keep working.
		return super.onTouchEvent(event);
	}
}

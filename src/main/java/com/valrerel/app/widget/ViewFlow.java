/*
 * Holds at most one child, the adapter's view for the current position, and rebuilds it through
 * show on every move, data change or selection. The auto flow posts this view as a Runnable to its
 * own handler; each run advances the position and posts again until the view is detached. The
 * indicator reads getCount and getShownIndex, so show invalidates it after each move.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;

/**
 * Shows one view of its adapter at a time, asking the adapter for it on each move. Positions run
 * from the selection through sideBuffer positions, then wrap round to the selection; a position
 * shows the adapter's item at that position modulo the count. Once startAutoFlow is called it
 * moves to the next position every time span.
 */
public class ViewFlow extends FrameLayout implements Runnable {

	private Adapter adapter;
	private ViewFlowCircleIndicator indicator;
	private int sideBuffer;
	private int selection;
	private int position;
	private long timeSpan;
	/**
	 * Redraws the same position when the adapter's data changes, so a new banner list appears
	 * without moving.
	 */
	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			show(position);
		}
	};

	public ViewFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdapter(Adapter adapter) {
		this.adapter = adapter;
		adapter.registerDataSetObserver(observer);
		show(position);
	}

	public void setSideBuffer(int sideBuffer) {
		this.sideBuffer = sideBuffer;
	}

	public void setFlowIndicator(ViewFlowCircleIndicator indicator) {
		this.indicator = indicator;
		indicator.setViewFlow(this);
	}

	public void setSelection(int position) {
		// show reads the adapter, so setAdapter must come before this call.
		selection = position;
		show(position);
	}

	public void setTimeSpan(long timeSpan) {
		this.timeSpan = timeSpan;
	}

	public void startAutoFlow() {
		// Removing first keeps repeated calls from stacking several timers.
		removeCallbacks(this);
		postDelayed(this, timeSpan);
	}

	/** Moves to the next position. */
	@Override
	public void run() {
		// Example: selection 0 and sideBuffer 3 give positions 0, 1, 2, 0, 1; with sideBuffer 0 or
		// 1 the flow stays at the selection.
		show(position + 1 < selection + sideBuffer ? position + 1 : selection);
		postDelayed(this, timeSpan);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Stops the loop, so no run fires once the view has left the window.
		removeCallbacks(this);
		super.onDetachedFromWindow();
	}

	int getCount() {
		return adapter.getCount();
	}

	/** The adapter position of the view shown. */
	int getShownIndex() {
		// max keeps the modulo from dividing by zero on an empty adapter; position 5 with 3
		// banners shows index 2.
		return position % Math.max(1, adapter.getCount());
	}

	private void show(int position) {
		this.position = position;
		View shown = getChildCount() > 0 ? getChildAt(0) : null;
		// Passing the current child lets the adapter rebind it; the child is replaced only when
		// the adapter returns a different view.
		View view = adapter.getCount() > 0 ? adapter.getView(getShownIndex(), shown, this) : null;
		if (view != shown) {
			removeAllViews();
			if (view != null) {
				addView(view);
			}
		}
		if (indicator != null) {
			indicator.invalidate();
		}
	}
}

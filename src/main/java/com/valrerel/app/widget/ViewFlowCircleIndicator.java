/*
 * Draws one circle per adapter item of its ViewFlow and fills the one at the shown index. ViewFlow
 * hands itself over through setFlowIndicator and invalidates this view after every move.
 */
package com.valrerel.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of circles, one for each view of a ViewFlow, the shown one filled.
 */
public class ViewFlowCircleIndicator extends View {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private ViewFlow viewFlow;

	public ViewFlowCircleIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(Color.WHITE);
		paint.setStrokeWidth(2);
	}

	void setViewFlow(ViewFlow viewFlow) {
		this.viewFlow = viewFlow;
		invalidate();
	}

	/** Redraws after the flow's list changed. */
	public void refresh() {
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The radius is a quarter of the height, so each circle's diameter is half the height.
		float radius = getHeight() / 4f;
		for (int i = 0; i < viewFlow.getCount(); i++) {
			paint.setStyle(i == viewFlow.getShownIndex() ? Paint.Style.FILL : Paint.Style.STROKE);
			// Centres are three radii apart, which leaves a gap of one radius; a 40 pixel height
			// gives radius 10 and centres at 20, 50 and 80.
			canvas.drawCircle(radius * (3 * i + 2), getHeight() / 2f, radius, paint);
		}
	}
}

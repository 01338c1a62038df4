/*
 * Opens VideoListActivity by clicking category icon 6 on a started home screen and checks its
 * list. It covers paging until there is no more, reload by pull-down and by the refresh broadcast,
 * opening an item, closing by button or swipe, dropping the receiver on destroy, and an empty list
 * when the server is down. open returns the activity as soon as it starts, openLoaded only once
 * its list has rows.
 */
package com.jalnorix.weixin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.TextView;

/** The video list behind category icon 6. */
@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest extends AppTestBase {

	private VideoListActivity open() throws Exception {
		HomeFragment fragment = startApp().homeFragment;
		fragment.categoryIcon6.performClick();
		return next(fragment.homeActivity, VideoListActivity.class);
	}

	private VideoListActivity openLoaded() throws Exception {
		VideoListActivity videos = open();
		settleUntil(() -> videos.listView.getCount() > 0);
		return videos;
	}

	/**
	 * Sends one gesture: down at time 0, a single move to the midpoint at 50 ms, and up at the end
	 * point at 100 ms.
	 */
	private void drag(VideoListActivity videos, float fromX, float fromY, float toX, float toY) {
		videos.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		videos.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2, 0));
		videos.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	private String firstTitle(VideoListActivity videos) {
		return videos.adapter.getItem(0).title;
	}

	@Test
	public void firstPageThenMoreUntilTheServerHasNoMore() throws Exception {
		VideoListActivity videos = openLoaded();
		assertEquals("视频", ((TextView) videos.findViewById(R.id.title_text)).getText().toString());
		assertEquals(10, videos.listView.getCount());
		assertTrue(videos.canLoadMore());
		// Selecting the last of the ten rows is what must fetch the next page. With
		// ContentServer's PAGE_SIZE of 10, a 13-item list gives page 2 from index 10, holding
		// items 10 to 12. Its more is 20 < 13, false, so no third page is offered.
		videos.listView.setSelection(9);
		settleUntil(() -> videos.listView.getCount() == 13);
		assertFalse(videos.canLoadMore());
	}

	@Test
	public void pullDownAndBroadcastReloadTheFirstPage() throws Exception {
		VideoListActivity videos = openLoaded();
		serve("www.gamesite.example/api/weixin/video.json", "[{\"title\":\"新视频\",\"url\":\"http://weixin.gamesite.example/video/new.html\"}]");
		// Starting 80 px below the list's top and dragging down half its height is a pull-down,
		// which must reload the first page from the newly served one-item list.
		int top = videos.listView.getTop() + 80;
		drag(videos, 100, top, 100, top + videos.listView.getHeight() / 2);
		settleUntil(() -> videos.listView.getCount() == 1);
		assertEquals("新视频", firstTitle(videos));
		assertFalse(videos.isFinishing());

		serve("www.gamesite.example/api/weixin/video.json", "[{\"title\":\"再次更新\",\"url\":\"http://weixin.gamesite.example/video/2.html\"}]");
		videos.sendBroadcast(new Intent(AppConfig.channelRefreshAction));
		settleUntil(() -> "再次更新".equals(firstTitle(videos)));
	}

	@Test
	public void itemOpensItsVideo() throws Exception {
		VideoListActivity videos = openLoaded();
		videos.listView.performItemClick(null, 1, 1);
		Intent link = shadowOf(videos).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("http://weixin.gamesite.example/video/2.html", link.getDataString());
	}

	@Test
	public void backButtonAndRightSwipeClose() throws Exception {
		VideoListActivity videos = openLoaded();
		videos.findViewById(R.id.back_button).performClick();
		assertTrue(videos.isFinishing());

		VideoListActivity swiped = openLoaded();
		// The drag is mostly horizontal, 280 px right against 10 px down, so it counts as a right
		// swipe and must close the list.
		drag(swiped, 20, 300, 300, 310);
		assertTrue(swiped.isFinishing());
	}

	@Test
	public void destroyedListStopsHearingTheRefreshBroadcast() throws Exception {
		HomeFragment fragment = startApp().homeFragment;
		fragment.categoryIcon6.performClick();
		// Built through a controller from the started intent, so the test can destroy the activity
		// itself and check the receiver before and after.
		ActivityController<VideoListActivity> videos = Robolectric.buildActivity(VideoListActivity.class,
				shadowOf(fragment.homeActivity).getNextStartedActivity()).setup();
		Intent refresh = new Intent(AppConfig.channelRefreshAction);
		assertTrue(shadowOf(videos.get().getApplication()).hasReceiverForIntent(refresh));
		videos.destroy();
		assertFalse(shadowOf(videos.get().getApplication()).hasReceiverForIntent(refresh));
	}

	@Test
	public void serverDownLeavesListEmpty() throws Exception {
		server.stop();
		VideoListActivity videos = open();
		settleUntil(() -> true);
		assertEquals(0, videos.listView.getCount());
		assertFalse(videos.canLoadMore());
	}
}

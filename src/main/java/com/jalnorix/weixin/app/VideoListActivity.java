/*
 * Shows a channel's video list: onCreate reads the channel from Intent extras, builds a
 * ChannelLoader and VideoListAdapter on it, and starts the first-page load. The list's refresh and
 * load-more callbacks start one task each. A receiver for channelRefreshAction is held from
 * onCreate to onDestroy, and a gesture detector can finish the screen on any touch sequence it
 * reports.
 */
package com.jalnorix.weixin.app;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrerel.app.BaseActivity;
import com.valrerel.app.data.ChannelLoader;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.widget.IRefreshListener;
import com.valrerel.app.widget.MyListView;

public class VideoListActivity extends BaseActivity implements IRefreshListener {
	private TextView titleView;

	LinearLayout contentLayout;
	MyListView listView;
	boolean isSearch;
	VideoListAdapter adapter;
	ChannelLoader channelLoader;
	private ImageView backButton, headerImage;
	private ChannelRefreshReceiver receiver;
	
	
	/**
	 * load first
	 */
	private void loadFirstPage() {
		new LoadFirstPageTask(this).execute();
	}

	/**
	 * refresh list
	 */
	final void refreshChannelList() {
		new RefreshChannelTask(this).execute();
	}

	/**
	 * Offers more pages only when some data has loaded and the loader says more exist.
	 */
	public boolean canLoadMore() {
		if (!this.channelLoader.hasData()) {
			return false;
		}
		return this.channelLoader.hasMore();
	}

	@Override
	public void onRefresh() {
		new RefreshTask(this).execute();
	}

	@Override
	public void onLoadMore() {
		new LoadMoreTask(this).execute();
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.video_list);
		
		// Defaults to 0, so the header keeps its layout image unless a positive resource id is
		// passed.
		int tabImage = getIntent().getIntExtra("tab_img", 0);
		int channelId = getIntent().getIntExtra("channel_id", 0);
		String channelName = getIntent().getStringExtra("channel_name");
		String channelUrl = getIntent().getStringExtra("channel_url");
		isSearch = getIntent().getBooleanExtra("is_search", false);
		ChannelInfo channelInfo = new ChannelInfo();
		channelInfo.id = channelId;
		channelInfo.name = channelName;
		channelInfo.title = channelName;
		channelInfo.url = channelUrl;
		titleView = (TextView) findViewById(R.id.title_text);
		titleView.setText(channelName);
		backButton = (ImageView) findViewById(R.id.back_button);
		backButton.setOnClickListener(new BackClickListener(this));
		headerImage = (ImageView) findViewById(R.id.header_image);
		if (tabImage > 0) {
			headerImage.setImageResource(tabImage);
		}
		contentLayout = (LinearLayout) findViewById(R.id.content_layout);
		// The adapter and all load tasks read from this one loader.
		channelLoader = new ChannelLoader(this, channelInfo);
		adapter = new VideoListAdapter(this, channelLoader);
		listView = (MyListView) findViewById(R.id.listview_post);
		listView.setAdapter(adapter);
		listView.setonRefreshListener(this);
		listView.setOnItemClickListener(new VideoItemClickListener(this));
		// Starts only after the adapter and refresh listener are attached, so the result has a
		// list to fill.
		loadFirstPage();
		
		// Registered here and unregistered in onDestroy; the two calls must stay paired.
		receiver = new ChannelRefreshReceiver(this);
		registerReceiver(receiver, new IntentFilter(AppConfig.channelRefreshAction));
		
		setupGestureDetector();
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(receiver);
		super.onDestroy();
	}

	GestureDetector gestureDetector;
	
	/**
	 * Runs at the end of onCreate; dispatchTouchEvent needs gestureDetector to be non-null.
	 */
	private void setupGestureDetector() {
        gestureDetector = new GestureDetector(this, new BackGestureListener(this));
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// A gesture reported by BackGestureListener closes the screen and stops the event from
		// reaching the list.
		if (gestureDetector.onTouchEvent(event)){
			finish();
			return true;
		}
		return super.dispatchTouchEvent(event);
	}
	
}

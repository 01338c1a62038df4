/*
 * Adapter that keeps its own reference to the loader's item list and re-reads loader.items only
 * inside notifyDataSetChanged. Callers must therefore call that after every load before the list
 * view can see a list the loader has replaced.
 */
package com.jalnorix.weixin.app;

import java.util.List;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valrerel.app.data.ChannelLoader;
import com.valrerel.app.json.ArticleInfo;

/**
 * The loader's videos, a row each from layout video_list_item. It shows the list the loader had
 * at the last notifyDataSetChanged.
 */
class VideoListAdapter extends BaseAdapter {
	final VideoListActivity videoListActivity;
	private final ChannelLoader channelLoader;
	private List<ArticleInfo> videos;

	VideoListAdapter(VideoListActivity activity, ChannelLoader loader) {
		videoListActivity = activity;
		channelLoader = loader;
		// The reference is taken at construction. If the loader later swaps in a new list, rows
		// keep showing the old one until notifyDataSetChanged runs.
		videos = loader.items;
	}

	@Override
	public void notifyDataSetChanged() {
		// The list is re-read before notifying so that getCount and getView already see the
		// current list.
		videos = channelLoader.items;
		super.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return videos.size();
	}

	@Override
	public ArticleInfo getItem(int position) {
		return videos.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids do not stay the same across reloads.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused when one is given. The root of the row layout must be a
		// TextView, or the cast throws.
		TextView view = (TextView) (convertView != null ? convertView
				: videoListActivity.getLayoutInflater().inflate(R.layout.video_list_item, parent, false));
		view.setText(getItem(position).title);
		return view;
	}
}

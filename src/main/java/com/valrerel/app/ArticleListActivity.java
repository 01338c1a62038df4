/*
 * Screen that builds a channel description from its launch extras, creates a loader for it, and
 * feeds the loaded articles into a refreshable list. Refresh and load-more both go through one
 * background task that calls the loader and then copies the loader's whole item list into the
 * array adapter. The adapter therefore mirrors the loader and never gathers pages on its own. The
 * list view reports refresh and load-more requests back through IRefreshListener.
 */
package com.valrerel.app;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.valrerel.app.data.ChannelLoader;
import com.valrerel.app.json.ArticleInfo;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.widget.IRefreshListener;
import com.valrerel.app.widget.MyListView;

/**
 * One channel's articles, named by the extras channel_id, channel_name and channel_url. The
 * first page loads at start, the next one whenever the list reaches its end while there is one;
 * an article opens its link.
 */
public class ArticleListActivity extends BaseActivity
		implements IRefreshListener, AdapterView.OnItemClickListener, View.OnClickListener {

	private ChannelLoader channelLoader;
	private ArrayAdapter<ArticleInfo> adapter;
	private MyListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.article_list);

		ChannelInfo channelInfo = new ChannelInfo();
		// A missing channel_id falls back to 0, and missing name or url extras stay null.
		channelInfo.id = getIntent().getIntExtra("channel_id", 0);
		channelInfo.name = getIntent().getStringExtra("channel_name");
		// No title extra is read. The title is copied from the name.
		channelInfo.title = channelInfo.name;
		channelInfo.url = getIntent().getStringExtra("channel_url");
		((TextView) findViewById(R.id.article_list_title)).setText(channelInfo.name);
		findViewById(R.id.article_list_back).setOnClickListener(this);

		channelLoader = new ChannelLoader(this, channelInfo);
		adapter = new ArrayAdapter<ArticleInfo>(this, R.layout.article_list_item);
		listView = (MyListView) findViewById(R.id.article_list_listview);
		listView.setAdapter(adapter);
		listView.setonRefreshListener(this);
		listView.setOnItemClickListener(this);
		// Starts the first page load at once, through the same path a pull to refresh uses.
		onRefresh();
	}

	@Override
	public void onRefresh() {
		new PageTask(false).execute();
	}

	@Override
	public void onLoadMore() {
		new PageTask(true).execute();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		openLink(adapter.getItem(position).url);
	}

	/** The back button. */
	@Override
	public void onClick(View view) {
		finish();
	}

	/** Loads the first or the next page, then shows the loader's items. */
	private class PageTask extends AsyncTask<Void, Void, Boolean> {

		/**
		 * true loads the next page, and false reloads the first.
		 */
		private final boolean more;

		PageTask(boolean more) {
			this.more = more;
		}

		@Override
		protected Boolean doInBackground(Void... params) {
			return more ? channelLoader.loadMore() : channelLoader.loadFirstPage();
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// Clear followed by addAll replaces the adapter's contents with whatever the loader
			// now holds. Earlier pages stay visible only if the loader keeps them in items.
			adapter.clear();
			adapter.addAll(channelLoader.items);
			// hasMore tells the list whether to keep offering load-more. The task's Boolean result
			// is not used.
			listView.onLoadComplete(channelLoader.hasMore());
		}
	}
}

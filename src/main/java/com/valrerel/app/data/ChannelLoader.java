/*
 * Pages through a channel's items. load builds the page URL, fetches and parses it, and on success
 * swaps in the new list, the page number and the more flag together. loadFirstPage restarts at
 * page one; loadMore asks for the page after the last one loaded, so it relies on an earlier load
 * having set page.
 */
package com.valrerel.app.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.valrerel.app.json.ArticleInfo;
import com.valrerel.app.json.ChannelInfo;

/**
 * A channel's items, loaded page by page from its url with a page parameter. The server answers
 * each page with its items and whether more follow. Loads run off the main thread; each replaces
 * items with a new list, so a list that an adapter holds is not changed under it.
 */
public class ChannelLoader {

	/** One page as the server sends it. */
	static class Page {
		boolean more;
		List<ArticleInfo> list;
	}

	private final ChannelInfo channel;
	/**
	 * Number of the last page loaded; zero before any, so a loadMore on its own asks for page one.
	 */
	private int page;
	private boolean more;
	public List<ArticleInfo> items = new ArrayList<>();

	public ChannelLoader(Context context, ChannelInfo channel) {
		this.channel = channel;
	}

	/** Loads page one in place of all items; false when it fails. */
	public boolean loadFirstPage() {
		return load(1);
	}

	/** Adds the next page to the items; false when it fails. */
	public boolean loadMore() {
		return load(page + 1);
	}

	public boolean hasData() {
		return !items.isEmpty();
	}

	public boolean hasMore() {
		return more;
	}

	private boolean load(int number) {
		// Joins with & when the channel URL already has a query, and with ? otherwise; for example
		// list?cat=4 and page 2 give list?cat=4&page=2.
		String url = channel.url + (channel.url.contains("?") ? "&" : "?") + "page=" + number;
		try {
			Page loaded = new Gson().fromJson(new String(Http.get(url), "UTF-8"), Page.class);
			List<ArticleInfo> list = new ArrayList<>();
			// Page one drops the old items so a refresh does not duplicate them; later pages keep
			// the old items ahead of the new ones.
			if (number > 1) {
				list.addAll(items);
			}
			list.addAll(loaded.list);
			// items, page and more change only here, after a successful parse, so a failure leaves
			// the loader where it was.
			items = list;
			page = number;
			more = loaded.more;
			return true;
		} catch (IOException | JsonParseException e) {
			e.printStackTrace();
			return false;
		}
	}
}

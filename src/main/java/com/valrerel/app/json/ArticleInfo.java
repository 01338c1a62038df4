/*
 * Holds one item as parsed from a channel page; toString puts its title in list rows.
 */
package com.valrerel.app.json;

/**
 * One item of a channel: an article or a video, opened through its url.
 */
public class ArticleInfo {

	public String title;
	public String url;

	/** The title, as list rows show it. */
	@Override
	public String toString() {
		return title;
	}
}

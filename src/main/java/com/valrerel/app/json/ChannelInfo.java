/*
 * Holds one channel from the config; toString gives its name, and ChannelLoader fetches its pages
 * from url.
 */
package com.valrerel.app.json;

/**
 * A channel: its items are loaded page by page from url.
 */
public class ChannelInfo {

	public int id;
	public String name;
	public String title;
	public String url;

	/** The name, as list rows show it. */
	@Override
	public String toString() {
		return name;
	}
}

/*
 * Keeps a list of banners for one URL, filled either from JSON cached in the private preferences
 * file named banners or from a fresh fetch. loadCache gives a quick first list. loadBanners blocks
 * on the network, so it runs off the main thread; it replaces the list and stores the raw JSON
 * with the URL as its key.
 */
package com.valrerel.app.data;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.valrerel.app.json.BannerInfo;

/**
 * The banners at a URL, kept in the preferences under that URL so that the next start shows them
 * at once.
 */
public class BannerLoader {

	/**
	 * Gson needs this captured generic type to build a List of BannerInfo rather than a list of
	 * maps.
	 */
	private static final Type BANNER_LIST = new TypeToken<List<BannerInfo>>() {}.getType();

	private final SharedPreferences preferences;
	private final String url;
	private List<BannerInfo> banners = new ArrayList<>();

	public BannerLoader(Context context, String url) {
		preferences = context.getSharedPreferences("banners", Context.MODE_PRIVATE);
		this.url = url;
	}

	/** Reads the banners that the last successful loadBanners saved. */
	public void loadCache() {
		String json = preferences.getString(url, null);
		if (json != null) {
			// The cached text is the raw body that loadBanners saved, parsed the same way.
			banners = new Gson().fromJson(json, BANNER_LIST);
		}
	}

	/** The banners loaded so far; empty before any. */
	public List<BannerInfo> getBanners() {
		return banners;
	}

	/** Fetches the banners and saves them as the cache; when that fails, the loaded ones stay. */
	public List<BannerInfo> loadBanners() {
		try {
			String json = new String(Http.get(url), "UTF-8");
			banners = new Gson().fromJson(json, BANNER_LIST);
			// The cache is written only after parsing succeeds, so a body that is not valid JSON
			// never replaces a good cache; commit writes synchronously.
			preferences.edit().putString(url, json).commit();
		} catch (IOException | JsonParseException e) {
			e.printStackTrace();
		}
		return banners;
	}
}

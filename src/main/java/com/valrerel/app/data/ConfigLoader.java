/*
 * Manages the config cache file. createCache seeds it from the bundled asset, sync overwrites it
 * with the server's copy, and load parses whatever is there into config. Both writes go through
 * write, which creates the folder and replaces the whole file. PathConfig.appPath must be set
 * before construction, because the path is fixed then.
 */
package com.valrerel.app.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.valrerel.app.config.BaseConfig;
import com.valrerel.app.config.PathConfig;
import com.valrerel.app.json.ConfigInfo;

/**
 * The app's config, cached in a file under PathConfig.appPath. The cache starts as the default
 * config bundled in the assets and is rewritten by each sync from the server.
 */
public class ConfigLoader {

	private static final String FILE_NAME = "config.json";

	private final Context context;
	private final File cacheFile;
	/** The config last loaded; an empty one until a load succeeds. */
	public ConfigInfo config = new ConfigInfo();

	public ConfigLoader(Context context) {
		this.context = context;
		cacheFile = new File(PathConfig.appPath, FILE_NAME);
	}

	public boolean hasCache() {
		return cacheFile.exists();
	}

	/** Writes the bundled default config as the cache. */
	public void createCache() throws IOException {
		write(Http.read(context.getAssets().open(FILE_NAME)));
	}

	/** Parses the cache into config; false, leaving config as it was, when that fails. */
	public boolean load() {
		try {
			// Http.read closes the file stream whether or not the read succeeds.
			ConfigInfo loaded = new Gson().fromJson(new String(Http.read(new FileInputStream(cacheFile)), "UTF-8"), ConfigInfo.class);
			// Gson gives null for empty input, so an empty cache file counts as a failed load.
			if (loaded == null) {
				return false;
			}
			config = loaded;
			return true;
		} catch (IOException | JsonParseException e) {
			return false;
		}
	}

	/** Rewrites the cache with the config on the server; a failed fetch leaves it as it was. */
	public void sync() {
		try {
			// The body is written without being parsed; it reaches config only on a later load.
			write(Http.get("http://" + BaseConfig.host + "/" + FILE_NAME));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void write(byte[] data) throws IOException {
		// Creates appPath and any missing parent folders on first use.
		cacheFile.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(cacheFile);
		try {
			out.write(data);
		} finally {
			// Closing in finally releases the file even when the write throws.
			out.close();
		}
	}
}

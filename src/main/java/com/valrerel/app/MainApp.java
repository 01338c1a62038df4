/*
 * Application object that stores itself in a static field when created, so other code can reach
 * the shared config through getInstance. It also points PathConfig.rootPath at the app's private
 * files folder.
 */
package com.valrerel.app;

import java.util.List;

import android.app.Application;

import com.valrerel.app.config.PathConfig;
import com.valrerel.app.json.ChannelInfo;
import com.valrerel.app.json.FamilyInfo;

/**
 * The application: holds the loaded config for every screen, and sets the root folder before any
 * activity starts.
 */
public class MainApp extends Application {

	private static MainApp instance;

	public List<ChannelInfo> pages;
	public List<String> bgColors;
	public int indexImgSize;
	public int listImgSize;
	public String searchUrl;
	public String familyTitle;
	public List<FamilyInfo> family;

	public static MainApp getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// getInstance returns null until this line runs.
		instance = this;
		PathConfig.rootPath = getFilesDir().getPath();
	}
}

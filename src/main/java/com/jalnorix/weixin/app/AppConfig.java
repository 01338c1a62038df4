/*
 * Sets the app-wide settings on the inherited BaseConfig statics: app name, storage folder, host,
 * share path, external app path and broadcast action names. MainActivity calls initConfig before
 * it opens HomeActivity, so later code reads these values already filled in.
 */
package com.jalnorix.weixin.app;

import java.io.File;

import com.valrerel.app.config.BaseConfig;
import com.valrerel.app.config.PathConfig;

public class AppConfig extends BaseConfig {

	/**
	 * Null here means no download link: CategoryClickListener passes these as download_url, and
	 * WeixinArticleListActivity hides its download button when that value is null.
	 */
	public final static String categoryApkUrl1 = null;
	public final static String categoryApkUrl2 = null;
	public final static String categoryApkUrl3 = null;
	public final static String categoryApkUrl4 = null;
	public final static String videoApkUrl = null;

	/**
	 * 初始化配置
	 */
	public static void initConfig(){

		appName = "weixin";
		// Built from appName, so appName must be set first; here it gives
		// "gamesite_helpers/weixin".
		appDir=  "gamesite_helpers" + "/" + appName;
		host = "weixin.gamesite.example";
		// share path
		sharePath = appDir + "/share";
		//ex path
		PathConfig.appPath = PathConfig.rootPath + File.separator + appDir;
		//broadcast actions
		channelRefreshAction = "com.jalnorix.weixin.app.action.ChannelView_Refresh";
		// VideoListActivity registers its receiver for channelRefreshAction.
		commentRefreshAction = "com.jalnorix.weixin.app.action.CommentView_Refresh";
		
	}
}

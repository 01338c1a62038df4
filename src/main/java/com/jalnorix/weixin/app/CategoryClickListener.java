/*
 * Handles all six home category icons with one listener: the clicked view's id picks a channel
 * number, list URL and optional APK link. The view's tag is used as the channel name.
 */
package com.jalnorix.weixin.app;

import android.view.View;

class CategoryClickListener implements View.OnClickListener {
	final HomeFragment homeFragment;

	CategoryClickListener(HomeFragment fragment){
		homeFragment = fragment;
	}
	@Override
	public void onClick(View view) {
		int id = view.getId();
		// Every icon needs a tag; if getTag() returns null, toString throws NullPointerException.
		String channelName = view.getTag().toString();
		String channelUrl = "";
		String apkUrl = null;

		// An id not in the switch leaves channelId at 0, so neither list is opened.
		int channelId = 0;
		switch(id){
		case R.id.category_icon1:
			channelId = 1;
			channelUrl = "http://www.gamesite.example/api/weixin/cat/?id=飞机大战";
			apkUrl = AppConfig.categoryApkUrl1;
			break; 
		case R.id.category_icon2:
			channelId = 2;
			channelUrl = "http://www.gamesite.example/api/weixin/cat/?id=天天爱消除";
			apkUrl = AppConfig.categoryApkUrl2;
			break;
		case R.id.category_icon3:
			channelId = 3;
			channelUrl = "http://www.gamesite.example/api/weixin/cat/?id=天天连萌";
			apkUrl = AppConfig.categoryApkUrl3;
			break;
		case R.id.category_icon4:
			channelId = 4;
			channelUrl = "http://www.gamesite.example/api/weixin/cat/?id=节奏大师";
			// Unlike the other icons, this one uses a literal link, so the article screen shows
			// its download button.
			apkUrl = "http://files.gamesite.example/jzds.apk";
			break;
		case R.id.category_icon5:
			channelId = 5;
			channelUrl = "http://www.gamesite.example/api/weixin/cat/?id=天天酷跑";
			apkUrl = AppConfig.categoryApkUrl4;
			break;
		case R.id.category_icon6:
			channelId = 6;
			channelUrl = "http://www.gamesite.example/api/weixin/video/";
			apkUrl = AppConfig.videoApkUrl;
		}

		// Icon 6 (channelId 6) opens the video list with tab image -1. Icons 1 to 5 open the
		// article list with their APK link, e.g. icon 4 passes the jzds.apk URL.
		if(channelId == 6){
			homeFragment.startVideoList(channelId, channelName, channelUrl, -1, false);
		}else if(channelId > 0){
			homeFragment.startArticleList(channelId, channelName, channelUrl, false, apkUrl);
		}
	}
}

/*
 * Hosts the home screen. onCreate shows the splash image and a three-pane sliding menu, then
 * starts HomeLoadTask, which runs loadData in the background to read cached banners and the config
 * into MainApp. When the task finishes, it adds the menu and home fragments. HomeFragment then
 * calls loadBannersAsync; its BannerLoadThread replaces banners and signals RefreshHandler to
 * redraw. The back and menu keys close or open the sliding menu.
 */
package com.jalnorix.weixin.app;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.Toast;

import com.valrerel.app.BaseActivity;
import com.valrerel.app.MainApp;
import com.valrerel.app.MenuFragment;
import com.valrerel.app.data.BannerLoader;
import com.valrerel.app.data.ConfigLoader;
import com.valrerel.app.json.BannerInfo;
import com.valrerel.app.widget.SlidingMenu;
import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.NotificationType;
import com.umeng.fb.UMFeedbackService;
import com.umeng.update.UmengUpdateAgent;

import java.io.IOException;
import java.util.List;

public class HomeActivity extends FragmentActivity {

	/**
	 * Created in loadData; BannerLoadThread later uses it to fetch fresh banners.
	 */
	BannerLoader bannerLoader;
	List<BannerInfo> banners;// 广告对象

	MenuFragment  listFragment;
	HomeFragment homeFragment;
	SlidingMenu slidingMenu;
	
	/**
	 * HomeLoadTask animates this view once loading ends.
	 */
	ImageView splashView;

	void showToast(String text) {
		Toast.makeText(this, text, Toast.LENGTH_LONG).show();
	}

	/**
	 * Runs on HomeLoadTask's background thread and returns whether a network is present; a false
	 * result makes onPostExecute show the no-network toast.
	 */
	final boolean loadData() {
		boolean hasNetwork = false;
		bannerLoader = new BannerLoader(this,"http://www.gamesite.example/api/weixin/index/");
		// Cached banners are read first, so HomeFragment has a list to show before any network
		// fetch.
		bannerLoader.loadCache();
		//广告
		banners = bannerLoader.getBanners();
		
		ConfigLoader configLoader = new ConfigLoader(this);
		// A missing cache is created first; an IOException is only printed, and loading continues.
		if(!configLoader.hasCache()){
			try {
				configLoader.createCache();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		hasNetwork = isNetworkAvailable();
		// Reads the config from cache; the result is used only to decide on a second load below.
		boolean configLoaded = configLoader.load();
		// 有网络时在后台同步配置
		if (hasNetwork) {
			// Sync runs on its own thread, so this method does not wait for it.
			new CacheSyncThread(this, configLoader).start();
			// With a network, a failed first load is retried once.
			if (!configLoaded) {
				configLoader.load();
			}
		}
		// Copies config fields into the MainApp singleton, so configLoader.config must be non-null
		// here, whatever load returned.
		MainApp.getInstance().pages=configLoader.config.pages;	//频道
		MainApp.getInstance().bgColors=configLoader.config.bgcolors;	//背景颜色
		MainApp.getInstance().indexImgSize=configLoader.config.indeximgsize;	//首页图标尺寸值
		MainApp.getInstance().listImgSize=configLoader.config.listimgsize;
		MainApp.getInstance().searchUrl=configLoader.config.search_url;
		MainApp.getInstance().familyTitle=configLoader.config.family_title;
		MainApp.getInstance().family=configLoader.config.family;
		return hasNetwork;
	}

	/**
	 * 判断网络是否已连接
	 */
	public boolean isNetworkAvailable() {
		boolean has = false;
    	// A null active network, or one that is not connected, counts as no network.
    	ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            has = true;
        }
        return has;
    }
	
	public void loadBannersAsync(){
		// Created on the calling thread, so it handles messages on that thread's looper;
		// HomeFragment calls this from onCreateView, on the UI thread.
		RefreshHandler handler = new RefreshHandler(this);
		new BannerLoadThread(this, handler).start();
	}

	public void showLeftMenu(){
		slidingMenu.showLeftView();
	}
	
	public void showRightMenu(){
		slidingMenu.showRightView();
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setContentView(R.layout.home);
				
		splashView = (ImageView)findViewById(R.id.imageview_splash);
		splashView.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.splash_bg));

		slidingMenu = (SlidingMenu)findViewById(R.id.slidemenu_home);
		slidingMenu.setLeftView(getLayoutInflater().inflate(R.layout.sliding_menu_content, null));
		slidingMenu.setRightView(getLayoutInflater().inflate(R.layout.sliding_menu_right, null));
		slidingMenu.setCenterView(getLayoutInflater().inflate(R.layout.sliding_content_center, null));
		// Side swiping is turned off, so the menus open only through the buttons and keys.
		slidingMenu.getSlidingView().setSideEnable(false);
		
		// Data loading, adding the fragments and removing the splash all happen inside this task.
		new HomeLoadTask(this).execute();
		
		UMFeedbackService.enableNewReplyNotification(this, NotificationType.NotificationBar);
		
		UmengUpdateAgent.update(this);
		BaseActivity.init(this);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes an open menu and consumes the key; with no menu open, it falls through to
		// the default handling.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(slidingMenu.isMenuShowing()){
				slidingMenu.closeMenu();
				return true;
			}
		}else if(keyCode == KeyEvent.KEYCODE_MENU){
			if(slidingMenu.isMenuShowing()){
				slidingMenu.closeMenu();
			}else{
				slidingMenu.showRightView();
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}

/*
 * Builds the home page: it inflates the layout, wires the menu, center, family and category
 * buttons, and shows an auto-scrolling banner strip. It then asks HomeActivity to load fresh
 * banners; RefreshHandler calls refreshBanners when they arrive. startVideoList and
 * startArticleList pack a channel into Intent extras for the list screens.
 */
package com.jalnorix.weixin.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrerel.app.widget.BannerAdapter;
import com.valrerel.app.widget.ViewFlow;
import com.valrerel.app.widget.ViewFlowCircleIndicator;

public class HomeFragment extends Fragment {
	
	/**
	 * A single shared instance serves all six category icons; it tells them apart by view id.
	 */
	private View.OnClickListener categoryClickListener = new CategoryClickListener(this);

	ImageButton leftMenuButton;
	ImageButton rightMenuButton;
	ImageView centerButton;
	ImageView familyButton;
	ImageView categoryIcon1,categoryIcon2,categoryIcon3,categoryIcon4,categoryIcon5,categoryIcon6;
	
	ViewFlow bannerFlow;
	BannerAdapter bannerAdapter;	//广告适配器
	ViewFlowCircleIndicator bannerIndicator;
	TextView bannerTitle;
	/**
	 * Set in onCreateView; every listener and method here reaches the activity through this field.
	 */
	HomeActivity homeActivity;
	
	/**
	 * 启动视频列表
	 * @param channelId	栏目id
	 * @param channelName	栏目名称
	 * @param channelUrl	栏目url
	 * @param isSearch	是否搜索
	 */
	void startVideoList(int channelId, String channelName,String channelUrl, int tabImage, boolean isSearch) {
		Intent intent = new Intent(homeActivity,VideoListActivity.class);
		intent.putExtra("channel_id", channelId);
		intent.putExtra("channel_name", channelName);
		intent.putExtra("channel_url", channelUrl);
		// These extra keys must match the ones VideoListActivity.onCreate reads.
		intent.putExtra("is_search", isSearch);
		startActivity(intent);
	}

	void startArticleList(int channelId, String channelName, String channelUrl, boolean isSearch, String downloadUrl) {
		Intent intent = new Intent(homeActivity,WeixinArticleListActivity.class);
		intent.putExtra("channel_id", channelId);
		intent.putExtra("channel_name", channelName);
		intent.putExtra("channel_url", channelUrl);
		intent.putExtra("is_search", isSearch);
		// downloadUrl may be null; WeixinArticleListActivity then hides its download button.
		intent.putExtra("download_url", downloadUrl);
		startActivity(intent);
	}
	
	/**
	 * Every id must exist in the sliding_center layout; a missing one leaves its field null and
	 * setOnClickListener throws.
	 */
	private void bindViews(View view) {
		leftMenuButton = (ImageButton) view.findViewById(R.id.left_menu_button);
		rightMenuButton = (ImageButton) view.findViewById(R.id.right_menu_button);
		centerButton = (ImageView) view.findViewById(R.id.center_button);
		familyButton = (ImageView) view.findViewById(R.id.family_button);
		categoryIcon1 = (ImageView) view.findViewById(R.id.category_icon1);
		categoryIcon2 = (ImageView) view.findViewById(R.id.category_icon2);
		categoryIcon3 = (ImageView) view.findViewById(R.id.category_icon3);
		categoryIcon4 = (ImageView) view.findViewById(R.id.category_icon4);
		categoryIcon5 = (ImageView) view.findViewById(R.id.category_icon5);
		categoryIcon6 = (ImageView) view.findViewById(R.id.category_icon6);
		
		centerButton.setOnClickListener(new CenterClickListener(this));
		familyButton.setOnClickListener(new FamilyClickListener(this));
		leftMenuButton.setOnClickListener(new LeftMenuClickListener(this));
		rightMenuButton.setOnClickListener(new RightMenuClickListener(this));
		categoryIcon1.setOnClickListener(categoryClickListener);
		categoryIcon2.setOnClickListener(categoryClickListener);
		categoryIcon3.setOnClickListener(categoryClickListener);
		categoryIcon4.setOnClickListener(categoryClickListener);
		categoryIcon5.setOnClickListener(categoryClickListener);
		categoryIcon6.setOnClickListener(categoryClickListener);
	}
	
	/**
	 * Needs homeActivity.banners to be non-null, so HomeLoadTask creates this fragment only after
	 * loadData. The side buffer and the start position both equal the banner count; with 3
	 * banners, the flow keeps 3 views on each side and starts at position 3. The strip advances
	 * every 6000 ms. The fresh load started at the end reports back through refreshBanners.
	 */
	private void setupBannerFlow(View contentView){
		bannerFlow = (ViewFlow) contentView.findViewById(R.id.banner_flow);
		bannerIndicator = (ViewFlowCircleIndicator) contentView.findViewById(R.id.banner_indicator);
		bannerTitle = (TextView) contentView.findViewById(R.id.banner_title);
		bannerAdapter = new BannerAdapter(homeActivity, homeActivity.banners, bannerTitle);
		bannerFlow.setAdapter(bannerAdapter);
		bannerFlow.setSideBuffer(homeActivity.banners.size());
		bannerFlow.setFlowIndicator(bannerIndicator);
		bannerFlow.setSelection(homeActivity.banners.size());
		bannerFlow.setTimeSpan(6000L);
		bannerFlow.startAutoFlow();
		homeActivity.loadBannersAsync();
	}
	
	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		
		// Inflated with no parent, so it is not attached here; the fragment transaction adds it.
		View view = layoutInflater.inflate(R.layout.sliding_center,null);
		// Must come before bindViews and setupBannerFlow, since both use homeActivity.
		this.homeActivity = (HomeActivity) getActivity();
		
		bindViews(view);
		setupBannerFlow(view);
		
		return view;
	}

	/**
	 * Called by RefreshHandler after BannerLoadThread has replaced the list. It reapplies the same
	 * count-based side buffer and position as setupBannerFlow, then refreshes the indicator dots.
	 */
	public void refreshBanners() {
		bannerAdapter.setBanners(homeActivity.banners);
		bannerFlow.setSideBuffer(homeActivity.banners.size());
        bannerFlow.setSelection(homeActivity.banners.size());
        bannerIndicator.refresh();
	}

}

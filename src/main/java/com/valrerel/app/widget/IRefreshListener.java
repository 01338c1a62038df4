/*
 * Callbacks from MyListView for a pull-down refresh and for reaching the end of the list.
 */
package com.valrerel.app.widget;

/**
 * Told by a MyListView when the user pulls it down to refresh or reaches its end.
 */
public interface IRefreshListener {

	void onRefresh();

	void onLoadMore();
}

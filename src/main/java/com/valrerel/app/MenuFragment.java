/*
 * List fragment that shows MainApp.pages as menu rows. On a tap it starts ArticleListActivity with
 * that channel's id, name and url as extras.
 */
package com.valrerel.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.valrerel.app.json.ChannelInfo;

/**
 * The left menu: the config's channels (MainApp.pages) by name; one opens its article list.
 */
public class MenuFragment extends ListFragment {

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Each row shows the ChannelInfo's toString in leftmenu_item_text. The adapter is set here
		// because it needs getActivity as its context.
		setListAdapter(new ArrayAdapter<ChannelInfo>(getActivity(), R.layout.left_menu_item, R.id.leftmenu_item_text,
				MainApp.getInstance().pages));
	}

	@Override
	public void onListItemClick(ListView listView, View view, int position, long id) {
		ChannelInfo channel = MainApp.getInstance().pages.get(position);
		Intent intent = new Intent(getActivity(), ArticleListActivity.class);
		// These extra keys must match the ones ArticleListActivity reads. The title is not sent,
		// because that screen copies it from the name.
		intent.putExtra("channel_id", channel.id);
		intent.putExtra("channel_name", channel.name);
		intent.putExtra("channel_url", channel.url);
		startActivity(intent);
	}
}

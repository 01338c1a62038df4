/*
 * Screen that lists the family entries held by MainApp, with a title and a description on each
 * row. A tap opens that entry's url, and the back button finishes the screen. The adapter and the
 * click handler index the same MainApp.family list, so rows and taps line up only while that list
 * stays unchanged.
 */
package com.valrerel.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valrerel.app.json.FamilyInfo;

/**
 * The maker's other apps and sites from the config: MainApp.familyTitle over a row for each
 * MainApp.family entry, which opens its link.
 */
public class FamilyActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.family);

		((TextView) findViewById(R.id.family_title)).setText(MainApp.getInstance().familyTitle);
		findViewById(R.id.family_back).setOnClickListener(this);
		ListView familyView = (ListView) findViewById(R.id.family_view);
		// The stock ArrayAdapter fills family_item_title with each entry's toString. The
		// overridden getView then sets the description view itself.
		familyView.setAdapter(new ArrayAdapter<FamilyInfo>(this, R.layout.family_item, R.id.family_item_title,
				MainApp.getInstance().family) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				((TextView) view.findViewById(R.id.family_item_description)).setText(getItem(position).description);
				return view;
			}
		});
		familyView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Reads the entry from MainApp.family by position, in the same order the adapter uses.
		openLink(MainApp.getInstance().family.get(position).url);
	}

	/** The back button. */
	@Override
	public void onClick(View view) {
		finish();
	}
}

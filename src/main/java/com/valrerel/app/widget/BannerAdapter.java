/*
 * Feeds banner views to a carousel, one per banner, and writes that banner's title into a shared
 * TextView each time a view is built. ImageLoadTask fetches bitmaps off the main thread and keeps
 * them in images, keyed by image URL, so a banner shown again takes its bitmap from memory.
 */
package com.valrerel.app.widget;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valrerel.app.R;
import com.valrerel.app.data.Http;
import com.valrerel.app.json.BannerInfo;

/**
 * The banners for a ViewFlow, which asks for the view of the banner it shows; that banner's
 * title goes to the title view. Images are fetched off the main thread, once each.
 */
public class BannerAdapter extends BaseAdapter {

	private final Context context;
	private final TextView title;
	private List<BannerInfo> banners;
	/**
	 * Bitmaps keyed by image URL. An entry appears only after a fetch succeeds, so a failed image
	 * is tried again the next time its banner is shown.
	 */
	private final Map<String, Bitmap> images = new HashMap<>();

	public BannerAdapter(Context context, List<BannerInfo> banners, TextView title) {
		this.context = context;
		this.banners = banners;
		this.title = title;
	}

	public void setBanners(List<BannerInfo> banners) {
		this.banners = banners;
		// Notifying observers makes a ViewFlow redraw its current position with the new list.
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return banners.size();
	}

	@Override
	public BannerInfo getItem(int position) {
		return banners.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses the view the caller passes in and inflates one only when none is given.
		View view = convertView != null ? convertView
				: LayoutInflater.from(context).inflate(R.layout.viewflow_imageitem, parent, false);
		ImageView imageView = (ImageView) view.findViewById(R.id.viewflow_image);
		BannerInfo banner = getItem(position);
		title.setText(banner.title);
		// Shows the cached bitmap, or null to clear the image a reused view still holds while a
		// fetch runs.
		imageView.setImageBitmap(images.get(banner.image));
		if (!images.containsKey(banner.image)) {
			new ImageLoadTask(imageView).execute(banner.image);
		}
		return view;
	}

	private class ImageLoadTask extends AsyncTask<String, Void, Bitmap> {

		private final ImageView imageView;
		private String url;

		ImageLoadTask(ImageView imageView) {
			this.imageView = imageView;
		}

		@Override
		protected Bitmap doInBackground(String... urls) {
			// Keeps the URL so onPostExecute can store the bitmap under it.
			url = urls[0];
			try {
				byte[] data = Http.get(url);
				// decodeByteArray gives null for data that is not an image, which onPostExecute
				// ignores like a failed fetch.
				return BitmapFactory.decodeByteArray(data, 0, data.length);
			} catch (IOException e) {
				return null;
			}
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			// Runs on the main thread, so images is only ever written there.
			if (bitmap != null) {
				images.put(url, bitmap);
				imageView.setImageBitmap(bitmap);
			}
		}
	}
}

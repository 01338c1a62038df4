/*
 * Holds one banner's title and image URL as parsed from the banner JSON.
 */
package com.valrerel.app.json;

/**
 * One banner of the home carousel.
 */
public class BannerInfo {

	public String title;
	public String image;
}

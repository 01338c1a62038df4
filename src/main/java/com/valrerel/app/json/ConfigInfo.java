/*
 * Holds the parsed config. pages and family start as empty lists, so a config without those keys
 * still gives lists to iterate; the other fields stay null or zero.
 */
package com.valrerel.app.json;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's config as the server and the bundled default give it.
 */
public class ConfigInfo {

	public List<ChannelInfo> pages = new ArrayList<>();
	public List<String> bgcolors;
	public int indeximgsize;
	public int listimgsize;
	public String search_url;
	public String family_title;
	public List<FamilyInfo> family = new ArrayList<>();
}

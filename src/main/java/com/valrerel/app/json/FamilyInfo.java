/*
 * Holds one entry of the config's family list; toString gives its title for list rows.
 */
package com.valrerel.app.json;

/**
 * One of the maker's other apps or sites, as the config lists them.
 */
public class FamilyInfo {

	public String title;
	public String description;
	public String url;

	/** The title, as list rows show it. */
	@Override
	public String toString() {
		return title;
	}
}

/*
 * Holds static settings shared across the process; none has a default, so each stays null until an
 * app assigns it.
 */
package com.valrerel.app.config;

/**
 * Settings shared by the apps built on this library; each app fills them in its own initConfig.
 */
public class BaseConfig {

	public static String appName;
	public static String appDir;
	/** Host of the app's own web server: the config and the user centre. */
	public static String host;
	public static String sharePath;
	public static String channelRefreshAction;
	public static String commentRefreshAction;
}

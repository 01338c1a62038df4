/*
 * Holds the two device folders as static strings that stay null until assigned.
 */
package com.valrerel.app.config;

/**
 * Folders on the device. MainApp sets rootPath at start; initConfig sets appPath under it.
 */
public class PathConfig {

	public static String rootPath;
	public static String appPath;
}

/*
 * Holds app-wide settings in public static fields: display title and description, the main
 * activity's class name, a fetch timeout, ad position IDs and a banner loop flag.
 */
package org.garlebex.vms.media;

public class Constants {
	/**
	 * None of these fields is final, so any code can reassign them at runtime.
	 */
	public static String APP_TITLE = "模拟客车司机";
	public static String APP_DESC = "模拟客车司机";
	/**
	 * A fully qualified class name kept as a plain string; the compiler does not check it.
	 */
	public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";
	public static int FETCH_TIMEOUT = 5000;
	
	// appID
	public static String APP_ID = "YOUR_APP_ID";
	
	// splash
	public static  String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
	
	// banner
	public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
	
	// interstitial
	public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
	
	// native-interstitial
	public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
	
	// video
	public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
	
	// banner loop
	public static boolean IS_BANNER_LOOP = false;
}

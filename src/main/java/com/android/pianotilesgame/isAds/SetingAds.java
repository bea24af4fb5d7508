/*
 * Shared ad settings and counters as mutable static fields, one copy per process.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {
    /**
     * The only final field; all others may be reassigned at runtime.
     */
    public static final String URL_DATA = "https://drive.google.com/uc?export=download&id=YOUR_FILE_ID";
    public static Boolean REMOTE_ADS = false;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://sites.google.com/view/example-privacy";
    public static int TIMER_ADS = 20;

    public static String ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String OPENAD = "YOUR_ADMOB_OPEN_AD_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";


    public static int INTERVAL = 0;
    public static int INTERVAL_OPENADS = 2;
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

    //Jangan diganti ini
    public static String[] adsArray = new String[]{ "ADMOB","STARTAPP"};
    /**
     * Set once at class load from the first entry, so it starts as "ADMOB"; reordering adsArray
     * changes that default.
     */
    public static String SELECT_ADS = adsArray[0];
    /**
     * Counters start at zero and persist until the process ends or code resets them.
     */
    public static int COUNTER = 0;
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS = 0;//Jangan Di ubah


}

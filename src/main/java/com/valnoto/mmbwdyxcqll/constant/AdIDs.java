/*
 * Holds fixed ad settings used across the app: a channel tag, a switch for showing ads, an app id,
 * ids for each ad slot, and banner size and rotation values.
 */
package com.valnoto.mmbwdyxcqll.constant;

public class AdIDs {
    /**
     * The two literals join at compile time into one constant string.
     */
    public static final String APK_CHANNEL = "cq" +
            "10000214";
    //广告开关控制
    public static boolean isShowAd = false;

    //广告配置
    public static final String APP_ID = "YOUR_APP_ID";
    //广告位id
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    public static final String INTERSTITIAL_1 = "YOUR_INTERSTITIAL_POS_ID";//插屏广告
    public static final String REWARD_VIDEO_1 = "YOUR_REWARD_VIDEO_POS_ID";//激励视频
    public static final String FULLSCREEN_VIDEO_1 = "YOUR_FULLSCREEN_VIDEO_POS_ID";//全屏视频
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";//banner广告
    public static final int BANNER_WIDTH = 190; // 期望广告的宽
    public static final int BANNER_HEIGHT = 50; // 期望广告的高
    /**
     * 30 * 1000 evaluates to 30000.
     */
    public static final int BANNER_CAROUSEL_TIME = 30 * 1000; // 期望广告的轮播时间
}

/*
 * Re-exports build-generated values (ad app and slot ids, ad version, web URL, WX and Bugly ids,
 * ad debug flag) as interface constants, which are implicitly public static final, so callers read
 * them from one place.
 */
package com.torvolio.ad.config;

import com.torvolio.ad.BuildConfig;

public interface Configs {
    //bugly
    String Bugly_Id = BuildConfig.Bugly_Id;
    //广告版本号
    String adVersion = BuildConfig.AD_VERSION;
    /**
     * Points to an HTML page bundled in the app's assets, not a remote site.
     */
    String WebUrl = BuildConfig.WEB_URL;
    //微信 appid
    String WX_APP_ID = BuildConfig.WX_APP_ID;
    String APP_ID = BuildConfig.APP_ID;
    String CODE_ID_SPLASH = BuildConfig.CODE_ID_SPLASH;
    String CODE_ID_FULLSCREEN = BuildConfig.CODE_ID_FULLSCREEN;
    String CODE_ID_DRAW_VIDEO = BuildConfig.CODE_ID_DRAW_VIDEO;
    String CODE_ID_FLOW = BuildConfig.CODE_ID_FLOW;
    String CODE_ID_INTERSTITIAL = BuildConfig.CODE_ID_INTERSTITIAL;
    String CODE_ID_REWARD_VIDEO = BuildConfig.CODE_ID_REWARD_VIDEO;
    String CODE_ID_BANNER = BuildConfig.CODE_ID_BANNER;
    //是否Debug模式
    Boolean isAdDebug = BuildConfig.AD_DEBUG;
}

/*
 * Collects the app, media and ad placement identifiers as string constants shared across the app;
 * MyAppInit reads UmengId from here.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    public static final String AppId = "YOUR_APP_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    /**
     * Umeng app key, passed to UMConfigure.preInit in MyAppInit.
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";

    public static final String InstPosID = "YOUR_INST_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";

    public static final String MediaID = "YOUR_MEDIA_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";

    /**
     * Banner and icon ad placement IDs.
     */
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String IconPosID = "YOUR_ICON_POS_ID";

    //配置
    public static final String SwitchID = "YOUR_SWITCH_ID";
}

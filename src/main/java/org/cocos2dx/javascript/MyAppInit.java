/*
 * Application subclass that starts Umeng pre-initialization when the app process is created.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        // Android requires the superclass call first.
        super.onCreate();
        initSdk();
    }
    /**
     * Passes the Umeng key with channel "vivo".
     */
    private void initSdk() {
        //友盟
        UMConfigure.preInit(this,VivoConstID.UmengId,"vivo");
    }
}

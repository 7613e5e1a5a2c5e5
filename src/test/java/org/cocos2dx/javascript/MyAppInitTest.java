/*
 * Checks under Robolectric that the test application is a MyAppInit and that Umeng reports the
 * Vivo app key and the "vivo" channel for it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import android.app.Application;

import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startPreInitsUmengOnVivo() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyAppInit);
        // UMUtils reads these values back, so they must already be set when the application
        // starts.
        assertEquals(VivoConstID.UmengId, UMUtils.getAppkey(app));
        assertEquals("vivo", UMUtils.getChannel(app));
    }
}

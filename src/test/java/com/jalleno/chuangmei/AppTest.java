/*
 * Robolectric tests that launch the login and pay callback activities with a response error code
 * in the intent. They then check that each activity finishes and that the code reaches the static
 * bundle on the base callback activity; a third test checks the version name, app name and splash
 * theme.
 */
package com.jalleno.chuangmei;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.jalleno.chuangmei.wxapi.*;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Reads the static resp, so it relies on the launched activity copying its intent extras there
     * during setup.
     */
    private void answer(Class<? extends Activity> activity, int errcode) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", errcode);
        assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
        assertEquals(errcode, AbsWXCallbackActivity.resp.getInt("_wxapi_baseresp_errcode"));
    }

    @Test
    public void loginAnswerIsHandedOn() {
        answer(WXEntryActivity.class, 0);
    }

    @Test
    public void payAnswerIsHandedOn() {
        // A nonzero code proves the value is carried over, since getInt returns 0 for a missing
        // key.
        answer(WXPayEntryActivity.class, -2);
    }

    @Test
    public void resourcesAndIdentity() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("Program", app.getString(R.string.app_name));
        // getResourceId yields 0 when the theme has no background resource, failing the check.
        assertEquals(R.drawable.splash, app.obtainStyledAttributes(R.style.DCloudSplashTheme, new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }
}

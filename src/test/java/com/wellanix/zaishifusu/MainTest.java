/*
 * Launches the launcher activity under Robolectric at SDK 28, checking it resolves to Main and
 * that its title equals both the app_name resource and a fixed string.
 */
package com.wellanix.zaishifusu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class MainTest {
    @Test
    public void launcherStartsMainWithAppName() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, so
        // this line would then throw instead of failing the assertion.
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the title read below is the one in place after
        // onCreate.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
        assertEquals("zaishifusu", main.getTitle().toString());
    }
}

/*
 * Robolectric tests that check the app's resources against the generated R class: the manifest
 * label and theme, that every R id maps back to its own name, and the values of several resources.
 * Both tests read from the application Robolectric builds, so no device is needed.
 */
package com.mivonor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithLabelAndThemeFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        // The label loaded from the manifest must equal the app_name string.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields hold underscores where style names have dots, so Theme_App_SplashScreen
                // maps back to Theme.App.SplashScreen; other types keep the field name.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.mivonor.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(92, count);

        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(Color.WHITE, res.getColor(R.color.splashscreen_background, null));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            assertEquals("<resources/>\n", new String(in.readAllBytes()));
        }

        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Array order sets the index read below: 0 is colorPrimary, 1 is
        // windowSplashScreenBackground.
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
        assertEquals(Color.BLACK, values.getColor(0, 0));
        assertEquals(Color.WHITE, values.getColor(1, 0));
    }
}

/*
 * Robolectric tests check the generated R class against the loaded app: each id must map back to
 * its own name and load as its resource type. The manifest must give the expected package, label,
 * launcher icon and theme. The splash theme must carry the app's primary color plus its own
 * background color. Each themeColor call builds a fresh theme, so styles applied in one check
 * never stack onto another.
 */
package com.jalbedex.accord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style names with dots become underscores in R, so field Theme_App_SplashScreen
                // is expected back as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.jalbedex.accord:" + typeName + "/" + name, res.getResourceName(id));
                switch (typeName) {
                    case "string" -> assertNotNull(res.getString(id));
                    // Colors and integers only have to load without throwing; their values are not
                    // checked here.
                    case "color" -> res.getColor(id, null);
                    case "integer" -> res.getInteger(id);
                    case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
                    case "raw" -> {
                        try (InputStream in = res.openRawResource(id)) {
                            // Reading to the end proves the raw stream both opens and is readable.
                            in.readAllBytes();
                        }
                    }
                    case "style" -> res.newTheme().applyStyle(id, true);
                    // A resource type added to R fails this test until it gets its own case.
                    default -> throw new AssertionError("untested type " + typeName);
                }
            }
        }
    }

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.jalbedex.accord", info.packageName);
        assertEquals("Accord", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashScreenThemeInheritsAppTheme() {
        int primary = res.getColor(R.color.colorPrimary, null);
        assertEquals(primary, themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
        // Matching AppTheme's colorPrimary shows the splash theme inherits it rather than setting
        // a different one.
        assertEquals(primary, themeColor(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
        assertEquals(res.getColor(R.color.splashscreen_background, null),
                themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    }

    private int themeColor(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        try {
            // The default of 0 is what an attribute the theme does not define reads as.
            return values.getColor(0, 0);
        } finally {
            // Recycling in finally releases the TypedArray even if getColor throws.
            values.recycle();
        }
    }
}

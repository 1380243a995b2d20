/*
 * Robolectric tests on SDK 35 that check the app's compiled resources. One test compares the app
 * label, manifest theme and two theme colors with their R values, resolving the colors through
 * themeColor. The other checks that every field id in each nested R class resolves back to its own
 * package, type and name.
 */
package com.telralin.customer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheAppWithItsLabelAndThemes() {
    assertEquals(app.getString(R.string.app_name),
        app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(app.getColor(R.color.colorPrimary),
        themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(app.getColor(R.color.splashscreen_background),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  @Test
  public void everyIdOfRNamesItsOwnResource() throws IllegalAccessException {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver works because R fields are static.
        int id = field.getInt(null);
        // Entry names keep dots, as in Theme.App.SplashScreen, while R fields use underscores
        // (Theme_App_SplashScreen), so dots are mapped before comparing.
        assertEquals("com.telralin.customer:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/"
                + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  private int themeColor(int style, int attr) {
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      // Returns 0 when the attribute does not resolve to a color.
      return values.getColor(0, 0);
    } finally {
      // The finally block recycles the TypedArray even if getColor throws.
      values.recycle();
    }
  }
}

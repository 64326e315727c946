/*
 * Checks under Robolectric that the installed package's manifest metadata matches the generated
 * BuildConfig and R constants, and that every R id maps back to its own type and name. Both tests
 * read resources through one shared application context.
 */
package com.ralvatro.delivery.pizzamega16802;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appPackageLoads() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
  }

  @Test
  public void everyRIdResolves() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R is a resource type such as string or mipmap, and each public field in
    // it holds a static int id.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in R field names, so a style entry "Theme.App"
        // must match the field Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        try {
          // When BuildConfig declares a field with the same name, its value must equal the
          // resource's string text; other fields skip this through the caught exception.
          assertEquals(field.getName(), BuildConfig.class.getField(field.getName()).get(null), res.getString(id));
        } catch (NoSuchFieldException notBuildConfig) {
        }
      }
    }
  }
}

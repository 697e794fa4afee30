/*
 * Checks under Robolectric that the package manager reports BuildConfig's version values, and that
 * each animation name resolves through a same-named BuildConfig constant to a loadable resource.
 */
package com.talbedor.outerpioneer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void packageHasBuildConfigVersion() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void animationIdsLoad() throws Exception {
    for (Field f : R.anim.class.getFields()) {
      // getInt(null) reads a static field; a missing BuildConfig field throws NoSuchFieldException
      // and fails the test.
      int id = BuildConfig.class.getField(f.getName()).getInt(null);
      AnimationUtils.loadAnimation(app, id);
      // Confirms the id maps back to the same anim entry name.
      assertEquals(f.getName(), app.getResources().getResourceEntryName(id));
    }
  }
}

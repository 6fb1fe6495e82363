/*
 * Robolectric checks that the launch intent for this package opens Main, that Main starts with the
 * app_name string as its title, and that each id in the nested classes of R resolves back to its
 * own resource type and entry name.
 */
package com.zenrifen.platinumslotstrial;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launchIntentStartsMain() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Main.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so the title check sees the
    // launched state.
    Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
    assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
  }

  @Test
  public void everyIdOfRNamesItsOwnResource() throws IllegalAccessException {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no receiver object is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }
}

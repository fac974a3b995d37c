/*
 * Walks every nested class of R by reflection and checks that each field's id resolves to a
 * packaged resource with the matching type and name. It then reads fixed values from the
 * dev-server, splash and sound resources.
 */
package com.garrenor.dadam;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdInRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where resource names use dots, so the field
        // Theme_App_SplashScreen is compared as style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.garrenor.dadam:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
    // The splash logo must decode as a bitmap exactly one pixel wide.
    assertEquals(1, BitmapFactory.decodeResource(resources, R.drawable.splashscreen_logo).getWidth());
    try (InputStream sound = resources.openRawResource(R.raw.assets_sounds_timeralarm)) {
      // A first read returning -1 means the raw sound resource holds no bytes.
      assertEquals(-1, sound.read());
    }
  }

}

/*
 * Reflects over every nested class of R and checks that each field's id maps to an entry name, to
 * a full package:type/name string, and back from that name to the same id.
 */
package com.calrodor.anurononmobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResourceByIdAndByName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    String pkg = "com.calrodor.anurononmobile";
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        // Resource names such as style names may contain dots, while R fields use underscores, so
        // dots are mapped before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(pkg + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), pkg));
      }
    }
  }
}

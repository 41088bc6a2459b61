/*
 * Checks under Robolectric that every constant in R's nested classes resolves to a resource with
 * the same name in the app's own package, then checks one string's value.
 */
package com.weldatec.vendor;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Resource names may contain dots, which become underscores in R field names, so the entry
        // name is converted before it is compared with the field name.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        assertEquals(BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
      }
    }
    assertEquals("Vendor", res.getString(R.string.activity_name));
  }
}

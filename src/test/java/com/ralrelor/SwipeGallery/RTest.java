/*
 * Robolectric tests check that every generated resource constant resolves back to its own type and
 * entry name, and that the app label is the app_name text. Both read resources through
 * Robolectric's application.
 */
package com.ralrelor.SwipeGallery;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because the generated resource fields are static.
                int id = field.getInt(null);
                // Style entries are declared with dots, which become underscores in field names,
                // so a field like A_B is compared as A.B.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appStartsWithItsName() {
        Application app = RuntimeEnvironment.getApplication();
        // loadLabel reads the label the package manager holds, so this checks it shows the same
        // text as app_name.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("SwipeGallery", app.getString(R.string.app_name));
    }
}

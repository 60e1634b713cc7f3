/*
 * Under Robolectric, checks that each public static field of R$drawable holds an id that resolves
 * back to a drawable of the same name and loads, that there are exactly 148 such fields, and that
 * one given id is rejected.
 */
package com.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks R$drawable against the packaged resource table, as app code would use it. */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    @Test
    public void everyIdNamesItsDrawable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // The package prefix is fixed, so an id that resolves to another package or resource
            // type fails here.
            assertEquals("com.zenvario:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            count++;
        }
        assertEquals(148, count);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idPastTheLastEntryIsNotFound() {
        RuntimeEnvironment.getApplication().getResources().getDrawable(0x7f070094, null);
    }
}

/*
 * Prints, for each drawable name in the drawables system property, its resource id in hex, its
 * full resource name and the class of the loaded drawable. Each name is resolved by reflection on
 * the static fields of R$drawable and then passed to the Robolectric application's Resources.
 */
package com.zenvario;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up drawables by name the way app code does. Run it with
 * mvn -q test -Dtest=DrawableExample -Ddrawables=bg_login,ic_pause
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample {
    @Test
    public void printDrawables() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The default list applies only when the property is unset; split keeps spaces, so "a, b"
        // looks up " b", which matches no field.
        for (String name : System.getProperty("drawables", "bg_login,ic_pause").split(",")) {
            int id;
            try {
                id = R$drawable.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                // A missing name is reported and skipped, so one bad name does not stop the rest.
                System.out.println(name + " is not a drawable in R$drawable");
                continue;
            }
            Drawable drawable = resources.getDrawable(id, null);
            System.out.println(name + " 0x" + Integer.toHexString(id) + " "
                    + resources.getResourceName(id) + " " + drawable.getClass().getSimpleName());
        }
    }
}

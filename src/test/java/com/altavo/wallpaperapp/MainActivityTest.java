/*
 * Checks that MainActivity, launched under Robolectric, takes its theme's colorPrimary from
 * Constant.color, which is set before each launch because onCreate reads it then.
 */
package com.altavo.wallpaperapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int launchedColorPrimary(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void opensInTheThemeOfTheSelectedColor() {
        assertEquals(0xFFF44336, launchedColorPrimary(0xFFF44336));
        // A color given without an alpha byte is still expected back fully opaque.
        assertEquals(0xFF3B5998, launchedColorPrimary(0x3B5998));
    }

}

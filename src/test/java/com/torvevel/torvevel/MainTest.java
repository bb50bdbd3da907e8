/*
 * Robolectric test that launches Main through its full lifecycle, then checks the window title and
 * the first text shown.
 */
package com.torvevel.torvevel;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startShowsHelloUnderAppName() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        ViewGroup content = main.findViewById(android.R.id.content);
        // Assumes the main layout's root is a ViewGroup whose first child is the greeting
        // TextView; other layouts fail the cast.
        TextView hello = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(main.getString(R.string.hello), hello.getText().toString());
    }
}

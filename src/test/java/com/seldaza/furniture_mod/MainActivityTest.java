/*
 * Starts the activity under Robolectric and checks that its list adapter holds 43 rows, with the
 * expected titles first and last.
 */
package com.seldaza.furniture_mod;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheCatalogueTitles() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the adapter.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter rows = activity.getListView().getAdapter();
        assertEquals(43, rows.getCount());
        assertEquals("monoDeco Plus Furniture - Retail Update", rows.getItem(0));
        // Index 42 is the last of the 43 rows.
        assertEquals("Remon Furniture Mod", rows.getItem(42));
    }
}

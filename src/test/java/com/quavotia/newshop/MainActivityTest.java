/*
 * Starts MainActivity through Robolectric's full lifecycle, requests a different task label and
 * icon, then reads the stored description to confirm the app label and launcher icon remain.
 */
package com.quavotia.newshop;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager.TaskDescription;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void taskEntryKeepsAppLabelAndIcon() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The label and star icon given here are what the assertions below expect to see replaced.
        activity.setTaskDescription(new TaskDescription("other", android.R.drawable.star_on));
        TaskDescription entry = ReflectionHelpers.getField(activity, "mTaskDescription");
        assertEquals(activity.getString(R.string.app_name), entry.getLabel());
        assertEquals(R.mipmap.ic_launcher, entry.getIconResource());
    }
}

/*
 * Asserts, on a Robolectric-simulated platform, that each overload of the imported helper m
 * returns an object holding exactly the arguments given, or a builder whose build succeeds.
 */
package com.google.common.collect;

import static com.google.common.collect.Comparators$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.job.JobInfo;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void buildsPlatformObjects() {
        Uri uri = Uri.parse("content://shop/items");
        JobInfo.TriggerContentUri trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        assertEquals("shop.Api", m("shop.Api").getInterfaceDescriptor());
        assertNotNull(m().build());
        ClassLoader parent = getClass().getClassLoader();
        // assertSame requires the very loader passed in as parent, not merely an equal one.
        assertSame(parent, m("x.dex", parent).getParent());
    }
}

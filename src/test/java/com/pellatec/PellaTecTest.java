/*
 * Robolectric test that creates the PellaTec activity and checks that its onCreate chain reached
 * the framework Activity.
 */
package com.pellatec;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PellaTecTest {
    @Test
    public void startReachesActivityOnCreate() {
        PellaTec app = Robolectric.buildActivity(PellaTec.class).create().get();
        // Reads Activity's private mCalled flag by reflection; it stays false unless
        // super.onCreate ran.
        Assert.assertTrue(ReflectionHelpers.<Boolean>getField(app, "mCalled"));
    }
}

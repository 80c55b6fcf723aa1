package com.sydelia.vulturesimulator;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RunableTest {
    @Test
    public void run() {
        Activity landing = Robolectric.buildActivity(Gen_LandingActivityExpandList_.class).setup().get();
        Runable.run(landing);
        // Only checks that some service start was queued, not which service.
        Assert.assertNotNull(Shadows.shadowOf(landing).getNextStartedService());
    }
}

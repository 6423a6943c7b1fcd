package com.britenex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appLabelResolves() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("britenex", c.getString(c.getResources().getIdentifier("app_name", "string", "com.britenex")));
    }
}

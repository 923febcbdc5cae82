/*
 * Checks that the push permission is the application id plus ".permission.JPUSH_MESSAGE".
 */
package com.eltero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void pushPermissionFollowsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE",
                Manifest.permission.JPUSH_MESSAGE);
    }
}

/*
 * Checks that the build is a web shell whose URL parses with an http or https scheme and a host.
 */
package com.eltero;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void webShellPointsAtHttpSite() throws Exception {
        assertTrue(BuildConfig.SHELL_IS_WEB);
        URI uri = new URI(BuildConfig.SHELL_WEB_URL);
        // The scheme doubles as the failure message, and matching is case-sensitive.
        assertTrue(uri.getScheme(), "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
        assertNotNull(uri.getHost());
    }
}

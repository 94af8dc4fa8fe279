/*
 * JUnit 4 tests checking that build metadata marks a non-dev build and that its version fields
 * agree.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void metadataAgrees() {
        String gitVersion = BuildData.GIT_VERSION;
        assertTrue(BuildData.VERSION.contains(BuildData.BUILD_NUMBER));
        assertTrue(BuildData.VERSION.contains(gitVersion));
        // The suffix after the last hyphen must prefix COMMIT; with no hyphen, lastIndexOf gives
        // -1, so the whole GIT_VERSION is used.
        assertTrue(BuildData.COMMIT.startsWith(gitVersion.substring(gitVersion.lastIndexOf('-') + 1)));
    }
}

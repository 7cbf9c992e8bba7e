/*
 * Checks PluginConstants' version strings against fixed expected values.
 */
package voodoo.plugin

import kotlin.test.Test
import kotlin.test.assertEquals

class PluginConstantsTest {
    @Test
    fun versionIsBuiltFromItsParts() {
        assertEquals("0.5.1", PluginConstants.VERSION)
        // Expected as VERSION plus "-3".
        assertEquals("0.5.1-3", PluginConstants.FULL_VERSION)
    }
}

/*
 * Checks that each leaf accessor records its full id exactly once, in the order the leaves are
 * read.
 */
package gradle.kotlin.dsl.plugins._b149d8a85a7cc70b08ad50d2ec18a212

import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun `accessors request their plugin ids in order`() {
        val requested = RequestedPlugins()
        // run makes requested the receiver, so bare org and de resolve to the spec extensions.
        // Shared prefixes such as org.jetbrains.kotlin add no ids, which is why exactly five
        // entries are expected.
        requested.run {
            de.undercouch.download
            org.gradle.java
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
        }
        assertEquals(
            listOf(
                "de.undercouch.download",
                "org.gradle.java",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.platform.jvm",
                "org.jetbrains.kotlin.plugin.scripting",
            ),
            requested.ids,
        )
    }
}

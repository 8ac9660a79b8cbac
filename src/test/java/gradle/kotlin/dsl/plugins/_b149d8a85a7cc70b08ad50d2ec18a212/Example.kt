/*
 * Runs two accessor chains against RequestedPlugins and prints the ids they request.
 */
package gradle.kotlin.dsl.plugins._b149d8a85a7cc70b08ad50d2ec18a212

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/** Plays Gradle's part: records the plugin ids that a plugins {} block requests. */
class RequestedPlugins : PluginDependenciesSpec, PluginDependencySpec {
    val ids = mutableListOf<String>()

    /**
     * Returns this same recorder, so only id adds to the list, and later version or apply calls
     * come back here unchanged.
     */
    override fun id(id: String): PluginDependencySpec = also { ids += id }

    override fun version(version: String?): PluginDependencySpec = this

    override fun apply(apply: Boolean): PluginDependencySpec = this
}

fun main() {
    val requested = RequestedPlugins()
    requested.run {
        org.gradle.java
        // Only the download id is recorded, so this prints [org.gradle.java,
        // de.undercouch.download].
        de.undercouch.download.version("5.6.0").apply(false)
    }
    println(requested.ids)
}

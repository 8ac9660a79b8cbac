package gradle.kotlin.dsl.plugins._b149d8a85a7cc70b08ad50d2ec18a212

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The "org" plugin group.
 */
@Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

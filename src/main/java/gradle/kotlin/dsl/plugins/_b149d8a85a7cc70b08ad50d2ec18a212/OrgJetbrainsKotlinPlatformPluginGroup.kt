package gradle.kotlin.dsl.plugins._b149d8a85a7cc70b08ad50d2ec18a212

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The "org.jetbrains.kotlin.platform" plugin group.
 */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)

/*
 * Extension properties let a plugins block name plugin ids as dotted chains such as
 * org.jetbrains.kotlin.plugin.scripting. Each intermediate property wraps the spec in a group
 * object, and each leaf calls id on that spec with the full id string. Reading a leaf requests the
 * plugin and returns its spec for version or apply calls, while reading an intermediate group
 * requests nothing.
 */
@file:Generated

package gradle.kotlin.dsl.plugins._b149d8a85a7cc70b08ad50d2ec18a212

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Every chain starts here. The spec itself goes into the first group, and deeper groups receive it
 * through plugins, so every leaf calls id on this same spec.
 */
val PluginDependenciesSpec.de: DePluginGroup
    get() = DePluginGroup(this)

val DePluginGroup.undercouch: DeUndercouchPluginGroup
    get() = DeUndercouchPluginGroup(plugins)

/**
 * A leaf passes its whole dotted path as one literal, so the id never depends on the property
 * names along the chain.
 */
val DeUndercouchPluginGroup.download: PluginDependencySpec
    get() = plugins.id("de.undercouch.download")

val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")

/**
 * The property is named plugin, which is why its group type repeats Plugin in
 * OrgJetbrainsKotlinPluginPluginGroup.
 */
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")

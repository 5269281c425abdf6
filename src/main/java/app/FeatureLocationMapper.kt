@file:JvmName("FeatureLocationMapper")

package app

/** Where a feature shows on the dashboard: a specification's location is the navigation target of the same name. */
fun FeatureLocation.toModel(): NavigationTarget = NavigationTarget.valueOf(name)

/*
 * Stand-in for androidx.navigation3 (Google Maven only): NavDisplay's metadata builders, which put an
 * entry's transitions in its metadata map under fixed keys. NavDisplay here does not animate, so the
 * transitions are kept in the map and not run.
 */
package androidx.navigation3.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform

object NavDisplay {
    const val TRANSITION_SPEC = "transitionSpec"
    const val POP_TRANSITION_SPEC = "popTransitionSpec"
    const val PREDICTIVE_POP_TRANSITION_SPEC = "predictivePopTransitionSpec"

    fun transitionSpec(spec: AnimatedContentTransitionScope<*>.() -> ContentTransform): Map<String, Any> =
        mapOf(TRANSITION_SPEC to spec)

    fun popTransitionSpec(spec: AnimatedContentTransitionScope<*>.() -> ContentTransform): Map<String, Any> =
        mapOf(POP_TRANSITION_SPEC to spec)

    fun predictivePopTransitionSpec(spec: AnimatedContentTransitionScope<*>.(Int) -> ContentTransform): Map<String, Any> =
        mapOf(PREDICTIVE_POP_TRANSITION_SPEC to spec)
}

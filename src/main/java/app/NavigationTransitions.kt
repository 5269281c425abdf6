package app

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/**
 * The screen transitions of the app's navigation: going forward, the new screen slides in from the
 * end and the old one out to the start; going back, the reverse.
 */
object NavigationTransitions {
    fun forward(): ContentTransform = slideInHorizontally { it } togetherWith slideOutHorizontally { -it }

    fun back(): ContentTransform = slideInHorizontally { -it } togetherWith slideOutHorizontally { it }
}

class ForwardTransition(marker: Int) : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform = NavigationTransitions.forward()
}

class BackTransition(marker: Int) : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform = NavigationTransitions.back()
}

/** The settings entries' transitions (SettingsNavigationKt.navigationModules). */
class SettingsEnterTransition(marker: Int) : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform = SettingsNavigationKt.createHelpIcon(scope)
}

class SettingsPopTransition(marker: Int) : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform = SettingsNavigationKt.createIcon(scope)
}

class SettingsPredictivePopTransition(marker: Int) : (AnimatedContentTransitionScope<*>, Int) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>, swipeEdge: Int): ContentTransform =
        SettingsNavigationKt.createHelpIconWithIndex(scope, swipeEdge)
}

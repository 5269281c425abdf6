/*
 * Stand-in: Java-callable names for animation's slideInHorizontally/slideOutHorizontally, with the
 * library's default spec when none is given (LeftMenuHostKt.enterTransition/exitTransition, called by
 * MainNavGraphKt as their synthetic $default forms).
 */
@file:Suppress("unused")

package app

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

object LeftMenuHostKt {
    @JvmStatic
    fun enterTransition(spec: FiniteAnimationSpec<IntOffset>?, initialOffsetX: (Int) -> Int, mask: Int, marker: Any?): EnterTransition =
        if (spec == null || mask and 1 != 0) slideInHorizontally(initialOffsetX = initialOffsetX) else slideInHorizontally(spec, initialOffsetX)

    @JvmStatic
    fun exitTransition(spec: FiniteAnimationSpec<IntOffset>?, targetOffsetX: (Int) -> Int, mask: Int, marker: Any?): ExitTransition =
        if (spec == null || mask and 1 != 0) slideOutHorizontally(targetOffsetX = targetOffsetX) else slideOutHorizontally(spec, targetOffsetX)
}

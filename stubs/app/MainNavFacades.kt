/*
 * Stand-in: Java-callable names for the Compose members that MainNavGraphKt calls and whose JVM names
 * are mangled or synthetic: material3's Scaffold and PaddingValues.calculateTopPadding (ScaffoldKt.kt), and animation's
 * slideInHorizontally/slideOutHorizontally with the library's default spec when none is given
 * (LeftMenuHostKt.enterTransition/exitTransition, called as their $default forms).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "unused")

package app

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset

object LeftMenuHostKt {
    @JvmStatic
    fun enterTransition(spec: FiniteAnimationSpec<IntOffset>?, initialOffsetX: (Int) -> Int, mask: Int, marker: Any?): EnterTransition =
        if (spec == null || mask and 1 != 0) slideInHorizontally(initialOffsetX = initialOffsetX) else slideInHorizontally(spec, initialOffsetX)

    @JvmStatic
    fun exitTransition(spec: FiniteAnimationSpec<IntOffset>?, targetOffsetX: (Int) -> Int, mask: Int, marker: Any?): ExitTransition =
        if (spec == null || mask and 1 != 0) slideOutHorizontally(targetOffsetX = targetOffsetX) else slideOutHorizontally(spec, targetOffsetX)
}

/*
 * Stand-in: Java-callable names for foundation's animated modifiers with their default specs (their $default forms are
 * synthetic, which javac does not see): Modifier.animateContentSize(), LazyItemScope's Modifier.animateItem(), fadeIn() and
 * fadeOut().
 */
package app

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

object AnimatedModifiers {
    @JvmStatic fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()

    @JvmStatic fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()

    @JvmStatic fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()

    @JvmStatic fun animateItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
}

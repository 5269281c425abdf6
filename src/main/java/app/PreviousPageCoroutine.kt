/*
 * Animates a pager back one page from currentPage as read at call time, with the same duration and
 * easing as forward moves.
 */
package app

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

internal suspend fun PagerState.previousPageCoroutine() {
    val previousPage = currentPage - 1
    val animSpec = tween<Float>(
        durationMillis = ANIMATION_DURATION_MS,
        easing = FastOutSlowInEasing
    )
    animateScrollToPage(
        page = previousPage,
        animationSpec = animSpec
    )
}

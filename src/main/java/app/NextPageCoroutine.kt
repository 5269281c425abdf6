package app

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

    // The pager has two pages, so moving forward always lands on the second one.
    internal suspend fun PagerState.nextPageCoroutine() {
        val animSpec = tween<Float>(
            durationMillis = ANIMATION_DURATION_MS,
            easing = FastOutSlowInEasing
        )
        // Always page 1 whatever the current page, so from page 1 nothing moves.
        animateScrollToPage(
            page = 1,
            animationSpec = animSpec
        )
    }

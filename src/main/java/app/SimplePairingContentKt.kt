/*
 * Shows pairing steps in a horizontal pager under a top bar, with a full-width button below. The
 * page count comes from contentState.steps. One pagerState and one remembered coroutine scope are
 * shared by the back button and PairingScreenButton, so both animate page changes with the same
 * 500 ms easing. Back on the first page calls onFinish. The bottom button advances one page at a
 * time until the last page, where it shows buttonState's label and runs its action. Two preview
 * composables render sample data through previewContent.
 */
package app

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.PageAnimation.ANIMATION_DURATION_MS

/**
 * Duration in milliseconds for both the back and continue page animations.
 */
private object PageAnimation { const val ANIMATION_DURATION_MS = 500 }

@Composable
fun SimplePairingContent(
    contentState: PairingContentState,
    buttonState: PairingButtonState,
    onFinish: () -> Unit,
) {
    val pages = contentState.steps
    val scope = rememberCoroutineScope()
    // The lambda reads pages.size, so the count follows the steps list.
    val pagerState = rememberPagerState(pageCount = { pages.size })

    Column {
        // weight(1f) gives the box all the height the bottom button does not use.
        Box(
            modifier = Modifier.weight(1f).fillMaxWidth().safeAreaPadding(),
        ) {
            TopBar(
                title = "",
                navigationIcon = {
                    BackButton(
                        onClick = {
                            // On the first page the back action leaves the flow, otherwise it shows the previous page.
                            if (pagerState.currentPage == 0) {
                                onFinish()
                            } else {
                                // animateScrollToPage suspends, so it runs in the scope remembered
                                // for this composition rather than in the click handler.
                                scope.launch {
                                    pagerState.animateScrollToPage(
                                        pagerState.currentPage - 1,
                                        animationSpec = tween(ANIMATION_DURATION_MS, easing = FastOutSlowInEasing),
                                    )
                                }
                            }
                        },
                    )
                },
            )
            HorizontalPager(
                state = pagerState,
                verticalAlignment = Alignment.Top,
                pageContent = { page ->
                    SimplePairingPage(pages[page])
                },
            )
        }

        // Passes the same pagerState and scope, so the button and the pager agree on the current
        // page.
        PairingScreenButton(pagerState, pages, scope, buttonState)
    }
}

@Composable
fun PairingScreenButton(
    pagerState: PagerState,
    pages: List<PairingStep>,
    scope: CoroutineScope,
    buttonState: PairingButtonState,
) {
    // With 3 steps, pages 0 and 1 show Continue and page 2 shows buttonState's label. With no
    // steps, size - 1 is -1, so Continue shows.
    if (pagerState.currentPage == pages.size - 1) {
        ContainedButton(
            text = buttonState.label.asString(),
            modifier = Modifier.fillMaxWidth().padding(20.dp).safeAreaPadding(),
            onClick = buttonState.onClick,
        )
    } else {
        val continueStr = stringResource(R.string.common_button_continue)

        ContainedButton(
            text = continueStr,
            modifier = Modifier.fillMaxWidth().padding(20.dp).safeAreaPadding(),
            onClick = {
                scope.launch {
                    // The target is read from currentPage at click time, one page past the page
                    // shown.
                    pagerState.animateScrollToPage(
                        pagerState.currentPage + 1,
                        animationSpec = tween(ANIMATION_DURATION_MS, easing = FastOutSlowInEasing),
                    )
                }
            },
        )
    }
}

@Composable
fun PreviewMockPairingPagerScreen() {
    // Both previews differ only in the preview lambda passed to previewContent.
    previewContent(PairingPreviews.sampleContentLambda)
}

@Composable
fun PreviewPairingPagerScreen() {
    previewContent(PairingPreviews.mockPreviewLambda)
}

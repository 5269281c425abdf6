/*
 * Draws full-width banners from one shared layout, with a leading slot, a content slot that takes
 * the remaining width, and a trailing slot, all on a colored, rounded box. MBanner is the base
 * that every other banner calls. CriticalBanner adds a border, a warning icon by default and a
 * required click handler. InfoBanner wraps MBanner in a slide animation and, when dismissible,
 * lets the user drag it down to hide it. FeedbackBanner is an InfoBanner with a different
 * background.
 */
package app

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.zalsara.ui.R
import kotlin.math.roundToInt

// Drag distance past which a dismissible banner is hidden.
const val DismissThreshold = 100f

/**
 * Always clickable because onClick is required, and it is never animated or dismissible, since it
 * calls MBanner directly rather than InfoBanner.
 */
@Composable
fun CriticalBanner(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    leadingContent: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ui_icon_warning_20px),
            contentDescription = "warning",
            modifier = Modifier.size(16.dp),
            tint = getWarningIconTint(),
        )
    },
    trailingContent: @Composable () -> Unit = {},
    onClick: () -> Unit,
) {
    MBanner(
        content = content,
        modifier = modifier,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        backgroundColor = getSecondaryBright(),
        border = BorderStroke(1.dp, getTertiary()),
        onClick = onClick,
    )
}

/**
 * Goes through InfoBanner without setting dismissible, so it keeps the default of true and
 * onDismiss runs when the user swipes it away.
 */
@Composable
fun FeedbackBanner(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    leadingContent: @Composable () -> Unit = {},
    trailingContent: @Composable () -> Unit = {},
    onClick: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
) {
    InfoBanner(
        content = content,
        modifier = modifier,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        backgroundColor = getMist(),
        onClick = onClick,
        onDismissCallback = onDismiss,
    )
}

@Composable
fun InfoBanner(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    leadingContent: @Composable () -> Unit = {},
    trailingContent: @Composable () -> Unit = {},
    backgroundColor: Color = getPebble(),
    dismissible: Boolean = true,
    onClick: (() -> Unit)? = null,
    onDismissCallback: (() -> Unit)? = null,
) {
    // Once this is set false it never becomes true again here, so a dismissed banner stays hidden
    // until it leaves the composition.
    var isVisible by remember { mutableStateOf(true) }
    var offsetY by remember { mutableFloatStateOf(0f) }
    // Drag deltas and offsetY are in pixels, so DismissThreshold is also pixels and covers less
    // physical distance on denser screens. For example, at offset 30 a delta of -50 clamps to 0.
    val state = rememberDraggableState { delta ->
        offsetY = (offsetY + delta).coerceAtLeast(0f) // Prevent moving upward
    }

    // The caller's modifier is applied to the animated container, not to the banner. Each slide
    // uses the full height (it), so the banner enters from below and leaves downward.
    AnimatedVisibility(
        visible = isVisible,
        modifier = modifier,
        enter = slideInVertically(initialOffsetY = { it }),
        exit = slideOutVertically(targetOffsetY = { it }),
    ) {
        // Only dismissible banners follow the drag and can be swiped away
        val dragModifier =
            if (dismissible) {
                // The offset comes before draggable, so the touch area moves together with the
                // drawn banner.
                Modifier
                    .offset { IntOffset(0, offsetY.roundToInt()) }
                    .draggable(
                        state,
                        orientation = Orientation.Vertical,
                        onDragStopped = {
                            if (offsetY > DismissThreshold) {
                                // The banner is hidden before the callback runs, and the callback
                                // runs once for each release past the threshold.
                                isVisible = false
                                onDismissCallback?.invoke()
                            } else {
                                offsetY = 0f
                            }
                        }
                    )
            } else {
                Modifier
            }
        MBanner(
            content = content,
            modifier = dragModifier,
            leadingContent = leadingContent,
            trailingContent = trailingContent,
            backgroundColor = backgroundColor,
            onClick = onClick,
        )
    }
}

@Composable
fun MBanner(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    leadingContent: @Composable () -> Unit = {},
    trailingContent: @Composable () -> Unit = {},
    backgroundColor: Color = getPebble(),
    border: BorderStroke = BorderStroke(0.dp, Color.Transparent),
    onClick: (() -> Unit)? = null,
) {
    // With no onClick, clickable is disabled, so the banner gets no ripple and no click semantics.
    Box(
        modifier =
            modifier
                .clickable(enabled = onClick != null, onClick = { onClick?.invoke() })
                .border(border, RoundedCornerShape(2.dp))
                .background(backgroundColor, RoundedCornerShape(2.dp))
                .fillMaxWidth(),
    ) {
        // The 12dp spacing is added only between children that are placed, so an empty leading or
        // trailing lambda leaves no extra gap.
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leadingContent()
            // Weight 1 gives content all the leftover width, which pushes trailingContent to the
            // end edge.
            Box(modifier = Modifier.weight(1f)) {
                content()
            }
            trailingContent()
        }
    }
}

@Preview
@Composable
fun BannersPreview() {
    // Shows one of each variant with empty content, so only the icon, the colors and the border
    // are visible.
    InteractivePreviewProvider(
        component = {
            InfoBanner(content = {})
            FeedbackBanner(content = {})
            CriticalBanner(content = {}, onClick = {})
        },
    )
}

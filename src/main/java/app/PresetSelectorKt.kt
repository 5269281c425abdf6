/*
 * Renders a horizontally scrolling row of pill chips, one per string resource id in items. It
 * highlights the chip whose id equals selectedIndex and reports taps through onSelect with the
 * chip's position and id. The lazy list state drives two behaviours. A launched effect scrolls the
 * selected chip fully into view when the selection, the item count or refreshKey changes. Two
 * derived states read the layout info to decide whether each edge shows a fade, drawn as DstIn
 * gradient masks over an offscreen layer.
 */
package app

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * selectedIndex is matched by value against items rather than used as a position, so callers pass
 * a resource id here.
 */
@Composable
internal fun PresetSelector(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    items: List<Int>,
    refreshKey: Any? = Unit,
    onSelect: (Int, Int) -> Unit,
) {
    // Position of selectedIndex within items, or -1 when it is absent, in which case no chip is
    // highlighted and no auto-scroll runs; recomputed only when either input changes.
    val sel = remember(selectedIndex, items) { items.indexOf(selectedIndex) }
    // The initial index is used only when the state is first created; later selection changes are
    // handled by the effect below.
    val listState = rememberLazyListState(if (sel < 0) 0 else sel)

    // Restarts when the selection, the item count or refreshKey changes, so a caller can force a
    // re-scroll by supplying a new refreshKey.
    LaunchedEffect(refreshKey, sel, items.size) {
        if (sel >= 0) listState.ensureSelectedItemFullyVisible(sel)
    }

    // derivedStateOf reads layoutInfo, so the row recomposes only when a boolean flips rather than
    // on every scroll frame.
    val scrollBack = remember { derivedStateOf { listState.canScrollBackward() } }
    val scrollMore = remember { derivedStateOf { listState.canScrollForward() } }

    val chipFadeWidth = 32.dp

    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .withEdgeFades(scrollBack.value, scrollMore.value, chipFadeWidth),
        state = listState,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        val presetListItemKey = ::makeKey

        itemsIndexed(
            items = items,
            key = presetListItemKey,
        ) { itemIdx, presetNameResId ->
            val presetChipText = stringResource(presetNameResId)
            // indexOf returns the first match, so if an id appears twice only its first chip is
            // highlighted.
            val chipSelected = itemIdx == sel
            val chipOnClick = { onSelect(itemIdx, presetNameResId) }
            PresetChip(
                text = presetChipText,
                selected = chipSelected,
                onClick = chipOnClick,
            )
        }
    }
}

@Composable
private fun PresetChip(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // One rounded shape clips the background and ripple and draws the border; padding comes last
    // so it sits inside the clickable area.
    Box(
        modifier = modifier
            .height(44.dp)
            .wrapContentWidth()
            .clip(RoundedCornerShape(100.dp))
            .border(1.dp, ColorPalette.outline, RoundedCornerShape(100.dp))
            .background(if (selected) ColorPalette.accent else ColorPalette.chipBackground)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = if (selected) ColorPalette.onAccent else ColorPalette.accent,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/** Fades out the start and end edges of the row while there is more content to scroll to on that side. */
private fun Modifier.withEdgeFades(
    canScrollBackward: Boolean,
    canScrollForward: Boolean,
    fadeWidth: Dp,
): Modifier {
    // With nothing to scroll either way, the modifier is returned unchanged and no offscreen layer
    // is added.
    if (!canScrollBackward && !canScrollForward) return this
    return this
        // Offscreen layer so the DstIn gradients only mask this row's content.
        .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
        .drawWithContent { drawEdgeFades(fadeWidth, canScrollBackward, canScrollForward) }
}

private fun ContentDrawScope.drawEdgeFades(
    fadeWidth: Dp,
    canScrollBackward: Boolean,
    canScrollForward: Boolean,
) {
    // Content is drawn first so the DstIn gradients keep it where they are opaque and erase it
    // where they are transparent.
    drawContent()
    val w = size.width
    // For example, a 32dp fade at density 2 is 64px, and on a 100px-wide row it is capped to 50px.
    val fadePx = fadeWidth.toPx()
    // A fade never covers more than half of the row.
    val capped = if (fadePx > w / 2f) w / 2f else fadePx
    // The start fade goes from transparent at the left edge to opaque at the cap, so content at
    // x=0 disappears.
    if (canScrollBackward) drawRect(
        brush = Brush.horizontalGradient(
            0f to Color.Transparent,
            1f to ColorPalette.primaryDark,
            startX = 0f,
            endX = capped,
        ),
        topLeft = Offset.Zero,
        size = Size(capped, size.height),
        blendMode = BlendMode.DstIn,
    )

    if (canScrollForward) drawRect(
        brush = Brush.horizontalGradient(
            0f to ColorPalette.primaryDark,
            1f to Color.Transparent,
            startX = size.width - capped,
            endX = size.width,
        ),
        topLeft = Offset(size.width - capped, 0f),
        size = Size(capped, size.height),
        blendMode = BlendMode.DstIn,
    )
}

private fun LazyListState.canScrollBackward(): Boolean {
    val info = layoutInfo
    // An empty layout reports nothing to scroll back to.
    val first = info.visibleItemsInfo.firstOrNull() ?: return false
    // Earlier chips exist, or the first visible chip starts before the viewport and is partly clipped.
    return first.index > 0 || first.offset < info.viewportStartOffset
}

private fun LazyListState.canScrollForward(): Boolean {
    val info = layoutInfo
    val last = info.visibleItemsInfo.lastOrNull() ?: return false
    // Compares only the last visible chip's end with the viewport end, so the fade shows while
    // that chip is clipped.
    return last.offset + last.size > info.viewportEndOffset
}

/**
 * A chip that is not laid out is jumped to without animation, which makes it the first visible
 * item; a visible one is animated by the smallest distance that uncovers it.
 */
private suspend fun LazyListState.ensureSelectedItemFullyVisible(index: Int) {
    val info = layoutInfo
    val item = info.visibleItemsInfo.firstOrNull { it.index == index }
    if (item == null) {
        scrollToItem(index)
        return
    }

    val start = info.viewportStartOffset
    val end = info.viewportEndOffset
    // With a viewport of 0 to 400, a chip at offset 350 and size 100 gives delta 50, scrolling
    // forward 50px, while one at offset -30 gives -30; the start edge is checked first.
    val delta = when {
        item.offset < start -> item.offset - start
        item.offset + item.size > end -> item.offset + item.size - end
        else -> 0
    }

    if (delta != 0) animateScrollBy(delta.toFloat())
}

/**
 * Combining position and id keeps keys distinct even when an id repeats; position 2 with id 7
 * gives "2-7".
 */
private fun makeKey(itemIdx: Int, resId: Int): Any = "$itemIdx-$resId"

@Preview
@Composable
internal fun PresetSelectorPreview() {
    val previewItems = listOf(
        EqualiserPreset.MARSHALL.presetNameId,
        EqualiserPreset.CUSTOM.presetNameId,
        EqualiserPreset.BASS_BOOST.presetNameId,
        EqualiserPreset.MID_BOOST.presetNameId,
        EqualiserPreset.TREBLE_BOOST.presetNameId,
        EqualiserPreset.MID_REDUCTION.presetNameId,
    )
    AppTheme {
        BoxWithConstraints(Modifier.padding(16.dp)) {
            // The selection is given as a resource id, matching how PresetSelector looks it up in
            // items.
            PresetSelector(
                selectedIndex = EqualiserPreset.MID_BOOST.presetNameId,
                items = previewItems,
                onSelect = { _, _ -> },
            )
        }
    }
}

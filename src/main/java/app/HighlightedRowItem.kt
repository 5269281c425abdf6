package app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One highlighted row (HighlightedRowKt): its title, an optional subtitle, the card's picture ([imageRes], the
 * landscape placeholder when null) and the chips shown on it ([items], e.g. an equaliser's band values).
 */
data class HighlightedRowItem(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val imageRes: Int?,
    @JvmField val items: List<String>,
) {
    /** The Java form with the picture (bit 4 of mask) left out. */
    constructor(title: String, subtitle: String?, imageRes: Int?, items: List<String>, mask: Int, marker: Any?) :
        this(title, subtitle, if (mask and 4 != 0) null else imageRes, items)
}

/** The highlighted row's chips, one for each of [chips] in the card's row: its text on a dark pill over the picture; a tap opens the row. */
object LazyItemContent {
    @JvmStatic
    fun items(row: LazyListScope, chips: List<String>, onClick: () -> Unit) = row.items(chips.size) { index ->
        Text(
            chips[index],
            Modifier.clip(RoundedCornerShape(16.dp)).background(Color.Black.copy(alpha = 0.5f)).clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 6.dp),
            color = Color.White,
        )
    }
}

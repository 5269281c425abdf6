package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalsara.image.model.ImageResource
import com.zalsara.image.model.RemoteImageResource

/*
 * The earbuds-and-case touch controls' pieces that no file holds (EarbudsCaseViewTypeComponentKt names them): its two
 * tabs, the tab row, the product image, the gesture rows, their divider, colours and check mark.
 */

private fun color(value: Long) = Color(value.toULong())

/** The page's tabs, in the tab row's order: the earbuds, then the case. */
enum class TabKind {
    EARBUDS,
    CASE;

    companion object {
        fun fromIndex(index: Int): TabKind = entries[index]
    }
}

/** Tabs with text titles; [equalTabWidths]: the row's width shared evenly (the only layout given). */
@Composable
fun TitleTabRow(selectedTabIndex: Int, tabTitles: List<String>, modifier: Modifier = Modifier, equalTabWidths: Boolean = true, onTabSelected: (Int) -> Unit) =
    TabRow(selectedTabIndex, modifier) {
        tabTitles.forEachIndexed { index, title -> Tab(index == selectedTabIndex, { onTabSelected(index) }, text = { Text(title) }) }
    }

/** The products' images. */
object OnboardingStrings {
    object ProductImage {
        /** The product's image by its model name and colour. */
        fun forProduct(productName: String, productColor: DeviceColor): ImageResource =
            RemoteImageResource(assetName = AssetName(productName), color = productColor)
    }
}

/** A list row: [leftContent], the title and the subtitle (as given, or as text), [rightContent]; dimmed when not [isEnabled]. */
@Composable
fun ListRowContent(
    title: String,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    subtitle: String? = null,
    titleContent: @Composable () -> Unit = { Text(title) },
    subtitleContent: @Composable () -> Unit = { subtitle?.let { Text(it) } },
    leftContent: @Composable () -> Unit = {},
    rightContent: @Composable () -> Unit = {},
) = Row(modifier.fillMaxWidth().alpha(if (isEnabled) 1f else 0.5f), verticalAlignment = Alignment.CenterVertically) {
    leftContent()
    Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
        titleContent()
        subtitleContent()
    }
    rightContent()
}

/** The line between two rows of a list. */
@Composable
fun ListDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp) = HorizontalDivider(modifier, thickness = thickness)

/** The palette's focus colours as the rows read them. */
object ColorToken {
    val getFocusMid get() = color(ColorPalette.getFocusMid())
    val getFocusHigh get() = color(ColorPalette.getFocusHigh())
}

/** The check mark of the active gesture, dimmed when its row is off. */
@Composable
fun CheckmarkIndicator(isEnabled: Boolean) =
    Icon(Icons.Filled.Check, null, tint = if (isEnabled) ColorToken.getFocusHigh else ColorToken.getFocusMid)

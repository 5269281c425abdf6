package app

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import com.zalsara.image.model.RemoteImageResource

/*
 * The touch controls page's pieces that no file holds (TouchControlsScreenKt names them): its container, spinner,
 * colours, headers, switch row, preset selector, the label's animation and the device image.
 */

private fun color(value: Long) = Color(value.toULong())

/** Calls [onOpened] once, when the page enters the composition. */
@Composable
fun ScreenOpenedEffect(onOpened: () -> Unit) {
    LaunchedEffect(Unit) { onOpened() }
}

/** A page: its content in a column over the app's background. */
@Composable
fun ScreenContainer(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier.fillMaxSize().background(AppColors.background), content = content)

/** A page's loading content. */
object LoadingContent {
    val spinner: @Composable ColumnScope.() -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** The page's colours on the app's palette. (?) The roles' shades are in no file: text and icons dark, muted grey when off. */
object AppColors {
    val background get() = color(ColorPalette.getWhite())
    val textPrimary get() = color(ColorPalette.getDark())
    val textSecondary get() = color(ColorPalette.getBlueGray())
    val textTertiary get() = color(ColorPalette.getGreyBlue())
    val textHighlight get() = color(ColorPalette.getPrimaryMain())
    val iconEnabled get() = color(ColorPalette.getDark())
    val iconDisabled get() = color(ColorPalette.getDisabledLow())
    val iconTint get() = color(ColorPalette.getDark())
    val labelBackground get() = color(ColorPalette.getSurfaceLight())
    val pressedBackground get() = color(ColorPalette.getPressedMid())

    // The ANC button page's rows read these as raw colours (AncButtonScreenKt).
    @JvmStatic val dividerColor: Long get() = ColorPalette.getDisabledLow()
    @JvmField val DIVIDER: Long = ColorPalette.getDisabledLow()
    @JvmField val CAPTION_TEXT: Long = ColorPalette.getFocusMid()
}

/** Two headers side by side (the legend's media and call columns). */
@Composable
fun DualSectionHeader(start: String, end: String) = Row(Modifier.fillMaxWidth()) {
    SectionTitle(start, Modifier.weight(1f))
    SectionTitle(end, Modifier.weight(1f))
}

/** A label with a switch at its end. */
@Composable
fun LabeledSwitch(label: String, checked: Boolean, modifier: Modifier = Modifier, onCheckedChange: (Boolean) -> Unit) =
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), AppColors.textPrimary)
        Switch(checked, onCheckedChange)
    }

/** One choice among [labels], [selectedIndex] marked; a tap reports its index. */
@Composable
fun SegmentedSelector(selectedIndex: Int, labels: List<String>, modifier: Modifier = Modifier, onSelected: (Int) -> Unit) =
    SingleChoiceSegmentedButtonRow(modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        labels.forEachIndexed { index, label ->
            SegmentedButton(index == selectedIndex, { onSelected(index) }, SegmentedButtonDefaults.itemShape(index, labels.size)) { Text(label) }
        }
    }

/** The pressed legend's label: it rises into place ([visible]) from 16 dp below. */
@Composable
fun animateLabelOffset(visible: Boolean): State<Float> = animateFloatAsState(if (visible) 0f else 16f, label = "labelOffset")

/** The pressed legend's label fades in while [visible]. */
@Composable
fun animateLabelAlpha(visible: Boolean): State<Float> = animateFloatAsState(if (visible) 1f else 0f, label = "labelAlpha")

/** The device images the pages show. */
class DeviceImages {
    val touchControls = TouchControlImages()

    /** (?) No file names a touch-controls image type: the device's own image, by its model and colour. */
    class TouchControlImages {
        fun imageFor(modelName: String, color: DeviceColor) = RemoteImageResource(assetName = AssetName(modelName), color = color)
    }

    /** A page's header picture: the device's own image by its name and colour (the ANC button page). */
    object Header {
        fun resource(modelName: String, color: DeviceColor) = RemoteImageResource(assetName = AssetName(modelName), color = color)
    }

    companion object {
        val instance = DeviceImages()
    }
}

/** The page's preview views. */
class TouchControlsViewTypeProvider : PreviewParameterProvider<ViewType> {
    override val values = ViewType.entries.asSequence()
}

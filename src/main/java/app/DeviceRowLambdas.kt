package app

import android.content.Context
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/*
 * The device page's row callbacks (ComponentFactory4.getComponent remembers one per row): a tap on a feature's row
 * hands the row's item to the page (onItemClick), which opens the feature; the rest are the rows' fixed callbacks.
 */

/** A tap on a feature's row: the page's onItemClick with the row's item. */
open class DeviceRowClick(private val onItemClick: (PresetItem) -> Unit, private val state: PresetItem) : () -> Unit {
    override fun invoke() = onItemClick(state)
}

class BandEqualizerClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class TymMultipleStepClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class TymSingleStepClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class ToneControlClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class TwoBandEqualizerClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class RoomPlacementClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class BroadcastScannerClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class BroadcastAssistantClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class StackModeClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class TouchControlClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class EcoChargingClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class BatteryPreservationClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class AutoOffTimerClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)
class SettingRowClickLambda(onItemClick: (PresetItem) -> Unit, state: PresetItem) : DeviceRowClick(onItemClick, state)

/** The About device row reads "About device" to accessibility services. The argument is unused. */
class AboutDeviceSemanticsLambda(@Suppress("UNUSED_PARAMETER") unused: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = "About device"
    }
}

/** The rows that offer no selection take none. The argument is unused. */
class SelectionChangeNoOpLambda(@Suppress("UNUSED_PARAMETER") unused: Int) : (Int) -> Unit {
    override fun invoke(selection: Int) = Unit
}

/** The TYM ANC row passes no adaptive ANC message on. The argument is unused. */
class TymAncToastNoOpLambda(@Suppress("UNUSED_PARAMETER") unused: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** WebPageComponentKt's row click: opens the row's page. */
class OpenWebPageAction(private val context: Context, private val appUrl: Uri) : () -> Unit {
    override fun invoke() {
        WebPageComponentKt.openWebPage(context, appUrl)
    }
}

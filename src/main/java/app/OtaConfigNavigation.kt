@file:JvmName("OtaConfigNavigation")

package app

import androidx.activity.compose.BackHandler
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey

/**
 * The Bluetooth firmware update's entry, beside the offer, error and success pages (OtaNavigationKt): its update page, which
 * OtaNavigationGate and the Bluetooth offer's start push. Like the Wi-Fi speaker's (OtaNavigationKt2), back is disabled while
 * it runs, a success or a failure pushes its page over it, and a cancelled update goes back to the offer.
 */
fun registerEntries(entries: EntryProviderScope<NavKey>, backStack: SerializableList<NavKey>) {
    entries.entry<OtaRoutes.Bluetooth.BluetoothStartOtaRoute> {
        BackHandler(true) { OtaNavigationKt2.onBackPressDisabled() }
        UpdateInProgressScreen(
            onHideCancelDialog = { name, version -> OtaEntryClickHandler(backStack).invoke(name, version) },
            onStatus = { name, type, error -> OtaEntryActionHandler(backStack).invoke(name, type, error) },
            onDone = { OtaNavigationKt2.navigateToFinished(backStack) },
        )
    }
}

package app

import androidx.compose.runtime.currentComposer
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

/**
 * The device-feature pages that FeatureScreenMapper opens and no feature navigation file registers: each
 * shows its screen on the home back stack, and the screen's back pops it.
 */
fun EntryProviderScope<NavKey>.featureScreenEntries(backStack: NavBackStack<NavKey>) {
    entry<NightModeRoutes.MainRoute> { RootComposables.nightModeScreen({ backStack.removeLastOrNull() }, currentComposer, 0) }
    entry<UsbcModeRoutes.MainRoute> { RootComposables.usbcModeScreen({ backStack.removeLastOrNull() }, currentComposer, 0) }
}

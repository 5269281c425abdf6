package app

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey

/**
 * The home's device-feature entries: the settings flows that FeatureScreenMapper's routes open from the
 * dashboard, registered on the home back stack. A flow that ends hands back to the dashboard
 * (onFinished); one whose screen has its own back leaves to the dashboard entry below it (onBackToHome).
 */
fun EntryProviderScope<NavKey>.controlEntries(
    backStack: NavBackStack<NavKey>,
    onFinished: () -> Unit,
    onClose: () -> Unit,
    onPermissionNeeded: () -> Unit,
    onDeviceGone: () -> Unit,
    onBackToHome: () -> Unit,
    onOpen: (NavKey) -> Unit,
) {
    BroadcastAssistantNavigation.registerEntries(this, backStack)
    TymInteractionSoundsNavigation.registerEntries(this, backStack)
    NavigationEntries.registerEntries(this, backStack)
    MButtonNavigationKt.buildTymMButtonNavigation(this, backStack)
    // The host takes no hardware-button press (?: what it does is in no file).
    TouchControlsNavigationKt.registerScreenEntries(this, backStack) { }
    TymLightNavigationKt.registerTymLightEntries(this, backStack)
    SoundstageNavigationKt.registerEntries(this, backStack)
    DebugOptionsNavigation.registerDebugOptions(this, backStack)
    BtConnectionsNavigationKt.registerEntries(this, backStack)
    BroadcastNavigationKt.registerBroadcastEntries(this, backStack)
    OtaNavigationKt.registerOtaEntries(this, backStack)
    featureScreenEntries(backStack)
    SubwooferSetupNavigationKt.subwooferSetupEntries(this, backStack, onBackToHome, onFinished)
    RoomCorrectionFlowNavigation.roomCorrectionEntries(this, onFinished, onBackToHome)
    // The source mix page's USB-C link opens the USB-C mode page.
    SourceMixNavigationKt.register(this, backStack) { backStack.add(UsbcModeRoutes.MainRoute) }
}

/*
 * Hosts the home navigation on one remembered back stack, seeded from the view model's screen.
 * Flow-driven gates rewrite that stack, and the entry provider maps each route to a screen whose
 * callbacks push, pop, trim or replace entries. The common move is to keep everything up to the
 * last HomeRouteData and drop the rest, sometimes followed by a push. The caller hears whether the
 * top entry is a shell route, and device-scoped view models are provided for the active device id.
 */
@file:JvmName("HomeNavigatorKt")

package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplayContent
import java.util.Objects

/**
 * Passes the view model's current screen to backStack.replace; most finish and exit callbacks
 * below route through here.
 */
fun navigateToDashboardRoot(backStack: NavBackStack<NavKey>, viewModel: HomeViewModel) {
    backStack.replace(viewModel.screen)
}

// Drops everything above the last home route, then pushes the given route.
fun popBackStackThenPush(backStack: NavBackStack<NavKey>, route: NavKey) {
    // Example: [BluetoothRoute, HomeRouteData(a), X, Y] gives baseIndex 1, so Y and then X are
    // removed and route is pushed, ending as [BluetoothRoute, HomeRouteData(a), route]. With no
    // home route baseIndex is -1, nothing is removed and route just goes on top.
    val baseIndex = backStack.indexOfLast { it is HomeRoutes.HomeRouteData }
    if (baseIndex >= 0) {
        while (backStack.size > baseIndex + 1) {
            // Removes from the end one entry at a time, so the entries at and below baseIndex keep
            // their positions.
            backStack.removeAt(backStack.size - 1)
        }
    }
    backStack.add(route)
}

/**
 * homeViewModel.screen seeds the stack only on first composition; later screen changes reach the
 * stack through the gates and navigateToDashboardRoot.
 */
@Composable
fun HomeNavigator(
    homeViewModel: HomeViewModel = hiltViewModel(),
    onClose: () -> Unit,
    onHomeShellDestinationChanged: (Boolean) -> Unit,
) {
    val backStack = rememberNavBackStack(homeViewModel.screen)
    val navigationViewModel: StateViewModel = hiltViewModel()

    HomeNavigationGates(backStack, homeViewModel)

    // Null on an empty stack, which isHomeShellDestination reports as false.
    val currentDestination = backStack.lastOrNull()
    // Keyed on the top entry, so the shell flag is reported once per destination change rather
    // than on every recomposition.
    LaunchedEffect(currentDestination) {
        Logger.debug("Destination change to: $currentDestination")
        onHomeShellDestinationChanged(isHomeShellDestination(currentDestination))
    }
    OtaNavigationGate(backStack, navigationViewModel)

    val activeDevice by homeViewModel.deviceStateFlow.collectAsStateWithLifecycle()

    // The active device's id, or null with no active device, is passed to the store owner that
    // every entry below sees through LocalDeviceViewModelStoreOwner.
    val deviceViewModelStoreOwner = rememberDeviceViewModelStoreOwner(activeDevice?.id?.let { DeviceId(it) })
    CompositionLocalProvider(LocalDeviceViewModelStoreOwner provides deviceViewModelStoreOwner) {
        val transitionSpec = ForwardTransition(0)
        val popTransitionSpec = BackTransition(0)
        val entries = entryProvider {
            homeShellEntries(backStack, homeViewModel)
            homeFeatureEntries(backStack, homeViewModel, onClose)
            // onClose is the main graph's help (MainNavGraphKt pushes HelpScreen.Main), as the More tab's Help opens it.
            scanEntries(backStack, onClose)
            streamIntroEntries(backStack)
            // Settings items are pushed through settingsItemRoute, which throws for any item it
            // has no route for. Cast prompts are pushed with CastArgs.DISMISS, and a subwoofer
            // link is logged before its sync route is pushed.
            SetupAndCalibrationNavigation.registerSetupNavigation(
                this,
                backStack,
                { item -> backStack.add(settingsItemRoute(item)) },
                { prompt -> backStack.add(GooglecastRoutes.GooglecastRoute(prompt.value, CastArgs.DISMISS)) },
                { navigateToDashboardRoot(backStack, homeViewModel) },
                { backStack.add(SetupRoute.Start) },
                { from: SoundbarDeviceIdentifier, to: SoundbarDeviceIdentifier, product: DeviceName ->
                    trackLink(from, to, product)
                    backStack.add(SubwooferSetupRoute.SyncRoute(from.value, to.value, product.value))
                },
            )
        }
        NavDisplayContent(
            backStack,
            transitionSpec = transitionSpec,
            popTransitionSpec = popTransitionSpec,
            entryProvider = entries,
        )
    }
}

/**
 * Registers control, cast, pairing and onboarding entries. Every callback handed to them only
 * edits backStack: trim to the last home route, push, pop, replace, or return to the view model's
 * screen.
 */
fun EntryProviderScope<NavKey>.homeFeatureEntries(
    backStack: NavBackStack<NavKey>,
    viewModel: HomeViewModel,
    onClose: () -> Unit,
) {
    controlEntries(
        backStack,
        { navigateToDashboardRoot(backStack, viewModel) },
        onClose,
        { backStack.replace(HomeRoutes.PermissionNeededRoute.INSTANCE) },
        { navigateToDashboardRoot(backStack, viewModel) },
        {
            // The same trim as popBackStackThenPush without the push. It leaves the last home
            // route on top, or leaves the stack untouched if there is none.
            val baseIndex = backStack.indexOfLast { it is HomeRoutes.HomeRouteData }
            if (baseIndex >= 0) {
                while (backStack.size > baseIndex + 1) {
                    backStack.removeAt(backStack.size - 1)
                }
            }
        },
        { route -> popBackStackThenPush(backStack, route) },
    )
    // ONBOARDING pushes the onboarding route for the prompt. DISMISS pops the top entry and does
    // nothing on an empty stack.
    GoogleCastNavigationKt.registerFlowEntries(this) { prompt, choice ->
        when (choice) {
            CastArgs.ONBOARDING -> backStack.add(OnboardingRoutes.Onboarding(prompt.value))
            CastArgs.DISMISS -> backStack.removeLastOrNull()
        }
    }
    PairingNavigation.registerEntries(
        this,
        backStack,
        { navigateToDashboardRoot(backStack, viewModel) },
        { prompt -> backStack.replace(OnboardingRoutes.Onboarding(prompt.value)) },
        { backStack.removeLastOrNull() },
        {
            val baseIndex = backStack.indexOfLast { it is HomeRoutes.HomeRouteData }
            if (baseIndex >= 0) {
                while (backStack.size > baseIndex + 1) {
                    backStack.removeAt(backStack.size - 1)
                }
            }
        },
        { item ->
            popBackStackThenPush(
                backStack,
                StreamBleRoutes.StreamIntro(item.name, item.color, item.deviceSpecificationId, item.btcAddress, item.bleAddress),
            )
        },
        { backStack.replace(HomeRoutes.PermissionNeededRoute.INSTANCE) },
    )
    // Finishing onboarding returns to the view model's screen.
    OnboardingNavigationKt.registerOnboardingEntries(this) { navigateToDashboardRoot(backStack, viewModel) }
}

fun EntryProviderScope<NavKey>.homeShellEntries(
    backStack: NavBackStack<NavKey>,
    viewModel: HomeViewModel,
) {
    // The gate's action pushes PermissionNeededRoute above the Bluetooth gate instead of replacing
    // it.
    entry<HomeRoutes.BluetoothRoute>(metadata = gateEntryMetadata()) {
        GateScreen { backStack.add(HomeRoutes.PermissionNeededRoute.INSTANCE) }
    }
    entry<HomeRoutes.LocationRoute>(metadata = homeShellEntryMetadata) {
        // Read during composition so the settings callback, which runs later outside composition,
        // still has a context.
        val context = LocalContext.current
        DisabledScreen(
            onOpenSettings = { openSettings(context) },
            exitHandler = rememberExitHandler(onExit = { navigateToDashboardRoot(backStack, viewModel) }),
        )
    }
    entry<HomeRoutes.PermissionNeededRoute>(metadata = homeShellEntryMetadata) {
        AfterGateScreen(rememberExitHandler(onExit = { navigateToDashboardRoot(backStack, viewModel) }))
    }
    entry<HomeRoutes.HomeRouteData>(metadata = homeShellEntryMetadata) { route ->
        HomeScreen(
            route.id,
            { action ->
                val target = FeatureScreenMapper.resolve(action.feature)
                // A feature that FeatureScreenMapper cannot resolve is logged and ignored, and the
                // stack stays as it was.
                if (target != null) {
                    backStack.add(target)
                } else {
                    Logger.warn("No route mapped for ${action.feature}")
                }
            },
            { backStack.replace(HomeRoutes.PermissionNeededRoute.INSTANCE) },
            {
                // With updateStatus DISABLED the location screen is pushed instead of the setup
                // start.
                if (viewModel.updateStatus == UiState.DISABLED) {
                    backStack.add(HomeRoutes.LocationRoute.INSTANCE)
                } else {
                    backStack.add(SetupRoute.Start)
                }
            },
            { navigateToDashboardRoot(backStack, viewModel) },
            { backStack.add(SetupAndCalibrationRoutes.MainRoute.INSTANCE) },
            { device ->
                backStack.add(
                    PairingRoutes.Bonding(
                        device.name,
                        (device.deviceConnectivityConfig as ConnectivityConfig.Ble).btcAddress,
                        device.bleAddress,
                        CastValue(device.deviceSpecificationId),
                        device.deviceColor,
                        ConnectionMode.BLE,
                        OriginatingPath.HOME_REBOND,
                    ),
                )
            },
        )
    }
}

/**
 * True for exactly the four shell routes; null and every other key give false.
 */
fun isHomeShellDestination(key: NavKey?): Boolean =
    key is HomeRoutes.BluetoothRoute || key is HomeRoutes.LocationRoute || key is HomeRoutes.PermissionNeededRoute || key is HomeRoutes.HomeRouteData

/**
 * The setup menu's items that open outside its graph (SetupAndCalibrationNavigation.handleEvent), as
 * the routes the home's feature entries register: room correction and the radio are flows of their own
 * (RoomCorrectionFlowNavigation, NavigationEntries).
 */
private fun settingsItemRoute(item: SettingsItem): NavKey = when (item) {
    is SettingsItem.RoomCorrection -> FlowRoutes.RoomCorrectionRoute.INSTANCE
    is SettingsItem.AirableRadio -> RadioRoutes.HomeArgs
    is SettingsItem.StandbyTimeout -> SetupAndCalibrationRoutes.StandbyTimeoutRoute.INSTANCE
    is SettingsItem.SoundbarPlacement -> SetupAndCalibrationRoutes.SoundbarPlacementRoute.INSTANCE
    is SettingsItem.SurroundControl -> SetupAndCalibrationRoutes.SurroundControlRoute.INSTANCE
    else -> throw IllegalArgumentException("No route for $item")
}

/**
 * The subwoofer link the setup graph reports: logged before its sync route is pushed (the home has no
 * analytics tracker to hand it to).
 */
private fun trackLink(from: SoundbarDeviceIdentifier, to: SoundbarDeviceIdentifier, product: DeviceName) {
    Logger.debug("Subwoofer link: ${from.value} -> ${to.value} (${product.value})")
}

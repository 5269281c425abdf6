/*
 * Builds the nested navigation flow that sets up a stream device over BLE. streamBleEntries
 * registers StreamRoute in an outer scope, and its content, NavDisplay, creates a
 * BleRouteViewModel for that route, a back stack starting at StreamStart and an inner
 * EntryProviderScope. The register helpers then add seven entries to that scope before
 * NavDisplayContent renders it. The entries share the view model and back stack: they move forward
 * with navigateTo or add and go back with removeLastOrNull. DeviceSetupResult values pass through
 * mapResult, and the flow is left only through the caller's exitFlow, completeSetup, navigateTo,
 * navigateToError or advanceTo callbacks.
 */
package app

import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplayContent
import androidx.compose.runtime.currentComposer
import com.zalsara.add.stream.navigation.model.WifiOnboardingDeviceKind

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.StreamWifiRoutes.Route
import app.StreamBleRoutes.CancelSetup
import app.StreamBleRoutes.ErrorRoute
import app.StreamBleRoutes.NetworkConnect
import app.StreamBleRoutes.SetupComplete
import app.StreamBleRoutes.StreamBleErrorRoute
import app.StreamBleRoutes.StreamRoute
import app.StreamBleRoutes.StreamSetup
import app.StreamBleRoutes.StreamStart

/**
 * Hosts the inner flow for one StreamRoute. advanceTo is passed into the exitFlow slot of
 * registerSetupEntries, so the StreamSetup screen's exit action runs advanceTo, while CancelSetup,
 * the BLE error alert and SetupComplete use exitFlow.
 */
@Composable
fun NavDisplay(
    route: StreamRoute,
    completeSetup: (TemporaryStreamDevice) -> Unit,
    exitFlow: () -> Unit,
    navigateToError: (Route) -> Unit,
    navigateTo: (StreamRoute                                                               ) -> Unit,
    advanceTo: () -> Unit
) {
    // The Hilt assisted factory receives this route, so the view model is built with the route's
    // values.
    val bleRvm = hiltViewModel<BleRouteViewModel, BleRouteViewModel.Factory>(
        creationCallback = { factory -> factory.create(route) }
    )

    // The stack survives recomposition, and StreamStart is the first screen shown.
    val backStack = rememberNavBackStack(
        StreamStart
    )

    // UnknownScreenThrower is the fallback for any key without a registration, so it throws
    // IllegalStateException instead of rendering.
    val navEntries = EntryProviderScope<NavKey>(UnknownScreenThrower)

    /** Register setup entries **/
    registerSetupEntries(navEntries, backStack, bleRvm, navigateToError, advanceTo)

    // CancelSetup is the only entry here whose metadata is not an empty map.
    addCancelSetupEntry(navEntries, backStack, exitFlow )

    /** Register network connection entry **/
    addNetworkEntries(navEntries, backStack, bleRvm, navigateToError)

    /** Register remaining routes **/
    registerEntries(navEntries, backStack, bleRvm, completeSetup, exitFlow, navigateTo)

    // Built after all seven registrations above, so each of them is part of the provider.
    NavDisplayContent(
        backStack = backStack,
        entryProvider = navEntries.build()
    )
}

/**
 * Registers the BLE setup flow for a stream device route.
 */
fun streamBleEntries(
    navEntries: EntryProviderScope<NavKey>,
    navBackStack: NavBackStack<NavKey>,
    completeSetup: (TemporaryStreamDevice) -> Unit,
    exitFlow: () -> Unit,
    navigateToError: (Route) -> Unit,
    navigateTo: (StreamRoute) -> Unit
) {
    // The inner NavDisplay's advanceTo pops this outer stack, so for example [A, StreamRoute]
    // becomes [A].
    navEntries.register(
        StreamRoute::class,
        BleEntriesMapper,
        { emptyMap() }
    ) { route: StreamRoute ->
        NavDisplay(
            route,
            completeSetup,
            exitFlow,
            navigateToError,
            navigateTo,
            { navBackStack.removeLastOrNull() }
        )
    }
}

/**
 * Registers the first phase of the flow: StreamStart, which shows StreamStartScreen, and
 * StreamSetup, which searches for networks. Only StreamSetup receives exitFlow, and NavDisplay
 * fills that parameter with advanceTo.
 */
fun registerSetupEntries(
    navEntries: EntryProviderScope<NavKey>,
    navBackStack: NavBackStack<NavKey>,
    bleRvm: BleRouteViewModel,
    navigateToError: (Route) -> Unit,
    exitFlow: () -> Unit
) {
    navEntries.register(
        StreamStart::class,
        SetupEntriesMapper,
        { emptyMap() }
    ) { c: StreamStart ->
        SetupEntriesContent(
            bleRvm,
            navBackStack,
            navigateToError,
            navEntries,
            c
        )
    }


    navEntries.register(
        StreamSetup::class,
        SetupBleMapper,
        { emptyMap() }
    ) { c: StreamSetup ->
        SetupBleContent(
            bleRvm,
            navBackStack,
            exitFlow,
            c
        )
    }
}

/**
 * Registers the end states of the flow: the BLE error alert, the password-size error and
 * completion. Each is matched by its class, whether the key is an object such as SetupComplete or
 * carries data, as ErrorRoute does with deviceName.
 */
fun registerEntries(
    navEntries: EntryProviderScope<NavKey>,
    navBackStack: NavBackStack<NavKey>,
    bleRvm: BleRouteViewModel,
    completeSetup: (TemporaryStreamDevice) -> Unit,
    exitFlow: () -> Unit,
    navigateTo: (StreamRoute) -> Unit

){
    // The alert's retry calls navigateTo with a StreamRoute rebuilt from bleRvm.device, and its
    // other action calls exitFlow.
    navEntries.register(
        StreamBleErrorRoute::class,
        BleErrorMapper,
        { emptyMap() }
    ) { b: StreamBleErrorRoute ->
        checkEndpoint(
            bleRvm,
            navigateTo,
            exitFlow,
            b
        )
    }


    // Dismissing this screen pops ErrorRoute, which shows the screen that pushed it again.
    navEntries.register(
        ErrorRoute::class,
        ErrorEntriesMapper,
        { emptyMap() }
    ) { c: ErrorRoute ->
        filterCheck(
            navBackStack,
            c
        )
    }


    navEntries.register(
        SetupComplete::class,
        SetupMapper,
        { emptyMap() }
    ) {
        deriveStateOf(
            bleRvm,
            completeSetup,
            exitFlow,
            it
        )
    }
}

/**
 * For the device serial number.
 */
private fun fetchSerialNumber(
    bleRvm: BleRouteViewModel,
    navEntries: EntryProviderScope<NavKey>,
    navigateToError: (Route) -> Unit
) {
    // With a null connectionInfo, the Route carries only device data and is handed to the caller's
    // navigateToError.
    val route = buildDeviceSerial(bleRvm.device, null)

    if (route != null) {
        navigateToError(route)
    } else {
        // If the device has no serial number, nothing is navigated and the current screen stays.
        Logger.d("Serial number is null, something has gone wrong!")
    }
}

/**
 * For actually searching for network.
 */
private fun navigateToSetup(
    navBackStack: NavBackStack<NavKey>
) {
    // StreamSetup's entry starts the network search on its first composition.
    navBackStack.navigateTo(StreamSetup)
}

/**
 * To stop the setup process manually.
 */
fun addCancelSetupEntry(
    navEntries: EntryProviderScope<NavKey>,
    navBackStack: NavBackStack<NavKey>,
    exitFlow: () -> Unit
) {
    // One map is made per call, and the metadata lambda returns it for every CancelSetup entry.
    val metadata = DialogStrategy.dialog()
    navEntries.register(
        CancelSetup::class,
        CancelSetupMapper,
        { metadata }
    ) { k: CancelSetup ->
        stopSetup(
            navBackStack,
            k,
            exitFlow
        )
    }
}

/**
 * Registers NetworkConnect. Its content goes through BleConnectionGuard before the connect screen,
 * the same as StreamSetup.
 */
fun addNetworkEntries(
    navEntries: EntryProviderScope<NavKey>,
    navBackStack: NavBackStack<NavKey>,
    bleRvm: BleRouteViewModel,
    navigateToError: (Route) -> Unit
) {
    navEntries.register(
        NetworkConnect::class,
        NetworkConnectMapper,
        { emptyMap() }
    ) { c: NetworkConnect ->
        NetworkConnectContent(
            bleRvm,
            navBackStack,
            navigateToError,
            navEntries,
            c
        )
    }
}

/**
 * Wires StreamStartScreen's three callbacks. A setup result is mapped to the next key, the second
 * callback builds a Route without network info, and the third pushes StreamSetup.
 */
@Composable
private fun SetupEntriesContent(
    bleRvm: BleRouteViewModel,
    navBackStack: NavBackStack<NavKey>,
    navigateToError: (Route) -> Unit,
    navEntries: EntryProviderScope<NavKey>,
    i: StreamStart
) {
    StreamStartScreen(
        bleRvm,
        { result ->
            dispatchResult(navBackStack, result)
        },
        {
            fetchSerialNumber(bleRvm, navEntries, navigateToError)
        },
        {
            navigateToSetup(navBackStack)
        }
    )
}

@Composable
private fun SetupBleContent(
    bleRvm: BleRouteViewModel,
    navBackStack: NavBackStack<NavKey>,
    exitFlow: () -> Unit,
    d: StreamSetup
) {
    // Keyed on Unit, the search starts once when the entry enters composition and not on each
    // recomposition. Later searches come from the startNetworkSearch reference given to
    // SetupNavContent.
    LaunchedEffect(Unit) {
        bleRvm.startNetworkSearch()
    }

    // The guard receives the current BLE state and the device name. Results go through
    // dispatchResult, and the trailing lambda holds the normal network list.
    BleConnectionGuard(
        bleRvm.bleState(),
        bleRvm.deviceName,
        { result ->
            dispatchResult(
                navBackStack,
                result
            )
        }
    ) {
        SetupScreenContent(
            bleRvm,
            navBackStack,
            exitFlow
        )
    }
}

@Composable
private fun SetupScreenContent(
    bleRvm: BleRouteViewModel,
    navBackStack: NavBackStack<NavKey>,
    exitFlow: () -> Unit
) {
    // Passes the network list and the search, selection, cancel and exit actions. Cancel pushes
    // CancelSetup, and exit runs the exitFlow given to this entry, which is advanceTo.
    SetupNavContent(
        bleRvm.networks(),
        bleRvm.deviceName,
        bleRvm::startNetworkSearch,
        { selection ->
            handleNetworkSelection(
                navBackStack,
                bleRvm,
                selection
            )
        },
        rememberAction {
            emitCancelSetup(navBackStack)
        },
        rememberAction(action = exitFlow)
    )
}

/**
 * Pushes NetworkConnect with the chosen SSID, its encryption and the device identifier; for
 * example, "Home" with identifier "id1" pushes NetworkConnect("Home", encryption, "id1"). If
 * deviceIdentifier() returns null, the selection is dropped and nothing is pushed.
 */
private fun handleNetworkSelection(
    backStack: NavBackStack<NavKey>,
    rvm: BleRouteViewModel,
    result: NetworkItem
) {
    rvm.deviceIdentifier()?.let { identifier ->
        backStack.add(
            NetworkConnect(
                result.ssid,
                result.encryption,
                identifier
            )
        )
    }
}

@Composable
private fun deriveStateOf(
    bleRvm: BleRouteViewModel,
    completeSetup: (TemporaryStreamDevice) -> Unit,
    exitFlow: () -> Unit,
    b: SetupComplete
) {
    // Follows bondedState under the lifecycle, so the value updates while the entry is shown.
    val isConnected by bleRvm.bondedState.collectAsStateWithLifecycle()

    // The effect runs again whenever isConnected changes. completeSetup fires each time the value
    // is false at that moment, including on first composition if it starts false.
    LaunchedEffect(isConnected) {
        if (!isConnected) {
            completeSetup(bleRvm.device)
        }
    }

    ErrorNavigation(
        bleRvm.deviceName,
        rememberAction(action = exitFlow)
    )
}

/**
 * Shows ErrorAlert for StreamBleErrorRoute. The first action retries through reportDeviceInfo and
 * the second calls exitFlow.
 */
@Composable
private fun checkEndpoint(
    bleRvm: BleRouteViewModel,
    navigateTo: (StreamRoute) -> Unit,
    exitFlow: () -> Unit,
    d0: StreamBleErrorRoute
) {
    ErrorAlert(
        rememberAction {
            reportDeviceInfo(
                bleRvm,
                navigateTo
            )
        },
        rememberAction(action = exitFlow)
    )
}

/**
 * Pushes the key chosen by mapResult: Bonded gives SetupComplete, while Default and Unbonded both
 * give StreamBleErrorRoute.
 */
private fun dispatchResult(
    navBackStack: NavBackStack<NavKey>,
    result: DeviceSetupResult
) {
    val nav = mapResult(
        result
    )
    navBackStack.navigateTo(nav)
}

/**
 * removeLastOrNull returns null on an empty stack instead of throwing, so an extra pop does
 * nothing.
 */
private fun ackDone(navBackStack: NavBackStack<NavKey>) {
    navBackStack.removeLastOrNull()
}

/**
 * Shown for ErrorRoute, which NetworkConnectEntry pushes with the device name. The screen's single
 * action pops it through ackDone.
 */
@Composable
private fun filterCheck(
    navBackStack: NavBackStack<NavKey>,
    c0: ErrorRoute
) {
    PasswordSizeErrorScreen.PasswordSizeErrorScreen(
        c0.deviceName,
        rememberAction {
            ackDone(navBackStack)
        }, currentComposer, 0
    )
}

/**
 * The CancelSetup dialog either leaves the whole flow through exitFlow or pops itself, which shows
 * the setup screen below it again.
 */
@Composable
private fun stopSetup(
    navBackStack: NavBackStack<NavKey>,
    route: CancelSetup,
    exitFlow: () -> Unit
) {
    NavigationRequestEffect(
        rememberAction(action = exitFlow),
        rememberAction {
            navBackStack.removeLastOrNull()
        }
    )
}

/**
 * Builds the StreamRoute arguments from the current device in this order: specification id as a
 * string, color, btc address, name and BLE address.
 */
private fun reportDeviceInfo(
    bleRvm: BleRouteViewModel,
    navigateTo: (StreamRoute) -> Unit
) {
    val streamBleError = bleRvm.device
    navigateTo(
        StreamRoute(
            streamBleError.deviceSpecificationId.toString(),
            streamBleError.deviceColor,
            streamBleError.btcAddress,
            streamBleError.name,
            streamBleError.bleAddress
        )
    )
}

/**
 * Creates a NetworkConnectViewModel for this route through its assisted factory. The screen's
 * String result becomes connectionInfo in submitSerial, the second callback pushes ErrorRoute with
 * the device name, and onBack pops the entry.
 */
@Composable
private fun NetworkConnectEntry(
    route: NetworkConnect,
    navBackStack: NavBackStack<NavKey>,
    bleRvm: BleRouteViewModel,
    navigateToError: (Route) -> Unit,
    navEntries: EntryProviderScope<NavKey>
) {
    val networkRvm = hiltViewModel<NetworkConnectViewModel, NetworkConnectViewModel.ConnectViewModelFactory>(
        creationCallback = { factory -> factory.create(route) }
    )
    val onBack = rememberAction {
        navBackStack.removeLastOrNull()
    }
    NetworkConnectScreen(
        networkRvm,
        { result ->
            submitSerial(
                bleRvm,
                navEntries,
                navigateToError,
                result
            )
        },
        {
            navBackStack.navigateTo(ErrorRoute(bleRvm.deviceName))
        },
        onBack
    )
}

/**
 * Works like fetchSerialNumber, except that the screen's result string fills connectionInfo while
 * the serial still comes from bleRvm.device.
 */
private fun submitSerial(
    bleRvm: BleRouteViewModel,
    navEntries: EntryProviderScope<NavKey>,
    navigateToError: (Route) -> Unit,
    serialNumber: String
) {
    val ownerSerial = buildDeviceSerial(bleRvm.device, serialNumber)
    if (ownerSerial != null) {
        navigateToError(ownerSerial)
    } else {
        Logger.d("Serial number is null, something has gone wrong!")
    }
}

/**
 * CancelSetup is added on top without removing the setup screen, so popping it returns there.
 */
private fun emitCancelSetup(navBackStack: NavBackStack<NavKey>) {
    navBackStack.add(CancelSetup)
}

/**
 * The when is an expression, so any new DeviceSetupResult case needs its own branch here.
 */
private fun mapResult(result: DeviceSetupResult): NavKey =
    when (result) {
        DeviceSetupResult.Bonded -> {
            SetupComplete
        }
        DeviceSetupResult.Default -> {
            StreamBleErrorRoute
        }
        DeviceSetupResult.Unbonded -> {
            StreamBleErrorRoute
        }
    }

/**
 * Returns null when the device has no serial number.
 */
private fun buildDeviceSerial(
    streamBleError: TemporaryStreamDevice,
    connectionInfo: String?
): Route? {
    // Only the serial number is checked; a null connectionInfo still produces a Route.
    val serial = streamBleError.serialNumber
    if (serial == null) return null
    // For example, a device with serial "S1" and connectionInfo "net" gives Route("net", "S1",
    // name, color, specification id, addresses).
    return Route(
        connectionInfo,
        serial,
        streamBleError.name,
        streamBleError.deviceColor,
        streamBleError.deviceSpecificationId,
        streamBleError.btcAddress,
        streamBleError.bleAddress,
        WifiOnboardingDeviceKind.STREAM
    )
}

/**
 * Wraps NetworkConnectEntry in the same BleConnectionGuard that StreamSetup uses, so both network
 * screens send setup results through dispatchResult.
 */
@Composable
private fun NetworkConnectContent(
    bleRvm: BleRouteViewModel,
    navBackStack: NavBackStack<NavKey>,
    navigateToError: (Route) -> Unit,
    navEntries: EntryProviderScope<NavKey>,
    c: NetworkConnect
) {
    BleConnectionGuard(
        bleRvm.bleState(),
        bleRvm.deviceName,
        { result ->
            dispatchResult(navBackStack, result)
        }
    ) {
        NetworkConnectEntry(
            c,
            navBackStack,
            bleRvm,
            navigateToError,
            navEntries
        )
    }
}

package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.createHiltViewModelFactory
import androidx.hilt.navigation.compose.defaultExtras
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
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
    // The custom-action model's button leads to the touch controls, where a long press takes Spotify Tap (?).
    entry<SpotifyTapRoutes.MainRoute> {
        RootComposables.spotifyTapScreen({ backStack.removeLastOrNull() }, { backStack.add(TouchControlKeys.FWDSGroup) }, currentComposer, 0)
    }
    // Calibrate opens the calibration flow (RoomCorrectionFlowNavigation; its own settings entry has a no-op action).
    entry<SetupAndCalibrationRoutes.RoomCorrectionRoute> {
        RootComposables.roomCorrectionSettingsScreen({ backStack.add(FlowRoutes.RoomCorrectionRoute.INSTANCE) }, { backStack.removeLastOrNull() }, currentComposer, 0)
    }
    entry<SetupAndCalibrationRoutes.StandbyTimeoutRoute> { StandbyTimerScreen(onBack = { backStack.removeLastOrNull() }) }
    // The firmware dialog's update button opens the firmware offer (OtaNavigationKt's pages, in controlEntries).
    entry<SetupAndCalibrationRoutes.SurroundControlRoute> {
        SurroundControlScreen(onBack = { backStack.removeLastOrNull() }, onFirmwareUpdateStart = { backStack.add(OtaRoutes.FirmwareAvailable.INSTANCE) })
    }
    entry<SetupAndCalibrationRoutes.SoundbarPlacementRoute> {
        RootComposables.soundbarPlacementScreen({ backStack.removeLastOrNull() }, currentComposer, 0)
    }
    entry<PhaseControlRoutes.MainRoute> { RootComposables.phaseControlScreen({ backStack.removeLastOrNull() }, currentComposer, 0) }
    // Its custom preset is the Lorvevel chip's own on a device with that equaliser (EqualizerPresetMapper's CustomEqualizerType).
    entry<EqualizerRoutes.BandEqualizerRoute> {
        val viewModel: EqualizerViewModel = if (hasFeature(EqualizerSetting.LORVEVEL_CUSTOM_EQUALIZER)) hiltViewModel<BandEqualizerCustomLorvevelViewModel>()
            else hiltViewModel<BandEqualizerCustomViewModel>()
        BandEqualizerScreenKt.renderBandEqualizerScreen(viewModel, { backStack.removeLastOrNull() }, currentComposer, 0)
    }
    // The sound modes' equalisers (the SOUND_MODE_EQ row's modes): the night page's DRC rows show AUTO and send nothing (no file
    // reads or writes its mode for the page), the voice page's dialogue level is the DTS settings' (DtsSettingsViewModel).
    entry<SoundModeEqualiserRoutes.Music> { RootComposables.musicPage(currentComposer, 0) }
    entry<SoundModeEqualiserRoutes.Movie> { MovieEqualiserSheet() }
    entry<SoundModeEqualiserRoutes.Night> { RootComposables.nightPage(DynamicRangeState.Loaded(DrcMode.AUTO), {}, currentComposer, 0) }
    entry<SoundModeEqualiserRoutes.Voice> {
        val dts = hiltViewModel<DtsSettingsViewModel>()
        RootComposables.voicePage(DtsDialogState.LoadedState(dts.dialogueLevel), { level: ControlLevel ->
            if (level is ControlLevel.DialogControlLevel) dts.onValueChange(SoundModeValueChange.DialogueLevel(level.newValue))
        }, currentComposer, 0)
    }
    // The TYM equalisers' page: the multiple-step one over its steps, the single-step one over its one step.
    entry<EqualizerRoutes.MultipleStepRoute> {
        MultiStepEqualizerScreen(hiltViewModel<MultiStepEqualizerViewModel>(), onBack = { backStack.removeLastOrNull() })
    }
    entry<EqualizerRoutes.SingleStepRoute> {
        MultiStepEqualizerScreen(hiltViewModel<TymSingleStepEqualizerViewModel>(), onBack = { backStack.removeLastOrNull() })
    }
    // The tone control sheet over the dashboard: its dismissal pops it.
    entry<ToneControlRoutes.MainRoute> {
        RootComposables.toneControlSheet({ backStack.removeLastOrNull() }, currentComposer, 0)
    }
    // The two-band equaliser's sheet over the dashboard: its dismissal pops it.
    entry<TwoBandEqualiserRoutes.MainRoute> { TwoBandEqualiserSheet(onDismiss = { backStack.removeLastOrNull() }) }
    entry<AncButtonConfigRoutes.MainRoute> { RootComposables.ancButtonScreen({ backStack.removeLastOrNull() }, currentComposer, 0) }
    // The About page's callbacks by what the screen does with them: its top bar's back is onForget, its firmware row
    // onBack, its serial-numbers row onHelp; its rename row opens the rename page, its debug row the debug page, its Bluetooth
    // connections row the dashboard's connections page (controlEntries), its serial-numbers row the serial numbers page, its
    // firmware row the firmware offer (OtaNavigationKt's pages, in controlEntries); the Wi-Fi pages wait on their navigation
    // file (pending: SettingsNavigation).
    entry<DeviceNameRoutes.MainRoute> { EditDeviceNameScreen(onBack = { backStack.removeLastOrNull() }) }
    entry<AboutDeviceRoutes.MainRoute> {
        AboutDeviceScreen(
            onBack = { backStack.add(OtaRoutes.FirmwareAvailable.INSTANCE) },
            // A removed device's disconnect may have taken the stack back to the dashboard already (ConnectionStateCollector).
            onSettingsNavigation = { if (backStack.lastOrNull() !is HomeRoutes.HomeRouteData) backStack.removeLastOrNull() },
            onNavigateTo = {
                when (it) {
                    SettingField.DEVICE_NAME -> backStack.add(DeviceNameRoutes.MainRoute.INSTANCE)
                    SettingField.DEBUG_OPTIONS -> backStack.add(DebugOptionsRoutes.MainRoute.INSTANCE)
                    SettingField.BLUETOOTH_CONTROL -> backStack.add(BluetoothConnectionControlRoutes.MainRoute)
                    else -> Unit
                }
            },
            onHelp = { backStack.add(AboutDeviceRoutes.SerialNumbers.INSTANCE) }, onForget = { backStack.removeLastOrNull() },
        )
    }
    entry<AboutDeviceRoutes.SerialNumbers> { SerialNumbersScreen(onBack = { backStack.removeLastOrNull() }) }
    // The broadcast sender's page (the dashboard's sender row) and the pages its name and password rows open.
    entry<BroadcastSenderRoutes.MainRoute> {
        RootComposables.myBroadcastScreen({ backStack.removeLastOrNull() }, { backStack.add(BroadcastSenderRoutes.Name.INSTANCE) },
            { backStack.add(BroadcastSenderRoutes.Password.INSTANCE) }, currentComposer, 0)
    }
    entry<BroadcastSenderRoutes.Name> { RootComposables.broadcastNameScreen({ backStack.removeLastOrNull() }, currentComposer, 0) }
    entry<BroadcastSenderRoutes.Password> { RootComposables.broadcastPasswordScreen({ backStack.removeLastOrNull() }, currentComposer, 0) }
    // Battery preservation, and the eco charging row's page (the same page over the device's eco charging levels).
    BatteryPreservationNavigationKt.batteryPreservationEntries(this, backStack)
    entry<TymAutoOffTimerRoutes.MainRoute> { RootComposables.tymAutoOffTimerScreen({ backStack.removeLastOrNull() }, currentComposer, 0) }
    entry<StackModeRoutes.MainRoute> { StackModeNavigationKt.StackModeNavDisplayEntry(null, currentComposer, 0, 1) }
    entry<RoomPlacementRoutes.MainRoute> { RootComposables.placementCompensationScreen({ backStack.removeLastOrNull() }, currentComposer, 0) }
    // The setup menu's AirPlay password page.
    entry<AirplayPasswordRoute> { RootComposables.airplayPasswordScreen({ backStack.removeLastOrNull() }, currentComposer, 0) }
    // The RCA latency row's page (FeatureScreenMapper's AppRoutes.MainRoute).
    entry<AppRoutes.MainRoute> { RcaLatencyScreen(onBack = { backStack.removeLastOrNull() }) }
}

/** Whether the selected device's page (its DeviceViewModel, in the device's store) lists [feature]. */
@Composable
private fun hasFeature(feature: EqualizerSetting): Boolean {
    val owner = LocalDeviceViewModelStoreOwner.current ?: return false
    val local = checkNotNull(LocalViewModelStoreOwner.current)
    val device = viewModel(DeviceViewModel::class, owner, null, createHiltViewModelFactory(local), defaultExtras(local))
    return (device.connectionState as? DeviceDashboardState.Connected)?.presets.orEmpty().any { it.feature == feature }
}

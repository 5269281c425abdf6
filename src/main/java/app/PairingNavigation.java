/*
 * Wires the pairing flow into a navigation3 entry registry and edits the shared back stack as the
 * flow moves on. registerEntries installs composable content for the Pairing, Bonding and
 * BondRejectedError routes. Each content lambda asks Hilt for a view model whose creation callback
 * hands it the route, remembers its callbacks, and draws a screen. The pairing screen's callback
 * swaps the last Pairing route for a Bonding route, and bonding events call updateNavigationStack,
 * which swaps the last Bonding route for the next step. When bonding ends, handlePairingFinished
 * picks one of the caller's callbacks from the device type, its connection mode and the route's
 * originating path.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Reflection;
import java.util.ListIterator;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Navigation helpers for routing users through the pairing flow.
 */
public final class PairingNavigation {

    /**
     * All three entries capture the same backStack, so every screen of the flow edits one stack.
     * onPairingComplete reaches all three entries, onDeviceTypeFailure reaches Pairing and
     * Bonding, and onSubwooferSetup, onHomeReBond, onStartWifiSetup and onBondingError reach only
     * the Bonding entry.
     */
    public static final void registerEntries(
            EntryProviderScope<NavKey> entryRegistry,
            NavBackStack<NavKey>  backStack,
            Function0<Unit>                onPairingComplete,
            Function1<? super CastValue, Unit> onDeviceTypeFailure,
            Function0<Unit>                onSubwooferSetup,
            Function0<Unit>                onHomeReBond,
            Function1<? super SupportedScannedDevice, Unit> onStartWifiSetup,
            Function0<Unit>                onBondingError) {
        // Each getClass call throws NullPointerException for a null argument, so a missing
        // parameter fails here at registration rather than later inside composition.
        entryRegistry.getClass();
        backStack.getClass();
        onPairingComplete.getClass();
        onDeviceTypeFailure.getClass();
        onSubwooferSetup.getClass();
        onHomeReBond.getClass();
        onStartWifiSetup.getClass();
        onBondingError.getClass();

        Function3 pairingContent = new Function3() {
            @Override
            public Object invoke(Object route, Object composer, Object changed) {
                return bluetoothPairingEntries(backStack, onPairingComplete,
                        onDeviceTypeFailure, (PairingRoutes.Pairing) route, (Composer) composer,
                        ((Number) changed).intValue());
            }
        };
        // The key given to the composable lambda is the same number that bluetoothPairingEntries
        // passes to traceEventStart.
        ComposableLambdaImpl pairingLambda = new ComposableLambdaImpl(1389915441, true, pairingContent);
        // PairingModeKeyMapper derives each entry's content key from its route through
        // defaultContentKey.
        PairingModeKeyMapper pairingKeyMapper = PairingModeKeyMapper.INSTANCE;
        // One empty map serves as metadata for both the Pairing and BondRejectedError entries, and
        // the metadata functions ignore the route they are given.
        Map emptyMap = MapsKt.emptyMap();
        entryRegistry.register(
                Reflection.getOrCreateKotlinClass(PairingRoutes.Pairing.class),
                pairingKeyMapper,
                new Function1() {
                    @Override
                    public Object invoke(Object route) {
                        return emptyMap;
                    }
                },
                (Function3) pairingLambda);

        // The Bonding entry is registered by its own helper, which receives every callback because
        // the bonding screen can end the flow through any of them.
        registerBondingEntry(entryRegistry, backStack, onPairingComplete,
                onDeviceTypeFailure, onSubwooferSetup, onHomeReBond,
                onStartWifiSetup, onBondingError);

        Function3 timeoutContent = new Function3() {
            @Override
            public Object invoke(Object route, Object composer, Object changed) {
                return timeoutPairingEntry(
                        onPairingComplete, (PairingRoutes.BondRejectedError) route,
                        (Composer) composer, ((Number) changed).intValue());
            }
        };
        ComposableLambdaImpl timeoutLambda = new ComposableLambdaImpl(-1245753337, true, timeoutContent);
        // Same shape as the Pairing entry, keyed through TimeoutKeyMapper, drawing the
        // bond-rejected screen for BondRejectedError routes.
        TimeoutKeyMapper timeoutKeyMapper = TimeoutKeyMapper.INSTANCE;
        entryRegistry.register(
                Reflection.getOrCreateKotlinClass(PairingRoutes.BondRejectedError.class),
                timeoutKeyMapper,
                new Function1() {
                    @Override
                    public Object invoke(Object route) {
                        return emptyMap;
                    }
                },
                (Function3) timeoutLambda);
    }

    /**
     * Content of the Pairing entry. It picks the view model class from the route's device
     * specification id, remembers the close and pairing-mode callbacks, and shows PairingScreen.
     * It returns null instead of Unit when no ViewModelStoreOwner is present.
     */
    public static Unit bluetoothPairingEntries(final NavBackStack backStack, final Function0 onPairingComplete, Function1 onDeviceTypeFailure, final PairingRoutes.Pairing pairing, Composer $composer, int $changed) {
        pairing.getClass();
        // $dirty holds two bits for the route. If the caller left them at 0, the composer is asked
        // whether the route changed, using changedInstance when bit 8 is set and changed
        // otherwise, and stores 4 for changed or 2 for unchanged. Example: $changed 0 with an
        // unchanged route gives $dirty 2.
        int $dirty = $changed;
        if (($dirty & 6) == 0) {
            $dirty |= (($dirty & 8) == 0 ? $composer.changed(pairing) : $composer.changedInstance(pairing)) ? 4 : 2;
        }
        // The body may be skipped only when ($dirty & 0x13) equals 18: the route is marked
        // unchanged (2), bit 16 is set and bit 1 is clear. For $changed 16 and an unchanged route,
        // $dirty becomes 18, false is passed, and a skip ends in skipToGroupEnd.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1389915441, $dirty, -1, "com.example.add.pairing.navigation.bluetoothPairingEntries.<anonymous> (PairingNavigation.kt:37)");
            }

            BasePairingViewModel viewModel;
            // Only ZAPPA_L gets ZappaPairingModel. Every other device model falls to the default
            // branch and gets PairingModel, and both are held as BasePairingViewModel for
            // PairingScreen.
            DeviceModel deviceType = DeviceModel.Companion.fromDeviceSpecificationId(pairing.deviceSpecificationId);

            switch (deviceType) {
                case ZAPPA_L: {
                    // Each branch opens its own replace group with a distinct key, so the
                    // remembered slots of the two view model paths never mix when the device model
                    // differs between compositions.
                    $composer.startReplaceGroup(-26086123);
                    // The creation callback is rebuilt when the route is marked changed (bits
                    // equal 4), or under bit 8 when changedInstance reports a new instance.
                    // Otherwise the remembered callback is reused.
                    boolean invalid = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(pairing);
                    Object creationCallback = $composer.rememberedValue();
                    if (invalid || creationCallback == Composer.Companion.getEmpty()) {
                        creationCallback = (Function1<ZappaPairingModel.Factory, ZappaPairingModel>) modelFactory -> createZappaPairingModel(pairing, modelFactory);
                        $composer.updateRememberedValue(creationCallback);
                    }
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                    // Without a ViewModelStoreOwner, the entry reports the failure through
                    // CoroutineErrors.fail and returns null before drawing anything.
                    if (owner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
                    MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(owner));
                    // Storing the callback under CREATION_CALLBACK_KEY lets Hilt's factory call it
                    // with the assisted factory, so the view model is built for this Pairing route
                    // through createZappaPairingModel.
                    extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, (Function1) creationCallback);
                    // viewModel returns the instance already held by the owner's store when one of
                    // this class exists, so the creation callback only runs when none does.
                    viewModel = (ZappaPairingModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ZappaPairingModel.class), owner, null, viewModelFactory, extras, $composer, 0, 0);
                    $composer.endReplaceGroup();
                    break;
                }
                default: {
                    // Mirrors the ZAPPA_L branch, using PairingModel and createPairingModel under
                    // a different group key.
                    $composer.startReplaceGroup(-26080213);
                    boolean invalid = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(pairing);
                    Object creationCallback = $composer.rememberedValue();
                    if (invalid || creationCallback == Composer.Companion.getEmpty()) {
                        creationCallback = (Function1<PairingModel.Factory, PairingModel>) modelFactory -> createPairingModel(pairing, modelFactory);
                        $composer.updateRememberedValue(creationCallback);
                    }
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
                    MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(owner));
                    extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, (Function1) creationCallback);
                    viewModel = (PairingModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PairingModel.class), owner, null, viewModelFactory, extras, $composer, 0, 0);
                    $composer.endReplaceGroup();
                    break;
                }
            }

            int pairingBits = $dirty & 0xe;
            // The close action is rebuilt when the back stack instance, the route or
            // onPairingComplete changes. The non-short-circuit | keeps every changed call running,
            // so the composer's slot order stays the same on each pass.
            boolean closeInvalid = $composer.changedInstance(backStack) | (pairingBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(pairing)) | $composer.changed(onPairingComplete);
            Object closeAction = $composer.rememberedValue();
            if (closeInvalid || closeAction == Composer.Companion.getEmpty()) {
                closeAction = (Function0<Unit>) () -> pairingModeAction(backStack, pairing, onPairingComplete);
                $composer.updateRememberedValue(closeAction);
            }

            // dropUnlessResumed wraps the close action so that it runs only while the lifecycle is
            // at least RESUMED. Presses that arrive in any other state are dropped.
            Function0<Unit> onClose = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) closeAction, $composer, 0, 1);
            // The replacer depends only on the back stack and the route, so a new
            // onPairingComplete does not rebuild it.
            boolean replacerInvalid = $composer.changedInstance(backStack) | (pairingBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(pairing));
            Object onPairingMode = $composer.rememberedValue();
            if (replacerInvalid || onPairingMode == Composer.Companion.getEmpty()) {
                // PairingScreen calls this with the chosen device's name, addresses, type and
                // color to swap the Pairing entry for a Bonding entry.
                onPairingMode = new PairingModeReplacer(backStack, pairing);
                $composer.updateRememberedValue(onPairingMode);
            }

            PairingScreenKt.PairingScreen(viewModel, onDeviceTypeFailure, (Function5) onPairingMode, onClose, $composer, BasePairingViewModel.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when the composer allows skipping. The remembered values and the
            // previous output stay in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the BondRejectedError entry, with the same change tracking as the Pairing entry.
     * It shows the rejected device's name and offers onPairingComplete, guarded by
     * dropUnlessResumed, as the screen's action.
     */
    public static Unit timeoutPairingEntry(Function0 onPairingComplete, PairingRoutes.BondRejectedError route, Composer $composer, int $changed) {
        route.getClass();
        int $dirty = $changed;
        if (($dirty & 6) == 0) {
            $dirty |= (($dirty & 8) == 0 ? $composer.changed(route) : $composer.changedInstance(route)) ? 4 : 2;
        }
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1245753337, $dirty, -1, "com.example.add.pairing.navigation.bluetoothPairingEntries.<anonymous> (PairingNavigation.kt:76)");
            }

            // No back stack edit happens here, so leaving this screen is up to what the caller's
            // onPairingComplete does.
            BondRejectedErrorScreenKt.bondRejectedErrorScreen(route.deviceName, DropUnlessLifecycleKt.dropUnlessResumed(null, onPairingComplete, $composer, 0, 1), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces the back stack from the last bonding route onwards with the route
     * for the given pairing event.
     */
    public static final void updateNavigationStack(NavBackStack<NavKey> backStack, SupportedScannedDevice currentDevice, PairingEvent pairingEvent, OriginatingPath originatingPath) {
        // The route pushed depends only on the event. PAIRING_MODE rebuilds a Pairing route
        // carrying originatingPath, RESTART_WIFI_SETUP switches to StreamIntro, and
        // PAIRING_TIMEOUT shows BondRejectedError with just the device name. A null event throws
        // NullPointerException at the switch.
        NavKey route;
        switch (pairingEvent) {
            case PAIRING_MODE:
                route = new PairingRoutes.Pairing(currentDevice.name, currentDevice.color, currentDevice.deviceSpecificationId, currentDevice.btcAddress, currentDevice.bleAddress, originatingPath);
                break;
            case RESTART_WIFI_SETUP:
                route = new StreamBleRoutes.StreamIntro(currentDevice.name, currentDevice.color, currentDevice.deviceSpecificationId, currentDevice.btcAddress, currentDevice.bleAddress);
                break;
            case PAIRING_TIMEOUT:
                route = new PairingRoutes.BondRejectedError(currentDevice.name);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The scan runs backwards from the end to find the last Bonding route. Once previous() has
        // returned it, nextIndex() is that route's own index.
        ListIterator<NavKey> iterator = backStack.listIterator(backStack.size());
        int targetIdx;
        while (true) {
            if (!iterator.hasPrevious()) {
                targetIdx = -1;
                break;
            }
            if (iterator.previous() instanceof PairingRoutes.Bonding) {
                targetIdx = iterator.nextIndex();
                break;
            }
        }
        // Popping until the size equals targetIdx removes the Bonding entry and all entries above
        // it. Example: [Home, Pairing, Bonding, Info] with PAIRING_TIMEOUT gives targetIdx 2, so
        // Info and Bonding are popped and the push leaves [Home, Pairing, BondRejectedError]. With
        // no Bonding entry, nothing is popped and the route goes on top.
        if (targetIdx >= 0) {
            while (backStack.entries.getSize() > targetIdx) {
                backStack.removeAt(backStack.size() - 1);
            }
        }
        backStack.add(route);
    }

    /**
     * A GFP origin hands control back through onDeviceBonded; every other origin resets the back
     * stack by popping its top entry (the pairing screen).
     */
    public static final void navigateAfterPairing(NavBackStack<NavKey> backStack, OriginatingPath originatingPath, Function0<Unit> onDeviceBonded) {
        if (originatingPath == OriginatingPath.GFP) {
            onDeviceBonded.invoke();
            return;
        }
        // On an empty stack, removeLastOrNull returns null and nothing changes.
        CollectionsKt.removeLastOrNull(backStack);
    }

    /**
     * Close action of the Pairing screen. The caller's onPairingComplete arrives here as
     * onBackClick and runs only for a GFP origin.
     */
    public static final Unit pairingModeAction(NavBackStack backStack, PairingRoutes.Pairing pairingRoute, Function0 onBackClick) {
        navigateAfterPairing(backStack, pairingRoute.originatingPath, onBackClick);
        return Unit.INSTANCE;
    }

    /**
     * Event handler of the bonding screen. The new route takes the originating path of the Bonding
     * route, which only the PAIRING_MODE case uses.
     */
    public static final Unit onBondingEvent(
            NavBackStack                   backStack,
            PairingRoutes.Bonding          bondingRoute,
            SupportedScannedDevice         currentDevice,
            PairingEvent                   pairingEvent) {
        currentDevice.getClass();
        pairingEvent.getClass();
        updateNavigationStack(backStack, currentDevice, pairingEvent,
            bondingRoute.originatingPath);
        return Unit.INSTANCE;
    }

    /**
     * Only SupportedScannedDevice is routed on. PreUpdateScannedDevice is logged and dropped,
     * NewScannedDevice and null fail through CoroutineErrors, and any other type fails through
     * Exhaustive.
     */
    public static final void handlePairingFinished(FeatureEntry device, OriginatingPath originatingPath, Function0<Unit> onSubwooferSetup, Function0<Unit> onHomeReBond, Function1<? super SupportedScannedDevice, Unit> onStartWifiSetup, Function1<? super CastValue, Unit> onDeviceTypeFailure) {
        // The device is logged before any type check, so a null device still writes "Pairing
        // finished: null".
        Logger2.INSTANCE.log("Pairing finished: " + device);
        if (device instanceof PreUpdateScannedDevice) {
            Logger2.INSTANCE.log("PreUpdateScannedDevice not supported");
        } else if (device instanceof SupportedScannedDevice) {
            routeSupportedDevice((SupportedScannedDevice) device, originatingPath, onSubwooferSetup, onHomeReBond, onStartWifiSetup, onDeviceTypeFailure);
        } else {
            if (!(device instanceof NewScannedDevice)) {
                // A null device reaches this branch because instanceof is false for null. Only a
                // non-null device of an unlisted type reaches the NoWhenBranchMatchedException.
                if (device == null) {
                    CoroutineErrors.fail("Pairing finished, but device is null");
                    return;
                }

                throw new NoWhenBranchMatchedException();
            }

            CoroutineErrors.fail("Networked device BleBond support not available");
        }

    }

    /**
     * Chooses a callback from the device's connection mode and the originating path. A mode and
     * origin that don't match go to onDeviceTypeFailure with the device's specification id.
     * Example: a BLE device from a WIFI origin ends in onDeviceTypeFailure, while the same device
     * from HOME_REBOND calls onHomeReBond.
     */
    public static final void routeSupportedDevice(SupportedScannedDevice device, OriginatingPath originatingPath, Function0<Unit> onSubwooferSetup, Function0<Unit> onHomeReBond, Function1<? super SupportedScannedDevice, Unit> onStartWifiSetup, Function1<? super CastValue, Unit> onDeviceTypeFailure) {
        ConnectionMode pairingType = device.pairingType;
        switch (pairingType) {

            // MOCK devices are only logged, and no callback runs.
            case MOCK:
                Logger2.INSTANCE.log("Mock not supported");
                return;
            case STREAM_UNLIMITED:

                // A STREAM_UNLIMITED device goes on to Wi-Fi setup only when the flow started from
                // WIFI.
                if (originatingPath == OriginatingPath.WIFI) {
                    onStartWifiSetup.invoke(device);
                    return;
                }

                onDeviceTypeFailure.invoke(new CastValue(device.deviceSpecificationId));
                return;
            case BLE:
                // A BLE device continues only from the SUBWOOFER_SETUP or HOME_REBOND origins.
                if (originatingPath == OriginatingPath.SUBWOOFER_SETUP) {
                    onSubwooferSetup.invoke();
                    return;
                }

                if (originatingPath == OriginatingPath.HOME_REBOND) {
                    onHomeReBond.invoke();
                    return;
                }

                onDeviceTypeFailure.invoke(new CastValue(device.deviceSpecificationId));
                return;
            // Thrown for any other ConnectionMode value. A null pairingType throws
            // NullPointerException at the switch instead.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same registration shape as the Pairing entry, with BondingKeyMapper supplying the content
     * key and an empty map as metadata.
     */
    public static final void registerBondingEntry(EntryProviderScope<NavKey> entryRegistry, NavBackStack<NavKey> backStack, Function0<Unit> onPairingComplete, Function1<? super CastValue, Unit> onDeviceTypeFailure, Function0<Unit> onSubwooferSetup, Function0<Unit> onHomeReBond, Function1<? super SupportedScannedDevice, Unit> onStartWifiSetup, Function0<Unit> onBondingError) {
        Function3 bondingContent = new Function3() {
            @Override
            public Object invoke(Object route, Object composer, Object changed) {
                return bondingEntry(onSubwooferSetup, onHomeReBond, onStartWifiSetup, onDeviceTypeFailure, onPairingComplete, onBondingError, backStack, (PairingRoutes.Bonding) route, (Composer) composer, ((Number) changed).intValue());
            }
        };
        ComposableLambdaImpl bondingLambda = new ComposableLambdaImpl(-732663247, true, bondingContent);
        BondingKeyMapper keyMapper = BondingKeyMapper.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        entryRegistry.register(
                Reflection.getOrCreateKotlinClass(PairingRoutes.Bonding.class),
                keyMapper,
                new Function1() {
                    @Override
                    public Object invoke(Object route) {
                        return emptyMap;
                    }
                },
                (Function3) bondingLambda);
    }

    /**
     * Content of the Bonding entry. It builds a BleBondViewModel bound to the route and gives
     * BleBondScreen two callbacks: a finish callback that routes the bonded device, and an event
     * callback that rewrites the back stack.
     */
    public static Unit bondingEntry(final Function0 onSubwooferSetup, final Function0 onHomeReBond, final Function1 onStartWifiSetup, final Function1 onDeviceTypeFailure, Function0 onPairingComplete, Function0 onBondingError, final NavBackStack backStack, final PairingRoutes.Bonding bonding, Composer $composer, int $changed) {
        bonding.getClass();
        int $dirty = $changed;
        if (($dirty & 6) == 0) {
            $dirty |= (($dirty & 8) == 0 ? $composer.changed(bonding) : $composer.changedInstance(bonding)) ? 4 : 2;
        }
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-732663247, $dirty, -1, "com.example.add.pairing.navigation.bondingEntry.<anonymous> (PairingNavigation.kt:94)");
            }

            int bondingBits = $dirty & 0xe;
            // The creation callback is remembered as in the Pairing entry and rebuilt only when
            // the route is marked changed or is a new instance.
            boolean invalid = bondingBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(bonding);
            Object creationCallback = $composer.rememberedValue();
            if (invalid || creationCallback == Composer.Companion.getEmpty()) {
                creationCallback = (Function1<BleBondViewModel.Factory, BleBondViewModel>) modelFactory -> createBleBondViewModel(bonding, modelFactory);
                $composer.updateRememberedValue(creationCallback);
            }
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
            MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(owner));
            extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, (Function1) creationCallback);
            BleBondViewModel viewModel = (BleBondViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(BleBondViewModel.class), owner, null, viewModelFactory, extras, $composer, 0, 0);

            // The finish callback depends on the route and on the four routing callbacks it
            // forwards. onPairingComplete and onBondingError go to BleBondScreen directly, so they
            // take no part in this check.
            boolean finishedInvalid = (bondingBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(bonding)) | $composer.changed(onSubwooferSetup) | $composer.changed(onHomeReBond) | $composer.changed(onStartWifiSetup) | $composer.changed(onDeviceTypeFailure);
            Object onFinished = $composer.rememberedValue();
            if (finishedInvalid || onFinished == Composer.Companion.getEmpty()) {
                Function1 finishedCallback = (Function1<FeatureEntry, Unit>) device -> onBondingFinished(bonding, onSubwooferSetup, onHomeReBond, onStartWifiSetup, onDeviceTypeFailure, device);
                $composer.updateRememberedValue(finishedCallback);
                onFinished = finishedCallback;
            }

            // The event callback is rebuilt when the back stack instance or the route changes. It
            // reads the originating path from the route it captured.
            boolean eventInvalid = $composer.changedInstance(backStack) | (bondingBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(bonding));
            Object onEvent = $composer.rememberedValue();
            if (eventInvalid || onEvent == Composer.Companion.getEmpty()) {
                onEvent = (Function2<SupportedScannedDevice, PairingEvent, Unit>) (device, event) -> onBondingEvent(backStack, bonding, device, event);
                $composer.updateRememberedValue(onEvent);
            }

            BleBondScreenKt.BleBondScreen(viewModel, (Function1) onFinished, onPairingComplete, onBondingError, (Function2) onEvent, $composer, BleBondViewModel.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by Hilt's factory through the remembered creation callback. getClass rejects a null
     * factory before the route is handed over.
     */
    public static final ZappaPairingModel createZappaPairingModel(PairingRoutes.Pairing pairing, ZappaPairingModel.Factory factory) {
        factory.getClass();
        return factory.create(pairing);
    }

    /**
     * Same as createZappaPairingModel, for the default PairingModel path.
     */
    public static final PairingModel createPairingModel(PairingRoutes.Pairing pairing, PairingModel.Factory factory) {
        factory.getClass();
        return factory.create(pairing);
    }

    /**
     * Same pattern for the Bonding entry, binding the view model to the Bonding route.
     */
    public static final BleBondViewModel createBleBondViewModel(PairingRoutes.Bonding bonding, BleBondViewModel.Factory factory) {
        factory.getClass();
        return factory.create(bonding);
    }

    /**
     * The Bonding route's originating path decides, in routeSupportedDevice, which callback a
     * finished device reaches.
     */
    public static final Unit onBondingFinished(PairingRoutes.Bonding bonding, Function0 onSubwooferSetup, Function0 onHomeReBond, Function1 onStartWifiSetup, Function1 onDeviceTypeFailure, FeatureEntry device) {
        handlePairingFinished(device, bonding.originatingPath, onSubwooferSetup, onHomeReBond, onStartWifiSetup, onDeviceTypeFailure);
        return Unit.INSTANCE;
    }
}

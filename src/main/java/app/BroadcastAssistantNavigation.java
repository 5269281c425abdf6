/*
 * Registers five navigation entries on an entry provider scope, one for each
 * BroadcastAssistantRoutes type, and supplies the composable content each one renders. Every entry
 * pairs the route class key with a key mapper, a metadata function that returns one shared empty
 * map, and a content lambda that closes over the same back stack list. Moving forward appends a
 * route singleton to that list, and moving back removes its last element. The list and QR scan
 * entries fetch BroadcastAssistantViewModel through obtainSharedViewModel. The scan screen passes
 * scanned results to that view model, and routeSelection reads its error state to choose an error
 * screen.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class BroadcastAssistantNavigation {
    /**
     * Each content closure captures backStack, so all five screens push onto and pop from the same
     * list.
     */
    public static final void registerEntries(EntryProviderScope<NavKey> entryRegistry, SerializableList<NavKey> backStack) {
        Function3 listContent = (Function3<BroadcastAssistantRoutes.List, Composer, Integer, Unit>) (route, composer, $changed) -> renderListEntry(backStack, route, composer, $changed);
        // The numeric value is the group key of the wrapped lambda and matches the one
        // renderListEntry passes to traceEventStart, so change both together; true turns on
        // tracking of the lambda.
        ComposableLambdaImpl listLambda = new ComposableLambdaImpl(1949605073, true, listContent);
        ListRouteKeyMapper listKeyMapper = ListRouteKeyMapper.INSTANCE;
        // One empty map is created here and returned by all five metadata functions, so no entry
        // carries metadata.
        Map metadata = MapsKt.emptyMap();
        // The metadata function ignores the key it receives and always returns the shared empty
        // map.
        entryRegistry.addEntry(TypeRegistry.keyOf(BroadcastAssistantRoutes.List.class), listKeyMapper, new Function1() {
            public final Map metadataFor(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, (Function3) listLambda);

        Function3 auracastInfoContent = (Function3<BroadcastAssistantRoutes.AuracastInfo, Composer, Integer, Unit>) (route, composer, $changed) -> renderAuracastInfoEntry(backStack, route, composer, $changed);
        ComposableLambdaImpl auracastInfoLambda = new ComposableLambdaImpl(183164250, true, auracastInfoContent);
        AuracastInfoKeyMapper auracastInfoKeyMapper = AuracastInfoKeyMapper.INSTANCE;
        entryRegistry.addEntry(TypeRegistry.keyOf(BroadcastAssistantRoutes.AuracastInfo.class), auracastInfoKeyMapper, new Function1() {
            public final Map metadataFor(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, (Function3) auracastInfoLambda);

        // The scan entry's key mapper uses defaultContentKey instead of RouteKey.of, as does the
        // wrong-QR-code entry below.
        Function3 qrCodeScanContent = (Function3<BroadcastAssistantRoutes.QrCodeScan, Composer, Integer, Unit>) (route, composer, $changed) -> renderQrCodeScanEntry(backStack, route, composer, $changed);
        ComposableLambdaImpl qrCodeScanLambda = new ComposableLambdaImpl(1938067830, true, qrCodeScanContent);
        QrCodeScanKeyMapper qrCodeScanKeyMapper = QrCodeScanKeyMapper.INSTANCE;
        entryRegistry.addEntry(TypeRegistry.keyOf(BroadcastAssistantRoutes.QrCodeScan.class), qrCodeScanKeyMapper, new Function1() {
            public final Map metadataFor(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, (Function3) qrCodeScanLambda);

        Function3 broadcastNotAvailableContent = (Function3<BroadcastAssistantRoutes.BroadcastNotAvailableError, Composer, Integer, Unit>) (route, composer, $changed) -> renderBroadcastNotAvailableEntry(backStack, route, composer, $changed);
        ComposableLambdaImpl broadcastNotAvailableLambda = new ComposableLambdaImpl(1593345373, true, broadcastNotAvailableContent);
        BroadcastNotAvailableKeyMapper broadcastNotAvailableKeyMapper = BroadcastNotAvailableKeyMapper.INSTANCE;
        entryRegistry.addEntry(TypeRegistry.keyOf(BroadcastAssistantRoutes.BroadcastNotAvailableError.class), broadcastNotAvailableKeyMapper, new Function1() {
            public final Map metadataFor(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, (Function3) broadcastNotAvailableLambda);

        Function3 wrongQrCodeContent = (Function3<BroadcastAssistantRoutes.WrongQrCodeError, Composer, Integer, Unit>) (route, composer, $changed) -> renderWrongQrCodeEntry(backStack, route, composer, $changed);
        ComposableLambdaImpl wrongQrCodeLambda = new ComposableLambdaImpl(-513962758, true, wrongQrCodeContent);
        WrongQrCodeKeyMapper wrongQrCodeKeyMapper = WrongQrCodeKeyMapper.INSTANCE;
        entryRegistry.addEntry(TypeRegistry.keyOf(BroadcastAssistantRoutes.WrongQrCodeError.class), wrongQrCodeKeyMapper, new Function1() {
            public final Map metadataFor(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, (Function3) wrongQrCodeLambda);
    }

    /**
     * Looks up the owner from LocalViewModelStoreOwner, builds a Hilt factory and default creation
     * extras for that owner, and passes them with the class key to ViewModelKt.viewModel, then
     * casts the result.
     */
    @Composable
    public static final BroadcastAssistantViewModel obtainSharedViewModel(Composer composer, int $changed) {
        // Tracing is optional: the start and end calls run only while a trace is in progress, and
        // each start needs the matching end further down.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-708907993, $changed, -1, "com.example.broadcastassistant.navigation.sharedBroadcastAssistantViewModel (BroadcastAssistantNavigation.kt:19)");
        }

        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);

        // The factory and the extras are built for the same owner that is passed to viewModel
        // below.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);

        CreationExtras storeKey = HiltViewModelKt.defaultExtras(owner);

        BroadcastAssistantViewModel broadcastAssistantViewModel = (BroadcastAssistantViewModel)
                ViewModelKt.viewModel(
                        TypeRegistry.keyOf(BroadcastAssistantViewModel.class),
                        owner,
                        null,
                        factory,
                        storeKey,
                        composer,
                        0,
                        0
                );

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return broadcastAssistantViewModel;
    }

    /**
     * These are public forwarders with unchanged arguments: notifyFirstEntry pushes AuracastInfo,
     * notifySecondEntry pushes QrCodeScan, dispatchConnectionState runs routeSelection, and
     * applyEvent runs dispatchEvent.
     */
    public static Unit notifyFirstEntry(SerializableList<NavKey> backStack) { return onFirstEntry(backStack); }
    public static Unit notifySecondEntry(SerializableList<NavKey> backStack) { return onSecondEntry(backStack); }
    public static Unit dispatchConnectionState(BroadcastAssistantViewModel viewModel, SerializableList<NavKey> backStack) { return routeSelection(viewModel, backStack); }
    public static Unit applyEvent(BroadcastAssistantViewModel viewModel, SerializableList<NavKey> backStack, BroadcastAudioUri event) { return dispatchEvent(viewModel, backStack, event); }

    /**
     * Removes the top route. removeLastOrNull returns null instead of throwing on an empty list,
     * so calling this on an empty stack changes nothing.
     */
    public static Unit popBackStack(SerializableList backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * navigateBack, goBack, closeTopEntry and dropTopEntry each do exactly what popBackStack does.
     */
    public static Unit navigateBack(SerializableList backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    public static Unit goBack(SerializableList backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    public static Unit closeTopEntry(SerializableList backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    public static Unit dropTopEntry(SerializableList backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Content for the wrong-QR-code error route: shows WrongQrCodeErrorScreen with a back action
     * that pops the top entry.
     */
    public static Unit renderWrongQrCodeEntry(SerializableList backStack, BroadcastAssistantRoutes.WrongQrCodeError route, Composer composer, int $changed) {
        // shouldExecute uses the change flags to decide whether this group must run. When it
        // returns false, skipToGroupEnd moves the composer past the group's stored slots so the
        // groups after it stay aligned.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-513962758, $changed, -1, "com.example.broadcastassistant.navigation.broadcastAssistantEntries.<anonymous> (BroadcastAssistantNavigation.kt:67)");
            }
            // The back callback lives in a remembered slot. It is rebuilt only on first
            // composition, when the slot still holds the empty marker, or when a different back
            // stack object is passed; otherwise each recomposition reuses the same lambda
            // instance.
            boolean backStackChanged = composer.changed(backStack);
            Object onBack = composer.rememberedValue();
            if (backStackChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> popFromWrongQrCode(backStack);
                composer.updateRememberedValue(onBack);
            }
            // dropUnlessResumed drops calls made while the lifecycle is not resumed, so a second
            // tap during a screen transition cannot pop another entry.
            BroadcastErrorScreenKt.WrongQrCodeErrorScreen(DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onBack, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same pattern as renderWrongQrCodeEntry, but shows
     * BroadcastNotAvailableErrorScreen with a guarded back action that pops the top entry.
     */
    public static Unit renderBroadcastNotAvailableEntry(SerializableList backStack, BroadcastAssistantRoutes.BroadcastNotAvailableError route, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1593345373, $changed, -1, "com.example.broadcastassistant.navigation.broadcastAssistantEntries.<anonymous> (BroadcastAssistantNavigation.kt:62)");
            }
            boolean backStackChanged = composer.changed(backStack);
            Object onBack = composer.rememberedValue();
            if (backStackChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> popFromBroadcastNotAvailable(backStack);
                composer.updateRememberedValue(onBack);
            }
            BroadcastErrorScreenKt.BroadcastNotAvailableErrorScreen(DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onBack, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the QR scan route: gives CodeReaderComponent a scan handler that forwards each
     * BroadcastAudioUri to dispatchEvent, plus a lifecycle-guarded back action.
     */
    public static Unit renderQrCodeScanEntry(SerializableList backStack, BroadcastAssistantRoutes.QrCodeScan route, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1938067830, $changed, -1, "com.example.broadcastassistant.navigation.broadcastAssistantEntries.<anonymous> (BroadcastAssistantNavigation.kt:52)");
            }
            BroadcastAssistantViewModel viewModel = obtainSharedViewModel(composer, 0);
            // The non-short-circuit | makes both changed calls run every time. Each call reads and
            // records its own slot, and skipping one would shift the slots of every call after it.
            boolean inputsChanged = composer.changed(viewModel) | composer.changed(backStack);
            Object onEvent = composer.rememberedValue();
            if (inputsChanged || onEvent == Composer.Companion.getEmpty()) {
                onEvent = (Function1<BroadcastAudioUri, Unit>) event -> dispatchEvent(viewModel, backStack, event);
                composer.updateRememberedValue(onEvent);
            }
            Function1 eventHandler = (Function1) onEvent;
            // This second remembered slot is read after the event handler's slot, so the order of
            // these remember blocks must stay fixed between compositions.
            boolean backStackChanged = composer.changed(backStack);
            Object onBack = composer.rememberedValue();
            if (backStackChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> popFromQrCodeScan(backStack);
                composer.updateRememberedValue(onBack);
            }
            // Only the back action goes through dropUnlessResumed; scan results reach eventHandler
            // whatever the lifecycle state is.
            CodeReaderComponentKtKt.CodeReaderComponent(null, eventHandler, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onBack, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the list route: gives BroadcastAssistantScreen the view model plus four
     * callbacks: back (pop), Auracast info (push AuracastInfo), QR scan (push QrCodeScan) and
     * connection state (routeSelection).
     */
    public static Unit renderListEntry(SerializableList backStack, BroadcastAssistantRoutes.List route, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1949605073, $changed, -1, "com.example.broadcastassistant.navigation.broadcastAssistantEntries.<anonymous> (BroadcastAssistantNavigation.kt:23)");
            }
            BroadcastAssistantViewModel viewModel = obtainSharedViewModel(composer, 0);
            boolean backStackChanged = composer.changed(backStack);
            Object onBack = composer.rememberedValue();
            if (backStackChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> popFromList(backStack);
                composer.updateRememberedValue(onBack);
            }
            Function0<Unit> wrappedOnBack = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onBack, composer, 0, 1);
            // Each callback has its own changed check and remembered slot, in a fixed order: back,
            // info, scan, then connection state.
            boolean backStackChangedForInfo = composer.changed(backStack);
            Object onAuracastInfo = composer.rememberedValue();
            if (backStackChangedForInfo || onAuracastInfo == Composer.Companion.getEmpty()) {
                onAuracastInfo = (Function0<Unit>) () -> onFirstEntry(backStack);
                composer.updateRememberedValue(onAuracastInfo);
            }
            Function0<Unit> wrappedOnAuracastInfo = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onAuracastInfo, composer, 0, 1);
            boolean backStackChangedForScan = composer.changed(backStack);
            Object onQrCodeScan = composer.rememberedValue();
            if (backStackChangedForScan || onQrCodeScan == Composer.Companion.getEmpty()) {
                onQrCodeScan = (Function0<Unit>) () -> onSecondEntry(backStack);
                composer.updateRememberedValue(onQrCodeScan);
            }
            Function0<Unit> wrappedOnQrCodeScan = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onQrCodeScan, composer, 0, 1);
            // This callback also depends on the view model, so a new view model instance rebuilds
            // it. It is passed on without the dropUnlessResumed wrapper the other three get.
            boolean inputsChanged = composer.changed(viewModel) | composer.changed(backStack);
            Object onConnectionState = composer.rememberedValue();
            if (inputsChanged || onConnectionState == Composer.Companion.getEmpty()) {
                onConnectionState = (Function0<Unit>) () -> routeSelection(viewModel, backStack);
                composer.updateRememberedValue(onConnectionState);
            }
            BroadcastAssistantScreenKt.BroadcastAssistantScreen(viewModel, wrappedOnBack, wrappedOnAuracastInfo, wrappedOnQrCodeScan, (Function0) onConnectionState, composer, BroadcastAssistantViewModel.$stable, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the Auracast info route: shows AuracastInfoScreen with a guarded back action
     * that removes the top entry.
     */
    public static Unit renderAuracastInfoEntry(SerializableList backStack, BroadcastAssistantRoutes.AuracastInfo route, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(183164250, $changed, -1, "com.example.broadcastassistant.navigation.broadcastAssistantEntries.<anonymous> (BroadcastAssistantNavigation.kt:47)");
            }
            boolean backStackChanged = composer.changed(backStack);
            Object onBack = composer.rememberedValue();
            if (backStackChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> popFromAuracastInfo(backStack);
                composer.updateRememberedValue(onBack);
            }
            AuracastInfoScreenKt.AuracastInfoScreen(DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onBack, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back from the list screen removes whatever route is on top, which is the list itself while
     * it is showing.
     */
    public static final Unit popFromList(SerializableList backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Appends the AuracastInfo singleton without checking for duplicates, so two unguarded calls
     * push two entries; the list screen's call goes through dropUnlessResumed.
     */
    public static final Unit onFirstEntry(SerializableList backStack) {
        backStack.add(BroadcastAssistantRoutes.AuracastInfo.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Appends the QrCodeScan singleton the same way, also without a duplicate check.
     */
    public static final Unit onSecondEntry(SerializableList backStack) {
        backStack.add(BroadcastAssistantRoutes.QrCodeScan.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Chooses an error screen from the view model's error state. UnavailableBroadcastError pushes
     * BroadcastNotAvailableError and WrongQrCodeError pushes WrongQrCodeError. Any other state,
     * including null (instanceof is false for null), leaves the stack unchanged.
     */
    public static final Unit routeSelection(BroadcastAssistantViewModel viewModel, SerializableList backStack) {
        ScanState2 state = viewModel.getErrorState();
        if (state instanceof ScanState2.UnavailableBroadcastError) {
            backStack.add(BroadcastAssistantRoutes.BroadcastNotAvailableError.INSTANCE);
        } else if (state instanceof ScanState2.WrongQrCodeError) {
            backStack.add(BroadcastAssistantRoutes.WrongQrCodeError.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Back from the Auracast info screen removes the top entry.
     */
    public static final Unit popFromAuracastInfo(SerializableList backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Hands the scanned URI to the view model before removing the top entry. Called from the scan
     * screen, that top entry is QrCodeScan, so the screen below shows only after the view model
     * already has the result.
     */
    public static final Unit dispatchEvent(BroadcastAssistantViewModel viewModel, SerializableList backStack, BroadcastAudioUri event) {
        viewModel.onQrCodeScanned(event);
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Back from the scan screen without a result pops the top entry and leaves the view model
     * untouched.
     */
    public static final Unit popFromQrCodeScan(SerializableList backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Back from an error screen pops only that screen, returning to the entry beneath it.
     */
    public static final Unit popFromBroadcastNotAvailable(SerializableList backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same as popFromBroadcastNotAvailable, for the wrong-QR-code screen.
     */
    public static final Unit popFromWrongQrCode(SerializableList backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }
}

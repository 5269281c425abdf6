/*
 * Builds the Wi-Fi stream onboarding flow as a Compose navigation graph. addStreamWifiEntries
 * registers an outer Route entry whose content is StreamWifiNavDisplay. That host gets the
 * flow-wide StreamRouteWifiViewModel and ConnectingScreenViewModel from the route through Hilt
 * assisted factories, opens a back stack holding only Connecting and registers one entry per inner
 * screen. Each inner entry builds its own route-scoped view model the same way and remembers
 * actions that either push the next route onto the shared back stack or call finalizeOnboarding on
 * the flow view model. The flow runs from Connecting to NetworkConnected, then StreamDeviceName on
 * first-time setup, then CheckForUpdate and UpdateFirmware, with UpdateFailed offering a retry.
 * The back stack and flow view model exist before any entry is registered, because every entry
 * lambda captures them.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import com.zalsara.add.stream.navigation.model.SetupCompletion;

import java.util.ListIterator;
import java.util.Map;

public final class StreamWifiRouteNavigationKt {

    /**
     * Hosts one Route's inner flow. In changed, bit 0 is the force flag and each parameter owns
     * three bits: route uses bits 1–3, onSetupComplete bits 4–6 and onOnboardingResult bits 7–9.
     * Within a slot, 2 means unchanged and 4 means changed, and bit 8 makes route compare by
     * identity instead of equality. Slots the caller leaves at 0 are resolved below by asking the
     * composer.
     */
    @Composable
    public static final void StreamWifiNavDisplay(StreamWifiRoutes.Route route, Function0<Unit> onSetupComplete, Function2<? super Integer, ? super Boolean, Unit> onOnboardingResult, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(572782396);
        // The route slot is unknown, so the composer decides now. For example, a new Route equal
        // to the previous one yields 2 and a different one yields 4, and the result is ORed into
        // dirty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(route) : restartComposer.changedInstance(route)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onSetupComplete) ? 32 : 16;
        }
        // Same check for the third parameter, which lands in bits 7–9 as 256 when changed or 128
        // when unchanged.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(onOnboardingResult) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot. The body is skipped only when the result
        // is 146, meaning all three slots read unchanged (2|16|128) and force is off. Example: a
        // changed route gives 4+16+128 = 148, and 148 & 0x93 = 144, so the body runs.
        if (restartComposer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(572782396, dirtyAll, -1,
                        "com.example.add.stream.navigation.StreamWifiNavDisplay (StreamWifiRouteNavigation.kt:46)");
            }
            int routeDirty = dirtyAll & 0xe;
            // Yields 1 when the route slot reads changed (4), or when route is identity-compared
            // (bit 8) and the composer sees a new instance. Either case rebuilds the creation
            // callback so that it captures the current route.
            int routeChanged = routeDirty != 4 && ((dirtyAll & 8) == 0 || !restartComposer.changedInstance(route)) ? 0 : 1;
            // Each rememberedValue/updateRememberedValue pair uses the next slot in the group, so
            // these remember blocks must run in the same order on every pass. The Empty sentinel
            // marks the first composition.
            Object rememberedViewModelCallback = restartComposer.rememberedValue();
            if (routeChanged != 0 || rememberedViewModelCallback == Composer.Companion.getEmpty()) {
                // Hilt calls this callback through CREATION_CALLBACK_KEY when it has to build the
                // view model, handing it the assisted factory, so the route reaches
                // StreamRouteWifiViewModel.
                rememberedViewModelCallback = (Function1<StreamRouteWifiViewModel.Factory, StreamRouteWifiViewModel>) modelFactory -> createStreamRouteWifiViewModel(route, modelFactory);
                restartComposer.updateRememberedValue(rememberedViewModelCallback);
            }
            Function1 viewModelCallback = (Function1) rememberedViewModelCallback;
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            int ownerStable = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner owner = localOwner.getCurrent(restartComposer, ownerStable);
            // Without a ViewModelStoreOwner there is nowhere to scope a view model, so the body
            // stops before any screen is set up.
            if (owner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory providerFactory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 0);
            // The owner's default extras are copied and the creation callback is added, so the
            // Hilt factory from the previous line can find it.
            MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(owner)); extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, viewModelCallback);
            // The null key means the instance is looked up by class in the owner's store. An
            // existing instance is returned as is, and the callback is not used.
            StreamRouteWifiViewModel viewModel = (StreamRouteWifiViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(StreamRouteWifiViewModel.class), owner, null, providerFactory, extras, restartComposer, 0, 0);
            // Recomputed rather than reused because each changedInstance call consumes its own
            // composer slot. The rebuild rule is the same as for the first callback.
            int wifiRouteChanged = routeDirty != 4 && ((dirtyAll & 8) == 0 || !restartComposer.changedInstance(route)) ? 0 : 1;
            Object rememberedWifiCallback = restartComposer.rememberedValue();
            if (wifiRouteChanged != 0 || rememberedWifiCallback == Composer.Companion.getEmpty()) {
                rememberedWifiCallback = (Function1<ConnectingScreenViewModel.Factory, ConnectingScreenViewModel>) modelFactory -> createWifiViewModel(route, modelFactory);
                restartComposer.updateRememberedValue(rememberedWifiCallback);
            }
            Function1 wifiCallback = (Function1) rememberedWifiCallback;
            // Second lookup, for the connecting screen's view model. It is built here once for the
            // whole flow rather than inside the Connecting entry.
            ViewModelStoreOwner wifiOwner = localOwner.getCurrent(restartComposer, ownerStable);
            if (wifiOwner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory wifiProviderFactory = HiltViewModelKt.createHiltViewModelFactory(wifiOwner, restartComposer, 0);
            MutableCreationExtras wifiExtras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(wifiOwner)); wifiExtras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, wifiCallback);
            ConnectingScreenViewModel wifiViewModel = (ConnectingScreenViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ConnectingScreenViewModel.class), wifiOwner, null, wifiProviderFactory, wifiExtras, restartComposer, 0, 0);
            // Back stack shared by every inner entry. It starts with Connecting as its only key,
            // and every push and pop below acts on this list.
            SerializableList<NavKey> backStack = RememberEntries.rememberNavBackStack(new NavKey[]{StreamWifiRoutes.Connecting.INSTANCE}, restartComposer, 0);
            // dirtyAll >> 3 & 0x70 moves onOnboardingResult's bits 7–9 down to bits 4–6, the
            // second-parameter slot of OnboardingCompleteEffect. For example, 256 (changed)
            // becomes 32.
            OnboardingCompleteEffectKt.OnboardingCompleteEffect(viewModel, onOnboardingResult, restartComposer, StreamRouteWifiViewModel.$stable | dirtyAll >> 3 & 0x70);
            UnknownScreenFunction fallback = UnknownScreenFunction.INSTANCE;
            // Keys that have no registered entry are handed to this fallback.
            EntryProviderScope entryRegistry = new EntryProviderScope<>(fallback);

            // All inner entries capture the same backStack and viewModel. Only the Connecting
            // entry receives onSetupComplete, and wifiViewModel reaches only the setup entries.
            addSetupEntries(entryRegistry, backStack, viewModel, wifiViewModel, onSetupComplete);
            addFirmwareEntries(entryRegistry, backStack, viewModel);
            addUpdateFailedEntries(entryRegistry, backStack, viewModel);

            // The trailing 30 sets bits 1–4, which marks the four null arguments as defaulted. The
            // display renders entries built from backStack.
            androidx.navigation3.ui.NavDisplayKt.NavDisplayContent(backStack, null, null, null, null, entryRegistry.build(), restartComposer, 0, 30);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and force is off, so the previous output is kept.
            restartComposer.skipToGroupEnd();
        }

        // A non-null scope means this group can recompose on its own, and the lambda replays the
        // call with the original arguments.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartedComposer, force) -> restartStreamWifiNavDisplay(route, onSetupComplete, onOnboardingResult, changed, restartedComposer, force);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Restart entry. ORing 1 into changed sets the force bit, so the body runs even when every
     * slot reads unchanged.
     */
    public static Unit restartStreamWifiNavDisplay(StreamWifiRoutes.Route route, Function0 onSetupComplete, Function2 onOnboardingResult, int changed, Composer composer, int force) {
        StreamWifiNavDisplay(route, onSetupComplete, onOnboardingResult, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Adapter the creation callback calls. It passes the route to StreamRouteWifiViewModel's
     * assisted factory.
     */
    public static final StreamRouteWifiViewModel createStreamRouteWifiViewModel(StreamWifiRoutes.Route route, StreamRouteWifiViewModel.Factory factory) {
        return factory.create(route);
    }

    /**
     * Adapter for the connecting screen's view model. It passes the same outer route to its
     * assisted factory.
     */
    public static final ConnectingScreenViewModel createWifiViewModel(StreamWifiRoutes.Route route, ConnectingScreenViewModel.Factory factory) {
        return factory.create(route);
    }

    /**
     * Registers the outer Route entry in the caller's registry. Its content wraps
     * StreamWifiNavDisplay in a ComposableLambdaImpl with a fixed key, so Compose can track it
     * across recompositions.
     */
    public static final void addStreamWifiEntries(EntryProviderScope<NavKey> entryRegistry, Function0<Unit> onSetupComplete, Function2<? super Integer, ? super Boolean, Unit> onOnboardingResult) {
        Function3 content = (Function3<StreamWifiRoutes.Route, Composer, Integer, Unit>) (route, composer, changed) -> StreamWifiEntriesContent$lambda$0(onSetupComplete, onOnboardingResult, route, composer, changed);
        ComposableLambdaImpl composableContent = new ComposableLambdaImpl(788023815, true, content);
        WifiEntryKeyMapper keyMapper = WifiEntryKeyMapper.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        // Metadata is the same empty map for every key, whatever the argument.
        Function1 metadata = given0 -> emptyMap;
        ((EntryProviderScope) entryRegistry).addEntry(Reflection.getOrCreateKotlinClass(StreamWifiRoutes.Route.class), keyMapper, metadata, composableContent);
    }

    /**
     * Content of the outer Route entry. Only the route slot (bits 1–3) is resolved here, and the
     * body is skipped when changed & 0x13 is 18: route reads 2, bit 4 is set and force is off.
     */
    public static Unit StreamWifiEntriesContent$lambda$0(Function0 onSetupComplete, Function2 onOnboardingResult, StreamWifiRoutes.Route route, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(788023815, changed, -1,
                        "com.example.add.stream.navigation.streamWifiEntries.<anonymous> (StreamWifiRouteNavigation.kt:33)");
            }
            // Only the route bits are passed on. The two callback slots arrive as 0, so
            // StreamWifiNavDisplay compares them itself.
            StreamWifiNavDisplay(route, onSetupComplete, onOnboardingResult, composer, changed & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers the CheckForUpdate and UpdateFirmware entries. Both share one metadata function
     * and the flow's backStack and viewModel.
     */
    public static final void addFirmwareEntries(EntryProviderScope<NavKey> entryRegistry, SerializableList<NavKey> backStack, StreamRouteWifiViewModel viewModel) {
        Function3 checkContent = (Function3<StreamWifiRoutes.CheckForUpdate, Composer, Integer, Unit>) (route, composer, changed) -> FirmwareEntryContentPlaceholder$lambda$0(backStack, viewModel, route, composer, changed);
        ComposableLambdaImpl composableCheckContent = new ComposableLambdaImpl(536072715, true, checkContent);
        FirmwareEntryKeyMapper keyMapper = FirmwareEntryKeyMapper.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        Function1 metadata = given0 -> emptyMap;
        ((EntryProviderScope) entryRegistry).addEntry(Reflection.getOrCreateKotlinClass(StreamWifiRoutes.CheckForUpdate.class), keyMapper, metadata, composableCheckContent);
        Function3 updateContent = (Function3<StreamWifiRoutes.UpdateFirmware, Composer, Integer, Unit>) (route, composer, changed) -> FirmwareStateEntryContent$lambda$0(viewModel, backStack, route, composer, changed);
        ComposableLambdaImpl composableUpdateContent = new ComposableLambdaImpl(1063721308, true, updateContent);
        FirmwareStateKeyMapper updateKeyMapper = FirmwareStateKeyMapper.INSTANCE;
        ((EntryProviderScope) entryRegistry).addEntry(Reflection.getOrCreateKotlinClass(StreamWifiRoutes.UpdateFirmware.class), updateKeyMapper, metadata, composableUpdateContent);
    }

    /**
     * Builds the update-available screen's view model from the CheckForUpdate route through its
     * assisted factory.
     */
    public static final UpdateAvailableViewModel createNetworkConnectedModel(StreamWifiRoutes.CheckForUpdate route, UpdateAvailableViewModel.ViewModelFactory factory) {
        return factory.create(route);
    }

    /**
     * Pushes UpdateFirmware for the same connection. Mask 8 sets bit 3, so the constructor uses
     * its own default for the fourth argument, attempt, rather than the 0 passed here.
     */
    public static final Unit startFirmwareDownload(SerializableList backStack, StreamWifiRoutes.CheckForUpdate route) {
        backStack.add(new StreamWifiRoutes.UpdateFirmware(route.connectionIdentifier, route.deviceSpecificationId, route.fwVersion, 0, 8, null));
        return Unit.INSTANCE;
    }

    /**
     * Finalize action of the update-available screen. It passes true, as UpdateFirmware's finish
     * does; the failure and already-set-up paths pass false.
     */
    public static final Unit finalizeFromCheckForUpdate(StreamRouteWifiViewModel viewModel, StreamWifiRoutes.CheckForUpdate route) {
        viewModel.finalizeOnboarding(route.connectionIdentifier, true);
        return Unit.INSTANCE;
    }

    /**
     * Back action of the update-available screen. What the stack becomes is decided by
     * NavigationHelper.resetBackStack.
     */
    public static final Unit popBackStack(SerializableList backStack) {
        NavigationHelper.resetBackStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * CheckForUpdate content. It builds its own UpdateAvailableViewModel keyed to the route, then
     * three remembered actions: push UpdateFirmware, finalize, and go back.
     */
    public static Unit FirmwareEntryContentPlaceholder$lambda$0(SerializableList backStack, StreamRouteWifiViewModel viewModel, StreamWifiRoutes.CheckForUpdate route, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(536072715, changed, -1,
                        "com.example.add.stream.navigation.streamWifiFirmwareEntries.<anonymous> (StreamWifiRouteNavigation.kt:147)");
            }

            String fwVersion = route.fwVersion;
            int routeDirty = changed & 0xe;
            // Same rebuild rule as in StreamWifiNavDisplay: the creation callback is replaced when
            // the route slot reads 4, or when an identity-compared route is a new instance.
            int routeChanged = routeDirty != 4 && ((changed & 8) == 0 || !composer.changedInstance(route)) ? 0 : 1;
            Object rememberedViewModelCallback = composer.rememberedValue();
            if (routeChanged != 0 || rememberedViewModelCallback == Composer.Companion.getEmpty()) {
                rememberedViewModelCallback = (Function1<UpdateAvailableViewModel.ViewModelFactory, UpdateAvailableViewModel>) modelFactory -> createNetworkConnectedModel(route, modelFactory);
                composer.updateRememberedValue(rememberedViewModelCallback);
            }
            Function1 viewModelCallback = (Function1) rememberedViewModelCallback;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Returns null from this Unit lambda when no store owner exists, so nothing is
            // rendered for the entry.
            if (owner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory providerFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(owner)); extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, viewModelCallback);
            UpdateAvailableViewModel networkConnectedModel = (UpdateAvailableViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(UpdateAvailableViewModel.class), owner, null, providerFactory, extras, composer, 0, 0);

            // The non-short-circuit | makes every changed/changedInstance call run on each pass,
            // which keeps the composer's slot order stable. With ||, some calls would be skipped
            // and later slots would be misaligned.
            boolean downloadInvalid = composer.changedInstance(backStack) | (routeDirty == 4 || (changed & 8) != 0 && composer.changedInstance(route));
            Object rememberedDownload = composer.rememberedValue();
            if (downloadInvalid || rememberedDownload == Composer.Companion.getEmpty()) {
                rememberedDownload = (Function0<Unit>) () -> startFirmwareDownload(backStack, route);
                composer.updateRememberedValue(rememberedDownload);
            }
            // dropUnlessResumed ignores calls while the lifecycle is not resumed. Its final 1
            // marks the first argument, the lifecycle owner, as defaulted.
            Function0<Unit> onDownload = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedDownload, composer, 0, 1);
            // Finalize depends on viewModel and route, not on backStack.
            boolean finalizeInvalid = composer.changedInstance(viewModel) | (routeDirty == 4 || (changed & 8) != 0 && composer.changedInstance(route));
            Object rememberedFinalize = composer.rememberedValue();
            if (finalizeInvalid || rememberedFinalize == Composer.Companion.getEmpty()) {
                rememberedFinalize = (Function0<Unit>) () -> finalizeFromCheckForUpdate(viewModel, route);
                composer.updateRememberedValue(rememberedFinalize);
            }
            Function0<Unit> onFinalize = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedFinalize, composer, 0, 1);
            // Back captures only backStack, so only a new stack instance rebuilds it.
            boolean backStackChanged = composer.changedInstance(backStack);
            Object rememberedBack = composer.rememberedValue();
            if (backStackChanged || rememberedBack == Composer.Companion.getEmpty()) {
                rememberedBack = (Function0<Unit>) () -> popBackStack(backStack);
                composer.updateRememberedValue(rememberedBack);
            }
            // UpdateAvailableViewModel.$stable << 3 lands in the second argument's slot, matching the
            // position of networkConnectedModel.
            UpdateAvailableScreenKt.UpdateAvailableScreen(fwVersion, networkConnectedModel, onDownload, onFinalize, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedBack, composer, 0, 1), composer, UpdateAvailableViewModel.$stable << 3);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final UpdateFirmwareViewModel createUpdateFirmwareViewModel(StreamWifiRoutes.UpdateFirmware route, UpdateFirmwareViewModel.Factory factory) {
        return factory.create(route);
    }

    public static final Unit finalizeFromUpdateFirmware(StreamRouteWifiViewModel viewModel, StreamWifiRoutes.UpdateFirmware route) {
        viewModel.finalizeOnboarding(route.connectionIdentifier, true);
        return Unit.INSTANCE;
    }

    /**
     * Records the failed attempt. UpdateFailed copies all four fields, including attempt, so a
     * retry can count up from it.
     */
    public static final Unit pushUpdateFailed(SerializableList backStack, StreamWifiRoutes.UpdateFirmware route) {
        backStack.add(new StreamWifiRoutes.UpdateFailed(route.connectionIdentifier, route.deviceSpecificationId, route.fwVersion, route.attempt));
        return Unit.INSTANCE;
    }

    /**
     * UpdateFirmware content. It builds an UpdateFirmwareViewModel from the route, then wires
     * finishing to finalize onboarding and failure to push UpdateFailed.
     */
    public static Unit FirmwareStateEntryContent$lambda$0(StreamRouteWifiViewModel viewModel, SerializableList backStack, StreamWifiRoutes.UpdateFirmware route, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1063721308, changed, -1,
                        "com.example.add.stream.navigation.streamWifiFirmwareEntries.<anonymous> (StreamWifiRouteNavigation.kt:168)");
            }
            String fwVersion = route.fwVersion;
            int routeDirty = changed & 0xe;
            int routeChanged = routeDirty != 4 && ((changed & 8) == 0 || !composer.changedInstance(route)) ? 0 : 1;
            Object rememberedViewModelCallback = composer.rememberedValue();
            if (routeChanged != 0 || rememberedViewModelCallback == Composer.Companion.getEmpty()) {
                rememberedViewModelCallback = (Function1<UpdateFirmwareViewModel.Factory, UpdateFirmwareViewModel>) modelFactory -> createUpdateFirmwareViewModel(route, modelFactory);
                composer.updateRememberedValue(rememberedViewModelCallback);
            }
            Function1 viewModelCallback = (Function1) rememberedViewModelCallback;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory providerFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(owner)); extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, viewModelCallback);
            UpdateFirmwareViewModel updateFirmwareViewModel = (UpdateFirmwareViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(UpdateFirmwareViewModel.class), owner, null, providerFactory, extras, composer, 0, 0);

            boolean finishInvalid = composer.changedInstance(viewModel) | (routeDirty == 4 || (changed & 8) != 0 && composer.changedInstance(route));
            Object rememberedFinish = composer.rememberedValue();
            if (finishInvalid || rememberedFinish == Composer.Companion.getEmpty()) {
                rememberedFinish = (Function0<Unit>) () -> finalizeFromUpdateFirmware(viewModel, route);
                composer.updateRememberedValue(rememberedFinish);
            }
            // Unlike the other entries' actions, onFinished and the failure action are passed
            // without dropUnlessResumed, so they take effect in any lifecycle state.
            Function0 onFinished = (Function0) rememberedFinish;
            // The failure action is rebuilt when backStack or route changes, so it always carries
            // the current attempt count.
            boolean failInvalid = composer.changedInstance(backStack) | (routeDirty == 4 || (changed & 8) != 0 && composer.changedInstance(route));
            Object rememberedFail = composer.rememberedValue();
            if (failInvalid || rememberedFail == Composer.Companion.getEmpty()) {
                rememberedFail = (Function0<Unit>) () -> pushUpdateFailed(backStack, route);
                composer.updateRememberedValue(rememberedFail);
            }
            UpdateFirmwareScreenKt.UpdateFirmwareScreen(fwVersion, updateFirmwareViewModel, onFinished, (Function0) rememberedFail, composer, UpdateFirmwareViewModel.$stable << 3);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers the UpdateFailed entry. It needs only backStack and viewModel, with no entry-level
     * view model.
     */
    public static final void addUpdateFailedEntries(EntryProviderScope<NavKey> entryRegistry, SerializableList<NavKey> backStack, StreamRouteWifiViewModel viewModel) {
        Function3 content = (Function3<StreamWifiRoutes.UpdateFailed, Composer, Integer, Unit>) (route, composer, changed) -> UpdateFailedEntryContent$lambda$0(backStack, viewModel, route, composer, changed);
        ComposableLambdaImpl composableContent = new ComposableLambdaImpl(537736496, true, content);
        UpdateFailedKeyMapper keyMapper = UpdateFailedKeyMapper.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        Function1 metadata = given0 -> emptyMap;
        ((EntryProviderScope) entryRegistry).addEntry(Reflection.getOrCreateKotlinClass(StreamWifiRoutes.UpdateFailed.class), keyMapper, metadata, composableContent);
    }

    /**
     * Retries with attempt + 1. Example: for the stack [Connecting, NetworkConnected,
     * StreamDeviceName, CheckForUpdate, UpdateFirmware(0), UpdateFailed(0)], the scan finds
     * UpdateFirmware at index 4. The stack is cut to size 4 and UpdateFirmware(1) is pushed, so
     * going back never reaches the failed screens.
     */
    public static final Unit retryFirmwareUpdate(SerializableList backStack, StreamWifiRoutes.UpdateFailed route) {
        StreamWifiRoutes.UpdateFirmware firmwareRoute = new StreamWifiRoutes.UpdateFirmware(route.connectionIdentifier, route.deviceSpecificationId, route.fwVersion, route.attempt + 1);
        // Find the last UpdateFirmware entry; it and everything above it are dropped before the retry is pushed.
        ListIterator listIterator = backStack.listIterator(backStack.size());
        int index;
        while (true) {
            if (!listIterator.hasPrevious()) {
                index = -1;
                break;
            }
            if ((NavKey) listIterator.previous() instanceof StreamWifiRoutes.UpdateFirmware) {
                // After previous(), nextIndex() is the index of the element just returned.
                index = listIterator.nextIndex();
                break;
            }
        }
        // If no UpdateFirmware is on the stack, index stays -1. Nothing is removed, and the retry
        // is pushed on top of UpdateFailed.
        if (index >= 0) {
            // Removing while size > index also drops the found UpdateFirmware itself, leaving the
            // size equal to index.
            while (backStack.size() > index) {
                backStack.removeAt(backStack.size() - 1);
            }
        }
        backStack.add(firmwareRoute);
        return Unit.INSTANCE;
    }

    /**
     * Closing after a failed update finalizes with false, the same flag used when the device was
     * already set up.
     */
    public static final Unit finalizeAfterUpdateFailure(StreamRouteWifiViewModel viewModel, StreamWifiRoutes.UpdateFailed route) {
        viewModel.finalizeOnboarding(route.connectionIdentifier, false);
        return Unit.INSTANCE;
    }

    /**
     * UpdateFailed content. It has no view model, only retry and close actions, and both are
     * ignored unless the lifecycle is resumed.
     */
    public static Unit UpdateFailedEntryContent$lambda$0(SerializableList backStack, StreamRouteWifiViewModel viewModel, StreamWifiRoutes.UpdateFailed route, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(537736496, changed, -1,
                        "com.example.add.stream.navigation.streamWifiUpdateFailedEntry.<anonymous> (StreamWifiRouteNavigation.kt:195)");
            }

            boolean backStackChanged = composer.changedInstance(backStack);
            int routeDirty = changed & 0xe;
            boolean retryInvalid = backStackChanged | (routeDirty == 4 || (changed & 8) != 0 && composer.changedInstance(route));
            Object rememberedRetry = composer.rememberedValue();
            if (retryInvalid || rememberedRetry == Composer.Companion.getEmpty()) {
                rememberedRetry = (Function0<Unit>) () -> retryFirmwareUpdate(backStack, route);
                composer.updateRememberedValue(rememberedRetry);
            }
            Function0<Unit> onRetry = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedRetry, composer, 0, 1);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            boolean closeInvalid = (routeDirty == 4 || (changed & 8) != 0 && composer.changedInstance(route)) | viewModelChanged;
            Object rememberedClose = composer.rememberedValue();
            if (closeInvalid || rememberedClose == Composer.Companion.getEmpty()) {
                rememberedClose = (Function0<Unit>) () -> finalizeAfterUpdateFailure(viewModel, route);
                composer.updateRememberedValue(rememberedClose);
            }
            // A $changed of 0 leaves both action slots for UpdateFailedScreen to compare itself.
            UpdateFailedScreenKt.UpdateFailedScreen(onRetry, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedClose, composer, 0, 1), composer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers the Connecting, NetworkConnected and StreamDeviceName entries. Each has its own
     * key mapper, but all three share the metadata function created here.
     */
    public static final void addSetupEntries(EntryProviderScope<NavKey> entryRegistry, SerializableList<NavKey> backStack, StreamRouteWifiViewModel viewModel, ConnectingScreenViewModel wifiViewModel, Function0<Unit> onSetupComplete) {
        Function3 connectingContent = (Function3<StreamWifiRoutes.Connecting, Composer, Integer, Unit>) (route, composer, changed) -> SetupEntriesContent$lambda$0(onSetupComplete, backStack, wifiViewModel, route, composer, changed);
        ComposableLambdaImpl composableConnectingContent = new ComposableLambdaImpl(-1718274631, true, connectingContent);
        SetupEntryKeyMapper keyMapper = SetupEntryKeyMapper.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        Function1 metadata = given0 -> emptyMap;
        ((EntryProviderScope) entryRegistry).addEntry(Reflection.getOrCreateKotlinClass(StreamWifiRoutes.Connecting.class), keyMapper, metadata, composableConnectingContent);
        Function3 networkContent = (Function3<StreamWifiRoutes.NetworkConnected, Composer, Integer, Unit>) (route, composer, changed) -> WifiSetupEntryContent$lambda$0(backStack, viewModel, route, composer, changed);
        ComposableLambdaImpl composableNetworkContent = new ComposableLambdaImpl(-791126849, true, networkContent);
        SetupCompletionKeyMapper networkKeyMapper = SetupCompletionKeyMapper.INSTANCE;
        ((EntryProviderScope) entryRegistry).addEntry(Reflection.getOrCreateKotlinClass(StreamWifiRoutes.NetworkConnected.class), networkKeyMapper, metadata, composableNetworkContent);
        Function3 deviceNameContent = (Function3<StreamWifiRoutes.StreamDeviceName, Composer, Integer, Unit>) (route, composer, changed) -> WifiConnectEntryContent$lambda$0(viewModel, backStack, route, composer, changed);
        ComposableLambdaImpl composableDeviceNameContent = new ComposableLambdaImpl(-1802930376, true, deviceNameContent);
        ConnectEntryKeyMapper deviceNameKeyMapper = ConnectEntryKeyMapper.INSTANCE;
        ((EntryProviderScope) entryRegistry).addEntry(Reflection.getOrCreateKotlinClass(StreamWifiRoutes.StreamDeviceName.class), deviceNameKeyMapper, metadata, composableDeviceNameContent);
    }

    /**
     * Connecting content. The route is never read, so only bit 4 and the force bit decide
     * skipping: the body is skipped when (changed & 0x11) == 16.
     */
    public static Unit SetupEntriesContent$lambda$0(Function0 onSetupComplete, SerializableList backStack, ConnectingScreenViewModel wifiViewModel, StreamWifiRoutes.Connecting route, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1718274631, changed, -1,
                        "com.example.add.stream.navigation.streamWifiSetupEntries.<anonymous> (StreamWifiRouteNavigation.kt:88)");
            }
            // Closing the connecting screen ends the whole flow through the host's
            // onSetupComplete.
            Function0<Unit> onClose = DropUnlessLifecycleKt.dropUnlessResumed(null, onSetupComplete, composer, 0, 1);
            boolean backStackChanged = composer.changedInstance(backStack);
            Object rememberedSelect = composer.rememberedValue();
            if (backStackChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                // Selecting a network pushes a NetworkConnected route built from the SetupOutcome.
                // Only a new backStack instance rebuilds this callback.
                rememberedSelect = (Function1<SetupOutcome, Unit>) result -> pushNetworkConnected(backStack, result);
                composer.updateRememberedValue(rememberedSelect);
            }
            // ConnectingScreenViewModel.$stable << 6 lands in the third argument's slot, matching the position
            // of wifiViewModel.
            ConnectingScreenKt.ConnectingScreen((Function1) rememberedSelect, onClose, wifiViewModel, composer, ConnectingScreenViewModel.$stable << 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit pushNetworkConnected(SerializableList backStack, SetupOutcome result) {
        // The new route keeps the outcome's setupCompletion, which later chooses the step after
        // NetworkConnected.
        backStack.add(new StreamWifiRoutes.NetworkConnected(result.getConnectionIdentifier(), result.getSsid(), result.getSetupCompletion()));
        return Unit.INSTANCE;
    }

    /**
     * Builds the network-connected screen's LabeledItem view model from its route.
     */
    public static final LabeledItem createLabeledItem(StreamWifiRoutes.NetworkConnected route, LabeledItem.Factory factory) {
        return factory.create(route);
    }

    /**
     * NetworkConnected content. It builds a LabeledItem view model for the route and a continue
     * action whose effect depends on the route's setupCompletion.
     */
    public static Unit WifiSetupEntryContent$lambda$0(SerializableList backStack, StreamRouteWifiViewModel viewModel, StreamWifiRoutes.NetworkConnected route, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-791126849, changed, -1,
                        "com.example.add.stream.navigation.streamWifiSetupEntries.<anonymous> (StreamWifiRouteNavigation.kt:103)");
            }
            String connectionIdentifier = route.connectionIdentifier;
            int routeDirty = changed & 0xe;
            int routeChanged = routeDirty != 4 && ((changed & 8) == 0 || !composer.changedInstance(route)) ? 0 : 1;
            Object rememberedViewModelCallback = composer.rememberedValue();
            if (routeChanged != 0 || rememberedViewModelCallback == Composer.Companion.getEmpty()) {
                rememberedViewModelCallback = (Function1<LabeledItem.Factory, LabeledItem>) modelFactory -> createLabeledItem(route, modelFactory);
                composer.updateRememberedValue(rememberedViewModelCallback);
            }
            Function1 viewModelCallback = (Function1) rememberedViewModelCallback;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory providerFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(owner)); extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, viewModelCallback);
            LabeledItem labeledItem = (LabeledItem) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LabeledItem.class), owner, null, providerFactory, extras, composer, 0, 0);

            // Continue captures route, backStack, connectionIdentifier and viewModel, so a change
            // in any of them rebuilds it. connectionIdentifier is compared by equality, not
            // identity.
            boolean continueInvalid = (routeDirty == 4 || (changed & 8) != 0 && composer.changedInstance(route)) | composer.changedInstance(backStack)
                    | composer.changed(connectionIdentifier) | composer.changedInstance(viewModel);
            Object rememberedContinue = composer.rememberedValue();
            if (continueInvalid || rememberedContinue == Composer.Companion.getEmpty()) {
                rememberedContinue = (Function0<Unit>) () -> continueAfterNetworkConnected(route, backStack, connectionIdentifier, viewModel);
                composer.updateRememberedValue(rememberedContinue);
            }

            NetworkConnectedScreenKt.NetworkConnectedScreen(labeledItem, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedContinue, composer, 0, 1), composer, LabeledItem.SIZE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the next step. FIRST_TIME_SETUP pushes StreamDeviceName; ALREADY_SETUP finalizes
     * onboarding at once with false, so no firmware screens follow. A null setupCompletion makes
     * the enum switch throw NullPointerException, and any other constant goes to
     * Unsupported.unsupported().
     */
    public static final Unit continueAfterNetworkConnected(StreamWifiRoutes.NetworkConnected route, SerializableList backStack, String connectionIdentifier, StreamRouteWifiViewModel viewModel) {
        SetupCompletion setupCompletion = route.setupCompletion;
        switch (setupCompletion) {
            case FIRST_TIME_SETUP:
                backStack.add(new StreamWifiRoutes.StreamDeviceName(connectionIdentifier));
                break;
            case ALREADY_SETUP:
                viewModel.finalizeOnboarding(connectionIdentifier, false);
                break;
            default:
                Unsupported.unsupported();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the device-name screen's view model from its route.
     */
    public static final DeviceNameUpdateViewModel createDeviceNameUpdateViewModel(StreamWifiRoutes.StreamDeviceName route, DeviceNameUpdateViewModel.Factory factory) {
        return factory.create(route);
    }

    /**
     * StreamDeviceName content. It builds a DeviceNameUpdateViewModel for the route and hands the
     * screen a WifiNameResultHandler as its result callback.
     */
    public static Unit WifiConnectEntryContent$lambda$0(StreamRouteWifiViewModel viewModel, SerializableList backStack, StreamWifiRoutes.StreamDeviceName route, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed = (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1802930376, changed, -1,
                        "com.example.add.stream.navigation.streamWifiSetupEntries.<anonymous> (StreamWifiRouteNavigation.kt:120)");
            }
            String connectionIdentifier = route.connectionIdentifier;
            int routeChanged = (changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.changedInstance(route)) ? 0 : 1;
            Object rememberedViewModelCallback = composer.rememberedValue();
            if (routeChanged != 0 || rememberedViewModelCallback == Composer.Companion.getEmpty()) {
                rememberedViewModelCallback = (Function1<DeviceNameUpdateViewModel.Factory, DeviceNameUpdateViewModel>) modelFactory -> createDeviceNameUpdateViewModel(route, modelFactory);
                composer.updateRememberedValue(rememberedViewModelCallback);
            }
            Function1 viewModelCallback = (Function1) rememberedViewModelCallback;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory providerFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(owner)); extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, viewModelCallback);
            DeviceNameUpdateViewModel deviceNameViewModel = (DeviceNameUpdateViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DeviceNameUpdateViewModel.class), owner, null, providerFactory, extras, composer, 0, 0);

            // The handler is rebuilt when viewModel, connectionIdentifier or backStack changes.
            // The route itself is not an input, because only its connectionIdentifier is captured.
            boolean resultInvalid = composer.changedInstance(viewModel) | composer.changed(connectionIdentifier)
                    | composer.changedInstance(backStack);
            Object rememberedResult = composer.rememberedValue();
            if (resultInvalid || rememberedResult == Composer.Companion.getEmpty()) {
                rememberedResult = new WifiNameResultHandler(viewModel, connectionIdentifier, backStack);
                composer.updateRememberedValue(rememberedResult);
            }
            // The handler is invoked with a String name and a FirmwareVersion that may be null,
            // and that version decides between finishing and checking for an update.
            DeviceNameUpdateScreenKt.DeviceNameUpdateScreen(deviceNameViewModel, (Function2) rememberedResult, composer, DeviceNameUpdateViewModel.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

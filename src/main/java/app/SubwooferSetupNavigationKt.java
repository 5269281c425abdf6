/*
 * Wires the subwoofer setup screens into Navigation 3. Each register call binds a route class to a
 * content-key function, a metadata function and a composable lambda that renders one screen and
 * maps its callbacks to back-stack edits. subwooferSetupEntries serves the outer flow on the
 * caller's stack: setup start, sync, sync dialog and connection dialog. The setup-start entry
 * renders SubwooferSetupNavDisplay, which owns a nested stack seeded with SetupRootRoute and
 * registers root, cable setup and pairing. Callbacks from setupEntryContent push sync, bonding and
 * onboarding routes onto the outer stack, while root and cable setup push onto the nested one.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import java.util.ListIterator;
import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;

public final class SubwooferSetupNavigationKt {

    /**
     * Registers the outer flow on entryProvider: the SetupStartRouteKey entry here, then
     * SyncRoute, SyncDialogRoute and ConnectionDialogRoute through the two helpers below, all
     * bound to the same backStack. onBack reaches only the sync dialog and onDone only the
     * connection dialog.
     */
    public static final void subwooferSetupEntries(EntryProviderScope<NavKey> entryProvider, SerializableList<NavKey> backStack, Function0<Unit> onBack, Function0<Unit> onDone) {
        // Adapts setupEntryContent to the (route, composer, changed) shape a composable lambda is
        // invoked with; capturing backStack here is what makes every callback built there push
        // onto this caller-owned stack.
        Function3 content = (Function3<SubwooferSetupRoute.SetupStartRouteKey, Composer, Integer, Unit>) (route, composer, changed) -> setupEntryContent(backStack, route, composer, changed);
        // The numeric key matches the one setupEntryContent passes to traceEventStart, and true
        // makes the lambda tracked so Compose can recompose it on its own.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1608537876, true, content);
        SetupStartKey key = SetupStartKey.INSTANCE;
        // No metadata for this entry, in contrast to the dialog metadata given to
        // ConnectionDialogRoute further down.
        Map metadata = MapsKt.emptyMap();
        ((EntryProviderScope) entryProvider).register(Reflection.getOrCreateKotlinClass(SubwooferSetupRoute.SetupStartRouteKey.class), key, new Function1() {
            // Ignores the route and returns the single map captured above, so every
            // SetupStartRouteKey entry carries the same metadata.
            public final Map getMetadata(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, lambda);
        subwooferSyncEntries(entryProvider, backStack, onBack);
        subwooferConnectionDialogEntry(entryProvider, backStack, onDone);
    }

    /**
     * Registers SyncRoute and SyncDialogRoute with one shared empty metadata map; onBack is
     * captured only by the dialog content, where it backs SyncDialog's second action.
     */
    public static final void subwooferSyncEntries(EntryProviderScope<NavKey> entryProvider, SerializableList<NavKey> backStack, Function0<Unit> onBack) {
        // Sync content needs only the stack: choosing a routing mode and the cast action both push
        // onto it.
        Function3 syncContent = (Function3<SubwooferSetupRoute.SyncRoute, Composer, Integer, Unit>) (route, composer, changed) -> syncEntryContent(backStack, route, composer, changed);
        ComposableLambdaImpl syncLambda = new ComposableLambdaImpl(-1447796370, true, syncContent);
        SyncKey syncKey = SyncKey.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        ((EntryProviderScope) entryProvider).register(Reflection.getOrCreateKotlinClass(SubwooferSetupRoute.SyncRoute.class), syncKey, new Function1() {
            public final Map getMetadata(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, syncLambda);
        // Unlike the sync screen, the dialog content also captures onBack, so one of its actions
        // leaves the flow through the caller instead of editing the stack.
        Function3 dialogContent = (Function3<SubwooferSetupRoute.SyncDialogRoute, Composer, Integer, Unit>) (route, composer, changed) -> syncDialogEntryContent(backStack, onBack, route, composer, changed);
        ComposableLambdaImpl dialogLambda = new ComposableLambdaImpl(-1766733515, true, dialogContent);
        SyncDialogKey dialogKey = SyncDialogKey.INSTANCE;
        ((EntryProviderScope) entryProvider).register(Reflection.getOrCreateKotlinClass(SubwooferSetupRoute.SyncDialogRoute.class), dialogKey, new Function1() {
            public final Map getMetadata(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, dialogLambda);
    }

    /**
     * Registers ConnectionDialogRoute; it is the only entry in this file whose metadata comes from
     * DialogStrategy.dialog() rather than an empty map.
     */
    public static final void subwooferConnectionDialogEntry(EntryProviderScope<NavKey> entryProvider, SerializableList<NavKey> backStack, Function0<Unit> onDone) {
        Map metadata = DialogStrategy.INSTANCE.dialog();
        // Content captures backStack, for the back, cancel and sync actions, and onDone, which
        // ConnectionDialog receives as is.
        Function3 content = (Function3<SubwooferSetupRoute.ConnectionDialogRoute, Composer, Integer, Unit>) (route, composer, changed) -> connectionDialogEntryContent(backStack, onDone, route, composer, changed);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1056390638, true, content);
        ConnectionDialogKey key = ConnectionDialogKey.INSTANCE;
        ((EntryProviderScope) entryProvider).register(Reflection.getOrCreateKotlinClass(SubwooferSetupRoute.ConnectionDialogRoute.class), key, new Function1() {
            public final Map getMetadata(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, lambda);
    }

    /** Pushes a new SyncRoute built from the connection dialog's identifiers onto [backStack]. */
    public static final Unit addSyncEntry(SerializableList<NavKey> backStack, SubwooferSetupRoute.ConnectionDialogRoute route) {
        // Reached from ConnectionDialog's sync action through the lambda remembered in
        // connectionDialogEntryContent; the new SyncRoute reuses the dialog route's soundbar id,
        // subwoofer id and name, and nothing is trimmed first.
        backStack.add(new SubwooferSetupRoute.SyncRoute(route.soundbarDeviceIdentifier, route.subwooferDeviceIdentifier, route.subwooferDeviceName));
        return Unit.INSTANCE;
    }

    /**
     * Creation callback for Hilt: the assisted SyncBroadcastViewModel.Factory builds the view
     * model from this route when the owner has no instance yet.
     */
    public static final SyncBroadcastViewModel createSyncViewModel(SubwooferSetupRoute.SyncRoute route, SyncBroadcastViewModel.Factory factory) {
        return factory.create(route);
    }

    /**
     * Opens the routing-mode dialog for a sync route: builds SyncDialogRoute from routingMode plus
     * the route's three fields, trims the stack back to the last SetupStartRouteKey, then pushes
     * the dialog.
     */
    public static final Unit pushSyncDialog(SerializableList<NavKey> backStack, SubwooferSetupRoute.SyncRoute route, RoutingMode routingMode) {
        SubwooferSetupRoute.SyncDialogRoute dialog = new SubwooferSetupRoute.SyncDialogRoute(routingMode, route.soundbarDeviceIdentifier,
                route.subwooferDeviceIdentifier,
                route.subwooferDeviceName);
        // Trim the back stack to just after the last SetupStartRouteKey
        ListIterator<NavKey> itr = backStack.listIterator(backStack.size());
        // The iterator starts past the last element so previous() walks from the top down; index
        // stays -1 when no SetupStartRouteKey is on the stack.
        int index = -1;
        while (itr.hasPrevious()) {
            NavKey item = itr.previous();
            // After previous() has returned the match, nextIndex() equals the match's own
            // position; for [root, key, sync, x] the scan stops at key and index is 1.
            if (item instanceof SubwooferSetupRoute.SetupStartRouteKey) { index = itr.nextIndex(); break; }
        }
        // index + 1 becomes the target size: in the example, size 4 drops to 2 by removing x then
        // sync, leaving key on top. With no match nothing is removed and the dialog is simply
        // appended.
        if (index >= 0) {
            index++;
            while (backStack.size() > index) {
                backStack.removeAt(backStack.size() - 1);
            }
        }
        // Pushed after trimming, so the dialog sits directly above the SetupStartRouteKey entry
        // whenever one exists.
        backStack.addElement(dialog);
        return Unit.INSTANCE;
    }

    /**
     * Same trim-then-push as pushSyncDialog, but the pushed route is Onboarding carrying
     * castValue's value; the sync screen's cast callback calls it.
     */
    public static final Unit pushOnboardingFromSync(SerializableList<NavKey> backStack, CastValue castValue) {
        {
            OnboardingRoutes.Onboarding onboarding = new OnboardingRoutes.Onboarding(castValue.value);
            // Trim the back stack to just after the last SetupStartRouteKey
            ListIterator<NavKey> itr = backStack.listIterator(backStack.size());
            int index = -1;
            while (itr.hasPrevious()) {
                NavKey item = itr.previous();
                if (item instanceof SubwooferSetupRoute.SetupStartRouteKey) { index = itr.nextIndex(); break; }
            }
            if (index >= 0) {
                index++;
                while (backStack.size() > index) {
                    backStack.removeAt(backStack.size() - 1);
                }
            }
            backStack.addElement(onboarding);
            return Unit.INSTANCE;
        }
    }

    /**
     * Confirming the sync dialog pushes a SyncRoute on top of the dialog without trimming;
     * routingMode from the dialog is not carried into the new route.
     */
    public static final Unit pushSyncFromDialog(SerializableList<NavKey> backStack, SubwooferSetupRoute.SyncDialogRoute dialog) {
        backStack.addElement(new SubwooferSetupRoute.SyncRoute(dialog.soundbarDeviceIdentifier, dialog.subwooferDeviceIdentifier, dialog.subwooferDeviceName));
        return Unit.INSTANCE;
    }

    /**
     * navigateBackStack, popBackStack and removeLastEntry all delegate to
     * NavigationHelper.resetBackStack, so the back, pop and cancel actions wired to them change
     * the stack in the same way.
     */
    public static final Unit navigateBackStack(SerializableList<NavKey> backStack) {
        NavigationHelper.resetBackStack(backStack);
        return Unit.INSTANCE;
    }

    public static final Unit popBackStack(SerializableList<NavKey> backStack) {
        NavigationHelper.resetBackStack(backStack);
        return Unit.INSTANCE;
    }

    public static final Unit removeLastEntry(SerializableList<NavKey> backStack) {
        NavigationHelper.resetBackStack(backStack);
        return Unit.INSTANCE;
    }

    /** Navigates to the Pairing screen with the selected [device]. */
    public static final Unit addPairingEntry(SerializableList<NavKey> backStack, SetupDevice device) {
        // The backStack here is the nested stack captured in setupRootEntryContent, so pairing
        // opens inside SubwooferSetupNavDisplay, not on the outer flow.
        backStack.add(new SubwooferSetupRoute.PairingRoute(device));
        return Unit.INSTANCE;
    }

    /**
     * Creation callback for Hilt: the assisted PairingViewModelFactory receives the PairingRoute,
     * and with it the selected device.
     */
    public static final StartPairingViewModel createPairingViewModel(SubwooferSetupRoute.PairingRoute route, StartPairingViewModel.PairingViewModelFactory factory) {
        return factory.create(route);
    }

    /**
     * Pushes Onboarding onto the outer stack after the same trim as pushSyncDialog; the pairing
     * screen reaches it through the onCastValue callback built in setupEntryContent.
     */
    public static final Unit pushOnboardingFromSetup(SerializableList<NavKey> backStack, CastValue castValue) {
        OnboardingRoutes.Onboarding onboardingRoute = new OnboardingRoutes.Onboarding(castValue.value);
        // Trim the back stack to just after the last SetupStartRouteKey
        ListIterator<NavKey> itr = backStack.listIterator(backStack.size());
        int index = -1;
        while (itr.hasPrevious()) {
            NavKey item = itr.previous();
            if (item instanceof SubwooferSetupRoute.SetupStartRouteKey) {
                index = itr.nextIndex();
                break;
            }
        }
        // Keeps everything up to and including the matched entry; for example a size-3 stack with
        // the key at position 0 is cut to size 1 before the push.
        if (index >= 0) {
            index++;
            while (backStack.size() > index) {
                backStack.removeAt(backStack.size() - 1);
            }
        }
        backStack.addElement(onboardingRoute);
        return Unit.INSTANCE;
    }

    /**
     * Continuing from cable setup converts the SetupStartRoute into a device model via
     * toDeviceModel and opens pairing for it on the nested stack.
     */
    public static final Unit pushPairingFromSetupStartEntry(SerializableList<NavKey> backStack, SubwooferSetupRoute.SetupStartRoute route) {
        backStack.add(new SubwooferSetupRoute.PairingRoute(route.toDeviceModel()));
        return Unit.INSTANCE;
    }

    /**
     * Creation callback for the root screen's view model; the route is the outer
     * SetupStartRouteKey that SubwooferSetupNavDisplay received.
     */
    public static final SubwooferSetupViewModel createSetupStartViewModel(SubwooferSetupRoute.SetupStartRouteKey route, SubwooferSetupViewModel.Factory factory) {
        return factory.create(route);
    }

    /**
     * Choosing a cable on the root screen pushes SetupStartRoute with that cable onto the nested
     * stack, which renders CableSetupScreen.
     */
    public static final Unit pushSetupStart(SerializableList<NavKey> backStack, SetupDevice.Cable cable) {
        backStack.add(new SubwooferSetupRoute.SetupStartRoute(cable));
        return Unit.INSTANCE;
    }

    /**
     * Registers the nested flow's SetupRootRoute and SetupStartRoute entries on the nested stack;
     * the outer route is captured only by the root screen, which builds its view model from it.
     */
    public static final void subwooferSetupStartEntries(EntryProviderScope<NavKey> entryProvider, SerializableList<NavKey> backStack,
            SubwooferSetupRoute.SetupStartRouteKey route, Function0<Unit> onBack) {
        // The root content captures route, onBack and the nested backStack; the rootRoute it
        // receives is passed along but never read.
        Function3 rootContent = (Function3<SubwooferSetupRoute.SetupRootRoute, Composer, Integer, Unit>) (rootRoute, composer, changed) -> setupRootEntryContent(route, onBack, backStack, rootRoute, composer, changed);
        ComposableLambdaImpl rootLambda = new ComposableLambdaImpl(1163191151, true, rootContent);
        SetupRootKey rootKey = SetupRootKey.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        ((EntryProviderScope) entryProvider).register(Reflection.getOrCreateKotlinClass(SubwooferSetupRoute.SetupRootRoute.class), rootKey, new Function1() {
            public final Map getMetadata(Object entryRoute) {
                return metadata;
            }

            @Override
            public Object invoke(Object entryRoute) {
                return metadata;
            }
        }, rootLambda);
        Function3 startContent = (Function3<SubwooferSetupRoute.SetupStartRoute, Composer, Integer, Unit>) (startRoute, composer, changed) -> setupStartEntryContent(onBack, backStack, startRoute, composer, changed);
        ComposableLambdaImpl startLambda = new ComposableLambdaImpl(1944415790, true, startContent);
        SetupStartEntryKey startKey = SetupStartEntryKey.INSTANCE;
        ((EntryProviderScope) entryProvider).register(Reflection.getOrCreateKotlinClass(SubwooferSetupRoute.SetupStartRoute.class), startKey, new Function1() {
            public final Map getMetadata(Object entryRoute) {
                return metadata;
            }

            @Override
            public Object invoke(Object entryRoute) {
                return metadata;
            }
        }, startLambda);
    }

    /** Pairing screen rendering. */
    public static final void subwooferSetupPairingEntry(EntryProviderScope<NavKey> entryProvider, Function0<Unit> onBack,
            Function2<? super DeviceName, ? super BtcAddress, Unit> onPairDevice,
            Function2<? super SoundbarDeviceIdentifier, ? super SoundbarDeviceIdentifier, Unit> onPairSoundbar,
            Function1<? super CastValue, Unit> onCastValue) {
        // The pairing content never touches a back stack; all navigation out of pairing goes
        // through onPairDevice, onPairSoundbar, onCastValue and onBack.
        Function3 content = (Function3<SubwooferSetupRoute.PairingRoute, Composer, Integer, Unit>) (route, composer, changed) -> pairingEntryContent(onPairDevice, onPairSoundbar, onCastValue, onBack, route, composer, changed);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1480381219, true, content);
        PairingKey key = PairingKey.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        ((EntryProviderScope) entryProvider).register(Reflection.getOrCreateKotlinClass(SubwooferSetupRoute.PairingRoute.class), key, new Function1() {
            public final Map getMetadata(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, lambda);
    }

    /**
     * Renders StartPairingScreen: computes the route's change flag, obtains a Hilt view model
     * built from the route, wraps onPairDevice in a remembered PairingCallbackAdapter and guards
     * onBack with dropUnlessResumed.
     */
    public static Unit pairingEntryContent(Function2 onPairDevice, Function2 onPairSoundbar,
            Function1 onCastValue, Function0 onBack, SubwooferSetupRoute.PairingRoute route, Composer composer, int changed) {
        // Bits 1-2 hold the route's state; if the caller left them at 0, 4 (different) or 2 (same)
        // is filled in, compared by equals unless bit 3 asks for changedInstance.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        // Runs the body unless the route slot (2) and the slot at bit 4 (16) both read same with
        // no forced run in bit 0: changed 18 skips, while 20, route different, runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1480381219, changed, -1,
                        "com.acmeaudio.add.subwoofersetup.navigation.subwooferSetupPairingEntry.<anonymous> (SubwooferSetupNavigation.kt:208)");
            }
            // True when the route was reported different, or when it is identity-compared and
            // changedInstance sees a new instance; only then is the creation callback rebuilt.
            boolean routeChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(route);
            // Remembered slots are read by position, so these rememberedValue calls must keep the
            // same order on every run.
            Object rememberedCallback = composer.rememberedValue();
            if (routeChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = (Function1<StartPairingViewModel.PairingViewModelFactory, StartPairingViewModel>) viewModelFactory -> createPairingViewModel(route, viewModelFactory);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 creationCallback = (Function1) rememberedCallback;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // With no owner there is no store to hold the view model; the failure is reported and
            // the method returns before rendering anything.
            if (owner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // The Hilt factory reads the creation callback from the extras and passes it the
            // assisted PairingViewModelFactory, so the view model is built from this route; the
            // other extras are the owner's defaults.
            ViewModelProvider.Factory providerFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(HiltViewModelKt.defaultExtras(owner)); extras.set(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY, creationCallback);
            StartPairingViewModel viewModel = (StartPairingViewModel) ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(StartPairingViewModel.class), owner, null, providerFactory, extras, composer, 0, 0);
            // The adapter is recreated only when onPairDevice compares unequal, so
            // StartPairingScreen keeps a stable callback across recompositions.
            boolean onPairDeviceChanged = composer.changed(onPairDevice);
            Object callbackAdapter = composer.rememberedValue();
            if (onPairDeviceChanged || callbackAdapter == Composer.Companion.getEmpty()) {
                callbackAdapter = new PairingCallbackAdapter(onPairDevice);
                composer.updateRememberedValue(callbackAdapter);
            }
            // dropUnlessResumed wraps onBack so a back tap is ignored unless the lifecycle is at
            // least RESUMED.
            StartPairingScreenKt.StartPairingScreen(viewModel, (Function2) callbackAdapter, onPairSoundbar, onCastValue,
                    DropUnlessLifecycleKt.dropUnlessResumed(null, onBack, composer, 0, 1), composer,
                    StartPairingViewModel.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // All inputs unchanged: the output from the previous run of this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hosts the nested setup flow: keeps a back stack seeded with SetupRootRoute, registers root,
     * cable setup and pairing entries on a fresh provider, and renders them with
     * NavDisplayContent; unregistered routes go to UnknownScreenFunction.
     */
    @Composable
    public static final void SubwooferSetupNavDisplay(SubwooferSetupRoute.SetupStartRouteKey route, Function0<Unit> onBack, Function2<? super DeviceName, ? super BtcAddress, Unit> onPairDevice, Function2<? super SoundbarDeviceIdentifier, ? super SoundbarDeviceIdentifier, Unit> onPairSoundbar, Function1<? super CastValue, Unit> onCastValue, Composer composer, int i) {
        int i2 = i;
        // A restart group lets Compose rerun only this function, through the block registered at
        // endRestartGroup.
        Composer composerStartRestartGroup = composer.startRestartGroup(32835842);
        // Each parameter has a slot of flag bits: route at 6, onBack at 48, onPairDevice at 384,
        // onPairSoundbar at 3072, onCastValue at 24576; a slot left at 0 is filled with its
        // different or same value.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerStartRestartGroup.changed(route) : composerStartRestartGroup.changedInstance(route)) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            // Lambdas are compared by instance, so a caller passing a fresh lambda each time
            // always marks this slot different.
            i2 |= composerStartRestartGroup.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onPairDevice) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onPairSoundbar) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onCastValue) ? 16384 : 8192;
        }
        // 9362 is the same bit of all five slots. All same gives 2+16+128+1024+8192 = 9362 and
        // skips; onBack different swaps 16 for 32, the masked value becomes 9346 and the body
        // runs.
        if (composerStartRestartGroup.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(32835842, i2, -1, "com.acmeaudio.add.subwoofersetup.navigation.SubwooferSetupNavDisplay (SubwooferSetupNavigation.kt:153)");
            }
            // The nested stack starts with SetupRootRoute, so the root screen shows first; entries
            // registered below edit this stack, while the three pairing callbacks still target the
            // outer one.
            SerializableList<NavKey> backStack = RememberEntries.rememberEntries(new NavKey[]{SubwooferSetupRoute.SetupRootRoute.INSTANCE}, composerStartRestartGroup, 0);
            UnknownScreenFunction fallback = UnknownScreenFunction.INSTANCE;
            EntryProviderScope entryProvider = new EntryProviderScope<>(fallback);
            // A new provider is built and populated on every run of this body; both registration
            // calls must come before build() below.
            subwooferSetupStartEntries(entryProvider, backStack, route, onBack);
            subwooferSetupPairingEntry(entryProvider, onBack, onPairDevice, onPairSoundbar, onCastValue);
            // Renders the nested stack with the provider built from the registrations above.
            androidx.navigation3.ui.NavDisplayKt.NavDisplayContent(backStack, null, null, null, null, entryProvider.build(), composerStartRestartGroup, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // Null when this group cannot restart; otherwise the block replays the same arguments and
        // original flags.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, flags) -> subwooferSetupNavDisplayRestart(route, onBack, onPairDevice, onPairSoundbar, onCastValue, i, restartComposer, flags);
            recomposeScopeEndRestartGroup.updateScope(restartBlock);
        }
    }

    /**
     * Restart path: ORs bit 0 into the saved flags to force the body to run, and
     * updateChangedFlags normalises them before calling the composable again.
     */
    public static Unit subwooferSetupNavDisplayRestart(SubwooferSetupRoute.SetupStartRouteKey route, Function0 onBack, Function2 onPairDevice, Function2 onPairSoundbar, Function1 onCastValue, int changed, Composer composer, int flags) {
        SubwooferSetupNavDisplay(route, onBack, onPairDevice, onPairSoundbar, onCastValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content for a SetupStartRouteKey on the outer stack: builds four remembered callbacks bound
     * to that stack and hands them, with the route, to SubwooferSetupNavDisplay, which owns the
     * nested stack.
     */
    public static Unit setupEntryContent(SerializableList backStack, SubwooferSetupRoute.SetupStartRouteKey route, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1608537876, changed, -1,
                        "com.acmeaudio.add.subwoofersetup.navigation.subwooferSetupEntries.<anonymous> (SubwooferSetupNavigation.kt:40)");
            }
            // Every callback below is rebuilt when the backStack instance changes, so each one
            // always pushes onto the current stack instance.
            boolean backStackChanged = composer.changedInstance(backStack);
            Object rememberedBack = composer.rememberedValue();
            if (backStackChanged || rememberedBack == Composer.Companion.getEmpty()) {
                rememberedBack = (Function0<Unit>) () -> popBackStack(backStack);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            boolean backStackChangedForDevice = composer.changedInstance(backStack);
            Object rememberedPairDevice = composer.rememberedValue();
            if (backStackChangedForDevice || rememberedPairDevice == Composer.Companion.getEmpty()) {
                // ConnectionEventCallback pushes a Bonding route for the paired device onto the
                // outer stack.
                rememberedPairDevice = new ConnectionEventCallback(backStack);
                composer.updateRememberedValue(rememberedPairDevice);
            }
            Function2 onPairDevice = (Function2) rememberedPairDevice;
            boolean backStackChangedForSoundbar = composer.changedInstance(backStack);
            int routeFlags = changed & 0xe;
            // This callback also captures route, so it is rebuilt when either the stack instance
            // or the route changes.
            boolean pairSoundbarChanged = backStackChangedForSoundbar | (routeFlags == 4 || (changed & 8) != 0 && composer.changedInstance(route));
            Object rememberedPairSoundbar = composer.rememberedValue();
            if (pairSoundbarChanged || rememberedPairSoundbar == Composer.Companion.getEmpty()) {
                // SyncNavigationCallback pushes a SyncRoute named after route.deviceName onto the
                // outer stack.
                rememberedPairSoundbar = new SyncNavigationCallback(backStack, route);
                composer.updateRememberedValue(rememberedPairSoundbar);
            }
            Function2 onPairSoundbar = (Function2) rememberedPairSoundbar;
            boolean backStackChangedForCast = composer.changedInstance(backStack);
            Object rememberedCast = composer.rememberedValue();
            if (backStackChangedForCast || rememberedCast == Composer.Companion.getEmpty()) {
                // Onboarding from pairing trims the outer stack back to the last
                // SetupStartRouteKey first.
                rememberedCast = (Function1<CastValue, Unit>) castValue -> pushOnboardingFromSetup(backStack, castValue);
                composer.updateRememberedValue(rememberedCast);
            }
            // Passing routeFlags hands the nested display the route's already computed state, so
            // it does not compare the route again; the other slots are left for the nested display
            // to compute.
            SubwooferSetupNavDisplay(route, onBack, onPairDevice, onPairSoundbar, (Function1) rememberedCast, composer, SubwooferSetupRoute.SetupStartRouteKey.$stable | routeFlags);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders SyncBroadcastScreen with a Hilt view model built from the SyncRoute; choosing a
     * routing mode opens the sync dialog and the cast action opens onboarding, both on the outer
     * stack.
     */
    public static Unit syncEntryContent(SerializableList backStack, SubwooferSetupRoute.SyncRoute route, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1447796370, changed, -1,
                        "com.acmeaudio.add.subwoofersetup.navigation.subwooferSyncEntries.<anonymous> (SubwooferSetupNavigation.kt:78)");
            }
            int routeFlags = changed & 0xe;
            boolean routeChanged = routeFlags == 4 || (changed & 8) != 0 && composer.changedInstance(route);
            Object rememberedCallback = composer.rememberedValue();
            if (routeChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                // Rebuilt only when the route changes; Hilt calls it only while creating the view
                // model.
                rememberedCallback = (Function1<SyncBroadcastViewModel.Factory, SyncBroadcastViewModel>) viewModelFactory -> createSyncViewModel(route, viewModelFactory);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 creationCallback = (Function1) rememberedCallback;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Without an owner nothing can be created; the method returns before rendering.
            if (owner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // As on the pairing screen, the extras carry the creation callback to the Hilt
            // factory.
            ViewModelProvider.Factory providerFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(HiltViewModelKt.defaultExtras(owner)); extras.set(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY, creationCallback);
            SyncBroadcastViewModel viewModel = (SyncBroadcastViewModel) ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(SyncBroadcastViewModel.class), owner, null, providerFactory, extras, composer, 0, 0);
            // The routing callback captures both stack and route, so either change rebuilds it.
            boolean routingChanged = composer.changedInstance(backStack) | (routeFlags == 4 || (changed & 8) != 0 && composer.changedInstance(route));
            Object rememberedRouting = composer.rememberedValue();
            if (routingChanged || rememberedRouting == Composer.Companion.getEmpty()) {
                // Picking a routing mode trims back to the setup-start entry and pushes
                // SyncDialogRoute.
                rememberedRouting = (Function1<RoutingMode, Unit>) routingMode -> pushSyncDialog(backStack, route, routingMode);
                composer.updateRememberedValue(rememberedRouting);
            }
            Function1 onRoutingModeSelected = (Function1) rememberedRouting;
            boolean backStackChanged = composer.changedInstance(backStack);
            Object rememberedCast = composer.rememberedValue();
            if (backStackChanged || rememberedCast == Composer.Companion.getEmpty()) {
                rememberedCast = (Function1<CastValue, Unit>) castValue -> pushOnboardingFromSync(backStack, castValue);
                composer.updateRememberedValue(rememberedCast);
            }
            SyncBroadcastScreenKt.SyncBroadcastScreen(viewModel, onRoutingModeSelected, (Function1) rememberedCast, composer, SyncBroadcastViewModel.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders SyncDialog with the subwoofer name; the first action pushes SyncRoute and the second
     * calls the caller's onBack, each wrapped by dropUnlessResumed so taps outside the RESUMED
     * state do nothing.
     */
    public static Unit syncDialogEntryContent(SerializableList backStack, Function0 onBack, SubwooferSetupRoute.SyncDialogRoute route, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1766733515, changed, -1,
                        "com.acmeaudio.add.subwoofersetup.navigation.subwooferSyncEntries.<anonymous> (SubwooferSetupNavigation.kt:102)");
            }
            String subwooferDeviceName = route.subwooferDeviceName;
            boolean backStackChanged = composer.changedInstance(backStack);
            // Rebuilt when the route or the stack changes, because the confirm lambda captures
            // both.
            boolean shouldUpdate = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(route)) | backStackChanged;
            Object rememberedConfirm = composer.rememberedValue();
            if (shouldUpdate || rememberedConfirm == Composer.Companion.getEmpty()) {
                rememberedConfirm = (Function0<Unit>) () -> pushSyncFromDialog(backStack, route);
                composer.updateRememberedValue(rememberedConfirm);
            }
            // Positional: confirm first, onBack second; only the confirm lambda is remembered
            // here, and both are wrapped on each run.
            SyncDialogKt.SyncDialog(subwooferDeviceName, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedConfirm, composer, 0, 1),
                    DropUnlessLifecycleKt.dropUnlessResumed(null, onBack, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders ConnectionDialog with the route's name and two identifiers, three remembered stack
     * callbacks and the caller's onDone.
     */
    public static Unit connectionDialogEntryContent(SerializableList backStack, Function0 onDone, SubwooferSetupRoute.ConnectionDialogRoute route, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1056390638, changed, -1,
                        "com.acmeaudio.add.subwoofersetup.navigation.subwooferConnectionDialogEntry.<anonymous> (SubwooferSetupNavigation.kt:126)");
            }
            String subwooferDeviceName = route.subwooferDeviceName;
            String soundbarDeviceIdentifier = route.soundbarDeviceIdentifier;
            String subwooferDeviceIdentifier = route.subwooferDeviceIdentifier;
            boolean backStackChanged = composer.changedInstance(backStack);
            Object rememberedBack = composer.rememberedValue();
            if (backStackChanged || rememberedBack == Composer.Companion.getEmpty()) {
                rememberedBack = (Function0<Unit>) () -> navigateBackStack(backStack);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onDialogBack = (Function0) rememberedBack;
            boolean backStackChangedForCancel = composer.changedInstance(backStack);
            Object rememberedCancel = composer.rememberedValue();
            if (backStackChangedForCancel || rememberedCancel == Composer.Companion.getEmpty()) {
                rememberedCancel = (Function0<Unit>) () -> removeLastEntry(backStack);
                composer.updateRememberedValue(rememberedCancel);
            }
            Function0 onDialogCancel = (Function0) rememberedCancel;
            // The sync callback captures route as well, so a changed route rebuilds it.
            boolean syncChanged = composer.changedInstance(backStack) | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(route));
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == Composer.Companion.getEmpty()) {
                rememberedSync = (Function0<Unit>) () -> addSyncEntry(backStack, route);
                composer.updateRememberedValue(rememberedSync);
            }
            // Argument order: back, cancel, sync, then onDone, which is passed unwrapped and not
            // remembered.
            ConnectionDialogKt.ConnectionDialog(subwooferDeviceName, soundbarDeviceIdentifier, subwooferDeviceIdentifier, onDialogBack, onDialogCancel, (Function0) rememberedSync, onDone, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders SubwooferSetupScreen for the nested stack's root; its view model is built from the
     * outer SetupStartRouteKey, and the rootRoute parameter is never read.
     */
    public static Unit setupRootEntryContent(SubwooferSetupRoute.SetupStartRouteKey route, Function0 onBack, SerializableList backStack, SubwooferSetupRoute.SetupRootRoute rootRoute, Composer composer, int changed) {
        // No route flags are computed here; only bit 0 and the same bit at 16 decide skipping, so
        // changed 16 skips and 32 runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1163191151, changed, -1,
                        "com.acmeaudio.add.subwoofersetup.navigation.subwooferSetupStartEntries.<anonymous> (SubwooferSetupNavigation.kt:176)");
            }
            // Identity comparison only: a new SetupStartRouteKey instance rebuilds the creation
            // callback.
            boolean routeChanged = composer.changedInstance(route);
            Object rememberedCallback = composer.rememberedValue();
            if (routeChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                rememberedCallback = (Function1<SubwooferSetupViewModel.Factory, SubwooferSetupViewModel>) viewModelFactory -> createSetupStartViewModel(route, viewModelFactory);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 creationCallback = (Function1) rememberedCallback;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // No owner means no view model; the method returns without drawing the screen.
            if (owner == null) {
                CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory providerFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            // The extras carry the creation callback so the assisted
            // SubwooferSetupViewModel.Factory receives the outer route.
            androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(HiltViewModelKt.defaultExtras(owner)); extras.set(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY, creationCallback);
            SubwooferSetupViewModel viewModel = (SubwooferSetupViewModel) ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(SubwooferSetupViewModel.class), owner, null, providerFactory, extras, composer, 0, 0);
            // Back taps reach onBack only while the lifecycle is at least RESUMED.
            Function0<Unit> guardedBack = DropUnlessLifecycleKt.dropUnlessResumed(null, onBack, composer, 0, 1);
            boolean backStackChanged = composer.changedInstance(backStack);
            Object rememberedDevice = composer.rememberedValue();
            if (backStackChanged || rememberedDevice == Composer.Companion.getEmpty()) {
                rememberedDevice = (Function1<SetupDevice, Unit>) device -> addPairingEntry(backStack, device);
                composer.updateRememberedValue(rememberedDevice);
            }
            Function1 onDeviceSelected = (Function1) rememberedDevice;
            boolean backStackChangedForCable = composer.changedInstance(backStack);
            Object rememberedCable = composer.rememberedValue();
            if (backStackChangedForCable || rememberedCable == Composer.Companion.getEmpty()) {
                rememberedCable = (Function1<SetupDevice.Cable, Unit>) cable -> pushSetupStart(backStack, cable);
                composer.updateRememberedValue(rememberedCable);
            }
            // Positional: device callback, cable callback, then the guarded back action.
            SubwooferSetupScreenKt.SubwooferSetupScreen(viewModel, onDeviceSelected, (Function1) rememberedCable, guardedBack, composer, SubwooferSetupViewModel.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders CableSetupScreen: back goes to the caller's onBack and continue opens pairing for
     * the route's device model, both guarded by dropUnlessResumed.
     */
    public static Unit setupStartEntryContent(Function0 onBack, SerializableList backStack, SubwooferSetupRoute.SetupStartRoute route, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1944415790, changed, -1,
                        "com.acmeaudio.add.subwoofersetup.navigation.subwooferSetupStartEntries.<anonymous> (SubwooferSetupNavigation.kt:190)");
            }
            Function0<Unit> guardedBack = DropUnlessLifecycleKt.dropUnlessResumed(null, onBack, composer, 0, 1);
            boolean backStackChanged = composer.changedInstance(backStack);
            // The continue lambda captures route and stack, so a change to either rebuilds it.
            boolean shouldUpdate = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(route)) | backStackChanged;
            Object rememberedContinue = composer.rememberedValue();
            if (shouldUpdate || rememberedContinue == Composer.Companion.getEmpty()) {
                rememberedContinue = (Function0<Unit>) () -> pushPairingFromSetupStartEntry(backStack, route);
                composer.updateRememberedValue(rememberedContinue);
            }
            CableSetupScreenKt.CableSetupScreen(guardedBack, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedContinue, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resets through NavigationHelper.resetBackStack directly, matching navigateBackStack.
     */
    public static Unit access$navigateBackStack(SerializableList backStack) {
        NavigationHelper.resetBackStack(backStack);
        return Unit.INSTANCE;
    }

    public static Unit access$popBackStack(SerializableList backStack) {
        NavigationHelper.resetBackStack(backStack);
        return Unit.INSTANCE;
    }

    public static Unit access$removeLastEntry(SerializableList backStack) {
        NavigationHelper.resetBackStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * This and the remaining access$ methods forward to their namesakes above and return their
     * result unchanged.
     */
    public static SyncBroadcastViewModel access$createSyncViewModel(SubwooferSetupRoute.SyncRoute route, SyncBroadcastViewModel.Factory factory) {
        return createSyncViewModel(route, factory);
    }

    public static Unit access$pushPairingFromSetupStartEntry(SerializableList backStack, SubwooferSetupRoute.SetupStartRoute route) {
        return pushPairingFromSetupStartEntry(backStack, route);
    }

    public static Unit access$pushSetupStart(SerializableList backStack, SetupDevice.Cable cable) {
        return pushSetupStart(backStack, cable);
    }

    public static Unit access$pushOnboardingFromSync(SerializableList backStack, CastValue castValue) {
        return pushOnboardingFromSync(backStack, castValue);
    }

    public static Unit access$pushSyncFromDialog(SerializableList backStack, SubwooferSetupRoute.SyncDialogRoute dialog) {
        return pushSyncFromDialog(backStack, dialog);
    }

    public static Unit access$pushSyncDialog(SerializableList backStack, SubwooferSetupRoute.SyncRoute route, RoutingMode routingMode) {
        return pushSyncDialog(backStack, route, routingMode);
    }

    public static Unit access$addSyncEntry(SerializableList backStack, SubwooferSetupRoute.ConnectionDialogRoute route) {
        return addSyncEntry(backStack, route);
    }

    public static Unit access$addPairingEntry(SerializableList backStack, SetupDevice device) {
        return addPairingEntry(backStack, device);
    }

    public static SubwooferSetupViewModel access$createSetupStartViewModel(SubwooferSetupRoute.SetupStartRouteKey route, SubwooferSetupViewModel.Factory factory) {
        return createSetupStartViewModel(route, factory);
    }

    public static StartPairingViewModel access$createPairingViewModel(SubwooferSetupRoute.PairingRoute route, StartPairingViewModel.PairingViewModelFactory factory) {
        return createPairingViewModel(route, factory);
    }

    public static Unit access$pushOnboardingFromSetup(SerializableList backStack, CastValue castValue) {
        return pushOnboardingFromSetup(backStack, castValue);
    }

}

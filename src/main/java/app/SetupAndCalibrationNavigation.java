/*
 * Registers the setup-and-calibration routes with a Navigation 3 entry provider and supplies each
 * route's composable body. registerSetupNavigation null-checks its arguments, then calls
 * registerMenuEntries, registerSettingEntries, registerSubwooferEntry and
 * SubwooferCrossoverNavigation.registerCrossoverRoute. Each register call pairs a route class with
 * a key function, an empty metadata map and a ComposableLambdaImpl that forwards to an *Entry
 * method. Those methods share one pattern: skip when Compose allows, remember a back callback
 * keyed on the back stack, guard it with dropUnlessResumed and pass it to a screen. The one
 * SerializableList back stack is the shared state.
 */
package app;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class SetupAndCalibrationNavigation {

    /**
     * Every on* handler in this class passes the shared back stack to NavigationHelper.clearStack
     * and returns Unit, so the back lambdas remembered below can call them directly; changing one
     * affects only the routes that reference it.
     */
    public static final Unit onCalibrationStart(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    public static final Unit onCalibrationStop(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Maps SubwooferRoute to subwooferEntry with SubwooferKey as the content key; the lambda
     * captures the back stack and the three callbacks given here.
     */
    public static final void registerSubwooferEntry(EntryProviderScope<NavKey> routeEntries, final SerializableList<NavKey> backStack, Function0<Unit> onBackToInitial, Function0<Unit> onOpenErrorDialog, Function3<? super SoundbarDeviceIdentifier, ? super SoundbarDeviceIdentifier, ? super DeviceName, Unit> content) {
        // One empty map is returned for any route, so these entries carry no metadata.
        Map typeMap = MapsKt.emptyMap();
        routeEntries.register(
                Reflection.getOrCreateKotlinClass(SetupAndCalibrationRoutes.SubwooferRoute.class),
                SubwooferKey.INSTANCE,
                (Function1) type -> typeMap,
                (Function3) new ComposableLambdaImpl(1524725013, true, (Function3<SetupAndCalibrationRoutes.SubwooferRoute, Composer, Integer, Unit>) (route, composer, changed) -> {
                    // onOpenErrorDialog fills subwooferEntry's onSubwooferSelected parameter and
                    // onBackToInitial fills its own, so the argument order here differs from the
                    // parameter names.
                    return subwooferEntry(backStack, onOpenErrorDialog, onBackToInitial, content, route, composer, changed);
                }));
    }

    public static final Unit onSettingsBack(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    public static Unit onMainMenuBack(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Body of the MainRoute entry: shows MenuItem with a guarded back callback and a remembered
     * handler that sends each picked route through handleEvent.
     */
    public static Unit setupMenuEntry(SerializableList backStack, Function1 onSettingsItemSelected, SetupAndCalibrationRoutes.MainRoute entry, Composer composer, int changed) {
        // getClass throws NullPointerException on a null route; the route is not otherwise read.
        entry.getClass();
        // shouldExecute gets (changed & 17) != 16: with changed = 16 that is 16 != 16, false, so
        // the composer may skip the body through skipToGroupEnd; with changed = 17 or 0 it is true
        // and the body runs. Each *Entry method here opens with this check.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Trace events are emitted only while a trace is active; the key 339458166 is the same
            // one given to the ComposableLambdaImpl in registerMenuEntries.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(339458166, changed, -1, "com.acmeaudio.setupandcalibration.navigation.setupAndCalibrationMenuEntry.<anonymous> (SetupAndCalibrationNavigation.kt:42)");
            }
            // The back lambda is rebuilt only when backStack changes or the slot is still empty on
            // first composition, so recompositions pass the same instance downstream and the
            // screen does not see a new callback each time.
            boolean invalid = composer.changed(backStack);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> onMainMenuBack(backStack);
                composer.updateRememberedValue(remembered);
            }
            // dropUnlessResumed wraps the callback so a call arriving while the lifecycle is below
            // RESUMED, for example during a transition, is dropped instead of running
            // onMainMenuBack.
            Function0<Unit> onBack = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1);
            // Second remembered slot, read after the first; slot reads are positional, so this
            // order must stay fixed on every composition. It is rebuilt when either the selection
            // callback instance or the back stack changes.
            boolean invalidHandler = composer.changedInstance(onSettingsItemSelected) | composer.changed(backStack);
            Object rememberedHandler = composer.rememberedValue();
            if (invalidHandler || rememberedHandler == Composer.Companion.getEmpty()) {
                rememberedHandler = (Function1<NavKey, Unit>) (route) -> {
                    return handleEvent(onSettingsItemSelected, backStack, route);
                };
                composer.updateRememberedValue(rememberedHandler);
            }
            // MenuItem receives the guarded back callback and the route handler; every route it
            // reports reaches handleEvent.
            MenuItemKt.MenuItem(null, onBack, (Function1) rememberedHandler, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the LedIntensityRoute entry; the remembered back lambda calls onSpeakerBack and the
     * screen receives only its guarded form.
     */
    public static Unit speakerSettingEntry(SerializableList backStack, SetupAndCalibrationRoutes.LedIntensityRoute entry, Composer composer, int changed) {
        entry.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1986728045, changed, -1, "com.acmeaudio.setupandcalibration.navigation.setupAndCalibrationSettingEntries.<anonymous> (SetupAndCalibrationNavigation.kt:88)");
            }
            boolean invalid = composer.changed(backStack);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> onSpeakerBack(backStack);
                composer.updateRememberedValue(remembered);
            }
            LedIntensityScreenKt.ledIntensityScreenWithViewModel(null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the SubwooferRoute entry: two remembered slots, the back lambda and then the click
     * handler, both rebuilt when the back stack changes. SubwooferLinkScreen gets onBack,
     * onBackToInitial, the handler, onSubwooferSelected and content.
     */
    public static Unit subwooferEntry(SerializableList backStack, Function0 onSubwooferSelected, Function0 onBackToInitial, Function3 content, SetupAndCalibrationRoutes.SubwooferRoute entry, Composer composer, int changed) {
        entry.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1524725013, changed, -1, "com.acmeaudio.setupandcalibration.navigation.setupAndCalibrationSubwooferEntry.<anonymous> (SetupAndCalibrationNavigation.kt:102)");
            }
            boolean invalid = composer.changed(backStack);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> onSubwooferBack(backStack);
                composer.updateRememberedValue(remembered);
            }
            Function0<Unit> onBack = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1);
            // Keyed only on the back stack, since the handler captures nothing else.
            boolean invalidHandler = composer.changed(backStack);
            Object rememberedHandler = composer.rememberedValue();
            if (invalidHandler || rememberedHandler == Composer.Companion.getEmpty()) {
                // SubwooferClickHandler pops the top back stack entry when a device is picked.
                rememberedHandler = new SubwooferClickHandler(backStack);
                composer.updateRememberedValue(rememberedHandler);
            }
            SubwooferLinkScreenKt.SubwooferLinkScreen(onBack, onBackToInitial, (Function1) rememberedHandler, onSubwooferSelected, null, content, composer, 0, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the entry registered with DelaySettingKey; onCastValue goes to the screen as given
     * and is not remembered, while back goes through onSettingsBack and dropUnlessResumed.
     */
    public static Unit outputSettingEntry(SerializableList backStack, Function1 onCastValue, SetupAndCalibrationRoutes.GooglecastBuiltInRoute entry, Composer composer, int changed) {
        entry.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(161543063, changed, -1, "com.acmeaudio.setupandcalibration.navigation.setupAndCalibrationSettingEntries.<anonymous> (SetupAndCalibrationNavigation.kt:76)");
            }
            boolean invalid = composer.changed(backStack);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> onSettingsBack(backStack);
                composer.updateRememberedValue(remembered);
            }
            GoogleCastScreenKt.GoogleCastScreen(null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1), onCastValue, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the entry registered with GainSettingKey; its screen takes only the guarded
     * onLevelBack callback, the composer and the changed flags.
     */
    public static Unit gainSettingEntry(SerializableList backStack, SetupAndCalibrationRoutes.TidalStreamingRoute entry, Composer composer, int changed) {
        entry.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1377148364, changed, -1, "com.acmeaudio.setupandcalibration.navigation.setupAndCalibrationSettingEntries.<anonymous> (SetupAndCalibrationNavigation.kt:85)");
            }
            boolean invalid = composer.changed(backStack);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> onLevelBack(backStack);
                composer.updateRememberedValue(remembered);
            }
            TidalStreamingScreen.tidalStreamingScreen(DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onEqBack(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Body of the AVSyncRoute entry; back goes through onDelayBack.
     */
    public static Unit delaySettingEntry(SerializableList backStack, SetupAndCalibrationRoutes.AVSyncRoute entry, Composer composer, int changed) {
        entry.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(32179291, changed, -1, "com.acmeaudio.setupandcalibration.navigation.setupAndCalibrationSettingEntries.<anonymous> (SetupAndCalibrationNavigation.kt:73)");
            }
            boolean invalid = composer.changed(backStack);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> onDelayBack(backStack);
                composer.updateRememberedValue(remembered);
            }
            AVSyncScreenKt.avSyncScreen(null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit onSubwooferBack(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    public static Unit onPromptBack(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Body of the entry registered with PolaritySettingKey; instead of a lambda calling one of the
     * back handlers, it remembers a ResetLambda built from the back stack, still wrapped by
     * dropUnlessResumed.
     */
    public static Unit polaritySettingEntry(SerializableList backStack, SetupAndCalibrationRoutes.SpotifyStreamingRoute entry, Composer composer, int changed) {
        entry.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1280513867, changed, -1, "com.acmeaudio.setupandcalibration.navigation.setupAndCalibrationSettingEntries.<anonymous> (SetupAndCalibrationNavigation.kt:82)");
            }
            boolean invalid = composer.changed(backStack);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ResetLambda(backStack);
                composer.updateRememberedValue(remembered);
            }
            SpotifyStreamingScreenKt.SpotifyStreamingScreen(null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the entry registered with CalibrationSettingKey; back goes through onEqBack.
     */
    public static Unit routingSettingEntry(SerializableList backStack, SetupAndCalibrationRoutes.DtsSettingsRoute entry, Composer composer, int changed) {
        entry.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1368471382, changed, -1, "com.acmeaudio.setupandcalibration.navigation.setupAndCalibrationSettingEntries.<anonymous> (SetupAndCalibrationNavigation.kt:91)");
            }
            boolean invalid = composer.changed(backStack);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> onEqBack(backStack);
                composer.updateRememberedValue(remembered);
            }
            DtsSettingsScreenKt.DtsSettingsScreen(null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives the same result as handleEvent with identical arguments; it only forwards.
     */
    public static Unit forwardEvent(Function1 onSettingsItemSelected, SerializableList backStack, NavKey route) {
        return handleEvent(onSettingsItemSelected, backStack, route);
    }

    public static Unit onSpeakerBack(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    public static Unit onLevelBack(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    public static Unit onDelayBack(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    public static Unit onPolarityBack(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Entry point that wires all setup-and-calibration routes into routeEntries.
     */
    public static final void registerSetupNavigation(EntryProviderScope<NavKey> routeEntries, SerializableList<NavKey> backStack, Function1<? super SettingsItem, Unit> onSettingsItemSelected, Function1<? super CastValue, Unit> onCastValue, Function0<Unit> onBackToInitial, Function0<Unit> onOpenErrorDialog, Function3<? super SoundbarDeviceIdentifier, ? super SoundbarDeviceIdentifier, ? super DeviceName, Unit> content) {
        // Each getClass call throws NullPointerException on a null argument, so a bad call fails
        // before any route is registered.
        routeEntries.getClass();
        backStack.getClass();
        onSettingsItemSelected.getClass();
        onCastValue.getClass();
        onBackToInitial.getClass();
        onOpenErrorDialog.getClass();
        content.getClass();
        // Menu, settings, subwoofer and crossover routes are registered in this order; each call
        // targets different route classes.
        registerMenuEntries(routeEntries, backStack, onSettingsItemSelected);
        registerSettingEntries(routeEntries, backStack, onCastValue);
        registerSubwooferEntry(routeEntries, backStack, onBackToInitial, onOpenErrorDialog, content);
        SubwooferCrossoverNavigation.registerCrossoverRoute(routeEntries, backStack);
    }

    /**
     * Maps MainRoute to setupMenuEntry with SetupMenuKey as the content key; the lambda captures
     * the back stack and the selection callback given here.
     */
    public static final void registerMenuEntries(EntryProviderScope<NavKey> routeEntries, final SerializableList<NavKey> backStack, Function1<? super SettingsItem, Unit> onSettingsItemSelected) {
        Map typeMap = MapsKt.emptyMap();
        routeEntries.register(
                Reflection.getOrCreateKotlinClass(SetupAndCalibrationRoutes.MainRoute.class),
                SetupMenuKey.INSTANCE,
                (Function1) type -> typeMap,
                (Function3) new ComposableLambdaImpl(339458166, true, (Function3<SetupAndCalibrationRoutes.MainRoute, Composer, Integer, Unit>) (entry, composer, changed) -> {
                    return setupMenuEntry(backStack, onSettingsItemSelected, entry, composer, changed);
                }));
    }

    public static final Unit onRoutingDone(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Routes a NavKey picked in the menu. The five listed route types are reported to
     * onSettingsItemSelected as the matching SettingsItem singleton and leave the back stack
     * alone. Example: a StandbyTimeoutRoute calls
     * onSettingsItemSelected(SettingsItem.StandbyTimeout.INSTANCE); an AVSyncRoute matches none of
     * the checks and is appended, so the back stack grows by one.
     */
    public static final Unit handleEvent(Function1 onSettingsItemSelected, SerializableList backStack, NavKey event) {
        // A null event throws NullPointerException here, before any callback runs or the stack
        // changes.
        event.getClass();
        if (event instanceof SetupAndCalibrationRoutes.RoomCorrectionRoute) {
            onSettingsItemSelected.invoke(SettingsItem.RoomCorrection.INSTANCE);
        } else if (event instanceof SetupAndCalibrationRoutes.AirableRadioRoute) {
            onSettingsItemSelected.invoke(SettingsItem.AirableRadio.INSTANCE);
        } else if (event instanceof SetupAndCalibrationRoutes.StandbyTimeoutRoute) {
            onSettingsItemSelected.invoke(SettingsItem.StandbyTimeout.INSTANCE);
        } else if (event instanceof SetupAndCalibrationRoutes.SoundbarPlacementRoute) {
            onSettingsItemSelected.invoke(SettingsItem.SoundbarPlacement.INSTANCE);
        } else if (event instanceof SetupAndCalibrationRoutes.SurroundControlRoute) {
            onSettingsItemSelected.invoke(SettingsItem.SurroundControl.INSTANCE);
        } else {
            // Every other route, including those registered in registerSettingEntries, is pushed
            // as given.
            backStack.addElement(event);
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers six route classes, each with its own key singleton and entry method. Every key
     * singleton used returns defaultContentKey(route), so which one pairs with which route does
     * not change the key. Each ComposableLambdaImpl group key equals the traceEventStart key in
     * its entry method, e.g. 32179291 for AVSyncRoute and delaySettingEntry.
     */
    public static final void registerSettingEntries(EntryProviderScope<NavKey> routeEntries, final SerializableList<NavKey> backStack, Function1<? super CastValue, Unit> onCastValue) {
        Map typeMap = MapsKt.emptyMap();
        routeEntries.register(
                Reflection.getOrCreateKotlinClass(SetupAndCalibrationRoutes.AVSyncRoute.class),
                SettingEntryKey.INSTANCE,
                (Function1) type -> typeMap,
                (Function3) new ComposableLambdaImpl(32179291, true, (Function3<SetupAndCalibrationRoutes.AVSyncRoute, Composer, Integer, Unit>) (route, composer, changed) -> {
                    return delaySettingEntry(backStack, route, composer, changed);
                }));
        routeEntries.register(
                Reflection.getOrCreateKotlinClass(SetupAndCalibrationRoutes.GooglecastBuiltInRoute.class),
                DelaySettingKey.INSTANCE,
                (Function1) type -> typeMap,
                (Function3) new ComposableLambdaImpl(161543063, true, (Function3<SetupAndCalibrationRoutes.GooglecastBuiltInRoute, Composer, Integer, Unit>) (route, composer, changed) -> {
                    return outputSettingEntry(backStack, onCastValue, route, composer, changed);
                }));
        routeEntries.register(
                Reflection.getOrCreateKotlinClass(SetupAndCalibrationRoutes.SpotifyStreamingRoute.class),
                PolaritySettingKey.INSTANCE,
                (Function1) type -> typeMap,
                (Function3) new ComposableLambdaImpl(1280513867, true, (Function3<SetupAndCalibrationRoutes.SpotifyStreamingRoute, Composer, Integer, Unit>) (route, composer, changed) -> {
                    return polaritySettingEntry(backStack, route, composer, changed);
                }));
        routeEntries.register(
                Reflection.getOrCreateKotlinClass(SetupAndCalibrationRoutes.TidalStreamingRoute.class),
                GainSettingKey.INSTANCE,
                (Function1) type -> typeMap,
                (Function3) new ComposableLambdaImpl(1377148364, true, (Function3<SetupAndCalibrationRoutes.TidalStreamingRoute, Composer, Integer, Unit>) (route, composer, changed) -> {
                    return gainSettingEntry(backStack, route, composer, changed);
                }));
        routeEntries.register(
                Reflection.getOrCreateKotlinClass(SetupAndCalibrationRoutes.LedIntensityRoute.class),
                SpeakerSettingKey.INSTANCE,
                (Function1) type -> typeMap,
                (Function3) new ComposableLambdaImpl(1986728045, true, (Function3<SetupAndCalibrationRoutes.LedIntensityRoute, Composer, Integer, Unit>) (route, composer, changed) -> {
                    return speakerSettingEntry(backStack, route, composer, changed);
                }));
        routeEntries.register(
                Reflection.getOrCreateKotlinClass(SetupAndCalibrationRoutes.DtsSettingsRoute.class),
                CalibrationSettingKey.INSTANCE,
                (Function1) type -> typeMap,
                (Function3) new ComposableLambdaImpl(1368471382, true, (Function3<SetupAndCalibrationRoutes.DtsSettingsRoute, Composer, Integer, Unit>) (route, composer, changed) -> {
                    return routingSettingEntry(backStack, route, composer, changed);
                }));
    }

    public static final Unit onCloseSetting(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    public static final Unit onDismissSetting(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    public static final Unit onExitSetting(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }

    public static final Unit onLeaveSetting(SerializableList backStack) {
        NavigationHelper.clearStack(backStack);
        return Unit.INSTANCE;
    }
}

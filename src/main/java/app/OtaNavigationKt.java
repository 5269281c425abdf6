/*
 * Registers three routes, FirmwareAvailable, FirmwareUpdateError and FirmwareUpdateSuccessful, on
 * a navigation entry scope. Each route gets a content-key mapper, a function returning one shared
 * empty map, and a composable body. The same scope and back stack are then passed to
 * OtaConfigNavigation and OtaNavigationKt2 for more entries. Each body remembers its callbacks
 * keyed on the back stack, and the error and success bodies also on the route. Those two bodies
 * resolve a Hilt view model through the current ViewModelStoreOwner before rendering a screen from
 * OtaPagesKt. The callbacks change the shared back stack: they push FirmwareAvailable, push a
 * start route chosen by connection type, or call NavigationHelper.clearBackStack.
 */
package app;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.ui.NavDisplayKt;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class OtaNavigationKt {

    public static final void registerOtaEntries(
            EntryProviderScope<NavKey> entries,
            final SerializableList<NavKey> backStack
    ) {
        // getClass() throws NullPointerException at once if either argument is null, before
        // anything is registered.
        entries.getClass();
        backStack.getClass();

        // The body captures backStack so it can build callbacks that change it; the same integer
        // key is passed to traceEventStart inside the body.
        ComposableLambdaImpl configContent = new ComposableLambdaImpl(-1007525022, true,
                (Function3<OtaRoutes.FirmwareAvailable, Composer, Integer, Unit>) (route, composer, changed) ->
                        registerOtaEntries$lambda$0(backStack, route, composer, changed));
        // One empty map instance is returned by all three metadata functions, whatever argument
        // they receive.
        final Map map = MapsKt.emptyMap();
        map.getClass();
        entries.register(
                TypeRegistry.keyOf(OtaRoutes.FirmwareAvailable.class),
                OtaBluetoothEntryMapper.INSTANCE,
                new Function1() {
                    public final Map entryMap(Object obj) {
                        return map;
                    }

                    @Override
                    public Object invoke(Object p1) {
                        return map;
                    }
                },
                (Function3) configContent
        );

        // The error route is paired with OtaStatusEntryMapper, and its body passes the route
        // itself into view-model creation.
        ComposableLambdaImpl statusContent = new ComposableLambdaImpl(-1097257963, true,
                (Function3<OtaRoutes.FirmwareUpdateError, Composer, Integer, Unit>) (route, composer, changed) ->
                        registerOtaEntries$lambda$1(backStack, route, composer, changed));
        TypeRegistry keyProvider = TypeRegistry.INSTANCE;
        entries.register(
                keyProvider.keyOf(OtaRoutes.FirmwareUpdateError.class),
                OtaStatusEntryMapper.INSTANCE,
                new Function1() {
                    public final Map entryMap(Object obj) {
                        return map;
                    }

                    @Override
                    public Object invoke(Object p1) {
                        return map;
                    }
                },
                (Function3) statusContent
        );

        // The success route is paired with OtaSettingsEntryMapper, and its body builds a
        // FirmwareUpdateSuccessfulViewModel from the route.
        ComposableLambdaImpl settingsContent = new ComposableLambdaImpl(-326139516, true,
                (Function3<OtaRoutes.FirmwareUpdateSuccessful, Composer, Integer, Unit>) (route, composer, changed) ->
                        registerOtaEntries$lambda$2(backStack, route, composer, changed));
        entries.register(
                keyProvider.keyOf(OtaRoutes.FirmwareUpdateSuccessful.class),
                OtaSettingsEntryMapper.INSTANCE,
                new Function1() {
                    public final Map entryMap(Object obj) {
                        return map;
                    }

                    @Override
                    public Object invoke(Object p1) {
                        return map;
                    }
                },
                (Function3) settingsContent
        );

        // More entries are added after these three, on the same scope and the same back stack that
        // this file's callbacks change.
        OtaConfigNavigation.registerEntries(entries, backStack);
        OtaNavigationKt2.otaStreamEntries(entries, backStack);
    }

    /**
     * Body for FirmwareAvailable. The route is only null-checked, so unlike the other two bodies,
     * route changes play no part in its skip decision or in its remembered values.
     */
    public static Unit registerOtaEntries$lambda$0(SerializableList backStack, OtaRoutes.FirmwareAvailable route, Composer composer, int changed) {
        route.getClass();
        // When shouldExecute is false, skipToGroupEnd keeps the previous output and skips
        // everything below.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1007525022, changed, -1,
                        "com.zalsara.ota.navigation.otaEntries.<anonymous> (OtaNavigation.kt:19)");
            }
            // Each callback sits in its own remembered slot and is rebuilt only when backStack is
            // a different instance or the slot is still empty, so recompositions reuse the same
            // lambda objects.
            boolean backStackChanged = composer.changedInstance(backStack);
            Object rememberedValue = composer.rememberedValue();
            if (backStackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Pushes the start route that matches the chosen connection type.
                rememberedValue = (Function1<ConnectionType2, Unit>) connectionType -> handleModeSelectionRoute(backStack, connectionType);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onModeSelected = (Function1) rememberedValue;
            // The composer hands out remembered slots by position, so these two reads must keep
            // this order on every composition.
            boolean backStackChanged2 = composer.changedInstance(backStack);
            Object rememberedValue2 = composer.rememberedValue();
            if (backStackChanged2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function0<Unit>) () -> dismissConfig(backStack);
                composer.updateRememberedValue(rememberedValue2);
            }
            // dropUnlessResumed wraps the dismiss callback so that calls arriving while the
            // lifecycle is not resumed are ignored; the mode-selection callback is passed without
            // such a wrapper.
            OtaPagesKt.FirmwareAvailableScreen(null, onModeSelected, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedValue2, composer, 0, 1), composer, 0, 1);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for FirmwareUpdateError. Unlike the first body, it tracks whether route changed, so a
     * new error route both forces execution and rebuilds the view-model creation callback.
     */
    public static Unit registerOtaEntries$lambda$1(SerializableList backStack, OtaRoutes.FirmwareUpdateError route, Composer composer, int changed) {
        int dirty;
        route.getClass();
        // When the caller's flags give no verdict on route, the composer compares route now, by
        // equality or by instance depending on a flag bit, and merges a changed or unchanged
        // marker into dirty.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-1097257963, dirty, -1,
                        "com.zalsara.ota.navigation.otaEntries.<anonymous> (OtaNavigation.kt:31)");
            }
            // True when route was marked changed, or when instance comparison is requested and the
            // composer sees a new instance. In either case the creation callback is rebuilt for
            // the new route.
            boolean routeChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(route));
            Object rememberedValue = composer.rememberedValue();
            if (routeChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Given a RowState.Factory, creates the RowState for this exact route.
                rememberedValue = (Function1<RowState.Factory, RowState>) factory -> createSettingsViewModel(route, factory);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 createViewModel = (Function1) rememberedValue;
            ViewModelStoreOwner inner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // With no owner there is nowhere to hold the view model. The message goes to
            // CoroutineErrors.report, and if that returns, the body returns null.
            if (inner == null) {
                CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Setting CREATION_CALLBACK_KEY in the extras lets Hilt's factory create the view
            // model through createViewModel, which is how the route reaches RowState.Factory.
            ViewModelProvider.Factory factoryRemember = HiltViewModelKt.createHiltViewModelFactory(inner, composer, 0);
            MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(inner));
            extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, createViewModel);
            // ViewModelKt.viewModel resolves the RowState from the owner, keyed by class, using
            // the Hilt factory and these extras.
            RowState viewModel = (RowState) ViewModelKt.viewModel(TypeRegistry.keyOf(RowState.class), inner, null, factoryRemember, extras, composer, 0, 0);
            boolean backStackChanged = composer.changedInstance(backStack);
            Object rememberedValue2 = composer.rememberedValue();
            if (backStackChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The screen's action pushes FirmwareAvailable onto the back stack; it is wrapped
                // by dropUnlessResumed below.
                rememberedValue2 = (Function0<Unit>) () -> showConfig(backStack);
                composer.updateRememberedValue(rememberedValue2);
            }
            OtaPagesKt.FirmwareUpdateErrorScreen(viewModel, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedValue2, composer, 0, 1), composer, 0);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same result as the remembered creation callback in the error body.
     */
    public static RowState SettingsEntryContent$lambda$3$lambda$2(OtaRoutes.FirmwareUpdateError route, RowState.Factory factory) {
        return createSettingsViewModel(route, factory);
    }

    /**
     * Same effect as the error screen's action: pushes FirmwareAvailable.
     */
    public static Unit SettingsEntryContent$lambda$5$lambda$4(SerializableList backStack) {
        return showConfig(backStack);
    }

    /**
     * Body for FirmwareUpdateSuccessful. It follows the same change tracking and Hilt view-model
     * steps as the error body, but it builds a FirmwareUpdateSuccessfulViewModel and its action
     * clears the back stack.
     */
    public static Unit registerOtaEntries$lambda$2(SerializableList backStack, OtaRoutes.FirmwareUpdateSuccessful route, Composer composer, int changed) {
        int dirty;
        route.getClass();
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-326139516, dirty, -1,
                        "com.zalsara.ota.navigation.otaEntries.<anonymous> (OtaNavigation.kt:39)");
            }
            boolean routeChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(route));
            Object rememberedValue = composer.rememberedValue();
            if (routeChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<FirmwareUpdateSuccessfulViewModel.Factory, FirmwareUpdateSuccessfulViewModel>) factory -> buildStatusViewModel(route, factory);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 createViewModel = (Function1) rememberedValue;
            ViewModelStoreOwner inner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (inner == null) {
                CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelProvider.Factory factoryRemember = HiltViewModelKt.createHiltViewModelFactory(inner, composer, 0);
            MutableCreationExtras extras = new MutableCreationExtras(HiltViewModelKt.defaultExtras(inner));
            extras.set(HiltViewModelFactory.CREATION_CALLBACK_KEY, createViewModel);
            FirmwareUpdateSuccessfulViewModel viewModel = (FirmwareUpdateSuccessfulViewModel) ViewModelKt.viewModel(TypeRegistry.keyOf(FirmwareUpdateSuccessfulViewModel.class), inner, null, factoryRemember, extras, composer, 0, 0);
            boolean backStackChanged = composer.changedInstance(backStack);
            Object rememberedValue2 = composer.rememberedValue();
            if (backStackChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                // dismissStatus hands the stack to NavigationHelper.clearBackStack.
                rememberedValue2 = (Function0<Unit>) () -> dismissStatus(backStack);
                composer.updateRememberedValue(rememberedValue2);
            }
            OtaPagesKt.FirmwareUpdateSuccessScreen(viewModel, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedValue2, composer, 0, 1), composer, 0);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static FirmwareUpdateSuccessfulViewModel StatusEntryContent$lambda$7$lambda$6(OtaRoutes.FirmwareUpdateSuccessful route, FirmwareUpdateSuccessfulViewModel.Factory factory) {
        return buildStatusViewModel(route, factory);
    }

    /**
     * Same effect as dismissStatus and dismissConfig.
     */
    public static Unit StatusEntryContent$lambda$9$lambda$8(SerializableList backStack) {
        NavigationHelper.clearBackStack(backStack);
        return Unit.INSTANCE;
    }

    public static Unit dismissRoute(SerializableList backStack) {
        NavigationHelper.clearBackStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to handleModeSelectionRoute, so a type other than BLUETOOTH or STREAM reaches
     * Unsupported.unsupported().
     */
    public static Unit selectConnectionType(SerializableList backStack, ConnectionType2 connectionType) {
        return handleModeSelectionRoute(backStack, connectionType);
    }

    /**
     * factory.getClass() rejects a null factory with NullPointerException before create is called;
     * route is passed on unchecked.
     */
    public static final RowState createSettingsViewModel(OtaRoutes.FirmwareUpdateError route, RowState.Factory factory) {
        factory.getClass();
        return factory.create(route);
    }

    public static final FirmwareUpdateSuccessfulViewModel buildStatusViewModel(OtaRoutes.FirmwareUpdateSuccessful route, FirmwareUpdateSuccessfulViewModel.Factory factory) {
        factory.getClass();
        return factory.create(route);
    }

    /**
     * Pushes the FirmwareAvailable singleton on top of whatever the stack holds; nothing is
     * removed first.
     */
    public static final Unit showConfig(SerializableList backStack) {
        backStack.add(OtaRoutes.FirmwareAvailable.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit dismissConfig(SerializableList backStack) {
        NavigationHelper.clearBackStack(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Picks a start route by connection type and pushes it: choosing STREAM appends
     * StreamStartOtaRoute.INSTANCE. Any other constant goes to Unsupported.unsupported(), nothing
     * is pushed, and null is returned if that call returns.
     */
    public static final Unit handleModeSelectionRoute(SerializableList backStack, ConnectionType2 connectionType) {
        connectionType.getClass();
        NavKey route;
        switch (connectionType) {
            case BLUETOOTH:
                route = OtaRoutes.Bluetooth.BluetoothStartOtaRoute.INSTANCE;
                break;
            case STREAM:
                route = OtaRoutes.Stream.StreamStartOtaRoute.INSTANCE;
                break;
            default:
                Unsupported.unsupported();
                return null;
        }
        backStack.add(route);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as dismissConfig: both call NavigationHelper.clearBackStack on the stack.
     */
    public static final Unit dismissStatus(SerializableList backStack) {
        NavigationHelper.clearBackStack(backStack);
        return Unit.INSTANCE;
    }
}

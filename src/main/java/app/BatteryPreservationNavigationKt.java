/*
 * Sets up two navigation entries, one for BatteryPreservationRoute and one for EcoChargingRoute,
 * each with a content-key function, an empty metadata map and a composable body. Each body reads
 * the current ViewModelStoreOwner, gets its view model through a Hilt factory, remembers a back
 * action bound to the back stack and renders BatteryPreservationScreen with it. Every back action
 * removes only the last back-stack element. The back stack given to batteryPreservationEntries is
 * captured by both bodies, so it must be the list the screens are expected to pop.
 */
package app;

import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import kotlin.collections.MapsKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation3.runtime.EntryProviderScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;

public final class BatteryPreservationNavigationKt {

    public static Unit batteryPreservationEntry(NavBackStack backStack, BatteryPreservationRoutes.BatteryPreservationRoute route, Composer composer, int changed) {
        // route must be non-null, since getClass throws NullPointerException on null.
        route.getClass();
        // Change flags decide skipping: with changed = 0x10, 0x10 & 0x11 is 16, so the first flag
        // is false and the composer may skip; with changed = 0x11 the result is 17 and the body
        // runs. When it does not run, skipToGroupEnd keeps the composer's groups in step.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                // This number equals the one passed to ComposableLambdaImpl for this entry, and
                // the call is paired with the O call after the screen, under the same G() check.
                ComposerKt.P(407668282, changed, -1,
                        "com.examplevendor.batterypreservation.navigation.batteryPreservationEntries.<anonymous> (BatteryPreservationNavigation.kt:13)");
            }
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Without an owner no view model can be obtained, so the error is raised before any
            // factory is built; the null return is reached only if throwIllegalState returns.
            if (owner == null) {
                ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                return null;
            }
            // The factory and the default extras both come from the same owner passed to
            // viewModel, so the view model lives in that owner's store.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
            // The result is cast to SettingsScreenViewModel, the type BatteryPreservationScreen
            // receives; any other type fails with ClassCastException.
            SettingsScreenViewModel viewModel = (SettingsScreenViewModel) ViewModelKt.viewModel(TypeRegistry.d(BatteryPreservationViewModel.class), owner, null, factory, extras, composer, 0, 0);
            boolean backStackChanged = composer.changedInstance(backStack);
            // On first composition rememberedValue returns Composer.Empty, so a lambda is also
            // created then; storing it with updateRememberedValue lets later recompositions reuse
            // that instance.
            Object onBack = composer.rememberedValue();
            // Reuses the remembered back action unless the back stack changed.
            remembered: {
                if (!backStackChanged) {
                    Composer.Companion.getClass();
                    if (onBack != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                onBack = (Function0<Unit>) () -> onBatteryPreservationBack(backStack);
                composer.updateRememberedValue(onBack);
            }
            // dropUnlessResumed wraps the back action so that it runs only while the lifecycle is
            // at least resumed; taps outside that state are dropped.
            BatteryPreservationScreenKt.BatteryPreservationScreen(viewModel, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onBack, composer, 0, 1), composer, BatteryPreservationViewModel.$stable);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pops the top entry; on an empty back stack removeLastOrNull returns null and nothing
     * changes.
     */
    public static Unit onBatteryPreservationBack(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Same pop as onBatteryPreservationBack, invoked by the EcoChargingRoute entry's remembered
     * action.
     */
    public static Unit onEcoChargingBack(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    /**
     * Composable body for EcoChargingRoute; it follows batteryPreservationEntry step for step but
     * uses its own group number, view model class and back action.
     */
    public static Unit batteryPreservationSettingsEntry(NavBackStack backStack, BatteryPreservationRoutes.EcoChargingRoute route, Composer composer, int changed) {
        route.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1871990698, changed, -1,
                        "com.examplevendor.batterypreservation.navigation.batteryPreservationEntries.<anonymous> (BatteryPreservationNavigation.kt:19)");
            }
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                ErrorThrower.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", null);
                return null;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
            // Same cast rule as the other entry, here for the view model looked up with
            // EcoChargingViewModel.
            SettingsScreenViewModel viewModel = (SettingsScreenViewModel) ViewModelKt.viewModel(TypeRegistry.d(EcoChargingViewModel.class), owner, null, factory, extras, composer, 0, 0);
            boolean backStackChanged = composer.changedInstance(backStack);
            Object onBack = composer.rememberedValue();
            // Reuses the remembered back action unless the back stack changed.
            remembered: {
                if (!backStackChanged) {
                    Composer.Companion.getClass();
                    if (onBack != Composer.Companion.getEmpty()) {
                        break remembered;
                    }
                }
                onBack = (Function0<Unit>) () -> onEcoChargingBack(backStack);
                composer.updateRememberedValue(onBack);
            }
            BatteryPreservationScreenKt.BatteryPreservationScreen(viewModel, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onBack, composer, 0, 1), composer, EcoChargingViewModel.$stable);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are required (getClass throws on null); the back stack is captured by both
     * lambdas below, so both entries pop this same list.
     */
    public static final void batteryPreservationEntries(EntryProviderScope<NavKey> entryRegistry, NavBackStack<NavKey> serializableList) {
        entryRegistry.getClass();
        serializableList.getClass();
        // The lambda forwards route, composer and change flags to batteryPreservationEntry;
        // ComposableLambdaImpl wraps it under the same group number that entry reports.
        Function3<BatteryPreservationRoutes.BatteryPreservationRoute, Composer, Integer, Unit> function3 = (route, composer, changed) -> batteryPreservationEntry(serializableList, route, composer, changed);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(407668282, true, function3);
        BatteryPreservationEntryKey key2 = BatteryPreservationEntryKey.INSTANCE;
        // One empty map is shared by both metadata functions below, so each returns this same
        // instance whatever key it is given.
        Map mutableMap = MapsKt.emptyMap();
        mutableMap.getClass();
        Function1 function1 = new Function1() {
            public final Map b(Object obj) {
                return mutableMap;
            }

            @Override
            public Object invoke(Object obj) {
                return mutableMap;
            }
        };
        // Passes the route class, key function, metadata function and composable body for
        // BatteryPreservationRoute to g; the EcoChargingRoute call below uses the same argument
        // order.
        entryRegistry.g(TypeRegistry.d(BatteryPreservationRoutes.BatteryPreservationRoute.class), key2, function1, (Function3) composableLambda);
        Function3<BatteryPreservationRoutes.EcoChargingRoute, Composer, Integer, Unit> function32 = (route, composer, changed) -> batteryPreservationSettingsEntry(serializableList, route, composer, changed);
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(1871990698, true, function32);
        // EcoChargingRoute gets its own key singleton, whose invoke also delegates to
        // defaultContentKey.
        BatteryPreservationSettingsEntryKey key = BatteryPreservationSettingsEntryKey.INSTANCE;
        Function1 function12 = new Function1() {
            public final Map b(Object obj) {
                return mutableMap;
            }

            @Override
            public Object invoke(Object obj) {
                return mutableMap;
            }
        };
        entryRegistry.g(TypeRegistry.d(BatteryPreservationRoutes.EcoChargingRoute.class), key, function12, (Function3) composableLambda2);
    }

    /**
     * Pops the top back-stack entry and does nothing on an empty stack, exactly like the two back
     * handlers above.
     */
    public static final Unit popBatteryPreservation(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }

    public static final Unit popEcoCharging(NavBackStack backStack) {
        CollectionsKt.removeLastOrNull(backStack);
        return Unit.INSTANCE;
    }
}

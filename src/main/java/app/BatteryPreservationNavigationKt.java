package app;

import java.util.Map;

/**
 * Registers the battery-preservation and eco-charging destinations together with their screens.
 */
public final class BatteryPreservationNavigationKt {

    /**
     * Entry for BatteryPreservationRoute. When the check on changed fails, only composer.v0() runs
     * and no screen is built.
     */
    public static c920 batteryPreservationEntry(qln backStack, BatteryPreservationRoutes.BatteryPreservationRoute route, wi8 composer, int changed) {
        route.getClass();
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(407668282, changed, -1,
                        "com.examplevendor.batterypreservation.navigation.batteryPreservationEntries.<anonymous> (BatteryPreservationNavigation.kt:13)");
            }
            // Without a ViewModelStoreOwner, p2v.a is called and null is returned instead of
            // c920.a.
            m730 owner = cfk.a.a(composer, cfk.c);
            if (owner == null) {
                p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), composer, 0, 0);
            wf9 extras = androidx.lifecycle.g0.a(owner);
            // The view model is resolved by class per owner. BatteryPreservationViewModel must be
            // a SettingsScreenViewModel, or the cast fails.
            SettingsScreenViewModel viewModel = (SettingsScreenViewModel) u630.a(tss.d(BatteryPreservationViewModel.class), owner, null, factory, extras, composer, 0, 0);
            boolean backStackChanged = composer.j0(backStack);
            Object onBack = composer.h0();
            // Reuses the remembered back action unless the back stack changed.
            remembered: {
                if (!backStackChanged) {
                    wi8.a_4.getClass();
                    if (onBack != wi8.a.b) {
                        break remembered;
                    }
                }
                onBack = new BatteryPreservationBackAction(backStack);
                composer.W(onBack);
            }
            BatteryPreservationScreens.SettingsScreen(viewModel, BackHandlers.rememberBackAction(null, (mrf) onBack, composer, 0, 1), composer, BatteryPreservationViewModel.$stable);
            // Ends the trace section started above, under the same ej8.G() check.
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Identical to onEcoChargingBack, popBatteryPreservation and popEcoCharging, each of which
     * passes backStack to i27.R0.
     */
    public static c920 onBatteryPreservationBack(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static c920 onEcoChargingBack(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    /**
     * Same flow as batteryPreservationEntry, but for EcoChargingRoute with EcoChargingViewModel.
     */
    public static c920 batteryPreservationSettingsEntry(qln backStack, BatteryPreservationRoutes.EcoChargingRoute route, wi8 composer, int changed) {
        route.getClass();
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1871990698, changed, -1,
                        "com.examplevendor.batterypreservation.navigation.batteryPreservationEntries.<anonymous> (BatteryPreservationNavigation.kt:19)");
            }
            m730 owner = cfk.a.a(composer, cfk.c);
            if (owner == null) {
                p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), composer, 0, 0);
            wf9 extras = androidx.lifecycle.g0.a(owner);
            SettingsScreenViewModel viewModel = (SettingsScreenViewModel) u630.a(tss.d(EcoChargingViewModel.class), owner, null, factory, extras, composer, 0, 0);
            boolean backStackChanged = composer.j0(backStack);
            Object onBack = composer.h0();
            // Reuses the remembered back action unless the back stack changed.
            remembered: {
                if (!backStackChanged) {
                    wi8.a_4.getClass();
                    if (onBack != wi8.a.b) {
                        break remembered;
                    }
                }
                onBack = new EcoChargingBackAction(backStack);
                composer.W(onBack);
            }
            BatteryPreservationScreens.SettingsScreen(viewModel, BackHandlers.rememberBackAction(null, (mrf) onBack, composer, 0, 1), composer, EcoChargingViewModel.$stable);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Each lambda closes over serializableList, which is the back stack its back action pops. The
     * ids given to vh7 match the trace keys in the entry functions.
     */
    public static final void batteryPreservationEntries(csc<xmn> entryRegistry, qln<xmn> serializableList) {
        entryRegistry.getClass();
        serializableList.getClass();
        hsf<BatteryPreservationRoutes.BatteryPreservationRoute, wi8, Integer, c920> function3 = (route, composer, changed) -> batteryPreservationEntry(serializableList, route, composer, changed);
        vh7 composableLambda = new vh7(407668282, true, function3);
        BatteryPreservationEntryKey key2 = BatteryPreservationEntryKey.INSTANCE;
        // Both entries share this one map, and each provider returns it whatever its argument.
        Map mutableMap = alc.a;
        mutableMap.getClass();
        prf function1 = new prf() {
            public final Map b(Object obj) {
                return mutableMap;
            }

            @Override
            public Object invoke(Object obj) {
                return mutableMap;
            }
        };
        entryRegistry.g(tss.d(BatteryPreservationRoutes.BatteryPreservationRoute.class), key2, function1, composableLambda);
        hsf<BatteryPreservationRoutes.EcoChargingRoute, wi8, Integer, c920> function32 = (route, composer, changed) -> batteryPreservationSettingsEntry(serializableList, route, composer, changed);
        vh7 composableLambda2 = new vh7(1871990698, true, function32);
        BatteryPreservationSettingsEntryKey key = BatteryPreservationSettingsEntryKey.INSTANCE;
        prf function12 = new prf() {
            public final Map b(Object obj) {
                return mutableMap;
            }

            @Override
            public Object invoke(Object obj) {
                return mutableMap;
            }
        };
        entryRegistry.g(tss.a.d(BatteryPreservationRoutes.EcoChargingRoute.class), key, function12, composableLambda2);
    }

    public static final c920 popBatteryPreservation(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static final c920 popEcoCharging(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }
}

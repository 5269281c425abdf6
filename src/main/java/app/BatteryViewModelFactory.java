/*
 * Dagger factory for BatteryViewModel that holds four providers. On each get() it asks every
 * provider for a value and passes the four values, in field order, to newInstance, which calls the
 * BatteryViewModel constructor. create builds a factory from the same four providers as the
 * constructor does.
 */
package app;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BatteryViewModelFactory implements Factory<BatteryViewModel> {
    /**
     * Field names do not match their types; each provider pairs with a constructor parameter by
     * position, so ecoSourceProvider supplies the BatteryLevelSource and
     * componentStateSourceProvider supplies the PowerSource.
     */
    public final Provider<BatteryLevelSource> ecoSourceProvider;
    public final Provider<BatteryPreservationRepository> chargingSourceProvider;
    public final Provider<EcoChargingController> batteryStatusSourceProvider;
    public final Provider<PowerSource> componentStateSourceProvider;

    public BatteryViewModelFactory(Provider<BatteryLevelSource> ecoSourceProvider, Provider<BatteryPreservationRepository> chargingSourceProvider, Provider<EcoChargingController> batteryStatusSourceProvider, Provider<PowerSource> componentStateSourceProvider) {
        this.ecoSourceProvider = ecoSourceProvider;
        this.chargingSourceProvider = chargingSourceProvider;
        this.batteryStatusSourceProvider = batteryStatusSourceProvider;
        this.componentStateSourceProvider = componentStateSourceProvider;
    }

    public static BatteryViewModelFactory create(Provider<BatteryLevelSource> ecoSourceProvider, Provider<BatteryPreservationRepository> chargingSourceProvider, Provider<EcoChargingController> batteryStatusSourceProvider, Provider<PowerSource> componentStateSourceProvider) {
        return new BatteryViewModelFactory(ecoSourceProvider, chargingSourceProvider, batteryStatusSourceProvider, componentStateSourceProvider);
    }

    /**
     * The arguments must keep the constructor's order, since the fourth, a PowerSource,
     * fills the batteryInfoSource slot.
     */
    public static BatteryViewModel newInstance(BatteryLevelSource ecoSource, BatteryPreservationRepository chargingSource, EcoChargingController batteryStatusSource, PowerSource batteryInfoSource) {
        return new BatteryViewModel(ecoSource, chargingSource, batteryStatusSource, batteryInfoSource);
    }

    @Override
    public BatteryViewModel get() {
        // Java evaluates the four provider get() calls left to right before construction. Each
        // call to this method asks the providers again, so whether dependencies are new or shared
        // depends on how each provider is scoped.
        return newInstance(this.ecoSourceProvider.get(), this.chargingSourceProvider.get(), this.batteryStatusSourceProvider.get(), this.componentStateSourceProvider.get());
    }
}

package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() calls all four providers and builds a new BatteryViewModel. The providers are only
 * stored here and are never called in the constructor.
 */
public final class BatteryViewModelFactory implements Factory<BatteryViewModel> {
    public final Provider<EcoSource> ecoSourceProvider;
    public final Provider<ChargingSource> chargingSourceProvider;
    public final Provider<BatteryStatusSource> batteryStatusSourceProvider;
    public final Provider<ComponentStateSource> componentStateSourceProvider;

    public BatteryViewModelFactory(Provider<EcoSource> ecoSourceProvider, Provider<ChargingSource> chargingSourceProvider, Provider<BatteryStatusSource> batteryStatusSourceProvider, Provider<ComponentStateSource> componentStateSourceProvider) {
        this.ecoSourceProvider = ecoSourceProvider;
        this.chargingSourceProvider = chargingSourceProvider;
        this.batteryStatusSourceProvider = batteryStatusSourceProvider;
        this.componentStateSourceProvider = componentStateSourceProvider;
    }

    public static BatteryViewModelFactory create(Provider<EcoSource> ecoSourceProvider, Provider<ChargingSource> chargingSourceProvider, Provider<BatteryStatusSource> batteryStatusSourceProvider, Provider<ComponentStateSource> componentStateSourceProvider) {
        return new BatteryViewModelFactory(ecoSourceProvider, chargingSourceProvider, batteryStatusSourceProvider, componentStateSourceProvider);
    }

    /**
     * The arguments must keep the constructor's order, since the fourth, a ComponentStateSource,
     * fills the batteryInfoSource slot.
     */
    public static BatteryViewModel newInstance(EcoSource ecoSource, ChargingSource chargingSource, BatteryStatusSource batteryStatusSource, ComponentStateSource batteryInfoSource) {
        return new BatteryViewModel(ecoSource, chargingSource, batteryStatusSource, batteryInfoSource);
    }

    @Override
    public BatteryViewModel get() {
        return newInstance(this.ecoSourceProvider.get(), this.chargingSourceProvider.get(), this.batteryStatusSourceProvider.get(), this.componentStateSourceProvider.get());
    }
}

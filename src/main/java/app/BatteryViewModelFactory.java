package app;

/**
 * Each get() calls all four providers and builds a new BatteryViewModel. The providers are only
 * stored here and are never called in the constructor.
 */
public final class BatteryViewModelFactory implements igd<BatteryViewModel> {
    public final vtr<EcoSource> ecoSourceProvider;
    public final vtr<ChargingSource> chargingSourceProvider;
    public final vtr<BatteryStatusSource> batteryStatusSourceProvider;
    public final vtr<ComponentStateSource> componentStateSourceProvider;

    public BatteryViewModelFactory(vtr<EcoSource> ecoSourceProvider, vtr<ChargingSource> chargingSourceProvider, vtr<BatteryStatusSource> batteryStatusSourceProvider, vtr<ComponentStateSource> componentStateSourceProvider) {
        this.ecoSourceProvider = ecoSourceProvider;
        this.chargingSourceProvider = chargingSourceProvider;
        this.batteryStatusSourceProvider = batteryStatusSourceProvider;
        this.componentStateSourceProvider = componentStateSourceProvider;
    }

    public static BatteryViewModelFactory create(vtr<EcoSource> ecoSourceProvider, vtr<ChargingSource> chargingSourceProvider, vtr<BatteryStatusSource> batteryStatusSourceProvider, vtr<ComponentStateSource> componentStateSourceProvider) {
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

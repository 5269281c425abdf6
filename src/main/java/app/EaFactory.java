package app;

/**
 * A factory for AboutDeviceViewModel that holds sixteen unresolved providers. Building the factory
 * resolves no dependency.
 */
public final class EaFactory implements igd<AboutDeviceViewModel> {
    public final vtr<ProducerSource> provider1;

    public final vtr<CachedValueProducer> provider2;

    public final vtr<TranslationProducerSource> provider3;

    public final vtr<DeviceService> provider4;

    public final vtr<DeviceConnectionSource> provider5;

    public final vtr<ConnectionService> provider6;

    public final vtr<ActivityRepository> provider7;

    public final vtr<SpdifActiveChannelValue> provider8;

    public final vtr<DimmerValuesSource> provider9;

    public final vtr<MacroSnapshotValuesSource> provider10;

    public final vtr<MacroNamesSource> provider11;

    public final vtr<MacroCallsSource> provider12;

    public final vtr<ConfigProvider> provider13;

    public final vtr<CallsService> provider14;

    public final vtr<Navigator> provider15;

    public final vtr<FlagStore> provider16;

    /**
     * Providers are stored in argument order as provider1 to provider16, and get() relies on that
     * numbering. Several parameter names do not match their types, for example messageSender is a
     * DeviceService and lockValue is a ConfigProvider. Go by the types when rewiring.
     */
    public EaFactory(
            vtr<ProducerSource> producerSource,
            vtr<CachedValueProducer> cachedValueProducer,
            vtr<TranslationProducerSource> translationProducerSource,
            vtr<DeviceService> messageSender,
            vtr<DeviceConnectionSource> deviceConnectionProducerSource,
            vtr<ConnectionService> deviceCallsSource,
            vtr<ActivityRepository> state,
            vtr<SpdifActiveChannelValue> spdifActiveChannelValue,
            vtr<DimmerValuesSource> dimmerValuesSource,
            vtr<MacroSnapshotValuesSource> macroSnapshotValuesSource,
            vtr<MacroNamesSource> macroNamesSource,
            vtr<MacroCallsSource> macroCallsSource,
            vtr<ConfigProvider> lockValue,
            vtr<CallsService> calls,
            vtr<Navigator> navigator,
            vtr<FlagStore> flags
    ) {
        this.provider1 = producerSource;
        this.provider2 = cachedValueProducer;
        this.provider3 = translationProducerSource;
        this.provider4 = messageSender;
        this.provider5 = deviceConnectionProducerSource;
        this.provider6 = deviceCallsSource;
        this.provider7 = state;
        this.provider8 = spdifActiveChannelValue;
        this.provider9 = dimmerValuesSource;
        this.provider10 = macroSnapshotValuesSource;
        this.provider11 = macroNamesSource;
        this.provider12 = macroCallsSource;
        this.provider13 = lockValue;
        this.provider14 = calls;
        this.provider15 = navigator;
        this.provider16 = flags;
    }

    public static EaFactory create(
            vtr<ProducerSource> producerSource,
            vtr<CachedValueProducer> cachedValueProducer,
            vtr<TranslationProducerSource> translationProducerSource,
            vtr<DeviceService> messageSender,
            vtr<DeviceConnectionSource> deviceConnectionProducerSource,
            vtr<ConnectionService> deviceCallsSource,
            vtr<ActivityRepository> state,
            vtr<SpdifActiveChannelValue> spdifActiveChannelValue,
            vtr<DimmerValuesSource> dimmerValuesSource,
            vtr<MacroSnapshotValuesSource> macroSnapshotValuesSource,
            vtr<MacroNamesSource> macroNamesSource,
            vtr<MacroCallsSource> macroCallsSource,
            vtr<ConfigProvider> lockValue,
            vtr<CallsService> calls,
            vtr<Navigator> navigator,
            vtr<FlagStore> flags
    ) {
        // Only forwards to the constructor; it adds no checks or caching.
        return new EaFactory(
                producerSource, cachedValueProducer, translationProducerSource, messageSender,
                deviceConnectionProducerSource, deviceCallsSource, state, spdifActiveChannelValue, dimmerValuesSource,
                macroSnapshotValuesSource, macroNamesSource, macroCallsSource, lockValue, calls, navigator, flags
        );
    }

    public static AboutDeviceViewModel newInstance(
            ProducerSource producerSource,
            CachedValueProducer cachedValueProducer,
            TranslationProducerSource translationProducerSource,
            DeviceService messageSender,
            DeviceConnectionSource deviceConnectionProducerSource,
            ConnectionService deviceCallsSource,
            ActivityRepository state,
            SpdifActiveChannelValue spdifActiveChannelValue,
            DimmerValuesSource dimmerValuesSource,
            MacroSnapshotValuesSource macroSnapshotValuesSource,
            MacroNamesSource macroNamesSource,
            MacroCallsSource macroCallsSource,
            ConfigProvider lockValue,
            CallsService calls,
            Navigator navigator,
            FlagStore flags
    ) {
        // Lets callers pass already resolved dependencies. The argument order must match the
        // AboutDeviceViewModel constructor exactly.
        return new AboutDeviceViewModel(
                producerSource, cachedValueProducer, translationProducerSource, messageSender,
                deviceConnectionProducerSource, deviceCallsSource, state, spdifActiveChannelValue, dimmerValuesSource,
                macroSnapshotValuesSource, macroNamesSource, macroCallsSource, lockValue, calls, navigator, flags
        );
    }

    @Override
    public AboutDeviceViewModel get() {
        // Every call resolves each provider again and builds a new view model, so nothing is
        // shared between calls here. Providers are resolved in order 1 to 16.
        return newInstance(
                this.provider1.get(),
                this.provider2.get(),
                this.provider3.get(),
                this.provider4.get(),
                this.provider5.get(),
                this.provider6.get(),
                this.provider7.get(),
                this.provider8.get(),
                this.provider9.get(),
                this.provider10.get(),
                this.provider11.get(),
                this.provider12.get(),
                this.provider13.get(),
                this.provider14.get(),
                this.provider15.get(),
                this.provider16.get()
        );
    }
}

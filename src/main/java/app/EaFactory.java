/*
 * Supplies AboutDeviceViewModel instances through the Dagger Factory interface, using sixteen
 * providers held in fields. create() or the constructor stores the providers. Each get() then asks
 * every provider for a value, in field order, and passes the sixteen values to newInstance(),
 * which calls the view-model constructor. No state is kept between calls. Every get() returns a
 * new AboutDeviceViewModel, while whether the injected objects are shared depends on what each
 * provider returns.
 */
package app;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EaFactory implements Factory<AboutDeviceViewModel> {
    /**
     * provider1 through provider16 each feed one constructor argument, in the same position as
     * their number. Each is read exactly once per get() call.
     */
    public final Provider<ProducerSource> provider1;

    public final Provider<SettingsStore> provider2;

    public final Provider<ConnectionSource> provider3;

    public final Provider<DeviceService> provider4;

    public final Provider<DeviceConnectionSource> provider5;

    public final Provider<ConnectionService> provider6;

    public final Provider<ActivityRepository> provider7;

    public final Provider<OtaRepository> provider8;

    public final Provider<DataSource2> provider9;

    public final Provider<NetworkInfoProvider> provider10;

    public final Provider<BluetoothAdapterSource> provider11;

    public final Provider<FirmwareUpdateSource> provider12;

    public final Provider<ConfigProvider> provider13;

    public final Provider<LocationStateProvider> provider14;

    public final Provider<AboutAnalytics> provider15;

    public final Provider<FlagStore> provider16;

    /**
     * Each parameter is stored by position: the first goes into provider1, the second into
     * provider2, and so on, whatever the parameter is called. No checks are made, so a null
     * provider only fails later, when get() calls it.
     */
    public EaFactory(
            Provider<ProducerSource> producerSource,
            Provider<SettingsStore> cachedValueProducer,
            Provider<ConnectionSource> translationProducerSource,
            Provider<DeviceService> messageSender,
            Provider<DeviceConnectionSource> deviceConnectionProducerSource,
            Provider<ConnectionService> deviceCallsSource,
            Provider<ActivityRepository> state,
            Provider<OtaRepository> spdifActiveChannelValue,
            Provider<DataSource2> dimmerValuesSource,
            Provider<NetworkInfoProvider> macroSnapshotValuesSource,
            Provider<BluetoothAdapterSource> macroNamesSource,
            Provider<FirmwareUpdateSource> macroCallsSource,
            Provider<ConfigProvider> lockValue,
            Provider<LocationStateProvider> calls,
            Provider<AboutAnalytics> navigator,
            Provider<FlagStore> flags
    ) {
        // The assignment order must keep the position-to-field mapping above. Swapping two lines
        // with the same type would compile but feed the wrong provider into an argument slot.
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

    /**
     * Builds exactly the same object as the constructor, with arguments in the same order. It is
     * the static entry point for code that wires up factories.
     */
    public static EaFactory create(
            Provider<ProducerSource> producerSource,
            Provider<SettingsStore> cachedValueProducer,
            Provider<ConnectionSource> translationProducerSource,
            Provider<DeviceService> messageSender,
            Provider<DeviceConnectionSource> deviceConnectionProducerSource,
            Provider<ConnectionService> deviceCallsSource,
            Provider<ActivityRepository> state,
            Provider<OtaRepository> spdifActiveChannelValue,
            Provider<DataSource2> dimmerValuesSource,
            Provider<NetworkInfoProvider> macroSnapshotValuesSource,
            Provider<BluetoothAdapterSource> macroNamesSource,
            Provider<FirmwareUpdateSource> macroCallsSource,
            Provider<ConfigProvider> lockValue,
            Provider<LocationStateProvider> calls,
            Provider<AboutAnalytics> navigator,
            Provider<FlagStore> flags
    ) {
        // The arguments are passed straight through in declared order. Any change to the
        // constructor's parameter list has to be made here too.
        return new EaFactory(
                producerSource, cachedValueProducer, translationProducerSource, messageSender,
                deviceConnectionProducerSource, deviceCallsSource, state, spdifActiveChannelValue, dimmerValuesSource,
                macroSnapshotValuesSource, macroNamesSource, macroCallsSource, lockValue, calls, navigator, flags
        );
    }

    /**
     * Builds the view model from values that are already resolved. Callers that hold concrete
     * objects can skip the providers, and get() delegates here after resolving them.
     */
    public static AboutDeviceViewModel newInstance(
            ProducerSource producerSource,
            SettingsStore cachedValueProducer,
            ConnectionSource translationProducerSource,
            DeviceService messageSender,
            DeviceConnectionSource deviceConnectionProducerSource,
            ConnectionService deviceCallsSource,
            ActivityRepository state,
            OtaRepository spdifActiveChannelValue,
            DataSource2 dimmerValuesSource,
            NetworkInfoProvider macroSnapshotValuesSource,
            BluetoothAdapterSource macroNamesSource,
            FirmwareUpdateSource macroCallsSource,
            ConfigProvider lockValue,
            LocationStateProvider calls,
            AboutAnalytics navigator,
            FlagStore flags
    ) {
        // The argument order here must match AboutDeviceViewModel's constructor. The parameter
        // types catch most mix-ups, but two arguments of the same type would not be caught.
        return new AboutDeviceViewModel(
                producerSource, cachedValueProducer, translationProducerSource, messageSender,
                deviceConnectionProducerSource, deviceCallsSource, state, spdifActiveChannelValue, dimmerValuesSource,
                macroSnapshotValuesSource, macroNamesSource, macroCallsSource, lockValue, calls, navigator, flags
        );
    }

    /**
     * Resolves provider1 through provider16 strictly in that order before any view model exists.
     * If one provider throws, the providers after it are not called and nothing is built.
     */
    @Override
    public AboutDeviceViewModel get() {
        // Each provider's value is fetched on every call and nothing is cached here. So two get()
        // calls give two distinct view models, even if some of their dependencies are shared
        // instances.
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

/*
 * Creates BatteryPreservationViewModel objects for Dagger from three stored providers: one for a
 * DeviceConnectionSource, one for a BatteryPreservationRepository and one for a
 * BatteryPreservationEvents. Each get() asks every provider for a value at that moment. It passes
 * the three values, in that order, to newInstance, which constructs a new view model on every
 * call.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Provider;
public final class BatteryPreservationViewModel_Factory implements Factory<BatteryPreservationViewModel> {
	public final Provider<DeviceConnectionSource> deviceConnectionSourceProvider;

	/**
	 * Yields the BatteryPreservationRepository that becomes the constructor's second argument.
	 */
	public final Provider<BatteryPreservationRepository> powerStateReaderProvider;

	/**
	 * Yields the BatteryPreservationEvents that becomes the constructor's third argument.
	 */
	public final Provider<BatteryPreservationEvents> preservationRepositoryProvider;

	public BatteryPreservationViewModel_Factory(Provider<DeviceConnectionSource> deviceConnectionSourceProvider, Provider<BatteryPreservationRepository> powerStateReaderProvider, Provider<BatteryPreservationEvents> preservationRepositoryProvider) {
		this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
		this.powerStateReaderProvider = powerStateReaderProvider;
		this.preservationRepositoryProvider = preservationRepositoryProvider;
	}

	@Override
	public BatteryPreservationViewModel get() {
		return newInstance(deviceConnectionSourceProvider.get(), powerStateReaderProvider.get(), preservationRepositoryProvider.get());
	}

	public static BatteryPreservationViewModel_Factory create(Provider<DeviceConnectionSource> deviceConnectionSourceProvider, Provider<BatteryPreservationRepository> powerStateReaderProvider, Provider<BatteryPreservationEvents> preservationRepositoryProvider) {
		return new BatteryPreservationViewModel_Factory(deviceConnectionSourceProvider, powerStateReaderProvider, preservationRepositoryProvider);
	}

	/**
	 * Lets callers that already hold the three values build the view model without going through
	 * providers.
	 */
	public static BatteryPreservationViewModel newInstance(DeviceConnectionSource deviceConnectionSource, BatteryPreservationRepository powerStateReader, BatteryPreservationEvents preservationRepository) {
		return new BatteryPreservationViewModel(deviceConnectionSource, powerStateReader, preservationRepository);
	}
}

/*
 * Adapts FirmwareUpdateSuccessfulViewModelFactory to the FirmwareUpdateSuccessfulViewModel.Factory
 * interface by forwarding create, and wraps a new adapter in a Dagger InstanceFactory for either
 * the javax.inject or the dagger.internal Provider type.
 */
package app;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ComponentProviderFactory implements FirmwareUpdateSuccessfulViewModel.Factory {

    public final FirmwareUpdateSuccessfulViewModelFactory presenter;

    public ComponentProviderFactory(FirmwareUpdateSuccessfulViewModelFactory factory) {
        this.presenter = factory;
    }

    public static javax.inject.Provider<FirmwareUpdateSuccessfulViewModel.Factory> createProvider(FirmwareUpdateSuccessfulViewModelFactory factory) {
        return InstanceFactory.create(new ComponentProviderFactory(factory));
    }

    /**
     * Same as createProvider except for the returned Provider type; each call builds a new
     * adapter.
     */
    public static Provider<FirmwareUpdateSuccessfulViewModel.Factory> createInjectProvider(FirmwareUpdateSuccessfulViewModelFactory factory) {
        return InstanceFactory.create(new ComponentProviderFactory(factory));
    }

    @Override
    public FirmwareUpdateSuccessfulViewModel create(OtaRoutes.FirmwareUpdateSuccessful firmwareUpdateSuccessful) {
        return presenter.create(firmwareUpdateSuccessful);
    }
}

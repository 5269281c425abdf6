/*
 * Adapts an UpdateFirmwareViewModelFactory to the UpdateFirmwareViewModel.Factory interface:
 * create forwards the UpdateFirmware route to the delegate's newInstance.
 */
package app;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class SessionRequestFactory implements UpdateFirmwareViewModel.Factory {
    public final UpdateFirmwareViewModelFactory delegate;

    public SessionRequestFactory(UpdateFirmwareViewModelFactory delegate) {
        this.delegate = delegate;
    }

    /**
     * Dagger's InstanceFactory returns this one adapter on every get. This legacy form is typed as
     * javax.inject.Provider, and the next as dagger.internal.Provider.
     */
    public static Provider<UpdateFirmwareViewModel.Factory> createLegacyProvider(UpdateFirmwareViewModelFactory delegateFactory) {
        return InstanceFactory.create(new SessionRequestFactory(delegateFactory));
    }

    public static dagger.internal.Provider<UpdateFirmwareViewModel.Factory> createProvider(UpdateFirmwareViewModelFactory delegateFactory) {
        return InstanceFactory.create(new SessionRequestFactory(delegateFactory));
    }

    @Override
    public UpdateFirmwareViewModel create(StreamWifiRoutes.UpdateFirmware updateFirmware) {
        return this.delegate.newInstance(updateFirmware);
    }
}

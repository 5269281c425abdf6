/*
 * Adapts a ViewModelFactoryDelegate to the UpdateAvailableViewModel.ViewModelFactory interface.
 * The create method passes the CheckForUpdate route to the delegate, which builds the view model.
 */
package app;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;


public final class ServiceFactory5 implements UpdateAvailableViewModel.ViewModelFactory {
    public final ViewModelFactoryDelegate delegate;

    /**
     * Both static methods wrap a single new instance in an InstanceFactory, so every lookup
     * through the returned provider yields that same factory. The two methods differ only in the
     * Provider type they return.
     */
    public static Provider<UpdateAvailableViewModel.ViewModelFactory> create(ViewModelFactoryDelegate viewModelFactoryDelegate) {
        return InstanceFactory.create(new ServiceFactory5(viewModelFactoryDelegate));
    }

    public static dagger.internal.Provider<UpdateAvailableViewModel.ViewModelFactory> createFactory(ViewModelFactoryDelegate viewModelFactoryDelegate) {
        return InstanceFactory.create(new ServiceFactory5(viewModelFactoryDelegate));
    }

    @Override
    public UpdateAvailableViewModel create(StreamWifiRoutes.CheckForUpdate checkForUpdate) {
        return this.delegate.createViewModel(checkForUpdate);
    }

    public ServiceFactory5(ViewModelFactoryDelegate viewModelFactoryDelegate) {
        this.delegate = viewModelFactoryDelegate;
    }
}

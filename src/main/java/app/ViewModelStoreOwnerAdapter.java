package app;

import androidx.datastore.preferences.core.MutablePreferences;
public final class ViewModelStoreOwnerAdapter implements ModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final androidx.lifecycle.HasDefaultViewModelProviderFactory defaultsOwner;
    public final ModelStore viewModelStore;

    /**
     * Both arguments must be non-null. owner is kept for defaults only if it also implements
     * HasDefaultViewModelProviderFactory.
     */
    public ViewModelStoreOwnerAdapter(ModelStore store, ModelStoreOwner owner) {
        store.getClass();
        owner.getClass();
        this.viewModelStore = store;
        this.defaultsOwner = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner : null;
    }

    @Override
    public final ViewModelExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.HasDefaultViewModelProviderFactory owner = this.defaultsOwner;
        ViewModelExtras defaultViewModelCreationExtras = owner != null ? owner.getDefaultViewModelCreationExtras() : null;
        if (defaultViewModelCreationExtras == null) {
            defaultViewModelCreationExtras = ViewModelExtras.Empty.INSTANCE;
        }
        MutablePreferences mutablePreferences = new MutablePreferences(defaultViewModelCreationExtras);
        mutablePreferences.put(androidx.lifecycle.a0.d, this);
        return mutablePreferences;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        androidx.lifecycle.HasDefaultViewModelProviderFactory owner = this.defaultsOwner;
        if (owner != null) {
            androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return new androidx.lifecycle.ViewModelProvider.d(0);
    }

    @Override
    public final ModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}

/*
 * Presents a given ViewModelStore as a ViewModelStoreOwner while borrowing defaults from another
 * owner. The constructor keeps the store, and keeps the second owner only if it also provides
 * default factories. getDefaultViewModelCreationExtras starts from that owner's extras, or empty
 * extras, and adds this adapter under the view-model-store-owner key, so SavedStateHandle support
 * sees the adapter and its store. Factory lookup prefers the owner's factory and falls back to
 * NewInstanceFactory.
 */
package app;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
public final class ViewModelStoreOwnerAdapter implements ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final androidx.lifecycle.HasDefaultViewModelProviderFactory defaultsOwner;
    public final ViewModelStore viewModelStore;

    public ViewModelStoreOwnerAdapter(ViewModelStore store, ViewModelStoreOwner owner) {
        // getClass rejects a null store or owner with NullPointerException before anything is
        // stored.
        store.getClass();
        owner.getClass();
        this.viewModelStore = store;
        this.defaultsOwner = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner : null;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.HasDefaultViewModelProviderFactory owner = this.defaultsOwner;
        CreationExtras defaultViewModelCreationExtras = owner != null ? owner.getDefaultViewModelCreationExtras() : null;
        if (defaultViewModelCreationExtras == null) {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        MutableCreationExtras mutablePreferences = new MutableCreationExtras(defaultViewModelCreationExtras);
        // Registers this adapter rather than the original owner, so saved-state wiring ties view
        // models to the store held here.
        mutablePreferences.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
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
        // Used when there is no owner or it returns null. NewInstanceFactory creates view models
        // through their no-argument constructors.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }
}

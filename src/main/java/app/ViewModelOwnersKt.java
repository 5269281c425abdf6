/*
 * Creates ViewModelStoreOwner objects from a ViewModelStore plus default arguments, creation
 * extras and a factory. The overloads funnel into three full forms. The store-only form returns a
 * StoreOwner. The form taking a SavedStateRegistry and a Lifecycle returns a RegistryOwner that is
 * also a SavedStateRegistryOwner. The form taking a SavedStateRegistryOwner unpacks its registry
 * and lifecycle into the second form. Shorter overloads null-check their arguments and go through
 * a createOwnerWithDefaults method whose mask bits choose which arguments become an empty bundle,
 * CreationExtras.Empty.INSTANCE or a new b0.
 */
package app;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Pair;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0;

import java.util.Arrays;

public final class ViewModelOwnersKt {

    public static final ViewModelStoreOwner createOwner(ViewModelStore store) {
        // getClass() throws NullPointerException on a null argument, so bad input fails here
        // before any default is chosen.
        store.getClass();
        // Mask 14 is 2|4|8, so the arguments, extras and factory are all defaulted.
        return createOwnerWithDefaults(store, null, null, null, 14, null);
    }

    public static final ViewModelStoreOwner createOwner(ViewModelStore store, Bundle defaultArgs) {
        store.getClass();
        defaultArgs.getClass();
        // Mask 12 is 4|8: the given bundle is kept, and the extras and factory are defaulted.
        return createOwnerWithDefaults(store, defaultArgs, null, null, 12, null);
    }

    public static final ViewModelStoreOwner createOwner(ViewModelStore store, Bundle defaultArgs, CreationExtras defaultExtras) {
        store.getClass();
        defaultArgs.getClass();
        defaultExtras.getClass();
        // Mask 8 replaces only the factory.
        return createOwnerWithDefaults(store, defaultArgs, defaultExtras, null, 8, null);
    }

    /**
     * All four arguments are null-checked up front, so the local class can hand them back later
     * without checks.
     */
    public static final ViewModelStoreOwner createOwner(final ViewModelStore store, final Bundle defaultArgs,
            final CreationExtras defaultExtras, final ViewModelProvider.Factory defaultFactory) {
        store.getClass();
        defaultArgs.getClass();
        defaultExtras.getClass();
        defaultFactory.getClass();

        // Each createOwner call makes a new instance, while instances made from the same store
        // share that store.
        final class StoreOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

            @Override
            public ViewModelStore getViewModelStore() {
                return store;
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return defaultFactory;
            }

            @Override
            public CreationExtras getDefaultViewModelCreationExtras() {
                // A new extras object and a new merged bundle are built on every request, starting
                // from the captured defaultExtras and defaultArgs.
                MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
                Bundle args = defaultArgs;
                CreationExtras.Key argsKey = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
                Pair[] pairs = new Pair[0];
                Bundle mergedArgs = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
                // Arguments already present in the extras come first, the default arguments are written over them
                Bundle existingArgs = (Bundle) extras.get(argsKey);
                if (existingArgs != null) {
                    mergedArgs.putAll(existingArgs);
                }
                BundleWriter.putAll(mergedArgs, args);
                // The merged bundle replaces whatever was stored under DEFAULT_ARGS_KEY. No
                // registry-owner key is set, because this owner has no registry.
                extras.set(argsKey, mergedArgs);
                extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
                return extras;
            }
        }
        return new StoreOwner();
    }

    public static final ViewModelStoreOwner createOwner(final ViewModelStore store, final SavedStateRegistry savedStateRegistry, final Lifecycle lifecycle) {
        store.getClass();
        savedStateRegistry.getClass();
        lifecycle.getClass();
        // Mask 56 is 8|16|32, so defaultArgs, defaultExtras and defaultFactory are all replaced.
        return createOwnerWithDefaults(store, savedStateRegistry, lifecycle, null, null, null, 56, null);
    }

    public static final ViewModelStoreOwner createOwner(final ViewModelStore store, final SavedStateRegistry savedStateRegistry, final Lifecycle lifecycle, Bundle defaultArgs) {
        store.getClass();
        savedStateRegistry.getClass();
        lifecycle.getClass();
        defaultArgs.getClass();
        // Mask 48 keeps the given bundle and replaces only the extras and the factory.
        return createOwnerWithDefaults(store, savedStateRegistry, lifecycle, defaultArgs, null, null, 48, null);
    }

    public static final ViewModelStoreOwner createOwner(final ViewModelStore store, final SavedStateRegistry savedStateRegistry, final Lifecycle lifecycle, Bundle defaultArgs, CreationExtras defaultExtras) {
        store.getClass();
        savedStateRegistry.getClass();
        lifecycle.getClass();
        defaultArgs.getClass();
        defaultExtras.getClass();
        // Mask 32 replaces only the factory.
        return createOwnerWithDefaults(store, savedStateRegistry, lifecycle, defaultArgs, defaultExtras, null, 32, null);
    }

    /**
     * Bit 8 stands for the fourth parameter, 16 for the fifth and 32 for the sixth. A clear bit
     * passes the given value through unchanged, so a null there fails the null check in the
     * six-argument createOwner. Example: mask 48 keeps defaultArgs and swaps in Empty.INSTANCE and
     * a new b0.
     */
    public static ViewModelStoreOwner createOwnerWithDefaults(ViewModelStore store, SavedStateRegistry savedStateRegistry, Lifecycle lifecycle,
            Bundle defaultArgs, CreationExtras defaultExtras, ViewModelProvider.Factory defaultFactory, int mask, Object marker) {
        if ((mask & 8) != 0) {
            Pair[] pairs = new Pair[0];
            defaultArgs = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
        }
        if ((mask & 16) != 0) {
            defaultExtras = CreationExtras.Empty.INSTANCE;
        }
        if ((mask & 32) != 0) {
            defaultFactory = new b0();
        }
        return createOwner(store, savedStateRegistry, lifecycle, defaultArgs, defaultExtras, defaultFactory);
    }

    /**
     * All six arguments are null-checked before the owner is built, so a RegistryOwner never holds
     * a null.
     */
    public static final ViewModelStoreOwner createOwner(final ViewModelStore store, final SavedStateRegistry savedStateRegistry, final Lifecycle lifecycle,
            final Bundle defaultArgs, final CreationExtras defaultExtras, final ViewModelProvider.Factory defaultFactory) {
        store.getClass();
        savedStateRegistry.getClass();
        lifecycle.getClass();
        defaultArgs.getClass();
        defaultExtras.getClass();
        defaultFactory.getClass();

        final class RegistryOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {

            /**
             * This runs in the constructor, so enableSavedStateHandles receives an owner whose
             * getters already return the captured registry, store and lifecycle, because those are
             * final parameters of the enclosing method.
             */
            public RegistryOwner() {
                // Saved state handles are enabled only once per registry
                if (savedStateRegistry.impl.getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
                    SavedStateHandleSupport.enableSavedStateHandles(this);
                }
            }

            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return savedStateRegistry;
            }

            @Override
            public ViewModelStore getViewModelStore() {
                return store;
            }

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return defaultFactory;
            }

            @Override
            public CreationExtras getDefaultViewModelCreationExtras() {
                MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
                Bundle args = defaultArgs;
                CreationExtras.Key argsKey = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
                Pair[] pairs = new Pair[0];
                Bundle mergedArgs = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
                // Arguments already present in the extras come first, the default arguments are written over them
                Bundle existingArgs = (Bundle) extras.get(argsKey);
                if (existingArgs != null) {
                    mergedArgs.putAll(existingArgs);
                }
                BundleWriter.putAll(mergedArgs, args);
                extras.set(argsKey, mergedArgs);
                // Unlike StoreOwner's extras, these also carry this owner under
                // SAVED_STATE_REGISTRY_OWNER_KEY, so both owner keys point to the same object.
                extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
                extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
                return extras;
            }
        }
        return new RegistryOwner();
    }

    public static final ViewModelStoreOwner createOwner(ViewModelStore store, SavedStateRegistryOwner owner) {
        store.getClass();
        owner.getClass();
        // Here the bits sit one place lower: 4 is defaultArgs, 8 is defaultExtras and 16 is
        // defaultFactory, so 28 replaces all three.
        return createOwnerWithDefaults(store, owner, null, null, null, 28, null);
    }

    public static final ViewModelStoreOwner createOwner(ViewModelStore store, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        store.getClass();
        owner.getClass();
        defaultArgs.getClass();
        // Mask 24 keeps the bundle and defaults the extras and the factory.
        return createOwnerWithDefaults(store, owner, defaultArgs, null, null, 24, null);
    }

    public static final ViewModelStoreOwner createOwner(ViewModelStore store, SavedStateRegistryOwner owner, Bundle defaultArgs, CreationExtras defaultExtras) {
        store.getClass();
        owner.getClass();
        defaultArgs.getClass();
        defaultExtras.getClass();
        // Mask 16 defaults only the factory.
        return createOwnerWithDefaults(store, owner, defaultArgs, defaultExtras, null, 16, null);
    }

    /**
     * Same replacement scheme as the registry form, with bits 4, 8 and 16 covering the third to
     * fifth parameters.
     */
    public static ViewModelStoreOwner createOwnerWithDefaults(ViewModelStore store, SavedStateRegistryOwner owner, Bundle defaultArgs,
            CreationExtras defaultExtras, ViewModelProvider.Factory defaultFactory, int mask, Object marker) {
        if ((mask & 4) != 0) {
            Pair[] pairs = new Pair[0];
            defaultArgs = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
        }
        if ((mask & 8) != 0) {
            defaultExtras = CreationExtras.Empty.INSTANCE;
        }
        if ((mask & 16) != 0) {
            defaultFactory = new b0();
        }
        return createOwner(store, owner, defaultArgs, defaultExtras, defaultFactory);
    }

    /**
     * Bits 2, 4 and 8 cover the second to fourth parameters of the store-only form.
     */
    public static ViewModelStoreOwner createOwnerWithDefaults(ViewModelStore store, Bundle defaultArgs, CreationExtras defaultExtras,
            ViewModelProvider.Factory defaultFactory, int mask, Object marker) {
        if ((mask & 2) != 0) {
            Pair[] pairs = new Pair[0];
            defaultArgs = Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
        }
        if ((mask & 4) != 0) {
            defaultExtras = CreationExtras.Empty.INSTANCE;
        }
        if ((mask & 8) != 0) {
            defaultFactory = new b0();
        }
        return createOwner(store, defaultArgs, defaultExtras, defaultFactory);
    }

    public static final ViewModelStoreOwner createOwner(ViewModelStore store, SavedStateRegistryOwner owner, Bundle defaultArgs, CreationExtras defaultExtras, ViewModelProvider.Factory defaultFactory) {
        store.getClass();
        owner.getClass();
        defaultArgs.getClass();
        defaultExtras.getClass();
        defaultFactory.getClass();
        // The registry and lifecycle are read from owner once, here; the new owner keeps those
        // objects even if owner later returns different ones.
        return createOwner(store, owner.getSavedStateRegistry(), owner.getLifecycle(), defaultArgs, defaultExtras, defaultFactory);
    }
}

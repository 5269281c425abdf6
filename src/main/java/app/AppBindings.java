package app;

import dagger.Module;

/**
 * Holds the bindings module that CacheModule includes. No file names a binding of it, so the module declares none.
 */
public final class AppBindings {

    @Module
    public abstract static class BindingsModule {
    }
}

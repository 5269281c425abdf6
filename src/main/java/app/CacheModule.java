/*
 * Dagger module that declares no bindings itself and only pulls in AppBindings.BindingsModule.
 */
package app;

import dagger.Module;

@Module(includes = {AppBindings.BindingsModule.class})
public final class CacheModule {
}

/*
 * Dagger module with no bindings of its own; it only includes ModuleIncludes.
 */
package app;
import dagger.Module;

@Module(includes = ModuleIncludes.class)
public final class AppModule {
}

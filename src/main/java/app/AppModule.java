package app;
import dagger.Module;

/**
 * Declares no bindings of its own; they come only from ModuleIncludes.Bindings.
 */
@Module(includes = ModuleIncludes.Bindings.class)
public final class AppModule {
}

package app;

/**
 * Declares no bindings of its own; they come only from ModuleIncludes.Bindings.
 */
@dxm(includes = ModuleIncludes.Bindings.class)
public final class AppModule {
}

package app;

import dagger.Module;

/** Holds the module that ModuleIncludes includes. */
public final class ModuleSource {
    @Module
    public static final class Includes {
    }
}

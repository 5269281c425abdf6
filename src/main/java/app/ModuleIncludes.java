/*
 * Dagger module with no bindings of its own; it only includes ModuleSource.Includes.
 */
package app;
import dagger.Module;

@Module(
  includes = ModuleSource.Includes.class
)
public final class ModuleIncludes {
}

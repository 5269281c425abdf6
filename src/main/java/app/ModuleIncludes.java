package app;

/**
 * Empty holder whose only role is the annotation listing ModuleSource.Includes.
 */
@dxm(
  includes = ModuleSource.Includes.class
)
public final class ModuleIncludes {
}

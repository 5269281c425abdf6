package app;

/**
 * What DependentServiceProvider builds a DependentService over. No caller calls a member of it, so it declares none.
 */
public interface ServiceDependency {
}

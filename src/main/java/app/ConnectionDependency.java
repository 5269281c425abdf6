package app;

/**
 * What a ConnectionManager's connection depends on (ConnectionManager.getDependency).
 */
public interface ConnectionDependency {
}

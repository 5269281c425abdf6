package app;

/**
 * What an ItemHolder.Config is for.
 */
public interface ConfigTarget {
}

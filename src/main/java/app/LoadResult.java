package app;

/**
 * What a DataLoader's load ends with.
 */
public interface LoadResult {
}

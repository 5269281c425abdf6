package app;

/**
 * A font that ItemMap holds by id; no file calls a member of it.
 */
public interface FontEntry {
}

package app;

/**
 * The configuration that a ConfigWrapper carries.
 */
public interface Settings2 {
}

package app;

/**
 * An input that NoOpCallback3 takes and drops.
 */
public final class NoOpInput {
}

package app;

/**
 * An input that NoOpHandler takes and drops.
 */
public final class IgnoredInput {
}

package app;

/**
 * Supplies a {@link ValueSpec}.
 */
public interface ProvidesSpec {
    /**
     * No arguments are given, so any configuration must live in the implementing object.
     */
    ValueSpec provide();
}

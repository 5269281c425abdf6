package app;

/** Called from ReferenceCleanupTask. */
public interface CleanupReference {
    void cleanup();
}

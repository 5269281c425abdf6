package app;

/**
 * Thrown when a bundled translation archive cannot be read; the code tells the step that failed.
 */
public class ArchiveLoadException extends AppException2 {
    public ArchiveLoadException(int code, String resourceName) {
        super("Could not load the archive " + resourceName, code);
    }
}

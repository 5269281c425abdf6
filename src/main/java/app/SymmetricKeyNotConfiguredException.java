/*
 * Unchecked exception thrown with a fixed message about a symmetric key that has not been
 * configured.
 */
package app;

public final class SymmetricKeyNotConfiguredException extends RuntimeException {

    public SymmetricKeyNotConfiguredException() {
        super("Symmetric key is not configured");
    }
}

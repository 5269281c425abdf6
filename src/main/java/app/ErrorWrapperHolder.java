/*
 * Holds one shared ErrorWrapper, built with a null argument and returned by getDefaults.
 */
package app;

public final class ErrorWrapperHolder {

    public static final ErrorWrapper defaults = new ErrorWrapper(null);

    public static final ErrorWrapper getDefaults() {
        return defaults;
    }
}

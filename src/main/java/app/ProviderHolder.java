/*
 * Holds one Provider5, a ProviderImpl built with 0 at class load, which getDefault returns.
 */
package app;

@ApiMarker
public final class ProviderHolder {

    public static final Provider5 DEFAULT = new ProviderImpl(0);

    public static Provider5 getDefault() {
        return DEFAULT;
    }
}

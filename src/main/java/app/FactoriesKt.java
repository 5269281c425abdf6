/*
 * Factory whose create returns a new DefaultStyleParams, typed as StyleParams, on every call.
 */
package app;

public final class FactoriesKt {
    public static final StyleParams create() {
        return new DefaultStyleParams();
    }
}

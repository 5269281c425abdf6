package app;

/**
 * Callback that receives results. The other hooks do nothing by default.
 * A no-op implementation is available through {@link #EMPTY}.
 */
public interface NavigationResultCallback {

    /**
     * Shared no-op callback, so callers need not create their own empty implementation.
     */
    EmptyCallback EMPTY = EmptyCallback.INSTANCE;

    /**
     * Called with a result.
     *
     * @param result The result to process.
     */
    void onResult(CallbackResult result);

    /**
     * Does nothing by default.
     *
     * @param controller The navigation controller instance.
     */
    default void onEvent(NavigationController controller) {}

    /**
     * Optional fallback options.
     *
     * @return null by default.
     */
    default FallbackOptions getFallback() {
        return null;
    }

    /**
     * A default callback implementation that ignores results.
     */
    final class EmptyCallback implements NavigationResultCallback {
        /**
         * Singleton built through the int overload, whose argument is ignored.
         */
        public static final NavigationResultCallback.EmptyCallback INSTANCE = new NavigationResultCallback.EmptyCallback(0);

        public EmptyCallback() {}

        @Override
        public void onResult(CallbackResult result) {}

        /**
         * The int parameter is unused; this behaves like the no-argument constructor.
         */
        public EmptyCallback(int i) {}
    }
}

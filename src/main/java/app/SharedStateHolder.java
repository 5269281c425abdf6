/*
 * A process-wide holder whose session state lives in a static field, so every instance reads and
 * writes one shared value through getState and setState. That state starts as a default cache
 * built around the singleton, and the thread and counter objects wrap the same cache.
 */
package app;

public final class SharedStateHolder extends StateHolderBase {
    /**
     * Must stay first, because defaultCache needs INSTANCE. While this constructor runs, the
     * static fields below are still null.
     */
    public static final SharedStateHolder INSTANCE = new SharedStateHolder();
    public static final DefaultSessionCache defaultCache = new DefaultSessionCache(SharedStateHolder.INSTANCE);
    public static SessionCache state = SharedStateHolder.defaultCache;
    public static final EmptyThread thread = new EmptyThread(SharedStateHolder.defaultCache);
    public static final EmptyCounter counter = new EmptyCounter(SharedStateHolder.defaultCache);

    /**
     * Returns false for every argument, null included; isSupported does the same.
     */
    public static boolean isAllowed(String str) {
        return false;
    }

    public static final boolean isSupported(String str) {
        return false;
    }

    public SharedStateHolder() {
        super(SharedStateType.instance, false, new SharedStateFactory(0), false);
    }

    @Override
    public SessionCache getState() {
        return state;
    }

    @Override
    public void setState(SessionCache sessionCache) {
        state = sessionCache;
    }

    public final EmptyCounter getCounter() {
        return counter;
    }

    public final EmptyThread getThread() {
        return thread;
    }

    public final DefaultSessionCache getDefaultCache() {
        return defaultCache;
    }
}

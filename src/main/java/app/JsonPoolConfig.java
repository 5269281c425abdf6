/*
 * Fixes POOL_SIZE once, at class load, from the kotlinx.serialization.json.pool.size system
 * property, and uses 2097152 when no usable value comes back.
 */
package app;

public final class JsonPoolConfig {
    public static final int POOL_SIZE;

    static {
        Object parsed;
        try {
            String parsedSystemProperty = System.getProperty("kotlinx.serialization.json.pool.size");
            if (parsedSystemProperty != null) {
                parsed = fny.s1(parsedSystemProperty, 10);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            // Any Throwable in the lookup is caught, so class initialisation itself does not fail.
            parsed = new lft.b(e);
        }
        // A failed lookup falls back to the default size.
        Integer size = (Integer) (!(parsed instanceof lft.b) ? parsed : null);
        POOL_SIZE = size != null ? size.intValue() : 2097152;
    }

    public static final int getPoolSize() {
        return POOL_SIZE;
    }
}

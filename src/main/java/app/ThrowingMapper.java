/*
 * Implements a CursorCallback whose apply casts its argument to Throwable and hands it to
 * CacheDatabase.rethrow.
 */
package app;

public final class ThrowingMapper implements CacheDatabase.CursorCallback {
    public ThrowingMapper() {
    }

    @Override
    public final Object apply(final Object error) {
        CacheDatabase.rethrow((Throwable) error);
        throw null;
    }

    public ThrowingMapper(int marker) {
    }
}

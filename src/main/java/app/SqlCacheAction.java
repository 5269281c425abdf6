/*
 * Captures a key, scope and expiry time, and when applied to a SQLiteDatabase passes all four to
 * CacheDatabase.store, then returns null.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class SqlCacheAction implements CacheDatabase.CursorCallback {
    public final String key;
    public final CacheEvent.CacheScope scope;
    public final long expiresAt;

    public SqlCacheAction(String key, CacheEvent.CacheScope scope, long expiresAt) {
        this.key = key;
        this.scope = scope;
        this.expiresAt = expiresAt;
    }

    @Override
    public final Object apply(Object obj) {
        CacheDatabase.store(this.key, this.scope, this.expiresAt, (SQLiteDatabase) obj);
        return null;
    }
}

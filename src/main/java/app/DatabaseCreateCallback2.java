/*
 * Implements rnu.a by handing every database passed to a() straight to rnu.j, with no work of its
 * own.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCreateCallback2 implements rnu.a {
    public DatabaseCreateCallback2() {}

    public DatabaseCreateCallback2(int i) {}

    @Override // rnu.a
    public final void a(SQLiteDatabase sQLiteDatabase) {
        rnu.j(sQLiteDatabase);
    }
}

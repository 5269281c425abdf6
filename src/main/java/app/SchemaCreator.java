/*
 * Callback that hands the database it receives to rnu.f; both constructors do nothing.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class SchemaCreator implements rnu.a {
    public SchemaCreator() {
    }

    @Override
    public final void a(SQLiteDatabase database) {
        rnu.f(database);
    }

    public SchemaCreator(int i) {
    }
}

/*
 * Schema callback whose onCreate passes the new SQLite database to SchemaSetup.setup; both
 * constructors do nothing.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseSetupCallback implements SchemaSetup.Callback {
    public DatabaseSetupCallback() {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        SchemaSetup.setup(db);
    }

    public DatabaseSetupCallback(int i) {
    }
}

/*
 * Schema callback whose onCreate builds the schema in the given database through
 * SchemaHelper.createSchema; the int constructor ignores its argument.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCreateCallback implements SchemaHelper.Callback {
    public DatabaseCreateCallback() {}

    @Override
    public final void onCreate(SQLiteDatabase db) {
        SchemaHelper.createSchema(db);
    }

    public DatabaseCreateCallback(int i) {}
}

package app;

import android.database.sqlite.SQLiteDatabase;

// Creates the schema when the database is created
public final class DatabaseCreateCallback3 implements DatabaseSchema.DatabaseCreateCallback {

    public DatabaseCreateCallback3() {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // All schema creation lives in DatabaseSchema; this only forwards the database.
        DatabaseSchema.createSchema(db);
    }

    /**
     * The int argument is ignored.
     */
    public DatabaseCreateCallback3(int i) {
    }
}

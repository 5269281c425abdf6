/*
 * Wraps a database so that SqliteStore.process can run as a SqliteStore.Action; execute always
 * returns null.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTask implements SqliteStore.Action {

	public final SQLiteDatabase database;

	public DatabaseTask(SQLiteDatabase database) {
		this.database = database;
	}

	@Override
	public final Object execute() {
		SqliteStore.process(this.database);
		return null;
	}

}

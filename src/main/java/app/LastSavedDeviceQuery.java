/*
 * Adapts one fixed query into a function of a database connection, handing the SQL, the held DAO
 * and the connection to a static DAO helper.
 */
package app;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class LastSavedDeviceQuery implements Function1 {
    public final String tag;
    public final SavedDeviceDaoImpl database;

    public LastSavedDeviceQuery(String str, SavedDeviceDaoImpl savedDeviceDaoImpl) {
        this.tag = str;
        this.database = savedDeviceDaoImpl;
    }

    @Override
    public final Object invoke(Object sqlConnection) {
        // Orders by lastActivity descending and keeps at most one row; an argument that is not a
        // SQLiteConnection fails the cast.
        return SavedDeviceDaoImpl.getLatestWithSpecification$lambda$8("SELECT * FROM saved_device ORDER BY lastActivity DESC LIMIT 1", this.database, (SQLiteConnection) sqlConnection);
    }
}

/*
 * Room adapter that deletes the device_specification row whose id matches the given response. Only
 * id is bound, and the getClass calls throw NullPointerException on a null statement or response
 * before anything is bound.
 */
package app;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class DeviceSpecificationDeleter extends EntityDeleteOrUpdateAdapter<DeviceSpecificationResponse> {
    public DeviceSpecificationDeleter() {
        super();
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `device_specification` WHERE `id` = ?";
    }

    @Override
    public void bind(SQLiteStatement statement, DeviceSpecificationResponse response) {
        statement.getClass();
        response.getClass();
        statement.bindLong(1, response.id);
    }

    // The argument is ignored; the adapter is always created with 0.
    public DeviceSpecificationDeleter(int ignored) {
        super();
    }
}

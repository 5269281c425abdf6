package app;

import androidx.room.RoomDatabase;

public final class SavedDeviceMetadataDaoImpl implements SavedDeviceMetadataDao {
    public final RoomDatabase database;

    public SavedDeviceMetadataDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}

package app;

import androidx.room.RoomDatabase;

public final class ReminderDaoImpl implements ReminderDao {
    public final RoomDatabase database;

    public ReminderDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}

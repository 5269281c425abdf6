package app;

import androidx.room.RoomDatabase;

public final class SpeakerLinkDaoImpl implements SpeakerLinkDao {
    public final RoomDatabase database;

    public SpeakerLinkDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}

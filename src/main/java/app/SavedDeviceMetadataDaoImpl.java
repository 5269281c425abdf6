package app;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SavedDeviceMetadataDaoImpl implements SavedDeviceMetadataDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<SavedDeviceMetadata> insertAdapter = new EntityInsertAdapter<SavedDeviceMetadata>() {
        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `saved_device_metadata` (`deviceId`,`metadataKey`,`value`,`createdAt`) VALUES (?,?,?,?)";
        }

        @Override
        public void bind(SQLiteStatement statement, SavedDeviceMetadata entity) {
            statement.bindText(1, entity.deviceId);
            statement.bindText(2, entity.metadataKey);
            statement.bindText(3, entity.value);
            statement.bindLong(4, entity.createdAt);
        }
    };

    public SavedDeviceMetadataDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object exists(String deviceId, String metadataKey, Continuation<? super Boolean> continuation) {
        return DBUtil.performSuspending(this.database, true, false,
            connection -> queryLong(connection, "SELECT COUNT(*) FROM saved_device_metadata WHERE deviceId=? AND metadataKey=?", deviceId, metadataKey) > 0, continuation);
    }

    @Override
    public Object insert(SavedDeviceMetadata metadata, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            this.insertAdapter.insert(connection, metadata);
            return Unit.INSTANCE;
        }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object delete(String deviceId, String metadataKey, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            queryLong(connection, "DELETE FROM saved_device_metadata WHERE deviceId=? AND metadataKey=?", deviceId, metadataKey);
            return Unit.INSTANCE;
        }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object find(String deviceId, String metadataKey, Continuation<? super String> continuation) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT value FROM saved_device_metadata WHERE deviceId=? AND metadataKey=?");
            try {
                statement.bindText(1, deviceId);
                statement.bindText(2, metadataKey);
                return statement.step() ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    /** Runs sql with the two keys bound and returns the first column of its first row as a long (0 when none). */
    public static long queryLong(SQLiteConnection connection, String sql, String deviceId, String metadataKey) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, deviceId);
            statement.bindText(2, metadataKey);
            return statement.step() && statement.getColumnCount() > 0 ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }
}

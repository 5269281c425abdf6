package app;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.zalsara.datasources.local.database.entity.reminder.Reminder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReminderDaoImpl implements ReminderDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter<Reminder> insertAdapter = new EntityInsertAdapter<Reminder>() {
        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `reminders_table` (`savedDeviceId`,`key`,`timestamp`,`reminderInterval`) VALUES (?,?,?,?)";
        }

        @Override
        public void bind(SQLiteStatement statement, Reminder entity) {
            statement.bindText(1, entity.getSavedDeviceId());
            statement.bindText(2, entity.getKind().name());
            statement.bindLong(3, entity.getTimestamp());
            statement.bindText(4, entity.getType().name());
        }
    };

    public ReminderDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object getReminders(String savedDeviceId, Continuation<? super List<Reminder>> continuation) {
        return DBUtil.performSuspending(this.database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare(
                "SELECT savedDeviceId, `key`, timestamp, reminderInterval, id FROM reminders_table WHERE savedDeviceId=?");
            try {
                statement.bindText(1, savedDeviceId);
                List<Reminder> reminders = new ArrayList<>();
                while (statement.step()) {
                    reminders.add(new Reminder(statement.getText(0), ReminderKind.valueOf(statement.getText(1)),
                        statement.getLong(2), ReminderType.valueOf(statement.getText(3)), statement.getLong(4)));
                }
                return reminders;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object insert(Reminder reminder, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, connection -> {
            this.insertAdapter.insert(connection, reminder);
            return Unit.INSTANCE;
        }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

package app;

import com.zalsara.datasources.local.database.entity.reminder.Reminder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO of the reminders_table table (ReminderDaoImpl): the reminders that hold a saved device's prompts back
 * (ReminderUseCase writes them, EqualizerHandler reads them). Methods that take a Continuation are
 * suspending calls.
 */
public interface ReminderDao {
    /** The device's reminders. */
    Object getReminders(String savedDeviceId, Continuation<? super List<Reminder>> continuation);

    /** Inserts the reminder, replacing the device's reminder of the same kind. */
    Object insert(Reminder reminder, Continuation<? super Unit> continuation);
}

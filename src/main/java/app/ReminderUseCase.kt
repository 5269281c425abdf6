package app

import com.zalsara.datasources.local.database.entity.reminder.Reminder
import java.time.LocalDate
import javax.inject.Inject

/**
 * Keeps the user's answer to a saved device's room correction prompt (DeviceViewModel) as its reminder, which
 * EqualizerHandler reads: remind later holds the prompt back for the rest of today (a DAY reminder on
 * today's epoch day), skip for good (DO_NOT_REMIND). A new answer replaces the device's earlier one.
 */
class ReminderUseCase @Inject constructor(private val reminderDao: ReminderDao) {
    suspend fun setReminder(command: ReminderCommand.Set) {
        reminderDao.insert(Reminder(command.deviceId, ReminderKind.ROOM_CORRECTION_COMPLETION, LocalDate.now().toEpochDay(), ReminderType.DAY))
    }

    suspend fun skipReminder(command: ReminderCommand.Skip) {
        reminderDao.insert(Reminder(command.deviceId, ReminderKind.ROOM_CORRECTION_COMPLETION, 0L, ReminderType.DO_NOT_REMIND))
    }
}

package app;

/**
 * Room DAO of the reminders_table table. Nothing in the app queries it yet; the database hands it out.
 */
public interface ReminderDao {
}

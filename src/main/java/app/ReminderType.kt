package app

/**
 * How long a reminder holds a prompt back (the reminders_table's reminderInterval), as EqualizerHandler
 * reads it: the day of its timestamp (an epoch day), the minute after its timestamp (epoch seconds), or for good.
 */
enum class ReminderType { DAY, MINUTE, DO_NOT_REMIND }

package app

/** What a reminder of a saved device is about (the reminders_table's key). */
enum class ReminderKind { ROOM_CORRECTION_COMPLETION }

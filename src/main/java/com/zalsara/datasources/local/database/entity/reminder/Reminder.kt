package com.zalsara.datasources.local.database.entity.reminder

import app.ReminderKind
import app.ReminderType

/** A row of reminders_table (OpenHelperDelegate's schema): one reminder per saved device and kind. */
data class Reminder(
    val savedDeviceId: String,
    val kind: ReminderKind,
    val timestamp: Long,
    val type: ReminderType,
    val id: Long = 0,
)

package app

/** Whether the user accepted analytics; nothing stored counts as declined. */
enum class AnalyticsConsent { Accepted, Declined }

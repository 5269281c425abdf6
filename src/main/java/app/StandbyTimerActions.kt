package app

import javax.inject.Inject

/** The standby timer page's analytics: the timers switched off or on, and the timer picked. */
class StandbyTimerActions @Inject constructor(private val analytics: SettingsStoreImpl) {
    private fun picked(timer: String) = analytics.trackEvent("standby_timer_selected", mapOf("timer" to timer), false)

    fun stopTimers() = analytics.trackEvent("standby_timers_off", emptyMap(), false)

    fun startStandby() = analytics.trackEvent("standby_timers_on", emptyMap(), false)

    fun onNoBtConnection() = picked("no_bt_connection")

    fun onBtConnection() = picked("bt_connection")

    fun onNotWorn() = picked("not_worn")

    fun onGeneralPurpose() = picked("general_purpose")
}

package app

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent

/** A screen's context that keeps the activities it starts (Robolectric's own list is lost once another screen test ran). */
class StartedActivities(base: Context) : ContextWrapper(base) {
    val started = mutableListOf<Intent>()

    override fun startActivity(intent: Intent) {
        started += intent
    }
}

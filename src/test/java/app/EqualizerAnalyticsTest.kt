package app

import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test

class EqualizerAnalyticsTest {
    @Test
    fun aChosenPresetIsLoggedUnderItsLabelAndAnIdOfNoPresetAsUnknown() {
        val events = mutableListOf<Pair<String, Map<String, Any>>>()
        val analytics = EqualizerAnalytics(object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event to params }
        })
        analytics.onPresetChanged(EqualizerPreset.MARSHALL.presetNameId)
        analytics.onPresetChanged(R.string.custom_eq_preset_title_treble_boost)
        analytics.onPresetChanged(EqualizerPreset.ROCK.presetNameId)
        assertEquals(listOf("Signature", "Treble Boost", "Unknown"), events.map { it.second["preset_name"] })
    }
}

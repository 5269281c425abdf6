package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class FeatureFactoryTest {
    private fun attr(key: String, value: String, delimiter: String? = null) = FeatureAttributeValue(key, value, null, delimiter)

    @Test
    fun attributeListsAreSplitOnTheirDelimiterAndTheTimerMinimumIsOptional() {
        val touch = FeatureFactory.INSTANCE.create(EqualizerSetting.TOUCH_CONTROL,
            listOf(attr("VIEW_TYPE", "ADVANCED"), attr("CUSTOM_ACTION", "VOLUME;MUTE", ";"))) as TouchControlAttributes
        assertEquals(TouchControlAttributes(listOf(AudioControl.VOLUME, AudioControl.MUTE), ViewType.ADVANCED), touch)

        val surround = FeatureFactory.INSTANCE.create(EqualizerSetting.SURROUND_GAIN_CONTROL,
            listOf(attr("CONTROLS", "LEFT,RIGHT,HEIGHT", ","))) as SurroundControlAttributes
        assertEquals(listOf(ControlChannel.LEFT, ControlChannel.RIGHT, ControlChannel.HEIGHT), surround.channelList)

        val timer = FeatureFactory.INSTANCE.create(EqualizerSetting.AUTO_OFF_TIMER,
            listOf(attr("DESCRIPTION_TYPE", "SOUNDBAR"), attr("MAX_MINUTES", "60"))) as StandbyTimerAttributes
        assertEquals(AudioOutputType.SOUNDBAR, timer.description)
        assertNull(timer.minTimerValue)
        assertEquals(60, timer.maxTimerValue)
    }

    @Test
    fun aMissingOrUnknownAttributeIsRefused() {
        // FeatureRegistry2 leaves a feature out on IllegalArgumentException (NumberFormatException included).
        assertThrows(IllegalArgumentException::class.java) {
            FeatureFactory.INSTANCE.create(EqualizerSetting.AUTO_OFF_TIMER, listOf(attr("DESCRIPTION_TYPE", "SPEAKER")))
        }
        assertThrows(IllegalArgumentException::class.java) {
            FeatureFactory.INSTANCE.create(EqualizerSetting.SURROUND_GAIN_CONTROL, listOf(attr("CONTROLS", "LEFT,CENTRE", ",")))
        }
    }
}

package app

import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PresetHelperTest {
    private val presets = PresetHelper.INSTANCE

    private fun longPress(button: ButtonConfiguration) = button.events.first { it.eventType == ButtonMode.LONG }.commandType

    @Test
    fun aPresetWrittenIsReadBackKeepsEachButtonsLongPressAndOffShowsNoLabels() {
        val buttons = listOf(
            ButtonConfiguration(0, listOf(ButtonBinding(ButtonMode.SINGLE, ButtonCommand.PLAY_PAUSE), ButtonBinding(ButtonMode.LONG, ButtonCommand.TOGGLE_EQ))),
            ButtonConfiguration(1, listOf(ButtonBinding(ButtonMode.SINGLE, ButtonCommand.PLAY_PAUSE), ButtonBinding(ButtonMode.LONG, ButtonCommand.VOICE_ASSISTANT))),
        )
        val mini = presets.applyMode(buttons, PresetMode.MINI)
        assertEquals(PresetMode.MINI, presets.resolveMode(true, mini))
        assertEquals(listOf(ButtonCommand.TOGGLE_EQ, ButtonCommand.VOICE_ASSISTANT), mini.map(::longPress))
        assertEquals(PresetMode.STANDARD, presets.resolveMode(true, presets.applyMode(mini, PresetMode.STANDARD)))
        assertEquals(PresetMode.OFF, presets.resolveMode(false, mini))

        assertTrue(presets.buildItems(mini, PresetMode.MINI).any { it.isSelectable() })
        val off = presets.buildItems(mini, PresetMode.OFF)
        assertEquals(4, off.size)
        assertTrue(off.none { it.isSelectable() })
    }

    @Test
    fun theStandardDoublePinchRowIsSubtitledAnswerEndCall() {
        val buttons = listOf(ButtonConfiguration(0, emptyList()), ButtonConfiguration(1, emptyList()))
        val double = presets.buildItems(buttons, PresetMode.STANDARD).single { it.iconRes == R.drawable.icon_gestures_double_tap_48px }
        assertEquals(R.string.touch_controls_earbuds_gesture_subtitle_answer_end_call, double.descriptionRes)
    }
}

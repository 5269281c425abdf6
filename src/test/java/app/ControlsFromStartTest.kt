package app

import com.zalsara.resources.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The buttons, battery, power and device controls of a Bluetooth speaker (ControlsSpeakerStandIn) from the app's start:
 * each page (or dashboard control) reads the speaker's value, a change made there reaches the speaker, and it shows (or
 * the speaker holds it) when the page is opened again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class ControlsFromStartTest {
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    private fun attribute(key: String, value: String, metadata: String? = null) = AttributeValue(key, value, null, metadata)

    /** The app started with the user's saved speaker of [features], the speaker holding [values]. */
    private fun start(id: Int, category: String, vararg features: DatabaseFeature, values: Map<EqualizerSetting, ByteArray>): AppStart {
        val product = Product(id, "Speaker", category, *features)
        return AppStart(listOf(product), listOf(DeviceConnection3.BleConnection(id, "Kitchen", 100L, DeviceColor.P2, ADDRESS, ADDRESS)),
            speakers = listOf(Speaker(product, "Kitchen", ADDRESS, values, ::ControlsSpeakerStandIn)))
    }

    private fun AppStart.held(setting: EqualizerSetting) = speakers[0].value(PropertyCodes.codeOf(setting))

    private fun AppStart.text(id: Int, vararg args: Any) = app.getString(id, *args)

    @Test
    fun theTouchControlsCustomActionChosenOnTheirPageReachesTheSpeaker() {
        start(36, "headphones", feature(DeviceFeature2.TOUCH_CONTROLS, attribute("VIEW_TYPE", "BASIC"),
            attribute("CUSTOM_ACTION", "EQUALISER;NOISE_CONTROL", ";")),
            values = mapOf(EqualizerSetting.TOUCH_LOCK to bytes(0), EqualizerSetting.TOUCH_CONTROL to bytes(0, 0, 0, 0, 8, 1, 0, 0, 0, 8))).use { start ->
            val touchControls = start.text(R.string.menu_item_title_touch_controls)
            val leftEarbud = start.text(R.string.action_trigger_link_left_earbud)
            val noiseControl = start.text(R.string.ab_title_noise_control)
            start.tap(touchControls)
            // The left earbud's long press (the equaliser) becomes noise control on its panel.
            start.tap(leftEarbud)
            start.tap(noiseControl)
            start.until { start.held(EqualizerSetting.TOUCH_CONTROL)[4] == ButtonAction.TOGGLE_NC_TRA.value }
            start.back()
            start.tap(touchControls)
            start.until { start.scene.texts().let { it.getOrNull(it.indexOf(leftEarbud) + 1) == noiseControl } }
        }
    }

    @Test
    fun theMButtonsActionTappedOnItsPageReachesTheSpeaker() {
        start(31, "speaker", feature(DeviceFeature2.CUSTOM_BUTTON), values = mapOf(EqualizerSetting.M_BUTTON_CONFIG to bytes(0, 8, 0, 0, 0))).use { start ->
            val page = start.text(R.string.menu_item_title_m_button)
            start.tap(page)
            start.tap(start.text(ButtonAction3.MUTE.actionId))
            start.until { start.held(EqualizerSetting.M_BUTTON_CONFIG).contentEquals(bytes(0, ButtonAction.MUTE.value.toInt(), 0, 0, 0)) }
            start.back()
            start.tap(page)
            start.until { start.shows(start.text(ButtonAction3.STROBE.actionId)) }
            assertArrayEquals(bytes(0, ButtonAction.MUTE.value.toInt(), 0, 0, 0), start.held(EqualizerSetting.M_BUTTON_CONFIG))
        }
    }

    @Test
    fun theAncButtonsModesTickedOffOnItsPageReachTheSpeaker() {
        // The second button toggles ANC and transparency on its single press.
        start(34, "headphones", feature(DeviceFeature2.ANC_BUTTON),
            values = mapOf(EqualizerSetting.ANC_BUTTON_CONFIG to bytes(0, 23, 0, 0, 0, 1, 6, 0, 0, 0))).use { start ->
            val page = start.text(R.string.main_menu_item_anc_button_uc)
            start.tap(page)
            // Ticking Off makes the button cycle through all three modes.
            start.tap(start.text(R.string.common_title_off))
            start.until { start.held(EqualizerSetting.ANC_BUTTON_CONFIG)[6] == ButtonAction.TOGGLE_PBO_NC_TRA.value }
            start.back()
            start.tap(page)
            start.until { start.shows(start.text(R.string.common_title_anc)) }
            assertEquals(ButtonAction.MUTE.value, start.held(EqualizerSetting.ANC_BUTTON_CONFIG)[1])
        }
    }

    /** The dashboard's controls: the battery chip, and the auto play/pause, interaction sounds and eco charging switches. */
    @Test
    fun theDashboardsBatteryShowsAndItsSwitchesReachTheSpeaker() {
        start(31, "speaker", feature(DeviceFeature2.BATTERY, attribute("BATTERY_LEVEL_LOW", "20"), attribute("BATTERY_LEVEL_MEDIUM", "50")),
            feature(DeviceFeature2.ECO_CHARGING), feature(DeviceFeature2.INTERACTION_SOUNDS), feature(DeviceFeature2.AUTO_PLAY_PAUSE),
            values = mapOf(EqualizerSetting.BATTERY to bytes(80, 255, 255), EqualizerSetting.ECO_CHARGING to bytes(1),
                EqualizerSetting.INTERACTION_SOUND to bytes(1), EqualizerSetting.AUTO_PLAY_PAUSE to bytes(0, 0, 5),
                EqualizerSetting.TYM_INTERACTION_SOUNDS to bytes(255, 255, 1, 0, 255, 255))).use { start ->
            start.until { start.shows("80%") && start.switches() == listOf(true, true, true) }
            start.speakers[0].change(PropertyCodes.codeOf(EqualizerSetting.BATTERY), bytes(30, 255, 255))
            start.until { start.shows("30%") }
            repeat(3) { start.toggle(it) }
            start.until { start.switches() == listOf(false, false, false) }
            assertArrayEquals(bytes(0), start.held(EqualizerSetting.ECO_CHARGING))
            assertArrayEquals(bytes(0), start.held(EqualizerSetting.INTERACTION_SOUND))
            assertArrayEquals(bytes(0x80, 0x80, 5), start.held(EqualizerSetting.AUTO_PLAY_PAUSE))
            start.tap(start.text(R.string.tab_title_more))
            start.back()
            start.until { start.shows("30%") && start.switches() == listOf(false, false, false) }
        }
    }

    /** The TYM interaction sounds' page names the product under its title and shows the speaker's power and media cues; a cue switched there reaches the speaker. */
    @Test
    fun theInteractionSoundsCueSwitchedOnItsPageReachesTheSpeaker() {
        start(31, "speaker", feature(DeviceFeature2.INTERACTION_SOUNDS),
            values = mapOf(EqualizerSetting.INTERACTION_SOUND to bytes(1), EqualizerSetting.TYM_INTERACTION_SOUNDS to bytes(255, 255, 1, 0, 255, 255))).use { start ->
            val page = start.text(R.string.menu_item_title_interaction_sounds)
            start.tap(page, last = true)
            start.until { start.shows(start.text(R.string.sounds_screen_media_control)) && start.switches() == listOf(true, false) }
            assertEquals(listOf("Sounds: Speaker"), start.scene.texts().filter { it.startsWith("Sounds:") })
            start.toggle(1)
            start.until { start.held(EqualizerSetting.TYM_INTERACTION_SOUNDS).contentEquals(bytes(255, 255, 1, 1, 255, 255)) }
            start.back()
            start.tap(page, last = true)
            start.until { start.switches() == listOf(true, true) }
        }
    }

    @Test
    fun theBatteryPreservationLevelSetOnItsPageReachesTheSpeaker() {
        start(31, "speaker", feature(DeviceFeature2.BATTERY_PRESERVATION), values = mapOf(EqualizerSetting.BATTERY_PRESERVATION to bytes(0, 0, 1))).use { start ->
            val page = start.text(R.string.menu_item_title_battery_preservation)
            start.tap(page)
            start.until { start.shows(start.text(R.string.battery_preservation_type_standard_uc)) }
            start.slide(null, 100f)
            start.until { start.held(EqualizerSetting.BATTERY_PRESERVATION).contentEquals(bytes(0, 0, 3)) }
            start.back()
            start.tap(page)
            start.until { start.shows(start.text(R.string.battery_preservation_type_max_uc)) }
        }
    }

    @Test
    fun theUsbcModeChosenOnItsPageReachesTheSpeaker() {
        start(31, "speaker", feature(DeviceFeature2.USBC_MODE), values = mapOf(EqualizerSetting.USBC_MODE to bytes(0, 0, 1, 2))).use { start ->
            val page = start.text(R.string.menu_item_title_usbc)
            start.tap(page)
            start.tap(start.text(R.string.usbc_title_audio_input))
            // The mode written with the modes the port offers.
            start.until { start.held(EqualizerSetting.USBC_MODE).contentEquals(bytes(1, 0, 1, 2)) }
            start.back()
            start.tap(page)
            start.until { start.shows(start.text(R.string.usbc_title_audio_input)) }
            assertArrayEquals(bytes(1, 0, 1, 2), start.held(EqualizerSetting.USBC_MODE))
        }
    }

    @Test
    fun theLedBrightnessSlidOnItsPageReachesTheSpeaker() {
        start(31, "speaker", feature(DeviceFeature2.LED_INTENSITY),
            values = mapOf(EqualizerSetting.LED_INTENSITY to bytes(128), EqualizerSetting.TYM_LIGHT to bytes(40))).use { start ->
            val page = start.text(R.string.ui_light_intensity_page_title)
            start.tap(page)
            start.until { start.shows("50%") }
            start.slide(null, 100f)
            start.until { start.held(EqualizerSetting.LED_INTENSITY).contentEquals(bytes(255)) }
            start.back()
            start.tap(page)
            start.until { start.shows("100%") }
        }
    }

    /** The speaker's phones: the connected one disconnected and connected again, the stored one removed. */
    @Test
    fun theBluetoothConnectionsPhonesAreControlledFromTheirPage() {
        // A query's answer: each phone its id, then its name, address and status (tag, length, value).
        fun phone(id: Int, name: String, status: Int) =
            bytes(id, 3, 0, name.length) + name.toByteArray() + bytes(1, 2) + "0$id".toByteArray() + bytes(2, 1, status)
        start(31, "speaker", feature(DeviceFeature2.DEVICE_CONNECTION_CONTROL),
            values = mapOf(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL to bytes(2) + phone(1, "Phone A", 1) + phone(2, "Phone B", 0))).use { start ->
            val page = start.text(R.string.bluetooth_connections_toolbar)
            start.tap(page, last = true)
            start.tap("CONTROL DISCONNECT")
            start.until { start.held(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL).contentEquals(bytes(2) + phone(1, "Phone A", 0) + phone(2, "Phone B", 0)) }
            start.tap("CONTROL CONNECT")
            start.until { start.held(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL).contentEquals(bytes(2) + phone(1, "Phone A", 1) + phone(2, "Phone B", 0)) }
            start.tap("CONTROL EDIT")
            start.tap("remove icon", last = true)
            start.tap("REMOVE DEVICE")
            start.until { start.held(EqualizerSetting.BLUETOOTH_CONNECTION_CONTROL).contentEquals(bytes(2) + phone(1, "Phone A", 1)) }
            start.tap("DONE")
            start.back()
            start.tap(page, last = true)
            start.until { start.shows("Phone A") && start.shows("CONTROL DISCONNECT") && !start.shows("Phone B") }
        }
    }

    /** The standby page switches the timers off; the TYM timer page starts five minutes, which the standby page shows. */
    @Test
    fun theAutoOffTimersSetOnTheirPagesReachTheSpeaker() {
        // One timer (id 0) while connected, 1200 s, the timers on.
        start(31, "speaker", feature(DeviceFeature2.AUTO_OFF_TIMER, attribute("DESCRIPTION_TYPE", "PORTABLE_SPEAKER"), attribute("MAX_MINUTES", "60")),
            values = mapOf(EqualizerSetting.AUTO_OFF_TIMER to bytes(1, 0, 1, 1, 1, 0, 1, 1, 0, 0, 4, 176), EqualizerSetting.TYM_AUTO_OFF_TIMER to bytes(20))).use { start ->
            val page = start.text(R.string.menu_item_title_power_off_timer)
            start.tap(page)
            start.until { start.shows("20 min") && start.switches() == listOf(true) }
            start.toggle()
            start.until { start.held(EqualizerSetting.AUTO_OFF_TIMER)[1] == 1.toByte() }
            start.back()
            start.tap(page, last = true)
            start.tap("05")
            start.tap(start.text(R.string.auto_off_timer_button_start_uc))
            start.until { start.held(EqualizerSetting.AUTO_OFF_TIMER).contentEquals(bytes(1, 0, 1, 1, 1, 0, 1, 1, 0, 0, 1, 44)) }
            start.back()
            start.tap(page)
            start.until { start.shows("5 min") && start.switches() == listOf(true) }
        }
    }

    private companion object {
        const val ADDRESS = "66:77:88:99:AA:BC"
    }
}

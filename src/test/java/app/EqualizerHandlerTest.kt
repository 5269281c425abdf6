package app

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EqualizerHandlerTest {
    private val db = marshallDatabase()
    private val roomCorrectionFeature = object : FeatureRegistry {
        override fun <T : FeatureFactory> findFeature(type: EqualizerSetting, scope: FeatureScope): T? = null
        override fun hasFeature(type: EqualizerSetting, scope: FeatureScope) = type == EqualizerSetting.ROOM_CORRECTION
        override fun registerFeatures(deviceId: String, features: Map<DeviceFeature, List<AttributeValue>>) = Unit
    }

    private fun savedSpeaker(id: String) = DeviceExtended(id, 7, "Kitchen", "Speaker", null, null, null, 0L, null,
        AssetInfo2("speaker_a", "speakers", "1:1"), "speaker", null)

    @After
    fun close() = db.close()

    @Test
    fun anUncalibratedSpeakerIsAskedAboutUntilTheUserAnswersThePrompt() = runBlocking {
        SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
            .save(DeviceConnection3.BleConnection(7, "Kitchen", 100L, DeviceColor.P2, "AA:BB", "CC:DD"))
        val saved = savedSpeaker("AA:BB")
        val speaker = roomCorrectionSpeaker()
        val handler = EqualizerHandler(connectedSpeaker(speaker), db.reminderDao(), roomCorrectionFeature)
        val reminders = ReminderUseCase(db.reminderDao())

        // The speaker reports its room correction as not completed: the prompt asks.
        assertEquals(CheckResult.Ask, handler.handle(saved))
        // Remind later holds the prompt back for today; skip replaces it and holds it back for good.
        reminders.setReminder(ReminderCommand.Set("AA:BB"))
        assertNull(handler.handle(saved))
        reminders.skipReminder(ReminderCommand.Skip("AA:BB"))
        assertEquals(listOf(ReminderType.DO_NOT_REMIND), db.reminderDao().getReminders("AA:BB").map { it.type })
        assertNull(handler.handle(saved))
        // A device without room correction is not asked.
        assertNull(EqualizerHandler(connectedSpeaker(speaker), db.reminderDao(), ancLevelFeatures).handle(savedSpeaker("BB:CC")))
        speaker.release()
    }
}

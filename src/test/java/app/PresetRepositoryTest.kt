package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PresetRepositoryTest {
    private val presets = PropertyCodes.codeOf(EqualizerSetting.PRESET)
    private val action = PropertyCodes.codeOf(EqualizerSetting.PRESET_ACTION)

    @Test
    fun listsTheSpeakersPresetSlotsAndPlaysOne() = runBlocking {
        val rows = Json.decodeFromString(
            ListSerializer(Row.Companion.serializer()),
            """[{"type":"audio","audioType":"audioBroadcast","mediaData":{"metaData":{"serviceID":"spotify"}},"title":"Morning","icon":"m.png"},
            |{"type":"container","path":"presets:2","title":"Empty","id":"2"},{"type":"query"}]""".trimMargin(),
        )
        val device = mockDevice(mapOf(presets to RowsResult(rows.size, rows), action to EmptyFeatureData), presets, action, transport = StreamTransport)
        val repository: ListingStore = PresetRepositoryImpl(device)
        withTimeout(20_000) {
            // Slots with media are presets, other known rows empty slots; unknown rows are left out.
            assertEquals(
                listOf(PresetEntry.Item("Morning", StreamingService.SPOTIFY, "m.png", PresetStatus.Idle), PresetEntry.Placeholder),
                repository.observeItems().first(),
            )
            val written = async(start = CoroutineStart.UNDISPATCHED) {
                device.events().first { it is DeviceCommand2.Command.Write && it.feature == action }
            }
            repository.fetchPage(1)
            assertEquals(PresetCommand.Play(1), written.await().value)
        }
        device.release()
    }
}

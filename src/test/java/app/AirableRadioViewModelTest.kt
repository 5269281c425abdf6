package app

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirableRadioViewModelTest {
    private val radio = PropertyCodes.codeOf(EqualizerSetting.AIRABLE_RADIO)

    /** The radio page reads the Wi-Fi speaker's catalogue: its folders, with the listing filter and search rows as the two buttons. */
    @Test
    fun theRadioPageShowsTheSpeakersFoldersAndItsTwoButtons() {
        val rows = Json.decodeFromString(
            ListSerializer(Row.Companion.serializer()),
            """[{"type":"container","path":"airable:filter","title":"Filter","id":"airable://airable.radios/listing/filter"},
            |{"type":"container","path":"airable:local","title":"Local stations","id":"airable://airable.radios/directory/localstations"},
            |{"type":"container","path":"airable:search","title":"Search","id":"airable://airable.radios/directory/search"}]""".trimMargin(),
        )
        val device = mockDevice(mapOf(radio to RowsResult(rows.size, rows)), radio, transport = StreamTransport)
        // As the component builds it: q90 (AirableRadioRepositoryImpl over the device).
        val viewModel = AirableRadioViewModel(AirableRadioRepositoryImpl(device))
        until { !viewModel.state.isLoading }
        assertEquals(listOf("Local stations"), viewModel.state.items.map { it.title })
        assertEquals("Filter" to "Search", viewModel.state.listingFilterTitle to viewModel.state.searchFilterTitle)
        device.release()
    }
}

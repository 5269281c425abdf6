package app

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The internet radio catalogue (the component's q90) read from a Wi-Fi speaker's AIRABLE_RADIO rows. */
@RunWith(RobolectricTestRunner::class)
class AirableRadioRepositoryImplTest {
    private val radio = PropertyCodes.codeOf(EqualizerSetting.AIRABLE_RADIO)

    /** A page keeps its stations and folders (an action row is not an item), the path's row count and its description. */
    @Test
    fun aPageListsStationsAndFolders() {
        val rows = Json.decodeFromString(
            ListSerializer(Row.Companion.serializer()),
            """[{"type":"audio","audioType":"audioBroadcast","mediaData":{"metaData":{"slogan":"Jazz all day"}},"title":"Jazz FM",
            |"path":"airable:jazz","id":"jazz","icon":"jazz.png","context":{"path":"airable:context/jazz"}},
            |{"type":"container","path":"airable:radios/rock","title":"Rock","id":"rock"},
            |{"type":"action","path":"airable:favorites/remove/jazz","title":"Remove from favorites","id":"${StationDetails.FAVOURITE_REMOVE}"}]""".trimMargin(),
        )
        val page = RowsResult(12, rows, Roles("airable:radios", "radios", "Radios", null, "none", "Radio stations"))
        val device = mockDevice(mapOf(radio to page), radio, transport = StreamTransport)
        val response = runBlocking { withTimeout(20_000) { AirableRadioRepositoryImpl(device).getStations("airable:radios") } }
        assertEquals(12, response.total)
        assertEquals("Radio stations", response.title)
        assertEquals(listOf("Jazz FM" to "audioBroadcast", "Rock" to null), response.items.map { it.title to it.audioType })
        assertEquals(RepoContext("airable:context/jazz"), response.items[0].context)
        device.release()
    }

    /** A station whose page holds no station or folder row has its description and no favourite action. */
    @Test
    fun aStationWithoutItemRowsHasDetailsWithoutAnAction() {
        val page = RowsResult(0, emptyList(), Roles("airable:jazz", "jazz", "Jazz FM", null, "none", "Jazz all day"))
        val device = mockDevice(mapOf(radio to page), radio, transport = StreamTransport)
        val details = runBlocking { withTimeout(20_000) { AirableRadioRepositoryImpl(device).getStationDetails("airable:jazz") } }
        assertEquals(StationDetails("Jazz all day", StationDetails.FavouriteStatus.NOT_ADDED, null), details)
        device.release()
    }
}

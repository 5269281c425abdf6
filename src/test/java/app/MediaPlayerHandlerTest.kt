package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The mock speaker's player: a station the app plays (StationPlayer) is reported playing, and listed in the radio's history. */
@RunWith(RobolectricTestRunner::class)
class MediaPlayerHandlerTest {
    @Test
    fun aPlayedStationPlaysAndJoinsTheHistory() = runBlocking {
        val device = mockRadio()
        val catalogue = AirableRadioRepositoryImpl(device)
        val player = PlayerInfoSource(DisconnectHandler(speakerConnections(device), Dispatchers.IO), device)
        withTimeout(20_000) {
            val station = catalogue.getStation("airable:mock//mock/radio/2")!!
            val playing = async(start = CoroutineStart.UNDISPATCHED) { player.playerInfo().first { it.playerState == PlayerState.PLAYING } }
            StationPlayer(device).play(StationConverter.toMediaItem(station)!!)
            // The station's media reaches the player: its slogan is shown with its title.
            assertEquals("Test Radio" to "All tests, all the time", playing.await().let { it.title to it.slogan })
            val history = catalogue.getStations("airable:https://YOUR_APP_ID.airable.io/airable/radios/history")
            assertEquals(listOf("Test Radio"), history.items.map { it.title })
        }
        device.release()
    }
}

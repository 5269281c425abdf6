package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirableFavouritesStoreTest {
    private val favourites = PropertyCodes.code(EqualizerSetting.AIRABLE_FAVOURITES)

    @Test
    fun savedFavouritesAreWrittenToTheSpeaker() = runBlocking {
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(favourites to FavouritesValue("[]"))),
            MockDeviceConfig(latencyMillis = 5),
            mapOf(FeatureId(favourites) to MockFeature(favourites)),
            Dispatchers.Default,
        )
        val feature = object : FeatureInfo {
            override val id = favourites
            override val value: EmptyMarker19? = null
        }
        val speaker = MockDeviceCommunicationManagerImpl(source, listOf(feature), DeviceInfo(), StreamTransport, Dispatchers.Default)
        val store: AirableFavouritesRepository = AirableFavouritesStore(speaker)

        withTimeout(20_000) {
            store.saveFavourites("[\"station-1\",\"station-2\"]")
            while (source.deviceModel.valueOf(favourites) == FavouritesValue("[]")) kotlinx.coroutines.delay(10)
        }
        assertEquals(FavouritesValue("[\"station-1\",\"station-2\"]"), source.deviceModel.valueOf(favourites))
        speaker.release()
    }
}

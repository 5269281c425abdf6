package app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LeAudioConnectionManagerTest {
    @Test
    fun withoutLeAudioTheDeviceKeepsItsOwnBleAddress() = runBlocking {
        val fetcher: PixelFetcher = PixelFetcher.Companion.`$$INSTANCE`.create(RuntimeEnvironment.getApplication())
        val result = fetcher.fetchFlow("AA:BB:CC:DD:EE:01", "AA:BB:CC:DD:EE:02").first()
        assertEquals(TransportResult.Matched("AA:BB:CC:DD:EE:01"), result)
        assertEquals("AA:BB:CC:DD:EE:01", result.target)
        assertEquals(listOf("AA:BB:CC:DD:EE:01"), result.availableAddresses)
    }
}

package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MockDeviceDataSourceImplTest {
    private data class Level(val level: Int) : BleValue

    @Test
    fun updatesAreStoredAlwaysAndNotifiedOnlyWhileEnabledUntilDisconnect() = runBlocking {
        val source = MockDeviceDataSourceImpl(MockDeviceState(), MockDeviceConfig(), emptyMap(), Dispatchers.Default)
        val notified = mutableListOf<Pair<FeatureId, BleValue?>>()
        source.setNotificationListener { id, value -> notified += id to value }

        source.updateAndNotify(3, Level(1))
        source.setFeatureEnabled(3, true)
        source.updateAndNotify(3, Level(2))
        // Disconnecting forgets which features were enabled.
        source.disconnect()
        source.updateAndNotify(3, Level(3))

        assertEquals(listOf(FeatureId(3) to Level(2)), notified)
        assertEquals(Level(3), source.readFeature(null, 3))
        assertEquals(DeviceLinkState.Disconnected(), source.state.value)
        // With no handler a write answers the written value.
        assertEquals(Level(4), source.writeFeature(3, Level(4)))
    }
}

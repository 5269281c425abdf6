package app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EqualiserRepositoryTest {
    private val custom = PropertyCodes.codeOf(EqualizerSetting.CUSTOM_EQUALIZER)

    @Test
    fun theDeviceCustomBandsAreReadAndNewBandsWrittenAndReadBack() = runBlocking {
        val device = mockDevice(mapOf(custom to BandValue(1, 2, 3, 4, 5)), custom)
        val repository = EqualiserRepository(storeFactory(SelectedMockDevice(device)))

        assertEquals(EqualizerEvent.CustomEqualizer(1, 2, 3, 4, 5), withTimeout(20_000) { repository.observe().first() })

        repository.updateBandValues(intArrayOf(-2, 0, 2, 4, 6))
        withTimeout(20_000) { repository.observe().first { it == EqualizerEvent.CustomEqualizer(-2, 0, 2, 4, 6) } }
        device.release()
    }
}

package app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun readsTheSelectedSpeakersSerialNumber() = runBlocking {
        val serial = PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER)
        val device = mockDevice(mapOf(serial to SerialNumberValue("SN-0042")), serial, transport = StreamTransport)
        val store = SettingsStore(storeFactory(SelectedMockDevice(device)))
        assertEquals(SerialNumber.Single("SN-0042"), withTimeout(20_000) { store.asFlow().first() })
        device.release()
    }
}

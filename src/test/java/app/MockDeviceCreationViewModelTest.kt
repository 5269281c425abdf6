package app

import android.os.Looper
import com.zalsara.datasources.local.database.MarshallDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MockDeviceCreationViewModelTest {
    private val db: MarshallDatabase = marshallDatabase()
    private val devices = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))

    @After
    fun close() = db.close()

    @Test
    fun theFilledInFormIsSavedAsAMockDevice() = runBlocking {
        val viewModel = MockDeviceCreationViewModel(devices)
        viewModel.onDeviceNameChanged("Desk speaker")
        viewModel.onDeviceTypeChanged("Acton III")
        // A Bluetooth-only type offers BLE alone, so the Wi-Fi default moves to it.
        assertEquals(listOf("BLE"), viewModel.uiState.availableConnectionTypes)
        viewModel.onColorChanged("P3")
        var created: DeviceConnection3.MockConnection? = null
        viewModel.setCallback { created = it }
        idleUntil { created != null }

        val saved = devices.getLatest() as DeviceConnection3.MockConnection
        assertEquals(created, saved)
        assertEquals(DeviceModel.TYLER_S.deviceSpecificationId, saved.deviceSpecificationId)
        assertEquals("Desk speaker", saved.name)
        assertEquals(DeviceColor.P3, saved.deviceColor)
        assertEquals(ConnectionType.BLE, saved.preferredConnectionType)
    }

    @Test
    fun aBlankNameCreatesNothing() {
        val viewModel = MockDeviceCreationViewModel(devices)
        viewModel.onDeviceNameChanged("  ")
        var created: DeviceConnection3.MockConnection? = null
        viewModel.setCallback { created = it }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(created)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}

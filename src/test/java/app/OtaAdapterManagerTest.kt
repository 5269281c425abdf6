package app

import com.draverio.ota.manager.OTAService
import com.draverio.ota.manager.common.OtaUpdateInput
import com.draverio.ota.manager.gaia.GaiaDeviceData
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A Bluetooth firmware update handed to the manager runs in OTAService; one with no handler for its chip fails and the service stops. */
@RunWith(RobolectricTestRunner::class)
class OtaAdapterManagerTest {
    @Test
    fun anUpdateWithNoHandlerForItsChipFailsAndItsServiceStops() {
        val context = RuntimeEnvironment.getApplication()
        val manager = OtaAdapterManager(context)
        manager.startUpdate(OtaUpdateInput.GaiaInput("AA:BB:CC:DD:EE:FF", File("fw.bin"), GaiaDeviceData(GaiaVersion.V3)))

        val service = Robolectric.buildService(OTAService::class.java, shadowOf(context).nextStartedService)
        service.get().otaAdapterManager = manager
        service.create().startCommand(0, 1)

        until { shadowOf(service.get()).isStoppedBySelf }
        assertEquals(UpdateEvent.Failed(UpdateEvent.FailureReason.Generic), runBlocking { manager.stateFlow().first() })
    }
}

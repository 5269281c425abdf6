package app

import com.draverio.ota.manager.OTAService
import com.draverio.ota.manager.common.OtaUpdateInput
import com.draverio.ota.manager.gaia.GaiaDeviceData
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
        assertEquals(
            UpdateEvent.Failed(UpdateEvent.FailureReason.Generic),
            runInService(OtaUpdateInput.GaiaInput("AA:BB:CC:DD:EE:FF", File("fw.bin"), GaiaDeviceData(GaiaVersion.V3))),
        )
    }

    @Test
    fun aTymphanyUpdateRunsThroughItsHandlerUntilTheSpeakerReportsItFlashed() {
        val firmware = File.createTempFile("tymphany", ".bin").apply { writeBytes(ByteArray(10_000)); deleteOnExit() }
        assertEquals(UpdateEvent.Finished, runInService(OtaUpdateInput.TymphanyInput("AA:BB:CC:DD:EE:FF", firmware, "6.1.0")))
    }

    @Test
    fun aBesUpdateSendsTheImageThroughItsHandlerUntilTheChipReportsItDone() {
        val firmware = File.createTempFile("bes", ".bin").apply { writeBytes(ByteArray(10_000)); deleteOnExit() }
        assertEquals(UpdateEvent.Finished, runInService(OtaUpdateInput.BesInput("AA:BB:CC:DD:EE:FF", firmware)))
    }

    @Test
    fun aBesUpdateWhoseLinkFailsEndsFailed() {
        // The chip SDK reports state 444 (no link) for a device id that is no Bluetooth address: the update ends there.
        val firmware = File.createTempFile("bes", ".bin").apply { writeBytes(ByteArray(10)); deleteOnExit() }
        assertEquals(UpdateEvent.Failed(UpdateEvent.FailureReason.Generic), runInService(OtaUpdateInput.BesInput("speaker", firmware)))
    }

    @Test
    fun aSecondBesUpdateOnTheAppsOneStateStoreStartsItsUploadFromNoProgress() {
        // The manager's BES handler keeps one store for the app's life: an update failed at 60 %, then one is tried again.
        val store = UploadStateStore()
        listOf(UploadState.Start.INSTANCE, UploadState.UploadingToDevice.INSTANCE, UploadState.Progress(60.0), UploadState.Error.INSTANCE,
            UploadState.Start.INSTANCE, UploadState.UploadingToDevice.INSTANCE).forEach(store::emit)
        assertEquals(UpdateEvent.Started(0.0), runBlocking { store.stateFlow.first() })
    }

    /** Hands the input to a manager, runs the service it starts until it stops itself, and gives the update's end (Finished or Failed). */
    private fun runInService(input: OtaUpdateInput): UpdateEvent {
        val context = RuntimeEnvironment.getApplication()
        val manager = OtaAdapterManager(context)
        manager.startUpdate(input)

        val service = Robolectric.buildService(OTAService::class.java, shadowOf(context).nextStartedService)
        service.create().get().otaAdapterManager = manager
        service.startCommand(0, 1)

        until { shadowOf(service.get()).isStoppedBySelf }
        // The service stops once the handler stops running; its last event may reach the manager just after.
        return runBlocking { withTimeout(5_000) { manager.stateFlow().first { it == UpdateEvent.Finished || it is UpdateEvent.Failed } } }
    }
}

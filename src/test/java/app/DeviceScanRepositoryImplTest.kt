package app

import android.bluetooth.BluetoothManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceScanRepositoryImplTest {
    /** The scan for devices to add, over the app's BLE scan: started for the saved specifications' advertising ids,
     * a speaker's advertisement (manufacturer data: its type, colour, address) comes out as a supported device; a Wi-Fi
     * speaker found on the network (mDNS, its id_key: type, colour, address) comes out as a new streaming device. */
    @Test
    fun speakersFoundOverBluetoothAndOnTheNetworkBecomeDevicesToAdd() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
        val (repository, bleScanner) = speakerScan(context)
        val found = Channel<FeatureEntry>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.devicesFlow.collect { found.send(it) } }

        repository.startScan()
        withTimeout(20_000) { while (bleScanner.scanResults.subscriptionCount.value == 0) delay(10) }
        advertise(adapter, "Kitchen", "66:77:88:99:AA:BB")
        val speaker = withTimeout(20_000) { found.receive() } as SupportedScannedDevice
        assertEquals(listOf("Kitchen", 7, DeviceColor.P3, "00:11:22:33:44:55", "66:77:88:99:AA:BB", true),
            with(speaker) { listOf(name2, deviceSpecificationId, color, btcAddress, bleAddress, appEnabled) })

        findOnNetwork(context.getSystemService(NsdManager::class.java)!!, "Lounge", "21:03:00:11:22:33:44:66")
        val streaming = withTimeout(20_000) { found.receive() } as NewScannedDevice
        assertEquals(listOf("Lounge", 7, DeviceColor.P3, "00:11:22:33:44:66", "SN1", true),
            with(streaming) { listOf(deviceName, deviceSpecificationId, color, btcAddress, serialNumber, appEnabled) })

        repository.stopScan()
        assertEquals(emptyList<Any>(), shadowOf(adapter.bluetoothLeScanner).scanCallbacks.toList())
        collector.cancel()
    }

    /** A Wi-Fi speaker whose id_key is too short to hold an address (type, colour, two bytes) is left out, and the
     * scan goes on to the next speaker on the network. */
    @Test
    fun aSpeakerOnTheNetworkWithAShortIdKeyIsSkipped() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val (repository, _) = speakerScan(context)
        val found = Channel<FeatureEntry>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.devicesFlow.collect { found.send(it) } }

        val nsd = context.getSystemService(NsdManager::class.java)!!
        findOnNetwork(nsd, "Hallway", "21:03:00:11")
        findOnNetwork(nsd, "Lounge", "21:03:00:11:22:33:44:66")
        val streaming = withTimeout(20_000) { found.receive() } as NewScannedDevice
        assertEquals(listOf("Lounge", "00:11:22:33:44:66"), with(streaming) { listOf(deviceName, btcAddress) })
        delay(200)
        assertEquals(null, found.tryReceive().getOrNull())
        collector.cancel()
    }

    /** Robolectric's NSD reports a `_speaker._tcp` service named [name] with [idKey] and its resolved attributes. */
    private suspend fun findOnNetwork(nsd: NsdManager, name: String, idKey: String) {
        val service = NsdServiceInfo().apply {
            serviceName = name
            serviceType = "_speaker._tcp"
            mapOf("serial" to "SN1", "ip" to "127.0.0.1", "name" to name, "manufacturer" to "Maker", "uuid" to "u-1",
                "id_key" to idKey).forEach { (key, value) -> setAttribute(key, value) }
        }
        withTimeout(20_000) {
            while (shadowOf(nsd).getDiscoveryListeners("_speaker._tcp").isNullOrEmpty()) delay(10)
            shadowOf(nsd).getDiscoveryListeners("_speaker._tcp")!!.single().onServiceFound(service)
            while (shadowOf(nsd).getServiceInfoCallbacks(service).isNullOrEmpty()) delay(10)
            shadowOf(nsd).getServiceInfoCallbacks(service)!!.single().onServiceUpdated(service)
        }
    }
}

package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BleBondDeviceFinderTest {
    private class Scan : DeviceScanRepository {
        var scanning = false
        override suspend fun startScan() { scanning = true }
        override fun stopScan() { scanning = false }
        override val devicesFlow = MutableSharedFlow<FeatureEntry>()
    }

    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader,
        arrayOf(T::class.java)) { _, _, _ -> error("not asked") } as T

    /** The device being bonded is looked for by a scan: by its classic address (a streaming speaker or another address
     * is passed over), and the scan stops once it is found. */
    @Test
    fun theScanEndsOnTheDeviceWithTheBondedAddress() = runBlocking {
        val scan = Scan()
        val finder = BleBondDeviceFinder(scan, unused<ConnectionService>(), unused<DataSource2>())
        fun speaker(btcAddress: String) = SupportedScannedDevice("Kitchen", "a", null, 7, DeviceColor.P1, btcAddress, "66:77:88:99:AA:BB", ConnectionMode.BLE, true)
        val target = speaker("00:11:22:33:44:55")
        val search = async(start = CoroutineStart.UNDISPATCHED) { finder.scanForDevice("Kitchen", "00:11:22:33:44:55") }
        assertEquals(true, scan.scanning)
        yield()
        scan.devicesFlow.emit(NewScannedDevice("Kitchen", "a", null, 7, DeviceColor.P1, "00:11:22:33:44:55", "", "SN1", true))
        scan.devicesFlow.emit(speaker("00:11:22:33:44:56"))
        scan.devicesFlow.emit(target)
        assertSame(target, withTimeout(20_000) { search.await() })
        assertEquals(false, scan.scanning)
    }
}

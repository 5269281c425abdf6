package app

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Finding a Wi-Fi speaker on the local network by its serial number (mDNS over Robolectric's NSD). */
@RunWith(RobolectricTestRunner::class)
class StreamDiscoveryManagerTest {
    private val type = "_speaker._tcp"

    private fun speaker(name: String, serial: String) = NsdServiceInfo().apply {
        serviceName = name
        serviceType = type
        mapOf("serial" to serial, "ip" to "127.0.0.1", "name" to name, "manufacturer" to "Maker", "uuid" to "u-$serial",
            "id_key" to "AB", "https" to "8443").forEach { (key, value) -> setAttribute(key, value) }
    }

    @Test
    fun onlyTheSpeakerWithTheSerialEndsTheDiscovery() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val nsd = app.getSystemService(NsdManager::class.java)!!
        val manager = StreamDiscoveryManager(nsd, app.getSystemService(WifiManager::class.java)!!)
        val found = async(Dispatchers.Default) {
            manager.discoverStreamDevice(StreamDeviceDiscoveryConfig("SN2", type, NsdManager.PROTOCOL_DNS_SD))
        }
        withTimeout(20_000) {
            while (shadowOf(nsd).getDiscoveryListeners(type).isNullOrEmpty()) delay(10)
            val listener = shadowOf(nsd).getDiscoveryListeners(type)!!.single()
            // Each found service is followed until its attributes arrive; the other speaker's do not end the round.
            for (service in listOf(speaker("Lounge", "SN1"), speaker("Kitchen", "SN2"))) {
                listener.onServiceFound(service)
                while (shadowOf(nsd).getServiceInfoCallbacks(service).isNullOrEmpty()) delay(10)
                shadowOf(nsd).getServiceInfoCallbacks(service)!!.single().onServiceUpdated(service)
            }
            assertEquals(StreamDevice("SN2", IpAddress("127.0.0.1"), "Kitchen", "Maker", "u-SN2", "AB", 8443), found.await())
        }
    }
}

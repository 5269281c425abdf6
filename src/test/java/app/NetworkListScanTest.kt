package app

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkListScanTest {
    private val networkList = PropertyCodes.code(EqualizerSetting.NETWORK_LIST)

    @Test
    fun mockDeviceSendsTheScannedNetworksOnceNotificationsAreOn() = runBlocking {
        val scan = NetworkListScan(networkList, listOf("home", "office"), setOf(ScanOption.EmptyFirst, ScanOption.Fallback), 0, 0)
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(networkList to Payload("[]"))),
            MockDeviceConfig(),
            mapOf(FeatureId(networkList) to NetworkListHandler(scan)),
            Dispatchers.Default,
        )
        val device = MockDeviceCommunicationManagerImpl(source, emptyList(), DeviceInfo(), object : Marker11 {}, Dispatchers.Default)
        val events = Channel<DeviceCommand2>(Channel.UNLIMITED)
        val subscribed = CompletableDeferred<Unit>()
        val collector = launch(Dispatchers.Default) {
            device.events().onSubscription { subscribed.complete(Unit) }.collect { events.send(it) }
        }
        subscribed.await()
        suspend fun next() = withTimeout(20_000) { events.receive() }

        device.sendCommand(DeviceCommand2.Command.SetNotification(networkList, true))
        assertEquals(DeviceCommand2.Command.SetNotification(networkList, true), next())
        // The first scan from the start finds nothing; later ones walk the list, then fall back.
        for (offset in 0..3) scan.prepare(offset, callbacksOf(source))
        assertEquals(
            listOf("[]", "office", "home", "home"),
            List(4) { (next() as DeviceCommand2.Value).value.let { (it as Payload).data } },
        )
        // The list cannot be written.
        device.sendCommand(DeviceCommand2.Command.Write(networkList, Payload("x")))
        assertEquals(DeviceCommand2.Error.Access(networkList), next())

        collector.cancel()
        device.release()
    }

    /** The scope owner the mock device hands its handlers, reached through the data source. */
    private fun callbacksOf(source: MockDeviceDataSourceImpl): ScopeOwner =
        MockDeviceDataSourceImpl::class.java.getDeclaredField("callbacks").apply { isAccessible = true }.get(source) as ScopeOwner
}

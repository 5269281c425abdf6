package app

import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BroadcastControllerTest {
    @Test
    fun bisAndCisModesOfOneDirectionWriteThatStreamDirectionToTheSelectedDevice() = runBlocking {
        val mode = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_MODE)
        val device = mockDevice(emptyMap(), mode)
        val sent = CopyOnWriteArrayList<DeviceCommand2>()
        val recording = object : DataStore by device {
            override suspend fun sendCommand(event: DeviceCommand2) {
                sent += event
            }
        }
        val selected = DeviceExtended("a", 42, "Soundbar", "Soundbar", null, null, null, 0L, null, null, "mock", null)
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDevice") selected else null
        } as DeviceConnectionSource
        val controller = BroadcastController(SelectedMockDevice(recording), devices)

        controller.setMode(BroadcastMode.BIS_SINK_MODE)
        controller.setMode(BroadcastMode.CIS_SOURCE_MODE)
        assertEquals(listOf(
            DeviceCommand2.Command.Write(mode, BroadcastModeValue(NsdkValue.StreamDirection.SINK)),
            DeviceCommand2.Command.Write(mode, BroadcastModeValue(NsdkValue.StreamDirection.SOURCE)),
        ), sent)
        device.release()
    }
}

package app

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DeviceConnectivityManagerImplTest {
    private val autoPlay = PropertyCodes.code(EqualizerSetting.AUTO_PLAY_PAUSE)

    @Test
    fun bleDeviceIsConnectedAndBecomesTheCurrentDevice() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val address = "00:11:22:33:44:55"
        val switch = BluetoothGattCharacteristic(
            BleUuids.ProprietaryUuids.PROPRIETARY_AA21,
            BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_WRITE,
            0,
        )
        switch.value = byteArrayOf(1)
        val service = BluetoothGattService(BleUuids.ServiceUuid.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(switch)
        val features = listOf(BleFeatureItem(BooleanCodec.INSTANCE, autoPlay, null))
        val speaker = BleDeviceType(app, "speaker", address, featureList = features, connectionConfig = SessionRequest())
        val provider = DeviceConnectivityManagerImpl()

        // The first device connected becomes the current one even when not asked to.
        assertEquals("speaker", provider.connect(speaker, false))
        val gatt = shadowOf(adapter.getRemoteLeDevice(address, BluetoothDevice.ADDRESS_TYPE_PUBLIC)).bluetoothGatts.single()
        shadowOf(gatt).addDiscoverableService(service)
        shadowOf(gatt).notifyConnection(address)
        shadowOf(gatt).gattCallback.onMtuChanged(gatt, 512, BluetoothGatt.GATT_SUCCESS)
        ShadowLooper.idleMainLooper()
        val manager = provider.getCurrentManager()
        assertSame(manager, provider.getManager("speaker"))
        withTimeout(20_000) { provider.connectionStates("speaker").first { it is DeviceConnectionState.Connected } }

        val reply = CompletableDeferred<DeviceCommand2>()
        val subscribed = CompletableDeferred<Unit>()
        val collector = launch(Dispatchers.Default) {
            manager.events().onSubscription { subscribed.complete(Unit) }.collect { reply.complete(it) }
        }
        subscribed.await()
        manager.sendCommand(DeviceCommand2.Command.Read(autoPlay))
        assertEquals(DeviceCommand2.Command.Read(autoPlay, BooleanValue(true)), withTimeout(20_000) { reply.await() })
        collector.cancel()

        provider.releaseDevice("speaker")
        assertEquals(emptyList<String>(), provider.getConnectedDevices())
    }
}

package app

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BleDeviceDataSourceImplTest {
    private val autoPlay = PropertyCodes.code(EqualizerSetting.AUTO_PLAY_PAUSE)

    @Test
    fun featureValueIsReadWrittenAndNotifiedThroughTheGattClient() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val address = "00:11:22:33:44:55"
        // The speaker's side: the product's service with the auto play/pause switch, notifying.
        val switch = BluetoothGattCharacteristic(
            BleUuids.ProprietaryUuids.PROPRIETARY_AA21,
            BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            0,
        )
        switch.addDescriptor(BluetoothGattDescriptor(BleDeviceDataSourceImpl.CLIENT_CONFIG_UUID, 0))
        val service = BluetoothGattService(BleUuids.ServiceUuid.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(switch)

        val source = BleDeviceDataSourceImpl(app, address, 2_000)
        val manager = BleDeviceCommunicationManager(source, listOf(BleFeatureItem(BooleanCodec.INSTANCE, autoPlay, null)), 16, Dispatchers.Default)
        manager.reconnect(SessionRequest())
        val gatt = shadowOf(adapter.getRemoteLeDevice(address, BluetoothDevice.ADDRESS_TYPE_PUBLIC)).bluetoothGatts.single()
        shadowOf(gatt).addDiscoverableService(service)
        shadowOf(gatt).allowCharacteristicNotification(switch)
        shadowOf(gatt).notifyConnection(address)
        // The speaker answers the MTU request, which starts service discovery.
        shadowOf(gatt).gattCallback.onMtuChanged(gatt, 512, BluetoothGatt.GATT_SUCCESS)
        ShadowLooper.idleMainLooper()
        withTimeout(20_000) { manager.stateFlow.first { it is DeviceConnectionState.Connected } }

        val events = Channel<DeviceCommand2>(Channel.UNLIMITED)
        val subscribed = CompletableDeferred<Unit>()
        val collector = launch(Dispatchers.Default) {
            manager.events().onSubscription { subscribed.complete(Unit) }.collect { events.send(it) }
        }
        subscribed.await()
        suspend fun next() = withTimeout(20_000) { events.receive() }

        manager.sendCommand(DeviceCommand2.Command.Write(autoPlay, BooleanValue(true)))
        assertEquals(DeviceCommand2.Command.Write(autoPlay, BooleanValue(true)), next())
        assertArrayEquals(byteArrayOf(1), shadowOf(gatt).latestWrittenBytes)

        switch.value = byteArrayOf(0)
        manager.sendCommand(DeviceCommand2.Command.Read(autoPlay))
        assertEquals(DeviceCommand2.Command.Read(autoPlay, BooleanValue(false)), next())

        manager.sendCommand(DeviceCommand2.Command.SetNotification(autoPlay, true))
        assertEquals(DeviceCommand2.Command.SetNotification(autoPlay, true), next())
        // The speaker notifies a change of the switch.
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, switch, byteArrayOf(1))
        assertEquals(DeviceCommand2.Value(autoPlay, BooleanValue(true)), next())

        collector.cancel()
        manager.release()
    }
}

/*
 * Declares the callbacks that Bluetooth GATT events are handed to: link state, MTU, PHY, RSSI,
 * service discovery, characteristic and descriptor reads, and notification toggles, plus name,
 * scan-stop and service-data updates, some of which arrive without a BluetoothGatt.
 */
package app;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

public interface GattCallbackListener {
    void onMtuChanged(BluetoothGatt gatt, int mtu, int status);

    /**
     * Receives the descriptor's UUID as a string, not the descriptor object.
     */
    void onDescriptorRead(BluetoothGatt gatt, String uuid, int status);

    void onNotificationChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, boolean enabled, int status);

    void onRssiRead(BluetoothGatt gatt, int rssi);

    void onConnected(BluetoothGatt gatt);

    void onDisconnected(BluetoothGatt gatt);

    void onPhyChanged(BluetoothGatt gatt, int txPhy, int rxPhy);

    void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic);

    void onNameChanged(String name);

    void onScanStopped();

    void onServiceDataChanged(BluetoothGatt gatt, String serviceUuid, int rssi);

    void onServicesDiscovered(BluetoothGatt gatt);
}

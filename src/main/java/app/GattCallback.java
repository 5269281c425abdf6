/*
 * Receives BluetoothGatt events for one BleGattDevice. It turns each event into a DeviceSystemInfo
 * resolved through DeviceManager and passes a numeric code to the device's onValueChanged or
 * onFlagSet. The read, write, change, descriptor, reliable-write, RSSI and discovery callbacks
 * each end by notifying device.lock, which releases the worker thread waiting in MessageRunnable.
 * Connection changes also rewrite device.connectionState, and a connection that has no cached
 * services queues a DISCOVER request so that onServicesDiscovered completes the connect.
 */
package app;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Message;
import android.util.Log;

public class GattCallback extends BluetoothGattCallback {
    /**
     * The device whose lock, handler, gatt field and connectionState this callback reads and
     * changes.
     */
    private final BleGattDevice device;
    public GattCallback(BleGattDevice device) {
        this.device = device;
    }
    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicChanged(gatt, characteristic);
        // A DeviceSystemInfo with the link's name and address is resolved through DeviceManager by
        // address before anything is reported. Every callback here that reports follows the same
        // pattern.
        DeviceSystemInfo original = new DeviceSystemInfo(0);
        original.deviceName = gatt.getDevice().getName();
        original.systemAddress = gatt.getDevice().getAddress();
        Log.i(device.logTag, "onCharacteristicChanged");
        DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
        // 8: value changed on the remote side
        device.onValueChanged(real, characteristic.getClass().getSimpleName(), characteristic, 8);
        // Incoming notifications also notify the lock, so a worker waiting on another request can
        // resume before that request's own callback arrives.
        synchronized (device.lock) {
            device.lock.notify();
        }
    }
    @Override
    public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicRead(gatt, characteristic, status);
        DeviceSystemInfo original = new DeviceSystemInfo(0);
        original.deviceName = gatt.getDevice().getName();
        original.systemAddress = gatt.getDevice().getAddress();
        Log.i(device.logTag, "onCharacteristicRead");
        DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
        // 0: read succeeded, 1: read failed
        int rc = 0;
        // Any status other than GATT_SUCCESS gives code 1, but the characteristic is still passed
        // along.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            rc = 1;
            Log.i(device.logTag, "onCharacteristicRead failed: "+String.valueOf(status));
        }
        device.onValueChanged(real, characteristic.getClass().getSimpleName(), characteristic, rc);
        synchronized (device.lock) {
            device.lock.notify();
        }

    }
    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicWrite(gatt, characteristic, status);
        // Stamped before the status is checked, so failed writes update the time too.
        BleGattDevice.lastWriteTime = System.currentTimeMillis();
        Log.i(device.logTag, "onCharacteristicWrite: Thread-"+Thread.currentThread().getName());
        DeviceSystemInfo original = new DeviceSystemInfo(0);
        original.deviceName = gatt.getDevice().getName();
        original.systemAddress = gatt.getDevice().getAddress();
        DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
        // 2: write succeeded, 3: write failed
        int rc = 2;
        if (status != BluetoothGatt.GATT_SUCCESS) {
            rc = 3;
            // GATT_INVALID_ATTRIBUTE_LENGTH only changes the log text; the code is still 3.
            if (status == BluetoothGatt.GATT_INVALID_ATTRIBUTE_LENGTH)
            Log.i(device.logTag, "onCharacteristicWrite: GATT_INVALID_ATTRIBUTE_LENGTH: " + String.valueOf(status));
            else
                Log.i(device.logTag, "onCharacteristicWrite failed: "+String.valueOf(status));
        } else
            rc = 2;
        device.onValueChanged(real, characteristic.getClass().getSimpleName(), characteristic, rc);
        synchronized (device.lock) {
            device.lock.notify();
        }
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        super.onConnectionStateChange(gatt, status, newState);
        Log.i(device.logTag, "onConnectionStateChange");
        Log.i(device.logTag, "status:" + status + "; newState:" + newState);
        // This branch does not return. Example: status 257 with STATE_DISCONNECTED reports -1,
        // then also falls into the disconnect branch below, reporting 1 and leaving
        // connectionState at 1.
        if (status == 257) { // GATT_FAILURE
            device.connectionState = -1;
            DeviceSystemInfo original = new DeviceSystemInfo(0);
            original.deviceName = gatt.getDevice().getName();
            original.systemAddress = gatt.getDevice().getAddress();
            DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
            device.onFlagSet(real, -1);
        }
        else if (status == 133 && newState == BluetoothProfile.STATE_CONNECTED) {
            device.connectionState = 2;
            DeviceSystemInfo original = new DeviceSystemInfo(0);
            original.deviceName = gatt.getDevice().getName();
            original.systemAddress = gatt.getDevice().getAddress();
            DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
            device.onFlagSet(real, 2);
        }
        if (status != 133) {
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                // connect successful, check count of services
                if (gatt.getServices() != null && !gatt.getServices().isEmpty()) {
                    // notify user
                    device.connectionState = 0;
                    DeviceSystemInfo original = new DeviceSystemInfo(0);
                    original.deviceName = gatt.getDevice().getName();
                    original.systemAddress = gatt.getDevice().getAddress();
                    DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
                    device.onFlagSet(real, 0);
                } else {
                    // The Message only carries what = DISCOVER. It is wrapped and posted like any
                    // other request, so it waits behind earlier queued work.
                    Message msg = device.handler.obtainMessage(device.DISCOVER);
                    device.handler.post(device.new MessageRunnable(msg));
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // disconnect
                device.connectionState = 1;
                DeviceSystemInfo original = new DeviceSystemInfo(0);
                original.deviceName = gatt.getDevice().getName();
                original.systemAddress = gatt.getDevice().getAddress();
                DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
                device.onFlagSet(real, 1);
                // Wakes any worker still waiting on a request, so it does not sit out the full 10
                // s after the link drops.
                synchronized (device.lock) {
                    device.lock.notify();
                }
            }
        }
        else {
            // status 133 (GATT_ERROR)
            if (newState != BluetoothProfile.STATE_CONNECTED) {
                device.connectionState = 2;
                DeviceSystemInfo original = new DeviceSystemInfo(0);
                original.deviceName = gatt.getDevice().getName();
                original.systemAddress = gatt.getDevice().getAddress();
                DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
                device.onFlagSet(real, device.connectionState);
            }

        }
    }
    @Override
    public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        super.onDescriptorRead(gatt, descriptor, status);
        Log.i(device.logTag, "onDescriptorRead");
        synchronized (device.lock) {
            device.lock.notify();
        }
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        super.onDescriptorWrite(gatt, descriptor, status);
        Log.i(device.logTag, "onDescriptorWrite");
        // Notifies whatever the status is. This is what paces the descriptor loop in
        // MessageRunnable's SETNOTIFICATION case.
        synchronized (device.lock) {
            device.lock.notify();
        }
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        // This callback does not touch the lock; no request in BleGattDevice changes the MTU.
        super.onMtuChanged(gatt, mtu, status);
    }

    @Override
    public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        super.onReadRemoteRssi(gatt, rssi, status);
        Log.i(device.logTag, "onReadRemoteRssi");
        synchronized (device.lock) {
            device.lock.notify();
        }
    }

    @Override
    public void onReliableWriteCompleted(BluetoothGatt gatt, int status) {
        super.onReliableWriteCompleted(gatt, status);
        Log.i(device.logTag, "onReliableWriteCompleted");
        synchronized (device.lock) {
            device.lock.notify();
        }
    }
    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        super.onServicesDiscovered(gatt, status);
        Log.i(device.logTag, "onServicesDiscovered");
        // The walk uses device.gatt, not the gatt parameter, and runs before the status check, so
        // UUIDs are logged even when discovery failed.
        for (BluetoothGattService gattService :device.gatt.getServices()
        ) {
            Log.i(device.logTag, "Gatt Service UUID: " + String.valueOf(gattService.getUuid()));
            for (BluetoothGattCharacteristic gattChar : gattService.getCharacteristics()
            ) {
                Log.i(device.logTag, "Gatt Characteristic UUID: " + String.valueOf(gattChar.getUuid()));
            }
        }
        // Only success with at least one service sets state 0 and reports it. Otherwise no flag is
        // sent, but the lock is still notified below.
        if (status == BluetoothGatt.GATT_SUCCESS && gatt.getServices().size() > 0) {
            device.connectionState = 0;
            DeviceSystemInfo original = new DeviceSystemInfo(0);
            original.deviceName = gatt.getDevice().getName();
            original.systemAddress = gatt.getDevice().getAddress();
            DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
            device.onFlagSet(real, 0);
        }
        synchronized (device.lock) {
            device.lock.notify();
        }
    }
}

/*
 * Wraps one BluetoothGatt connection and runs every read, write, notification, discovery and RSSI
 * request on a private HandlerThread worker. The public request methods only wrap a Message in a
 * MessageRunnable and post it. The runnable makes the GATT call on the worker, then waits up to 10
 * s on the shared lock object until GattCallback notifies it, so each operation normally finishes
 * before the worker takes the next. Results reach the ProtocolDispatcher base through
 * onValueChanged with numeric codes, and connection changes arrive through onFlagSet. The gatt
 * field is shared by callers, the worker and the callback thread, and connectDevice or
 * setBluetoothObjects must set it before any request does anything.
 */
package app;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import java.util.List;
import java.util.UUID;

public class BleGattDevice extends ProtocolDispatcher {
    /**
     * Static, so all instances share it. GattCallback.onCharacteristicWrite stores
     * System.currentTimeMillis here on every write callback, whether the write succeeded or
     * failed.
     */
    public static long lastWriteTime;
    public final String logTag = "TABLEDevice";
     public BluetoothAdapter adapter;
     public BluetoothGatt gatt;
     /**
      * Starts at 1. GattCallback rewrites it to the same value it passes to onFlagSet: 0 once
      * services are present, 1 on disconnect, 2 for status 133 and -1 for status 257.
      */
     public int connectionState;
    /**
     * Bound to the looper of the "bleDevice" thread, so posted MessageRunnables run there one
     * after another. setBluetoothObjects can swap in another handler.
     */
    public Handler handler;
     /**
      * Monitor that the worker waits on after each GATT call; GattCallback calls notify on it,
      * which wakes at most one waiting thread.
      */
     public Object lock;
    public BleGattDevice(Context context) {
        super(context);
        adapter = null;
        gatt = null;
        connectionState = 1;
        lock = new Object();
        adapter = BluetoothAdapter.getDefaultAdapter();
        // getLooper blocks until the started thread has prepared its looper, so the Handler below
        // is bound to the worker and not to the caller's thread.
        HandlerThread bleThread = new HandlerThread("bleDevice");
        bleThread.start();
        Looper looper = bleThread.getLooper();
        handler = new Handler(looper);
    }
    public final BluetoothGattCallback createGattCallback() {
        // Each call creates a new callback bound to this device; connectDevice asks for one for
        // every fresh connectGatt.
        return new GattCallback(this);
    }

    /*
    find out characteristic from service object, it may return null according to the real situation
     */
    public final BluetoothGattCharacteristic findCharacteristic(UUID uuid) {
        BluetoothGattCharacteristic chara = null;
        // Returns the first characteristic with this UUID in service order, or null when gatt is
        // null, nothing matches or getServices gives null.
        synchronized (this) {
            // Holding this monitor keeps close(), which is synchronized on the same object, from
            // closing and nulling gatt partway through the search.
            List<BluetoothGattService> services = gatt != null ? gatt.getServices() : null;
            BluetoothGattService service = null;
            for (int i = 0; services != null && i < services.size(); i++)
            {
                service = services.get(i);
                chara = service.getCharacteristic(uuid);
                if (chara != null)
                    break;
            }
        }
        return chara;
    }
    
    /**
     * Synchronized with findCharacteristic. Once gatt is null, the next connectDevice opens a
     * fresh connection instead of reusing the old one.
     */
    public synchronized void close() {
        if (gatt != null) {
            gatt.close();
            gatt = null;
        }
    }

    /**
     * Connect to the BLE device with the given address
     * @param addr address of the remote device
     * @param fastConnect fast connect or slow one
     * @return the result of reconnecting an existing gatt;
     *  false when a new connection is opened, the real connection result
     *  will be notified through dispatcher
     */
    public boolean connectDevice(String addr, boolean fastConnect) {
        boolean ret = false;
        if (adapter != null) {
            // getRemoteDevice throws IllegalArgumentException for a malformed address, so bad
            // input escapes this method as an exception, not as a false return.
            BluetoothDevice remote = adapter.getRemoteDevice(addr);
            if (remote != null) {
                // A gatt held for another device is closed first. Example: gatt is bound to device
                // A and addr names B, so A's gatt is closed, connectGatt opens B, and the method
                // returns false. If addr names A again, connect() is retried and its result is
                // returned.
                if (gatt != null && !remote.equals(gatt.getDevice())) {
                    gatt.close();
                    gatt = null;
                }
                if (gatt != null) {
                    ret = gatt.connect();
                    Log.i(logTag, "Try to connect..."+String.valueOf(ret));
                }
                if (gatt == null) {
                    // A new connection always leaves ret false, and the outcome arrives later
                    // through GattCallback. fastConnect is passed as the autoConnect argument:
                    // BluetoothCentral.connect hands its autoConnect flag in here.
                    gatt = remote.connectGatt(context, fastConnect, createGattCallback(), BluetoothDevice.TRANSPORT_LE);
                }

            }
        }


        return ret;
    }

    /**
     * @param uuidService
     * @param uuidChara
     * @return nullable, when it is not null, it is copy value of found characteristic
     */
    public BluetoothGattCharacteristic getCharacteristicCopy(UUID uuidService, UUID uuidChara) {
        BluetoothGattCharacteristic ret = null;
        // Needs a non-null gatt, because the service lookup calls it directly.
        BluetoothGattService service = gatt.getService(uuidService);
        if (service != null) {
            ret = service.getCharacteristic(uuidChara);
        } else {
            Log.i(logTag, "Get service failed, UUID:"+uuidService.toString());
        }
        if (ret != null) {
            // The copy keeps only the UUID, properties and permissions, with no value, descriptors
            // or service link. requestRead and requestWrite look up the live characteristic by
            // this UUID, so the copy works as a request carrier whose value the caller fills in.
            BluetoothGattCharacteristic newCharacteristic =
                    new BluetoothGattCharacteristic(ret.getUuid(), ret.getProperties(), ret.getPermissions());
            return newCharacteristic;
        } else {
            Log.i(logTag, "Get character failed, UUID: "+uuidChara.toString());
        }
        return null;
    }

    /**
     * Disconnect current BLE connection
     * @param now
     *   true, disconnect now
     *
     *   false, wait until service discovery can be started, then disconnect
     */
    public void disconnect(boolean now) {
        if (gatt != null) {
            // Deferred path: discoverServices serves as a readiness probe. When it accepts, the
            // link is dropped at once and onFlagSet(..., 1) is reported here directly instead of
            // waiting for the disconnect callback.
            if (!now) {
                boolean ready = gatt.discoverServices();
                if (ready) {
                    this.gatt.disconnect();
                    DeviceSystemInfo original = new DeviceSystemInfo(0);
                    original.deviceName = gatt.getDevice().getName();
                    original.systemAddress = gatt.getDevice().getAddress();
                    DeviceSystemInfo discover = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
                    onFlagSet(discover, 1);
                    return;
                }
                // new Handler() binds to the calling thread's looper, so disconnect(false) must be
                // called from a thread that has a Looper, or the constructor throws. The probe
                // then repeats every 100 ms until discoverServices accepts or gatt is cleared.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The field is read again on every tick, so a close() that nulls gatt ends
                        // the polling.
                        final BluetoothGatt gatt = BleGattDevice.this.gatt;
                        if (gatt == null) {
                            return;
                        }
                        if (gatt.discoverServices() ) {
                            gatt.disconnect();
                            DeviceSystemInfo original = new DeviceSystemInfo(0);
                            original.deviceName = gatt.getDevice().getName();
                            original.systemAddress = gatt.getDevice().getAddress();
                            DeviceSystemInfo discover = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
                            onFlagSet(discover, 1);
                        } else {
                            handler.postDelayed(this, 100);
                        }
                    }
                }, 100);
            } else {
                gatt.disconnect();
            }
        }

    }

    public int getConnectionState() {
        return connectionState;
    }
    public DeviceSystemInfo getDeviceInfo() {
        // Unlike the callback paths, the name and address are returned as read from the device,
        // without passing through DeviceManager.resolveDevice. The result is null when there is no
        // gatt or device.
        DeviceSystemInfo ret = null;
        if (gatt != null) {
            BluetoothDevice device = gatt.getDevice();
            if (device != null) {
                ret = new DeviceSystemInfo(0);
                ret.deviceName = device.getName();
                ret.systemAddress = device.getAddress();
            }
        }
        return ret;
    }
    /**
     * Returns only whether the request was queued. The read result arrives as code 0 or 1 from
     * onCharacteristicRead, or as code 1 from the worker when the read could not be started.
     */
    public boolean requestRead(BluetoothGattCharacteristic chara) {
        boolean ret = false;
        if (chara != null) {
            Message msg = handler.obtainMessage();
            msg.what = READ;
            msg.obj = chara;
            // The Message is never sent through the handler. It only carries what and obj into
            // MessageRunnable, which is posted as a plain Runnable.
            ret = handler.post(new MessageRunnable(msg));

        }
        return ret;
    }
    /**
     * The initial true is always replaced by the post result. The RSSI value itself only reaches
     * GattCallback.onReadRemoteRssi, which logs and wakes the worker.
     */
    public boolean requestRssi() {
        boolean ret = true;
        Message msg = handler.obtainMessage(GET_RSSI);
        ret = handler.post(new MessageRunnable(msg));
        return ret;
    }

    /**
     * @param chara
     * @param notify
     * @return true when the request is posted
     *  the characteristic and the flag are posted together as a Pair
     */
    public boolean setNotification(BluetoothGattCharacteristic chara, boolean notify) {
        boolean ret = false;
        if (chara != null) {
            ret = true;
            Pair<BluetoothGattCharacteristic, Boolean> request = new Pair<>(chara, notify);
            Message msg = handler.obtainMessage();
            msg.what = SETNOTIFICATION;
            msg.obj = request;
            // Unlike requestRead, the post result is not used, so true means only that chara was
            // non-null.
            handler.post(new MessageRunnable(msg));
        }
        return ret;
    }

    /**
     * Returns true only when both adapter and gatt are non-null. The handler passed in becomes the
     * queue for every later request.
     */
    public boolean setBluetoothObjects(BluetoothAdapter adapter, BluetoothGatt gatt, Handler handler) {
        this.adapter = adapter;
        this.gatt = gatt;
        this.handler = handler;
        return adapter != null && gatt != null;
    }

    /**
     * Try to write data to BLE device, but we can not ensure that
     * it will be sent successfully
     *
     * @param chara
     *  the characteristic we are going to send data through
     *
     * @return true, we post the request, and next attempt
     *  will notified through dispatcher's onValueChanged
     *  false, the given characteristic is null
     */
    public boolean requestWrite(BluetoothGattCharacteristic chara) {
        boolean ret = false;

        // The bytes to send travel in chara's value. The worker copies them onto the live
        // characteristic found by UUID, so chara may be a copy from getCharacteristicCopy.
        if (chara != null) {
            Message msg = handler.obtainMessage();
            msg.what = WRITE;
            msg.obj = chara;
            Log.i(logTag, "Write Post: Thread-"+ Thread.currentThread().getName());
            handler.post(new MessageRunnable(msg));

            ret = true;
        }
        return ret;
    }
    private final int GET_RSSI = 4;
    private final int SETNOTIFICATION = 2;
    private final int WRITE = 1;
    private final int READ = 0;
    /**
     * Package-private so that GattCallback can post a discovery request through device.DISCOVER.
     */
    final int DISCOVER = 3;
    /**
     * Runs on the handler's thread and blocks that thread while it waits on lock, so any requests
     * queued behind it wait as well.
     */
    public class MessageRunnable implements Runnable {
        public Message msg;
        public MessageRunnable(Message msg) {
            this.msg = msg;
        }
        @Override
        public void run() {
            // Local snapshot, so a concurrent close() cannot change which gatt this run uses.
            // findCharacteristic still reads the field itself.
            BluetoothGatt gatt = BleGattDevice.this.gatt;
            Object obj = msg.obj;
            BluetoothGattCharacteristic chara = null;
            Pair<BluetoothGattCharacteristic, Boolean> request = null;
            boolean write = false;
            boolean read = false;
            switch (msg.what) {
                case READ:
                    if (obj instanceof BluetoothGattCharacteristic) {
                        chara = (BluetoothGattCharacteristic) obj;
                    }
                    if (gatt != null) {
                        // chara is dereferenced without a check. requestRead only posts non-null
                        // characteristics, so obj always satisfies the instanceof test here.
                        BluetoothGattCharacteristic c = findCharacteristic(chara.getUuid());
                        Log.i(logTag, "Gatt Read");
                        // Blocks the worker until onCharacteristicRead, or any other notify,
                        // arrives, or 10 s pass. The lock is held from the request on.
                        synchronized (lock) {
                            if (c != null) {
                                read = gatt.readCharacteristic(c);
                            }
                            if (read) {
                                try {
                                    lock.wait(10000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Reached when no characteristic matched or readCharacteristic refused. A
                        // read that started but timed out after 10 s reports nothing here.
                        if (!read) {
                            DeviceSystemInfo original = new DeviceSystemInfo(0);
                            original.deviceName = gatt.getDevice().getName();
                            original.systemAddress = gatt.getDevice().getAddress();
                            DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
                            // 1: read failed
                            onValueChanged(real, chara.getClass().getSimpleName(), c != null ? c : chara, 1);
                        }
                    }
                    break;
                case WRITE:
                    if (obj instanceof BluetoothGattCharacteristic) {
                        chara = (BluetoothGattCharacteristic) obj;
                    }
                    if (gatt != null) {
                        BluetoothGattCharacteristic c = findCharacteristic(chara.getUuid());
                        if (c != null) {
                            c.setValue(chara.getValue());
                            write = gatt.writeCharacteristic(c);
                        }
                        Log.i(logTag, "Write Gatt: Thread-"+ Thread.currentThread().getName());
                        // A refused write is retried once at once. Example: the first
                        // writeCharacteristic returns false, the second returns true, and the
                        // worker waits; if both return false, code 3 is reported with no wait.
                        if (!write && c != null) {
                            write = gatt.writeCharacteristic(c);
                        }
                        if (!write) {
                            DeviceSystemInfo original = new DeviceSystemInfo(0);
                            original.deviceName = gatt.getDevice().getName();
                            original.systemAddress = gatt.getDevice().getAddress();
                            DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
                            // 3: write failed
                            onValueChanged(real, chara.getClass().getSimpleName(), c != null ? c : chara, 3);
                        } else {
                            // Waits only when a write was accepted. onCharacteristicWrite, which
                            // reports code 2 or 3, wakes it.
                            synchronized (lock) {
                                try {
                                    lock.wait(10000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    }
                    break;
                case SETNOTIFICATION:
                    if (obj instanceof Pair){
                        request = (Pair<BluetoothGattCharacteristic, Boolean>) obj;
                    }
                    if (gatt != null) {
                        // request is non-null here because setNotification always posts a Pair.
                        BluetoothGattCharacteristic chara1 = request.first;
                        BluetoothGattCharacteristic c = findCharacteristic(chara1.getUuid());
                        if (c == null) {
                            DeviceSystemInfo original = new DeviceSystemInfo(0);
                            original.deviceName = gatt.getDevice().getName();
                            original.systemAddress = gatt.getDevice().getAddress();
                            DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
                            // A characteristic that cannot be found reports the same failure
                            // codes, 5 or 7, as a failed descriptor write below.
                            onValueChanged(real, chara1.getClass().getSimpleName(), chara1, request.second ? 5 : 7);
                            break;
                        }

                        // For this UUID a descriptor with the characteristic's own UUID is added once,
                        // so the loop below has at least one descriptor to write.
                        if (c.getUuid().equals(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"))
                                && c.getDescriptor(c.getUuid()) == null) {
                            /* add one default descriptor to this characteristic */
                            BluetoothGattDescriptor virtualDescriptor = new BluetoothGattDescriptor(
                                    c.getUuid(), BluetoothGattDescriptor.PERMISSION_READ
                            );
                            c.addDescriptor(virtualDescriptor);
                        }

                        // Turns local delivery on or off before the descriptors are written; it is
                        // applied again after the writes succeed.
                        gatt.setCharacteristicNotification(c, request.second);
                        List list = null;
                        BluetoothGattDescriptor descriptor = null;
                        list = c.getDescriptors();
                        // Example with two descriptors: write the first and wait for its
                        // onDescriptorWrite; write the second with no wait here; after the success
                        // report, the wait below covers the second callback.
                        for (int i = 0; i < list.size(); i++) {
                            descriptor = (BluetoothGattDescriptor) list.get(i);
                            if (request.second) {
                                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                            } else {
                                descriptor.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
                            }
                            synchronized (lock) {
                                write = gatt.writeDescriptor(descriptor);
                                // Waits for onDescriptorWrite before the next descriptor is written.
                                if (write && i < list.size() - 1) {
                                    try {
                                        lock.wait(10000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            if (!write) {
                                Log.d(logTag, "Fail to write descriptor: "+descriptor.getUuid().toString());
                            }
                        }
                        // Only the last descriptor's result decides the outcome, and earlier
                        // failures are only logged. If the characteristic has no descriptors,
                        // write stays false and the failure code is reported.
                        if (!write) {
                            DeviceSystemInfo original = new DeviceSystemInfo(0);
                            original.deviceName = gatt.getDevice().getName();
                            original.systemAddress = gatt.getDevice().getAddress();
                            // 5: enabling failed, 7: disabling failed
                            int flag = request.second ? 5 : 7;
                            DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
                            onValueChanged(real, c.getClass().getSimpleName(), c, flag);
                        } else {
                            DeviceSystemInfo original = new DeviceSystemInfo(0);
                            original.deviceName = gatt.getDevice().getName();
                            original.systemAddress = gatt.getDevice().getAddress();
                            // 4: notification enabled, 6: notification disabled
                            int flag = request.second ? 4 : 6;
                            DeviceSystemInfo real = DeviceManager.getInstance().resolveDevice(original, gatt.getDevice().getAddress());
                            onValueChanged(real, c.getClass().getSimpleName(), c, flag);
                            synchronized (lock) {
                                try {
                                    lock.wait(10000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                        // request.second was boxed from a primitive, so it is never null here.
                        if (write && gatt != null && request.second != null) {
                            gatt.setCharacteristicNotification(c, request.second);
                        }
                    }
                    break;
                case DISCOVER:
                    if (gatt != null) {
                        // GattCallback posts this when a connection comes up with no cached
                        // services. onServicesDiscovered ends the wait.
                        boolean ready = gatt.discoverServices();
                        if (ready) {
                            synchronized (lock) {
                                try {
                                    lock.wait(10000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    break;
                case GET_RSSI:
                    if (gatt != null) {
                        // onReadRemoteRssi ends this wait. If readRemoteRssi refuses, the worker
                        // moves on at once with no report.
                        boolean ready = gatt.readRemoteRssi();
                        if (ready) {
                            synchronized (lock) {
                                try {
                                    lock.wait(10000);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    break;
            }
            return ;
        }
    }

}

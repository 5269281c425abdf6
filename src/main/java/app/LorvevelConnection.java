package app;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Handler;

import com.lorvevel.libhost.BleTransport;
import com.lorvevel.libhost.ClassicTransport;
import com.lorvevel.liblogger.LorvevelLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host link to one device, shared by every manager of the SDK (common, PEQ, MMI, ANC, HA, FOTA):
 * it opens the transport (GATT over LE, or RFCOMM), tells the managers' state listeners (keyed by
 * tag) when it is connected, initialised or lost, hands each received packet to the packet listeners
 * (HostDataListenerManager), and sends what the managers queue through a HostScheduler, one
 * transaction at a time: the owner whose command is in flight releases it (release(owner)) once
 * its response is in, and the next one goes.
 * With the H4 protocol (the default: every manager sets it) the received bytes are cut into RACE frames
 * (4 header bytes, the last two a little-endian length of what follows); with Bypass each read is handed on
 * as it comes. State listeners are told in turn from a copy, so one added while they are told waits for the next.
 */
public class LorvevelConnection implements HostScheduler.TxListener {
    public static final String TAG = "LorvevelConnection";
    /** onHostError codes: the link could not be opened, or its service was not found. */
    public static final int ERROR_OPEN = 3001;
    public static final int ERROR_SERVICE = 3002;
    static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final Context context;
    public final Handler handler;
    public final AncCallback transport;
    public final HostScheduler scheduler;
    public final HostDataListenerManager hostListeners = new HostDataListenerManager();
    public final ConcurrentHashMap<String, ConnectionListener> connectionListeners = new ConcurrentHashMap<>();
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public volatile boolean connected;
    public volatile boolean initialized;
    /** Set while a link is to be opened again once it is down (reopen). */
    public boolean reopenFlag;
    public boolean autoReconnect = true;
    public AbstractTransport.Protocol protocol = AbstractTransport.Protocol.H4;
    final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    BluetoothGatt gatt;
    BluetoothGattCharacteristic tx;
    BluetoothSocket socket;
    OutputStream out;

    public LorvevelConnection(Context context, AncCallback transport, Handler handler) {
        this.context = context;
        this.transport = transport;
        this.handler = handler;
        this.scheduler = new HostScheduler(context, this);
    }

    public final void addHostListener(String tag, HostListener listener) {
        hostListeners.addListener(tag, listener);
    }

    public final void removeHostListener(String tag) {
        hostListeners.removeListener(tag);
    }

    public final void addConnectionListener(String tag, ConnectionListener listener) {
        if (tag != null && listener != null) {
            connectionListeners.put(tag, listener);
        }
    }

    public final void removeConnectionListener(String tag) {
        if (tag != null) {
            connectionListeners.remove(tag);
        }
    }

    public final boolean isConnected() {
        return connected;
    }

    public final void setProtocol(AbstractTransport.Protocol protocol) {
        this.protocol = protocol;
    }

    /** Opens the link the transport names; the state listeners hear onHostConnected or onHostError. */
    public final synchronized void open() {
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BluetoothDevice device = adapter.getRemoteDevice(transport.address);
        if (transport instanceof ClassicTransport) {
            final UUID uuid = ((ClassicTransport) transport).sppUuid;
            new Thread(() -> openSocket(device, uuid), TAG).start();
        } else {
            gatt = device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
        }
    }

    void openSocket(BluetoothDevice device, UUID uuid) {
        InputStream in;
        BluetoothSocket s = null;
        try {
            s = device.createRfcommSocketToServiceRecord(uuid);
            s.connect();
            synchronized (this) {
                socket = s;
                out = s.getOutputStream();
            }
            in = s.getInputStream();
        } catch (IOException e) {
            logger.e(e);
            if (s != null) {
                try {
                    s.close();
                } catch (IOException ignored) {
                }
            }
            notifyError(ERROR_OPEN);
            return;
        }
        onLinkUp();
        byte[] buffer = new byte[1024];
        try {
            int n;
            while ((n = in.read(buffer)) >= 0) {
                if (n > 0) {
                    onReceived(Arrays.copyOf(buffer, n));
                }
            }
        } catch (IOException e) {
            logger.d(TAG, "state = socket closed: " + e.getMessage());
        }
        onLinkDown();
    }

    final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                if (!connected && status != BluetoothGatt.GATT_SUCCESS) {
                    notifyError(ERROR_OPEN);
                }
                onLinkDown();
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            BleTransport ble = (BleTransport) transport;
            for (BluetoothGattService service : g.getServices()) {
                if (ble.serviceUuid != null && !ble.serviceUuid.equals(service.getUuid())) {
                    continue;
                }
                BluetoothGattCharacteristic write = null;
                BluetoothGattCharacteristic notify = null;
                for (BluetoothGattCharacteristic c : service.getCharacteristics()) {
                    int p = c.getProperties();
                    boolean canWrite = (p & (BluetoothGattCharacteristic.PROPERTY_WRITE
                            | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0;
                    boolean canNotify = (p & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0;
                    if (write == null && canWrite && (ble.txUuid == null || ble.txUuid.equals(c.getUuid()))) {
                        write = c;
                    }
                    if (notify == null && canNotify && (ble.rxUuid == null || ble.rxUuid.equals(c.getUuid()))) {
                        notify = c;
                    }
                }
                if (write != null && notify != null) {
                    tx = write;
                    g.setCharacteristicNotification(notify, true);
                    BluetoothGattDescriptor cccd = notify.getDescriptor(CCCD);
                    if (cccd != null) {
                        cccd.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        g.writeDescriptor(cccd);
                    }
                    onLinkUp();
                    return;
                }
            }
            notifyError(ERROR_SERVICE);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
            onReceived(c.getValue());
        }
    };

    void onLinkUp() {
        connected = true;
        post(() -> {
            for (ConnectionListener l : new ArrayList<>(connectionListeners.values())) {
                l.onHostConnected();
            }
        });
    }

    void onLinkDown() {
        boolean was = connected;
        connected = false;
        initialized = false;
        scheduler.clear();
        if (was) {
            post(() -> {
                for (ConnectionListener l : new ArrayList<>(connectionListeners.values())) {
                    l.onHostDisconnected();
                }
            });
        }
    }

    void notifyError(int code) {
        post(() -> {
            for (ConnectionListener l : new ArrayList<>(connectionListeners.values())) {
                l.onHostError(code);
            }
        });
    }

    void post(Runnable r) {
        if (handler != null) {
            handler.post(r);
        } else {
            r.run();
        }
    }

    /** The managers' start once the link is up: the state listeners hear onHostInitialized. */
    public final void initialize() {
        if (!connected) {
            logger.d(TAG, "state = initialize() while not connected");
            return;
        }
        initialized = true;
        post(() -> {
            for (ConnectionListener l : new ArrayList<>(connectionListeners.values())) {
                l.onHostInitialized();
            }
        });
    }

    void onReceived(byte[] data) {
        if (protocol == AbstractTransport.Protocol.Bypass) {
            hostListeners.dispatchHostPacket(data);
            return;
        }
        synchronized (pending) {
            pending.write(data, 0, data.length);
            byte[] buffered = pending.toByteArray();
            int start = 0;
            while (buffered.length - start >= 4) {
                int length = (buffered[start + 2] & 0xFF) | ((buffered[start + 3] & 0xFF) << 8);
                if (buffered.length - start < 4 + length) {
                    break;
                }
                hostListeners.dispatchHostPacket(Arrays.copyOfRange(buffered, start, start + 4 + length));
                start += 4 + length;
            }
            pending.reset();
            pending.write(buffered, start, buffered.length - start);
        }
    }

    /** Queues a transaction; the scheduler sends it when its turn comes. */
    public final void schedule(HostScheduler.TxData txData) {
        scheduler.enqueue(txData);
    }

    /** Sends bytes at once, outside the scheduler. */
    public final synchronized boolean sendData(byte[] data) {
        if (!connected || data == null) {
            return false;
        }
        try {
            if (out != null) {
                out.write(data);
                out.flush();
                return true;
            }
            if (gatt != null && tx != null) {
                tx.setValue(data);
                return gatt.writeCharacteristic(tx);
            }
        } catch (IOException e) {
            logger.e(e);
        }
        return false;
    }

    @Override
    public final void onData(byte[] data) {
        sendData(data);
    }

    @Override
    public final void onTimeout(HostScheduler.TxData txData) {
        hostListeners.notifyScheduleTimeout(txData);
    }

    /** The owner whose transaction is in flight is done with it: the next one goes. */
    public final void release(String owner) {
        scheduler.cancelByKey(owner);
    }

    /** Drops every queued transaction, keeping the link. */
    public final void release() {
        scheduler.clear();
    }

    /** Opens the link again after it went down (reopenFlag is cleared). */
    public final void reopen() {
        reopenFlag = false;
        close();
        open();
    }

    /** Asked by the listener tagged `tag`: closes the link; the state listeners hear onHostDisconnected. */
    public final void handleDisconnect(String tag) {
        logger.d(TAG, "function = handleDisconnect() by " + tag);
        close();
        onLinkDown();
    }

    public final synchronized void close() {
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            gatt = null;
            tx = null;
        }
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                logger.e(e);
            }
            socket = null;
            out = null;
        }
    }
}

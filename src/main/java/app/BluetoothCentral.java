/*
 * Acts as a Bluetooth LE central on Android. The legacy scan callback parses each advertisement,
 * and a device advertising a UUID from serviceFilter becomes a Connection passed to DeviceManager
 * and onDeviceFound. Connections go through BleGattDevice objects in pendingList and then
 * connectedList, with attempts staggered by a delay per pending device. Characteristic requests
 * are serialized in opQueue: its head is currentOp, sent with a 3000 ms timeout, and a matching
 * result or the timeout drops it so the next is sent. The static serviceData, sensorData and
 * statusByte are filled while a record is parsed and read right after, so they reflect only the
 * latest record.
 */
package app;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

public class BluetoothCentral extends CentralBase {
    /**
     * Written by parseScanRecord only when a record carries FE26 service data; the scan callback
     * resets it before each record.
     */
    public static byte[] sensorData;
    /**
     * Holds the second company-ID byte of the latest manufacturer data, written by buildKeyBytes;
     * the scan callback compares its formatted value with 0x10 to decide how macAddress is formed.
     */
    public static byte[] statusByte = new byte[1];
    /**
     * Shared by every instance and every scan; parseScanRecord overwrites entries per key and
     * the scan callback clears them before each record.
     */
    public static Map<String, byte[]> serviceData = new HashMap<>();
    public static String serviceKeyFE26 = "FE26";
    public static String serviceKeyFE2C = "FE2C";
    /**
     * Set only by startScanWithFilter and kept across scans; while it is null the scan callback
     * reports no device, even for scans begun with startScan.
     */
    public UUID[] serviceFilter;
    /**
     * The op whose request is in flight; whenever execute or onCharacteristicResult sets it, it is
     * the head of opQueue.
     */
    public GattOperation currentOp;
    public BluetoothAdapter bluetoothAdapter = null;
    /**
     * Devices promoted by moveToConnected; every lookup here matches on Connection.address.
     */
    public ArrayList<BleGattDevice> connectedList = new ArrayList<>();
    public final String tag;
    public Handler handler;
    public BluetoothAdapter.LeScanCallback scanCallback;
    /**
     * Devices created or re-added by connect; its size sets the delay before the next connection
     * attempt.
     */
    public List<BleGattDevice> pendingList;
    public Runnable timeoutRunnable;
    /**
     * Holds currentOp at its head followed by the waiting ops; execute sends at once only when it
     * was empty.
     */
    public ConcurrentLinkedQueue<GattOperation> opQueue;
    public List<BleGattDevice> deviceList;
    public List<BluetoothGattCharacteristic> characteristicList;

    public BluetoothCentral(Context context) {
        super(context, 0);
        this.tag = "TACentral";
        // Handler() binds to the calling thread's Looper, so the constructor must run on a thread
        // that has one; this handler carries the GATT timeout.
        this.handler = new Handler();
        this.scanCallback = new BluetoothAdapter.LeScanCallback() {
            @Override
            public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
                String name = device.getName();
                // Advertisements from devices with no name are ignored before any parsing happens.
                if (name != null) {
                    // The advertised UUIDs are read from the raw bytes by parseUuidList,
                    // independently of the shared fields that parseScanRecord fills next.
                    List uuids = getUuidsFromScan(BluetoothCentral.this, scanRecord);
                    serviceData.clear();
                    sensorData = null;
                    ScanRecord2 record = parseScanRecord(scanRecord);
                    UUID[] filter = BluetoothCentral.this.serviceFilter;
                    boolean matches = false;
                    // One filter UUID present in the advertised list is enough; the loop continues
                    // after a match, but the outcome is the same.
                    if (filter != null) {
                        for (UUID uuid : filter) {
                            if (uuids.contains(uuid)) {
                                matches = true;
                            }
                        }
                    }
                    if (matches) {
                        Connection connection = new Connection(0);
                        connection.name = name;
                        // record.data is set only from manufacturer data, as the 8 bytes of
                        // buildKeyBytes. When statusByte reads 0x10, bytes 2 to 7 are hex-encoded
                        // into 12 characters and formatted like A1:B2:C3:D4:E5:F6; otherwise the
                        // system address is used.
                        connection.macAddress = record.data != null && record.data.length >= 8
                                && BluetoothCentral.this.isZeroX10Flag(ByteUtils.toPrefixedHex(statusByte))
                                ? BluetoothCentral.this.formatMacAddress(toHex(copyRange(record.data, 2, 6)))
                                : device.getAddress();
                        // address holds the system address in every case; lookups, DeviceManager
                        // and connect use it even when macAddress was rebuilt from the
                        // advertisement.
                        connection.address = device.getAddress();
                        Map map = serviceData;
                        if (map != null && map.size() > 0) {
                            // Assigns a copy of the shared static map, so later scans do not
                            // change what this connection sees.
                            connection.attributes = new HashMap<>(serviceData);
                        }
                        // knownSensor comes from the FE26 bytes this record's parse captured, and
                        // is false when the record carried none.
                        updateDeviceFlagOf(BluetoothCentral.this, connection, sensorData);
                        DeviceManager.getInstance().addDevice(connection, device.getAddress());
                        // onDeviceFound receives the 8-byte record.data, possibly null, rather
                        // than the full scan record.
                        BluetoothCentral.this.onDeviceFound(connection, rssi, record.data);
                    }
                }
            }
        };
        this.pendingList = new ArrayList<>();
        // Posted 3000 ms after each send in sendCharacteristic, and cancelled whenever a result
        // reaches onCharacteristicResult while the queue is non-empty.
        this.timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                // In any connection state the timeout reports failure status 3, which drops the
                // current op and sends the next.
                if (getCurrentOp(BluetoothCentral.this) != null) {
                    BluetoothCentral central = BluetoothCentral.this;
                    central.onCharacteristicResult(central.currentOp.getDevice().getDeviceInfo(), BluetoothCentral.this.currentOp.getCharacteristic(), 3);
                }
            }
        };
        this.opQueue = new ConcurrentLinkedQueue<>();
        this.deviceList = new ArrayList<>();
        this.characteristicList = new ArrayList<>();
        // getDefaultAdapter returns null on hardware without Bluetooth; the scan methods check for
        // that before use.
        this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    public static byte[] getStatusByte() {
        return statusByte;
    }

    public static byte[] sliceBytes(byte[] bytes, int offset, int length) {
        return copyRange(bytes, offset, length);
    }

    /**
     * Static pass-throughs such as this one reach a field or method; getCurrentOp,
     * getUuidsFromScan, updateDeviceFlagOf and findPending are the ones the anonymous callbacks
     * here call.
     */
    public static UUID[] getServiceFilter(BluetoothCentral central) {
        return central.serviceFilter;
    }

    /** Walks the advertising structures (length, type, data) of a scan record. */
    public static ScanRecord2 parseScanRecord(byte[] bytes) {
        ScanRecord2 scanRecord2 = new ScanRecord2(0);
        ArrayList uuids = new ArrayList<>();
        SparseArray<byte[]> manufacturerData = new SparseArray<>();
        int i = 0;
        try {
            int dataLength;
            int dataStart;
            // The next position comes from dataStart and dataLength, both fixed before the
            // branches run, so the increments of i inside them only shift read offsets and never
            // change the stepping. Example: a structure of length 7 at i = 0 puts the next one at
            // 2 + 6 = 8.
            for (; i < bytes.length; i = dataStart + dataLength) {
                int typeIndex = i + 1;
                int length = bytes[i] & 0xFF;
                // A zero length byte marks the padding that ends the significant part of the
                // record.
                if (length == 0) {
                    break;
                }
                dataLength = length - 1;
                dataStart = i + 2;
                int type = bytes[typeIndex] & 0xFF;
                if (type != 1) {
                    if (type != 22) {
                        if (type != 255) {
                            switch (type) {
                                case 8:
                                case 9:
                                    // Types 8 and 9 are the shortened and complete local name; the
                                    // bytes are decoded with the platform default charset.
                                    scanRecord2.name = new String(copyRange(bytes, dataStart, dataLength));
                                    break;
                                case 10: {
                                    byte txPower = bytes[dataStart];
                                    break;
                                }
                                default:
                                    break;
                            }
                        } else {
                            // Type 255 is manufacturer-specific data: two company-ID bytes, then
                            // the payload. These reads assume at least five data bytes; a read
                            // past the record's end throws and parsing stops in the catch.
                            byte companyLow = bytes[dataStart];
                            byte companyHigh = bytes[i + 3];
                            int payloadStart = i + 4;
                            byte payload0 = bytes[payloadStart];
                            byte payload1 = bytes[i + 5];
                            i += 6;
                            scanRecord2.data = buildKeyBytes(new byte[]{companyLow, companyHigh, payload0, payload1, bytes[i]});
                            // length minus 3 is the payload size, because the length byte also
                            // counts the type byte and the two company bytes. Example: length 7
                            // gives 6 data bytes, 2 company bytes and 4 payload bytes copied from
                            // i + 4.
                            length -= 3;
                            // The key puts the first company byte in the high position: bytes 0x12
                            // and 0x34 give (0x12 << 8) + 0x34 = 0x1234.
                            manufacturerData.put(((companyLow & 255) << 8) + (companyHigh & 255), copyRange(bytes, payloadStart, length));
                        }
                    } else {
                        // 16-bit service data: 0xFE2C or 0xFE26
                        byte uuidLow = bytes[dataStart];
                        // The 16-bit UUID is matched low byte first; for FE2C only the single byte
                        // after the UUID is stored, under serviceKeyFE2C.
                        if (44 == (uuidLow & 0xFF) && 254 == (bytes[i + 3] & 0xFF)) {
                            i += 4;
                            byte[] value = {bytes[i]};
                            serviceData.put(serviceKeyFE2C, value);
                        } else if (38 == (uuidLow & 0xFF) && 254 == (bytes[i + 3] & 0xFF)) {
                            // For FE26 the three bytes after the UUID go both into sensorData and
                            // under serviceKeyFE26, as the same array; service data with any other
                            // UUID stores nothing.
                            byte first = bytes[i + 4];
                            byte second = bytes[i + 5];
                            i += 6;
                            byte[] value = sensorData = new byte[]{first, second, bytes[i]};
                            serviceData.put(serviceKeyFE26, value);
                        }
                    }
                } else {
                    // Type 1 is the flags structure; only its presence is recorded.
                    byte flags = bytes[dataStart];
                    scanRecord2.hasFlags = true;
                }
            }
            uuids.isEmpty();
            return scanRecord2;
        } catch (Exception unused) {
        }
        return scanRecord2;
    }

    public static GattOperation getCurrentOp(BluetoothCentral central) {
        return central.currentOp;
    }

    public static String toMacAddress(BluetoothCentral central, String str) {
        return central.formatMacAddress(str);
    }

    public static Map getServiceData() {
        return serviceData;
    }

    /**
     * Out-of-range offsets throw an index exception, and a negative length throws
     * NegativeArraySizeException; in parseScanRecord the catch absorbs both.
     */
    public static byte[] copyRange(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return copy;
    }

    public static BleGattDevice findPending(BluetoothCentral central, String str) {
        return central.findPendingByAddress(str);
    }

    public static byte[] getSensorData() {
        return sensorData;
    }

    /**
     * Reorders a 5-byte input into 8 bytes: input bytes 0 and 1, three fixed bytes, then input
     * bytes 4, 2 and 3. Example: {1, 2, 3, 4, 5} gives {1, 2, -100, 13, -84, 5, 3, 4}. As a side
     * effect, input byte 1 is stored in statusByte.
     */
    public static byte[] buildKeyBytes(byte[] bytes) {
        byte b = bytes[0];
        byte b2 = bytes[1];
        byte[] head = {b, b2};
        statusByte[0] = b2;
        byte[] tail = {bytes[4], bytes[2], bytes[3]};
        byte[] prefix = {-100, 13, -84};
        return new byte[]{head[0], head[1], prefix[0], prefix[1], prefix[2], tail[0], tail[1], tail[2]};
    }

    /**
     * Produces upper-case hex, high nibble first; masking after the signed shift keeps negative
     * bytes correct. Example: -84 gives (-84 >> 4) & 15 = 10 and -84 & 15 = 12, so AC.
     */
    public static String toHex(byte[] bytes) {
        byte[] digits = "0123456789ABCDEF".getBytes();
        byte[] hex = new byte[(bytes.length * 2)];
        for (int i = 0; i < bytes.length; i++) {
            int pos = i * 2;
            hex[pos] = digits[(bytes[i] >> 4) & 15];
            hex[pos + 1] = digits[bytes[i] & 15];
        }
        return new String(hex);
    }

    public static ScanRecord2 parseBytes(byte[] bytes) {
        return parseScanRecord(bytes);
    }

    public static List getUuidsFromScan(BluetoothCentral central, byte[] bytes) {
        return central.parseUuidList(bytes);
    }

    private void applyScanSettings(int mode) {
        ScanSettings.Builder builder = new ScanSettings.Builder();
        if (mode == 0) {
            builder.setScanMode(0);
        } else if (mode == 1) {
            builder.setScanMode(1);
        } else if (mode == 2) {
            builder.setScanMode(2);
        }
        builder.build();
    }

    public static void updateDeviceFlagOf(BluetoothCentral central, Connection connection, byte[] bytes) {
        central.updateDeviceFlag(connection, bytes);
    }

    /**
     * knownSensor is true only when the bytes hex-encode to exactly the fixed string below; null
     * or empty bytes give false.
     */
    private void updateDeviceFlag(Connection connection, byte[] bytes) {
        if (bytes == null || bytes.length <= 0) {
            connection.knownSensor = false;
        } else if (TextUtils.equals("44E41A", toHex(bytes))) {
            connection.knownSensor = true;
        } else {
            connection.knownSensor = false;
        }
    }

    public static boolean matchesFlagOf(BluetoothCentral central, String str) {
        return central.isZeroX10Flag(str);
    }

    /**
     * The value is trimmed before the case-sensitive comparison, so surrounding whitespace does
     * not matter.
     */
    public final boolean isZeroX10Flag(String str) {
        return TextUtils.equals("0x10", str.trim());
    }

    /**
     * Takes each even-indexed pair of the padded string and adds a colon after every pair except
     * the one at index 10. A 12-character input such as A1B2C3D4E5F6 becomes A1:B2:C3:D4:E5:F6.
     * With an odd length the final single character is dropped, because the loop stops before it.
     */
    public final String formatMacAddress(String str) {
        StringBuilder sb = new StringBuilder();
        String padded = HexPadding.pad(str, "0");
        for (int i = 0; i < padded.length() - 1; i++) {
            if (i % 2 == 0) {
                String substring = padded.substring(i, i + 2);
                if (i != 10) {
                    substring = substring + ":";
                }
                sb.append(substring);
            }
        }
        return sb.toString();
    }

    /**
     * Matches by address only, skipping null devices and device infos; a null connection or
     * address is never connected.
     */
    public final boolean isConnected(Connection connection) {
        if (!(connection == null || connection.address == null)) {
            for (int i = 0; i < this.connectedList.size(); i++) {
                BleGattDevice device = this.connectedList.get(i);
                if (!(device == null || device.getDeviceInfo() == null || !connection.address.equals(device.getDeviceInfo().address))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Promotes the pending device for this address only when its info equals the given connection
     * and no connected device already has an equal info; otherwise nothing changes and it stays in
     * pendingList.
     */
    public void moveToConnected(Connection connection) {
        BleGattDevice findPendingByAddress = findPendingByAddress(connection.address);
        if (findPendingByAddress != null && findPendingByAddress.getDeviceInfo().equals(connection)) {
            boolean z = true;
            for (int i = 0; i < this.connectedList.size(); i++) {
                if (this.connectedList.get(i).getDeviceInfo().equals(connection)) {
                    z = false;
                }
            }
            if (z) {
                this.connectedList.add(findPendingByAddress);
                List<BleGattDevice> list = this.pendingList;
                if (list != null && list.size() > 0) {
                    this.pendingList.remove(findPendingByAddress);
                }
            }
        }
    }

    /**
     * Returns the first connected device whose info address equals the connection's address, or
     * null for a null connection or no match.
     */
    public final BleGattDevice findConnected(Connection connection) {
        if (connection != null) {
            for (int i = 0; i < this.connectedList.size(); i++) {
                BleGattDevice device = this.connectedList.get(i);
                if (!(device == null || device.getDeviceInfo() == null || !connection.address.equals(device.getDeviceInfo().address))) {
                    return device;
                }
            }
        }
        return null;
    }

    /**
     * Compares addresses against pendingList; a null address never matches.
     */
    public final boolean isPending(String str) {
        for (int i = 0; i < this.pendingList.size(); i++) {
            if (!(this.pendingList.get(i).getDeviceInfo() == null || this.pendingList.get(i).getDeviceInfo().address == null || str == null || !this.pendingList.get(i).getDeviceInfo().address.equals(str))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void removeDevice(Connection connection) {
        BleGattDevice findConnected = findConnected(connection);
        if (findConnected != null) {
            findConnected.close();
            this.connectedList.remove(findConnected);
        }
    }

    /**
     * Returns true when a new attempt was scheduled or a direct reconnect reported success;
     * retrying a device that is already pending returns false, although the retry is still
     * scheduled.
     */
    @Override
    public boolean connect(final Connection connection, long delay, final boolean autoConnect) {
        boolean started = false;
        if (connection != null && connection.address != null) {
            if (!isConnected(connection)) {
                List<BleGattDevice> list = this.pendingList;
                // A device already pending for this address is retried after delay times the
                // pending count, e.g. delay 500 with 3 pending waits 1500 ms.
                if (list != null && list.size() > 0 && isPending(connection.address)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BleGattDevice pending = findPending(BluetoothCentral.this, connection.address);
                            if (pending != null) {
                                pending.connectDevice(connection.address, autoConnect);
                            }
                            Log.i(BluetoothCentral.this.tag, connection.address + " retry to connect");
                        }
                    }, delay * this.pendingList.size());
                } else {
                    // A new device is added to pendingList and started after delay times the
                    // number of devices pending before it, so the first waits 0 ms and a third
                    // waits twice the delay.
                    final BleGattDevice device = new BleGattDevice(this.context);
                    device.attachCentral(this);
                    this.pendingList.add(device);
                    if (this.pendingList.size() > 0) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                BleGattDevice target = device;
                                if (target != null) {
                                    target.connectDevice(connection.address, autoConnect);
                                }
                                Log.i(BluetoothCentral.this.tag, connection.address + " try to connect");
                            }
                        }, delay * (this.pendingList.size() - 1));
                        started = true;
                    }
                }
            } else {
                // For an already connected device, connect re-attaches it and calls connectDevice
                // at once. It also adds the device to pendingList, so it can sit in both lists.
                BleGattDevice findConnected = findConnected(connection);
                findConnected.attachCentral(this);
                started = findConnected.connectDevice(connection.address, autoConnect);
                this.pendingList.add(findConnected);
            }
        }
        // Four or more connected devices only produce a log entry; the connection attempt has
        // already gone ahead.
        if (this.connectedList.size() < 4) {
            return started;
        }
        Log.d(this.tag, "connect: Connected device is too many please notice");
        return started;
    }

    /**
     * A connected device gets disconnect(true); failing that, a pending one for the address gets
     * disconnect(false); with neither, nothing happens.
     */
    @Override
    public void disconnectDevice(Connection connection) {
        BleGattDevice findConnected = findConnected(connection);
        if (findConnected != null) {
            findConnected.disconnect(true);
            return;
        }
        BleGattDevice findPendingByAddress = findPendingByAddress(connection.address);
        if (findPendingByAddress != null) {
            findPendingByAddress.disconnect(false);
        }
    }

    /**
     * Only CharacteristicRequest is handled. Other requests are dropped without a callback, as are
     * those for a device missing from connectedList or not in state 0, and those whose service or
     * characteristic is unknown.
     */
    @Override
    public void execute(Connection connection, GattRequest gattRequest) {
        if (gattRequest instanceof CharacteristicRequest) {
            CharacteristicRequest request = (CharacteristicRequest) gattRequest;
            BleGattDevice findConnected = findConnected(connection);
            if (findConnected == null || findConnected.getConnectionState() != 0) {
                Log.i(this.tag, "execute: This device is not connected!");
                return;
            }
            // UUID.fromString throws IllegalArgumentException for a malformed UUID string, which
            // propagates to the caller.
            BluetoothGattCharacteristic characteristicCopy = findConnected.getCharacteristicCopy(UUID.fromString(request.getServiceUuid()), UUID.fromString(request.getCharacteristicUuid()));
            if (characteristicCopy != null) {
                GattRequest.RequestType requestType = request.getRequestType();
                // An empty queue means nothing is in flight, so this op becomes currentOp and is
                // sent now; otherwise it waits until onCharacteristicResult reaches it.
                boolean isEmpty = this.opQueue.isEmpty();
                GattOperation operation = new GattOperation(characteristicCopy, requestType, findConnected, request);
                if (isEmpty) {
                    this.currentOp = operation;
                    this.opQueue.add(operation);
                    sendCharacteristic(findConnected, characteristicCopy, requestType, request);
                    return;
                }
                this.opQueue.add(operation);
            }
        }
    }

    /**
     * Even statuses 0, 2, 4 and 6 count as success, and odd 1, 3, 5 and 7 as failure, which is
     * logged; both cancel the timeout and then behave alike. Any other status leaves the queue and
     * the timeout as they are.
     */
    @Override
    public void onCharacteristicResult(Connection connection, BluetoothGattCharacteristic bluetoothGattCharacteristic, int status) {
        switch (status) {
            case 0:
            case 2:
            case 4:
            case 6:
                if (!this.opQueue.isEmpty()) {
                    this.handler.removeCallbacks(this.timeoutRunnable);
                    // currentOp is dequeued only when the reported characteristic UUID matches it;
                    // otherwise the same op stays at the head and is sent again below.
                    if (this.currentOp.getCharacteristic().getUuid().equals(bluetoothGattCharacteristic.getUuid())) {
                        this.opQueue.remove(this.currentOp);
                    }
                    if (!this.opQueue.isEmpty()) {
                        break;
                    }
                }
                return;
            case 1:
            case 3:
            case 5:
            case 7:
                if (!this.opQueue.isEmpty()) {
                    Log.i(this.tag, "Failed: " + bluetoothGattCharacteristic.getUuid() + " status = " + String.valueOf(status));
                    this.handler.removeCallbacks(this.timeoutRunnable);
                    if (this.currentOp.getCharacteristic().getUuid().equals(bluetoothGattCharacteristic.getUuid())) {
                        this.opQueue.remove(this.currentOp);
                    }
                    if (!this.opQueue.isEmpty()) {
                        break;
                    }
                }
                return;
            default:
                return;
        }
        // Reached only with a non-empty queue: the head becomes currentOp and is sent, which posts
        // a new timeout.
        GattOperation peek = this.opQueue.peek();
        this.currentOp = peek;
        sendCharacteristic(peek.getDevice(), peek.getCharacteristic(), peek.getRequestType(), peek.getRequest());
    }

    /**
     * Ignores its argument and returns the infos of the connected devices in list order.
     */
    @Override
    public List<Connection> getConnectedDevices(Connection connection) {
        ArrayList<Connection> arrayList = new ArrayList<>();
        for (int i = 0; i < this.connectedList.size(); i++) {
            arrayList.add(this.connectedList.get(i).getDeviceInfo());
        }
        return arrayList;
    }

    /**
     * Fails without an adapter or with Bluetooth off; otherwise starts a legacy LE scan whose
     * results go to scanCallback, which still needs serviceFilter to report anything.
     */
    @Override
    public boolean startScan(ScanOptions.Result mode) {
        if (this.bluetoothAdapter == null || !BluetoothStatus.isBluetoothEnabled(this.context)) {
            Log.i(this.tag, "execute: Please confirm that your device has Bluetooth and is already open!");
            return false;
        }
        applyScanSettings(mode.ordinal());
        return this.bluetoothAdapter.startLeScan(this.scanCallback);
    }

    @Override
    public boolean startScanWithFilter(UUID[] uuidArr, ScanOptions.Result mode) {
        if (this.bluetoothAdapter == null || !BluetoothStatus.isBluetoothEnabled(this.context)) {
            Log.i(this.tag, "execute: Please confirm that your device has Bluetooth and is already open!");
            return false;
        }
        // The filter stays set after the scan stops and applies to every later scan.
        this.serviceFilter = uuidArr;
        return startScan(mode);
    }

    /**
     * -1 means the device is not in connectedList; otherwise the device's own state is returned,
     * and execute treats 0 as usable.
     */
    @Override
    public int getDeviceState(Connection connection) {
        BleGattDevice findConnected = findConnected(connection);
        if (findConnected == null) {
            return -1;
        }
        return findConnected.getConnectionState();
    }

    @Override
    public void stopScan() {
        BluetoothAdapter adapter = this.bluetoothAdapter;
        if (adapter != null && BluetoothStatus.isBluetoothEnabled(this.context)) {
            adapter.stopLeScan(this.scanCallback);
        }
    }

    /**
     * Removes this central as a listener but keeps the device in connectedList.
     */
    @Override
    public void releaseDevice(Connection connection) {
        BleGattDevice findConnected = findConnected(connection);
        if (findConnected != null) {
            findConnected.removeListener(this);
        }
    }

    /**
     * Returns the first pending device whose info address equals the argument; address must be
     * non-null while the list is non-empty.
     */
    public final BleGattDevice findPendingByAddress(String address) {
        for (int i = 0; i < this.pendingList.size(); i++) {
            Connection info = this.pendingList.get(i).getDeviceInfo();
            if (info != null && address.equals(info.address)) {
                return this.pendingList.get(i);
            }
        }
        return null;
    }

    /** Collects the 16-bit and 128-bit service UUIDs advertised in a scan record. */
    public final List<UUID> parseUuidList(byte[] bytes) {
        ArrayList<UUID> uuids = new ArrayList<>();
        // Little-endian order matches how advertisements carry UUIDs, so getShort and getLong read
        // them directly.
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.remaining() > 2) {
            int length = buffer.get() & 0xFF;
            if (length == 0) {
                break;
            }
            byte type = buffer.get();
            // end is the position just past this structure's data, because length also counts the
            // type byte already read; a structure running past the buffer stops the scan.
            int end = (buffer.position() + length) - 1;
            if (end > buffer.limit()) {
                break;
            }
            // Types 2 and 3 list 16-bit UUIDs, each widened with the Bluetooth base UUID. %x
            // prints a Short unsigned, so bytes 2C FE give 0000fe2c-0000-1000-8000-00805f9b34fb.
            if (type == 2 || type == 3) {
                while (length >= 2 && buffer.remaining() >= 2) {
                    uuids.add(UUID.fromString(String.format("%08x-0000-1000-8000-00805f9b34fb", new Object[]{Short.valueOf(buffer.getShort())})));
                    // length still counts the type byte, so with two bytes taken per pass, length
                    // 3 yields one UUID and length 5 yields two.
                    length = length - 2;
                }
            } else if (type == 6 || type == 7) {
                while (length >= 16 && buffer.remaining() >= 16) {
                    long leastSignificant = buffer.getLong();
                    uuids.add(new UUID(buffer.getLong(), leastSignificant));
                    length = length - 16;
                }
            } else {
                // Other structure types are skipped by jumping straight to end.
                buffer.position(end);
            }
        }
        return uuids;
    }

    /**
     * Posts the timeout before dispatching on the request type. A Write with no value reports
     * status 2 at once, which onCharacteristicResult treats as success, so the op is dropped and
     * the next is sent within this call.
     */
    public final void sendCharacteristic(BleGattDevice device, BluetoothGattCharacteristic bluetoothGattCharacteristic, GattRequest.RequestType requestType, CharacteristicRequest request) {
        Log.i(this.tag, "sendCharacteristic: " + bluetoothGattCharacteristic.getUuid() + " type = " + requestType.name());
        try {
            this.handler.postDelayed(this.timeoutRunnable, 3000L);
            if (requestType == GattRequest.RequestType.Read) {
                device.requestRead(bluetoothGattCharacteristic);
            } else if (requestType == GattRequest.RequestType.Write) {
                if (request == null || request.getValue() == null) {
                    onCharacteristicResult(device.getDeviceInfo(), bluetoothGattCharacteristic, 2);
                } else {
                    bluetoothGattCharacteristic.setValue(request.getValue());
                    device.requestWrite(bluetoothGattCharacteristic);
                }
            } else if (requestType == GattRequest.RequestType.Subscribe) {
                device.setNotification(bluetoothGattCharacteristic, true);
            } else if (requestType == GattRequest.RequestType.UnSubscribe) {
                device.setNotification(bluetoothGattCharacteristic, false);
            }
        } catch (Exception e) {
            // Drops the current op and sends the next queued op, if any.
            this.handler.removeCallbacks(this.timeoutRunnable);
            this.opQueue.remove(this.currentOp);
            e.printStackTrace();
            GattOperation next = this.opQueue.peek();
            if (next != null) {
                this.currentOp = next;
                sendCharacteristic(next.getDevice(), next.getCharacteristic(), next.getRequestType(), next.getRequest());
            }
        }
    }
}

/*
 * Adapts a Bluetooth central connection to the listener-group API. Reads, writes, subscriptions
 * and scans become GattRequests run on the BluetoothCentral created in the constructor, and that
 * connection's callbacks, which reach this object because it registers itself as a listener,
 * become notify calls on the base group. The mode field, Standard or TP_Signal, picks the
 * characteristic type and payload for each request, and in TP_Signal mode sendPacket splits
 * payloads into 20-byte writes. setExtras sets the mode, the scan service list and the use type
 * that sendPacket passes when resolving a service UUID. Most request methods act only when
 * getConnectionState returns 0 for the device, and those methods report a generic error through
 * the matching notify call when building or sending fails.
 */
package app;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;

public class TableProxy extends BaseListenerGroup implements NotificationSink {

    /**
     * Created in createConnection; every GATT request, scan and connection call in this class goes
     * through it.
     */
    public BluetoothCentral connection;
    /**
     * Selects how requests are built: Standard maps keys to characteristics, while TP_Signal uses
     * packet payloads and chunked writes. It is set by the constructor's KEY_MODE extra or by
     * setExtras.
     */
    public ProtocolConstants2.Mode mode = ProtocolConstants2.Mode.Standard;
    /**
     * Filled by setExtras from the Services array and used as the scan filter in Standard mode;
     * setExtras appends to it and never clears it.
     */
    public List<String> serviceUuids = new ArrayList<String>();
    /**
     * Passed to resolveServiceUuid by sendPacket; it stays null until setExtras reads USE_TYPE.
     */
    public String useType;

    public TableProxy(Context appContext) {
        // Null extras leave mode at Standard.
        this(appContext, null);
    }

    public TableProxy(Context appContext, HashMap<String, Object> extras) {
        super(appContext, extras);
        // The connection exists, with this object registered on it, before the extras are checked.
        createConnection();
        if (extras != null && extras.containsKey("KEY_MODE")) {
            // Here the KEY_MODE value must already be a ProtocolConstants2.Mode, or the cast
            // throws ClassCastException; setExtras reads the same key as an Integer.
            mode = (ProtocolConstants2.Mode) extras.get("KEY_MODE");
        }
    }

    /**
     * Each byte is masked with 0xFF so that negative bytes print as 80 to ff, padded to two digits
     * and prefixed with a space: {0x0A, (byte) 0xFF} gives " 0a ff". Null or empty input gives an
     * empty string.
     */
    public final String bytesToHex(byte[] bytes) {
        String str = "";
        if (bytes != null) {
            for (int i = 0; i < bytes.length; i++) {
                String hex = Integer.toHexString(bytes[i] & 0xFF);
                if ((hex.length() == 1)) {
                    hex = '0' + hex;
                }
                str += " " + hex;
            }
        }
        return str;
    }

    public final void createConnection() {
        connection = new BluetoothCentral(context);
        // Registers this object so the connection's callbacks reach its overrides below.
        connection.addListener(this);

    }

    /**
     * Looks up the characteristic UUID for charType and then its service UUID using useType, and
     * hands one or more requests to the connection. Subscribe and unsubscribe pass null data; that
     * data reaches only the single-request branch, because those methods run only outside
     * TP_Signal mode.
     */
    public void sendPacket(Connection device, GattRequest.RequestType type,
            BleCharacteristicManager.CharacteristicType charType, byte[] data) throws IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        String characteristic = BleCharacteristicManager.getInstance(context).getUuid(charType);
        String service = BleCharacteristicManager.getInstance(context).
                resolveServiceUuid(characteristic, useType);
        Log.d("TABLEProxy", "Send Data: " + bytesToHex(data));
        // In TP_Signal mode the type argument is not used and every chunk is sent as a Write. A
        // 45-byte payload goes out as chunks of 20, 20 and 5 bytes at offsets 0, 20 and 40, and an
        // empty payload sends nothing.
        if (mode == ProtocolConstants2.Mode.TP_Signal) {
            GattRequest request;
            // divide into 20 bytes chunks
            int bytesToGo = data.length;
            int offset = 0;
            int size = 20;

            GattRequest.RequestType requestForChunk = GattRequest.RequestType.Write;

            while (bytesToGo > 0) {
                // Only the last chunk shrinks, down to the bytes that remain.
                if (bytesToGo <= size) {
                    size = bytesToGo;
                }

                byte[] chunk = new byte[size];
                ByteArrays.copy(data, offset, chunk, 0, size);

                request = GattRequestFactory.getInstance().create(requestForChunk, service,
                        characteristic, chunk);
                // Chunks are handed to the connection one after another, in payload order.
                connection.executeRequest(device, request);
                bytesToGo -= size;
                offset += size;

            }

        } else {
            // Other modes send the payload whole, with the caller's request type.
            GattRequest request = GattRequestFactory.getInstance().create(type, service, characteristic, data);

            connection.executeRequest(device, request);
        }

    }

    /**
     * The reason code from the connection picks the action, but for every reason the
     * characteristic is first handed back through onCharacteristicDone. dataValue must be a
     * BluetoothGattCharacteristic, or the cast throws before anything is reported.
     */
    @Override
    public void onValueChanged(Connection device, String fromCharacteristics,
            Object dataValue, int reason) {

        connection.onCharacteristicDone(device, (BluetoothGattCharacteristic) dataValue, reason);

        switch (reason) {
            case 1: {
                // A read failure is only logged; no listener is told.
                Log.d("TABLEProxy", "Read fail");
                break;
            }
            case 2: {
                // OTA characteristic reported on a connected device
                if (getConnectionState(device) == 0
                        &&
                        ((BluetoothGattCharacteristic) dataValue).getUuid()
                                .equals(UUID
                                        .fromString("FA302D24-D775-4343-B9ED-8CC68ACE3284"))) {
                    // Listeners get WriteOTAError with the one-byte array {1}; reason 3 reports
                    // {0} for the same characteristic, and neither is sent unless the device state
                    // is 0.
                    HashMap<PropertyKey, Object> response = new HashMap<PropertyKey, Object>();
                    byte[] array = new byte[1];
                    array[0] = 1;
                    response.put(PropertyKey.WriteOTAError, array);
                    notifyValuesUpdated(device, response);
                }
                break;
            }
            case 3: {
                // In case of OTA write failure
                if (getConnectionState(device) == 0
                        &&
                        ((BluetoothGattCharacteristic) dataValue).getUuid()
                                .equals(UUID
                                        .fromString("FA302D24-D775-4343-B9ED-8CC68ACE3284"))) {
                    HashMap<PropertyKey, Object> response = new HashMap<PropertyKey, Object>();
                    byte[] array = new byte[1];
                    array[0] = 0;
                    response.put(PropertyKey.WriteOTAError, array);
                    notifyValuesUpdated(device, response);
                }
                // Logged for any characteristic, including ones the check above skips.
                Log.d("TABLEProxy", "Write fail");
                break;
            }
            // Reasons 4 to 7 fall through to the parsing below, which reports the subscribe or
            // unsubscribe result.
            case 4:
            case 5:
            case 6:
            case 7:

            // Reasons 0, 4 to 8 and any code not listed above get here. The characteristic is parsed,
            // and a null packet ends the call without notifying anyone.
            default: {
                Log.d("TABLEProxy", "Recv Data: "
                        + bytesToHex(((BluetoothGattCharacteristic) dataValue).getValue()));
                ResponsePacket packet = ResponsePacket
                        .fromCharacteristic((BluetoothGattCharacteristic) dataValue);
                if (packet == null) {
                    return;
                }

                PropertyKey key = packet.getKey();
                HashMap<PropertyKey, Object> data = packet.getValues();
                // Reasons 0 and 8 both deliver the parsed values, and reasons 4 to 7 report only
                // the key with an error code. Any other nonzero code, such as 9, parses and logs
                // the packet but notifies no one.
                if (reason != 0) {
                    switch (reason) {
                        case 4:
                            notifySubscribeResult(device, key, ProtocolConstants2.ErrorCode.TAErrorCodeNone, "");
                            break;
                        case 5:
                            notifySubscribeResult(device, key,
                                    ProtocolConstants2.ErrorCode.TAErrorCodeGeneric, "");
                            break;
                        case 6:
                            notifyUnsubscribeResult(device, key, ProtocolConstants2.ErrorCode.TAErrorCodeNone, "");
                            break;
                        case 7:
                            notifyUnsubscribeResult(device, key, ProtocolConstants2.ErrorCode.TAErrorCodeGeneric, "");
                            break;
                        case 8:
                            notifyValuesUpdated(device, data);
                            break;
                        default:
                            break;
                    }

                } else {
                    notifyValuesUpdated(device, data);
                }

                break;
            }
        }
    }

    /**
     * Handles a connection state change. For state 0 the connection is told first and TP_Signal
     * mode then subscribes to a fixed characteristic; listeners are notified last, whatever the
     * state.
     */
    @Override
    public void onFlagSet(Connection device, int connectionState) {
        Log.d("TABLEProxy", "onConnectionState:" + device + "; status:" + connectionState);
        // state 0 means connected
        if (connectionState == 0) {
            connection.onDeviceConnected(device);
        }

        if (connectionState == 0 && mode == ProtocolConstants2.Mode.TP_Signal) {
            try {
                // The service UUID here is the one scanForDevices filters on in TP_Signal mode,
                // and the request carries no data. A failure to build or send it is only printed,
                // so listeners still get the state change.
                GattRequest request = GattRequestFactory.getInstance().create(GattRequest.RequestType.Subscribe,
                        "1FEE6ACF-A826-4E37-9635-4D8A01642C5D",
                        "6409D79D-CD28-479C-A639-92F9E1948B43", null);
                connection.executeRequest(device, request);
            } catch (NoSuchMethodException
                    | IllegalArgumentException
                    | InstantiationException | IllegalAccessException
                    | InvocationTargetException e) {
                e.printStackTrace();
            }
        }

        notifyConnectionStateChanged(device, connectionState);
    }

    @Override
    public void onBytesReceived(Connection device, int rssi, byte[] scanRecord) {
        Log.d("TABLEProxy", "didDiscoverDevice:" + device);
        // The discovery is forwarded with the rssi and scan record unchanged.
        notifyDeviceDiscovered(device, rssi, scanRecord);
    }

    @Override
    public void disconnect(Connection device) {
        // These names differ from the connection's: disconnect calls removeDevice, clearDevice
        // calls disconnect, and removeDevice calls cancelConnect.
        connection.removeDevice(device);
    }

    @Override
    public void finalize() throws Throwable {
        if (connection != null) {
            // Unregisters this object from the connection before the superclass finalizer runs.
            connection.removeListener(this);
        }
        super.finalize();
    }

    @Override
    public boolean connectWithTimeout(Connection device, long timeout, boolean isAutoConnect) {
        // Returns whatever the connection's connect reports.
        return connection.connect(device, timeout, isAutoConnect);
    }

    @Override
    public void clearDevice(Connection device) {
        connection.disconnect(device);
    }

    @Override
    public List<Connection> getLinkedDevices(Connection reference) {
        return connection.getConnectedDevices(reference);
    }

    /**
     * Nothing is sent or reported unless the device state is 0. Standard mode sends an empty
     * payload to the characteristic mapped from the key, and other modes use the ReadPacket's own
     * type and payload. ReadPacket.forKey runs in both modes, so its failure is reported even in
     * Standard mode, as a read result that maps the key to null with a generic error.
     */
    @Override
    public void read(Connection device, PropertyKey key) {
         Log.d("TABLEProxy", "read:" + device);
        if (getConnectionState(device) == 0) {
            byte[] data = null;
            try {
                ReadPacket requests = ReadPacket.forKey(key);
                BleCharacteristicManager.CharacteristicType type = requests.characteristicType;
                if (mode == ProtocolConstants2.Mode.Standard) {
                    type = BleCharacteristicManager.getInstance(context)
                            .toCharacteristicType(key);
                    data = new byte[0];
                }else {
                    data = requests.payload;
                }

                sendPacket(device, GattRequest.RequestType.Read, type, data);
            } catch (Exception e) {
                HashMap<PropertyKey, Object> response = new HashMap<PropertyKey, Object>();
                response.put(key, null);
                notifyReadResult(device, response,
                        ProtocolConstants2.ErrorCode.TAErrorCodeGeneric, "");
                e.printStackTrace();
            }
        }
    }

    /**
     * Follows the same flow as read, except that Standard mode sends param as the payload. An
     * Integer becomes one byte (300 becomes 44, its low 8 bits), a byte[] is sent as is, and
     * anything else is cast to String and encoded. A null param, or one of another type, throws
     * inside the try and is reported as a generic read error.
     */
    @Override
    public void readWithParam(Connection device, PropertyKey key, Object param) {
         Log.d("TABLEProxy", "read:" + device);
        byte[] data = null;
        if (getConnectionState(device) == 0) {
            try {
                ReadPacket requests = ReadPacket.forKey(key);
                BleCharacteristicManager.CharacteristicType type = requests.characteristicType;
                if (mode == ProtocolConstants2.Mode.Standard) {
                    type = BleCharacteristicManager.getInstance(context)
                            .toCharacteristicType(key);
                    if (param instanceof Integer) { // Single Byte Value
                        data = new byte[1];
                        data[0] = (byte) Integer.parseInt(String.valueOf(param));
                    } else if (param instanceof byte[]) {
                        data = (byte[]) param;
                    } else {
                        data = ((String)param).getBytes();
                    }
                }else {
                    data = requests.payload;
                }

                sendPacket(device, GattRequest.RequestType.Read, type, data);
            } catch (Exception e) {
                HashMap<PropertyKey, Object> response = new HashMap<PropertyKey, Object>();
                response.put(key, null);
                notifyReadResult(device, response,
                        ProtocolConstants2.ErrorCode.TAErrorCodeGeneric, "");
                e.printStackTrace();
            }
        }

    }

    /**
     * All keys go into one ReadPacket and one request; on failure a single read result maps every
     * key to null.
     */
    @Override
    public void readMultiple(Connection device, ArrayList<PropertyKey> key) {
         Log.d("TABLEProxy", "read:" + device);
        if (getConnectionState(device) == 0) {
            try {
                ReadPacket multipleRequests = ReadPacket.forKeys(key);
                sendPacket(device, GattRequest.RequestType.Read,multipleRequests.characteristicType,multipleRequests.payload);
            } catch (Exception e) {
                HashMap<PropertyKey, Object> response = new HashMap<PropertyKey, Object>();
                for (PropertyKey propertyKey : key) {
                    response.put(propertyKey, null);
                }
                notifyReadResult(device, response, ProtocolConstants2.ErrorCode.TAErrorCodeGeneric, "");
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike the other writes, this sends whatever the connection state and only prints failures.
     * Standard mode writes to DeviceInformation a prefix byte 1, a length byte and the name bytes
     * in the platform default charset, so "Tab" becomes {1, 3, 'T', 'a', 'b'}. Other modes write
     * the bare name bytes to DeviceName.
     */
    @Override
    public void writeDeviceName(Connection device, String data) {
        try {
            BleCharacteristicManager.CharacteristicType type = BleCharacteristicManager.CharacteristicType.DeviceName;
            byte[] byteData = null;

            if (mode == ProtocolConstants2.Mode.Standard) {
                type = BleCharacteristicManager.CharacteristicType.DeviceInformation;
                byte[] dataArr = data.getBytes();
                byte[] arrDummy = new byte[2+dataArr.length];
                arrDummy[0] = 1;
                // The length is narrowed to a byte, so lengths above 127 wrap: 200 is stored as
                // -56.
                arrDummy[1] = (byte) dataArr.length;
                for(int d=0;d<dataArr.length;d++) {
                    arrDummy[2+d] = dataArr[d]; // Setting Device Name
                }
                byteData = arrDummy;
            }
            else {
                byteData = data.getBytes();
            }
            sendPacket(device, GattRequest.RequestType.Write, type, byteData);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the extras and, when KEY_MODE is present, also reads the Services array and
     * USE_TYPE. Here KEY_MODE must be an Integer and Services a JSONArray; a missing Services
     * entry makes services.length() throw. Mode 0 selects Standard and 1 selects TP_Signal. Any
     * other value returns with mode unchanged, after the service list and useType have already
     * been updated.
     */
    @Override
    public void setExtras(HashMap<String, Object> extras) {
        this.extras = extras;
        if (extras != null && extras.containsKey("KEY_MODE")) {
            int tempMode = ((Integer) extras.get("KEY_MODE")).intValue();
            JSONArray services = (JSONArray) extras.get("Services");
            for (int count = 0; count < services.length(); count++) {
                try {
                    // An entry that getString cannot read is printed and skipped, and the loop
                    // continues.
                    serviceUuids.add((String)(services.getString(count)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            useType = (String)(extras.get("USE_TYPE"));
            switch (tempMode) {
                case 0: {
                    mode = ProtocolConstants2.Mode.Standard;
                    break;
                }
                case 1: {
                    mode = ProtocolConstants2.Mode.TP_Signal;
                    break;
                }
                default: {
                    return;
                }
            }
        }

    }

    /**
     * Standard mode filters on the service UUIDs collected by setExtras, and TP_Signal on one
     * fixed service UUID. The unfiltered startScan is reached only when mode is neither of those
     * two.
     */
    @Override
    public boolean scanForDevices(ProtocolConstants2.Result request) {
        if (mode == ProtocolConstants2.Mode.Standard) {

            UUID[] uuids = new UUID[serviceUuids.size()];
            for (int count = 0; count < uuids.length; count++) {
                // UUID.fromString throws IllegalArgumentException for a malformed string, and
                // nothing here catches it.
                uuids[count] = UUID.fromString(serviceUuids.get(count));
            }
            return scanForServices(uuids, request);
        } else if (mode == ProtocolConstants2.Mode.TP_Signal) {
            UUID[] service = {
                UUID.fromString("1FEE6ACF-A826-4E37-9635-4D8A01642C5D")
            };
            return scanForServices(service, request);

        }

        return connection.startScan(request);

    }

    @Override
    public boolean scanForServices(UUID[] services, ProtocolConstants2.Result request) {
        return connection.startScanWithFilter(services, request);
    }

    /**
     * State 0 is the value every request method here treats as connected.
     */
    @Override
    public int getConnectionState(Connection device) {
        return connection.getConnectionState(device);
    }

    @Override
    public void stopScanning() {
        connection.stopScan();

    }

    /**
     * Runs only for a device in state 0 and outside TP_Signal mode; in TP_Signal mode this does
     * nothing, since onFlagSet subscribes on connect. A failure is reported as a generic subscribe
     * error.
     */
    @Override
    public void subscribe(Connection device, PropertyKey active) {
        if (mode != ProtocolConstants2.Mode.TP_Signal && getConnectionState(device) == 0) {
            try {
                BleCharacteristicManager.CharacteristicType type = BleCharacteristicManager.CharacteristicType.Unknown;
                type = mode == ProtocolConstants2.Mode.TP_Signal ? BleCharacteristicManager.CharacteristicType.TPSignal : BleCharacteristicManager
                        .getInstance(context).toCharacteristicType(active);

                // onValueChanged reports subscribe outcomes, with reason 4 as success and reason 5
                // as a generic error.
                sendPacket(device, GattRequest.RequestType.Subscribe, type, null);
            } catch (Exception e) {
                notifySubscribeResult(device, active,
                        ProtocolConstants2.ErrorCode.TAErrorCodeGeneric, "");
                e.printStackTrace();
            }
        }

    }

    /**
     * Mirrors subscribe; in onValueChanged, reasons 6 and 7 report unsubscribe success and error.
     */
    @Override
    public void unsubscribe(Connection device, PropertyKey active) {
        if (mode != ProtocolConstants2.Mode.TP_Signal && getConnectionState(device) == 0) {
            try {
                BleCharacteristicManager.CharacteristicType type = BleCharacteristicManager.CharacteristicType.Unknown;
                type = mode == ProtocolConstants2.Mode.TP_Signal ? BleCharacteristicManager.CharacteristicType.TPSignal : BleCharacteristicManager
                        .getInstance(context).toCharacteristicType(active);

                sendPacket(device, GattRequest.RequestType.UnSubscribe, type, null);
            } catch (Exception e) {
                notifyUnsubscribeResult(device, active,
                        ProtocolConstants2.ErrorCode.TAErrorCodeGeneric, "");
                e.printStackTrace();
            }
        }

    }

    @Override
    public void removeDevice(Connection device) {
        connection.cancelConnect(device);

    }

    /**
     * Writes only to a device in state 0. Standard mode writes to the key's mapped characteristic:
     * an Integer value becomes one byte unless the key is TonesEQ, and otherwise data is cast to
     * byte[], so a TonesEQ Integer or any other type fails with ClassCastException. Other modes
     * send the WritePacket payload with the TPSignal characteristic type.
     */
    @Override
    public void write(Connection device, PropertyKey key, Object data) {

        // write action
        if (getConnectionState(device) == 0) {
            try {
                // WritePacket.create runs in both modes, so a failure there is reported as a
                // generic write error even in Standard mode.
                WritePacket packet = WritePacket.create(key, data);
                BleCharacteristicManager.CharacteristicType type = BleCharacteristicManager.CharacteristicType.TPSignal;
                byte[] byteData = null;
                if (mode == ProtocolConstants2.Mode.Standard) {
                    type = BleCharacteristicManager.getInstance(context)
                            .toCharacteristicType(key);

                    if (key != PropertyKey.TonesEQ && data instanceof Integer) {
                        byteData = new byte[1];
                        byteData[0] = (byte) Integer.parseInt(String.valueOf(data));
                    } else {
                        byteData = (byte[]) data;
                    }
                }else {
                    byteData = packet.payload;
                }

                sendPacket(device, GattRequest.RequestType.Write, type, byteData);

            } catch (Exception e1) {
                notifyWriteResult(device, key,
                        data,
                        ProtocolConstants2.ErrorCode.TAErrorCodeGeneric, "");
                e1.printStackTrace();
            }

        }

    }

}

/*
 * Keeps one controller per service configuration, tracks which devices have been discovered and
 * which are connected, and turns device requests into calls on the inherited listenerGroup, each
 * naming a PropertyKey and, for writes, a value. Outgoing requests take one path: the read, write,
 * subscribe and unsubscribe helpers choose a key, sometimes pack numbers into byte arrays, and
 * hand off to listenerGroup. Incoming data arrives through the DeviceCallbacks overrides.
 * onDeviceUpdate and onConnectionChanged each update one of the two device lists.
 * onPropertyUpdated looks up each known key in an update map, converts its value and passes it to
 * a matching notify or handle method, which walks the inherited listeners list. A static helper
 * also reads a JSON asset into a flat map of its top-level keys.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class DeviceController extends BaseService<DeviceListener> implements DeviceCallbacks {
    /**
     * Cache used by getInstance, keyed by the config object, so lookups depend on ServiceConfig's
     * equals and hashCode. An equal config built elsewhere finds the same controller.
     */
    public static HashMap<ServiceHost.ServiceConfig, DeviceController> instances = new HashMap<>();
    /**
     * Grows through onDeviceUpdate, and no code in this class removes entries from it.
     */
    public List<Connection> discoveredDevices = new ArrayList<>();
    /**
     * onConnectionChanged adds a device on status 0 with no contains check, so two status 0
     * reports for the same device leave two entries. A status 1 report removes only the first
     * matching entry.
     */
    public List<Connection> connectedDevices = new ArrayList<>();

    /**
     * Same as the three-argument constructor with null service options.
     */
    public DeviceController(Context context, ServiceHost.ServiceConfig config) {
        super(context, config, null);
    }

    public DeviceController(Context context, ServiceHost.ServiceConfig config, HashMap<String, Object> serviceOptions) {
        super(context, config, serviceOptions);
    }

    /**
     * The first call for a config builds and caches a controller. Later calls with an equal config
     * return that cached object and ignore the context and serviceOptions they pass. The map is a
     * plain HashMap and this method takes no lock around the get and put.
     */
    public static DeviceController getInstance(Context context, ServiceHost.ServiceConfig config, HashMap<String, Object> serviceOptions) {
        DeviceController instance = instances.get(config);
        if (instance == null) {
            instance = new DeviceController(context, config, serviceOptions);
            instances.put(config, instance);
        }
        return instance;
    }

    @Override
    public void onDeviceUpdate(Connection device, int state, byte[] data) {
        // A device is added only the first time it reports, so repeated reports do not add
        // duplicates.
        if (!discoveredDevices.contains(device)) {
            discoveredDevices.add(device);
        }
        synchronized (this.listeners) {
            for (int i = 0; i < this.listeners.size(); i++) {
                DeviceListener item = this.listeners.get(i);
            }
        }
    }

    @Override
    public void onConnectionChanged(Connection device, int status) {
        // Status 0 adds and status 1 removes. Any other status leaves the list unchanged but is
        // still passed to every listener below.
        if (status == 0) {
            connectedDevices.add(device);
        } else if (status == 1) {
            connectedDevices.remove(device);
        }
        // The size is read once before the loop, so a listener added while dispatch is running is
        // not called in this pass.
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
            item.onConnectionChanged(device, status);
        }
    }

    /**
     * Returns listenerGroup.p's answer for the result unchanged.
     */
    public boolean isAvailable(Protocol.Result result) {
        return listenerGroup.p(result);
    }

    /**
     * Returns the int from listenerGroup.r unchanged. This class gives no meaning to its values.
     */
    public int getDeviceState(Connection device) {
        return listenerGroup.r(device);
    }

    public void clearAll() {
        listenerGroup.s();
    }

    public void readProperty(Connection device, PropertyKey key) {
        listenerGroup.j(device, key);
    }

    public void readProperties(Connection device, ArrayList<PropertyKey> keys) {
        listenerGroup.l(device, keys);
    }

    /**
     * Each subscribe method here calls listenerGroup.t with a fixed key, and its matching
     * unsubscribe method calls listenerGroup.u with the same key.
     */
    public void subscribeAutoOffTimer(Connection device) {
        listenerGroup.t(device, PropertyKey.AutoOffTimer);
    }

    public void subscribeBattery(Connection device) {
        listenerGroup.t(device, PropertyKey.Battery);
    }

    public void subscribePowerStatus(Connection device) {
        listenerGroup.t(device, PropertyKey.PowerStatus);
    }

    public void unsubscribeAutoOffTimer(Connection device) {
        listenerGroup.u(device, PropertyKey.AutoOffTimer);
    }

    public void unsubscribeBattery(Connection device) {
        listenerGroup.u(device, PropertyKey.Battery);
    }

    public void unsubscribePowerStatus(Connection device) {
        listenerGroup.u(device, PropertyKey.PowerStatus);
    }

    /**
     * Same call as subscribeActionAndNotify, so either method subscribes the ActionAndNotify key.
     */
    @Override
    public void subscribeAction(Connection device) {
        listenerGroup.t(device, PropertyKey.ActionAndNotify);
    }

    /**
     * Same call as unsubscribeActionAndNotify.
     */
    @Override
    public void unsubscribeAction(Connection device) {
        listenerGroup.u(device, PropertyKey.ActionAndNotify);
    }
    
    /**
     * Takes only the device, with no key, unlike the single-key unsubscribe methods.
     */
    public void unsubscribeAll(Connection device) {
        listenerGroup.v(device);
    }

    public void connect(Connection device) {
        listenerGroup.f(device);
    }

    public void disconnect(Connection device) {
        listenerGroup.h(device);
    }

    @Override
    public void setDeviceName(Connection device, String name) {
        listenerGroup.n(device, name);
    }

    public boolean waitForConnection(Connection device, boolean connect) {
        // The fixed 2000L argument goes to listenerGroup.g together with the caller's connect
        // flag, and the boolean result is returned as is.
        return listenerGroup.g(device, 2000L, connect);
    }

    /**
     * The declared order sets each constant's ordinal, from Unknown at 0 to StandbyHigh at 4.
     */
    public enum PowerState {
        Unknown,
        Off,
        On,
        StandbyLow,
        StandbyHigh
    }

    /**
     * Returns the live list rather than a copy, so callers that change it change the controller's
     * own state.
     */
    public List<Connection> getDiscoveredDevices() {
        return discoveredDevices;
    }

    public List<Connection> getConnectedDevices() {
        return connectedDevices;
    }

    /**
     * The list comes straight from listenerGroup.i. It is not taken from discoveredDevices or
     * connectedDevices.
     */
    public List<Connection> getSubDevices(final Connection device) {
        return listenerGroup.i(device);
    }

    /**
     * Returns an empty map, not null, when the asset cannot be read or parsed. A missing asset is
     * caught below and leaves the buffer empty. Parsing an empty string then throws JSONException,
     * and the outer catch handles it.
     */
    public static HashMap<String, Object> loadJsonAsset(Context context, String assetName) {
        HashMap<String, Object> response = new HashMap<>();
        try {
            StringBuilder buf = new StringBuilder();
            try {
                AssetManager assetManager = context.getAssets();
                // The reader uses the platform default charset, UTF-8 on Android. The
                // try-with-resources block closes the asset stream even if a read fails.
                try (BufferedReader in = new BufferedReader(new InputStreamReader(assetManager.open(assetName)))) {
                    String data;
                    while ((data = in.readLine()) != null) {
                        // readLine drops line terminators, so lines are joined with nothing
                        // between them. JSON still parses because newlines outside strings are
                        // only whitespace.
                        buf.append(data);
                    }
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
            JSONObject json = new JSONObject(buf.toString());
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Only top-level keys are copied. Nested objects and arrays stay as JSONObject and
                // JSONArray values in the map.
                response.put(key, json.get(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    @Override
    public void onPropertyUpdated(Connection device, HashMap<PropertyKey, Object> response) {
        Log.d("TASystemService", "didUpdateProperty:" + response);
        // A null map is ignored. Otherwise each key below is checked on its own, so one update can
        // trigger several notifications.
        if (response != null) {
            if (response.containsKey(PropertyKey.PresetName1)) {
                // If the value is not a String, the cast throws and is caught, and
                // notifyPresetName still runs with the empty name. A null value passes the cast,
                // so null is what gets passed on.
                String name = "";
                try {
                    name = (String) response.get(PropertyKey.PresetName1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                notifyPresetName(device, 1, name, Protocol.ErrorCode.TAErrorCodeNone, "");
            }
            if (response.containsKey(PropertyKey.PresetName2)) {
                String name = "";
                try {
                    name = (String) response.get(PropertyKey.PresetName2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Each PresetName key maps to a fixed control id, PresetName2 to 2 here, matching
                // the ids that readPresetName and sendPresetName accept.
                notifyPresetName(device, 2, name, Protocol.ErrorCode.TAErrorCodeNone, "");
            }
            if (response.containsKey(PropertyKey.PresetName3)) {
                String name = "";
                try {
                    name = (String) response.get(PropertyKey.PresetName3);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                notifyPresetName(device, 3, name, Protocol.ErrorCode.TAErrorCodeNone, "");
            }
            if (response.containsKey(PropertyKey.Brightness)) {
                try {
                    // Unboxing a null value throws NullPointerException, and a non-Integer value
                    // such as a Long throws ClassCastException. Both are caught, and then no
                    // brightness notification is sent.
                    int brightness = (Integer) response.get(PropertyKey.Brightness);
                    notifyBrightness(device, brightness);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            if (response.containsKey(PropertyKey.Battery)) {
                try {
                    int battery = (Integer) response.get(PropertyKey.Battery);
                    notifyBattery(device, battery);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
            if (response.containsKey(PropertyKey.PowerStatus)) {
                try {
                    int powerStatus = (Integer) response.get(PropertyKey.PowerStatus);
                    notifyPowerStatus(device, powerStatus);
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
            }

            // Like the preset, brightness, battery and power keys above, each key below is checked
            // on its own, so an update carrying several keys notifies each of them.
            if (response.containsKey(PropertyKey.ModelNumber)) {
                try {
                    String modelNumber = (String) response.get(PropertyKey.ModelNumber);
                    notifyModelNumber(device, modelNumber);
                } catch (Exception ex5) {
                    ex5.printStackTrace();
                }
            }
            if (response.containsKey(PropertyKey.SerialNumber)) {
                try {
                    String serialNumber = (String) response.get(PropertyKey.SerialNumber);
                    notifySerialNumber(device, serialNumber);
                } catch (Exception ex6) {
                    ex6.printStackTrace();
                }
            }
            if (response.containsKey(PropertyKey.SoftwareVersion)) {
                try {
                    String softwareVersion = (String) response.get(PropertyKey.SoftwareVersion);
                    notifySoftwareVersion(device, softwareVersion);
                } catch (Exception ex7) {
                    ex7.printStackTrace();
                }
            }
            // handleDeviceInformation indexes into the array without a length check. An empty
            // array makes it throw, and the exception is caught here instead of reaching the
            // caller.
            if (response.containsKey(PropertyKey.DeviceInformation)) {
                try {
                    byte[] value = (byte[]) response.get(PropertyKey.DeviceInformation);
                    handleDeviceInformation(device, value);
                } catch (Exception ex8) {
                    ex8.printStackTrace();
                }
            }
            if (response.containsKey(PropertyKey.DeviceIdentifier)) {
                try {
                    byte[] value = (byte[]) response.get(PropertyKey.DeviceIdentifier);
                    notifyDeviceIdentifier(device, value);
                } catch (Exception ex9) {
                    ex9.printStackTrace();
                }
            }
            if (response.containsKey(PropertyKey.ActionAndNotify)) {
                try {
                    int actionAndNotify = (Integer) response.get(PropertyKey.ActionAndNotify);
                    // 0 and 1 go to notifyActionChanged, and 2 and 3 go to notifyActionMode. Any
                    // other value, for example 7, matches no case and sends no notification.
                    switch (actionAndNotify) {
                        case 0:
                        case 1:
                            notifyActionChanged(device, actionAndNotify);
                            break;
                        case 2:
                        case 3:
                            notifyActionMode(device, actionAndNotify);
                            break;
                    }

                } catch (Exception ex9) {
                    ex9.printStackTrace();
                }
            }
            if (response.containsKey(PropertyKey.CurrentTime)) {
                try {
                    byte[] currentTime = (byte[]) response.get(PropertyKey.CurrentTime);
                    notifyCurrentTime(device, currentTime);
                } catch (Exception ex11) {
                    ex11.printStackTrace();
                }
            }
            if (response.containsKey(PropertyKey.Alarm)) {
                try {
                    byte[] alarm = (byte[]) response.get(PropertyKey.Alarm);
                    notifyAlarm(device, alarm);
                } catch (Exception ex12) {
                    ex12.printStackTrace();
                }
            }
            if (response.containsKey(PropertyKey.AutoOffTimer)) {
                try {
                    byte[] autoOffTimerData = (byte[]) response.get(PropertyKey.AutoOffTimer);
                    // A null or empty array is skipped. Only the first byte is used, and masking
                    // with 0xff reads it unsigned, so a byte of -1 becomes 255.
                    if(autoOffTimerData != null && autoOffTimerData.length > 0) {
                        int value = (int)(autoOffTimerData[0] & 0xff);
                        notifyAutoOffTimer(device, value);
                    }
                } catch (Exception ex13) {
                    ex13.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onPropertyWriteResult(Connection device, PropertyKey key, Protocol.ErrorCode result, String msg) {
        // The result is not forwarded to listeners.
        key.ordinal();
    }

    @Override
    public void onPropertyReadResult(Connection device, PropertyKey key, Protocol.ErrorCode result, String msg) {
        // The result is not forwarded to listeners.
        key.ordinal();
    }

    @Override
    public void onOperationResult(Connection device, HashMap<PropertyKey, Object> properties, Protocol.ErrorCode errorCode, String msg) {

    }

    /**
     * Each int keeps only its low 8 bits, so 300 is stored as 44. Bytes go out in parameter order,
     * from hour at index 0 to month at index 5.
     */
    public final byte[] buildAlarmBytes(int hour, int minute, int second, int enable, int year, int month) {
        return new byte[]{(byte) hour, (byte) minute, (byte) second, (byte) enable, (byte) year, (byte) month};
    }

    public void readBattery(Connection device) {
        listenerGroup.j(device, PropertyKey.Battery);
    }

    public void readPowerStatus(Connection device) {
        listenerGroup.j(device, PropertyKey.PowerStatus);
    }

    public void readBrightness(Connection device) {
        listenerGroup.j(device, PropertyKey.Brightness);
    }

    /**
     * The int is autoboxed to an Integer before it reaches listenerGroup.z. sendBrightness does
     * the same.
     */
    public void sendPowerStatus(Connection device, int power) {
        listenerGroup.z(device, PropertyKey.PowerStatus, power);
    }

    public void sendBrightness(Connection device, int brightness) {
        listenerGroup.z(device, PropertyKey.Brightness, brightness);
    }

    public void sendFactoryReset(Connection device) {
        // The key is sent with a null value, as sendProperty does for any key.
        listenerGroup.z(device, PropertyKey.FactoryReset, null);
    }

    public void sendValue(Connection device, PropertyKey key, Object value) {
        listenerGroup.z(device, key, value);
    }

    public void sendProperty(Connection device, PropertyKey key) {
        listenerGroup.z(device, key, null);
    }

    @Override
    public void setDeviceIdentifier(Connection device, byte[] identifier) {
        listenerGroup.z(device, PropertyKey.DeviceIdentifier, identifier);
    }

    public void sendPresetLoad(Connection device, int index) {
        // Unknown is the value for "no match". It stays set for any index outside 1 to 4, and then
        // nothing is sent.
        PropertyKey key = PropertyKey.Unknown;
        switch (index) {
            case 1:
                key = PropertyKey.Preset1Load;
                break;
            case 2:
                key = PropertyKey.Preset2Load;
                break;
            case 3:
                key = PropertyKey.Preset3Load;
                break;
            case 4:
                key = PropertyKey.Preset4Load;
                break;
        }
        if (key != PropertyKey.Unknown) {
            // The index itself is sent as the value, so sending preset 2 writes the Integer 2
            // under Preset2Load.
            listenerGroup.z(device, key, index);
        }
    }

    /**
     * Accepts only indexes 1 to 3, unlike sendPresetLoad, so saving preset 4 sends nothing.
     */
    public void sendPresetSave(Connection device, int index) {
        PropertyKey key = PropertyKey.Unknown;
        switch (index) {
            case 1:
                key = PropertyKey.Preset1Save;
                break;
            case 2:
                key = PropertyKey.Preset2Save;
                break;
            case 3:
                key = PropertyKey.Preset3Save;
                break;
        }
        if (key != PropertyKey.Unknown) {
            listenerGroup.z(device, key, index);
        }
    }

    /**
     * Replies come back through onPropertyUpdated, which reports PresetName1 to PresetName3 as
     * control ids 1 to 3.
     */
    public void readPresetName(Connection device, int controlId) {
        PropertyKey key = PropertyKey.Unknown;
        switch (controlId) {
            case 1:
                key = PropertyKey.PresetName1;
                break;
            case 2:
                key = PropertyKey.PresetName2;
                break;
            case 3:
                key = PropertyKey.PresetName3;
                break;
        }
        if (key != PropertyKey.Unknown) {
            listenerGroup.j(device, key);
        }
    }

    public void sendPresetName(Connection device, int controlId, String presetName) {
        PropertyKey key = PropertyKey.Unknown;
        switch (controlId) {
            case 1:
                key = PropertyKey.PresetName1;
                break;
            case 2:
                key = PropertyKey.PresetName2;
                break;
            case 3:
                key = PropertyKey.PresetName3;
                break;
        }
        if (key != PropertyKey.Unknown) {
            // The name String is sent as the value. A null presetName is passed on unchanged.
            listenerGroup.z(device, key, presetName);
        }
    }

    public final void notifyPresetName(Connection device, int controlId, String presetName, Protocol.ErrorCode errorCode, String msg) {
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public final void notifySoftwareVersion(Connection device, String softwareVersion) {
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public final void notifyModelNumber(Connection device, String modelNumber) {
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public final void notifySerialNumber(Connection device, String serialNumber) {
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public final void notifyPowerStatus(Connection device, int status) {
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public final void notifyBattery(Connection device, int battery) {
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public final void notifyBrightness(Connection device, int brightness) {
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public final void notifyDeviceIdentifier(Connection device, byte[] value) {
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public final void notifyAutoOffTimer(Connection device, int autoOffTimer) {
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public final void notifyActionChanged(Connection device, int mode) {
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public final void notifyActionMode(Connection device, int mode) {
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public void sendActionMode0(Connection device) {
        listenerGroup.z(device, PropertyKey.ActionAndNotify, 0);
    }

    public void sendActionMode1(Connection device) {
        listenerGroup.z(device, PropertyKey.ActionAndNotify, 1);
    }

    public void sendActionMode2(Connection device) {
        listenerGroup.z(device, PropertyKey.ActionAndNotify, 2);
    }

    public void sendActionMode3(Connection device) {
        listenerGroup.z(device, PropertyKey.ActionAndNotify, 3);
    }

    public void readSerialNumber(Connection device) {
        listenerGroup.j(device, PropertyKey.SerialNumber);
    }

    public void readModelNumber(Connection device) {
        listenerGroup.j(device, PropertyKey.ModelNumber);
    }

    public void readSoftwareVersion(Connection device) {
        listenerGroup.j(device, PropertyKey.SoftwareVersion);
    }

    @Override
    public void readDeviceIdentifier(Connection device) {
        listenerGroup.j(device, PropertyKey.DeviceIdentifier);
    }

    /**
     * Writes the value with listenerGroup.z and then passes the same key and value to
     * listenerGroup.k, in that order. The One and Two variants differ only in sending 1 or 2.
     */
    public void sendDeviceInformationZero(Connection device) {
        PropertyKey key = PropertyKey.DeviceInformation;
        Integer value = 0;
        listenerGroup.z(device, key, value);
        listenerGroup.k(device, key, value);
    }

    public void sendDeviceInformationOne(Connection device) {
        PropertyKey key = PropertyKey.DeviceInformation;
        Integer value = 1;
        listenerGroup.z(device, key, value);
        listenerGroup.k(device, key, value);
    }

    public void sendDeviceInformationTwo(Connection device) {
        PropertyKey key = PropertyKey.DeviceInformation;
        Integer value = 2;
        listenerGroup.z(device, key, value);
        listenerGroup.k(device, key, value);
    }

    @Override
    public void readActionAndNotifyState(Connection device) {
        listenerGroup.j(device, PropertyKey.ActionAndNotify);
    }

    /**
     * Reads the same ActionAndNotify key as readActionAndNotifyState.
     */
    @Override
    public void readActionState(Connection device) {
        listenerGroup.j(device, PropertyKey.ActionAndNotify);
    }

    @Override
    public void subscribeActionAndNotify(Connection device) {
        this.listenerGroup.t(device, PropertyKey.ActionAndNotify);
    }

    @Override
    public void unsubscribeActionAndNotify(Connection device) {
        this.listenerGroup.u(device, PropertyKey.ActionAndNotify);
    }

    public final void handleDeviceInformation(Connection device, byte[] value) {
        // The first byte is read signed, so 0xFF gives -1 and matches no branch. In that case
        // nothing is copied, and the listeners are still walked.
        int dataType = value[0];
        // Both buffers are sized to the bytes after the type byte, whichever branch runs.
        byte[] serialNumberBytes = new byte[value.length - 1];
        byte[] softwareVersion = new byte[value.length - 1];
        if (dataType == 0) {
            for (int j = 0; j < serialNumberBytes.length; j++) {
                serialNumberBytes[j] = value[j + 1];
            }
        } else if (dataType == 1) {
            // For type 1 the second byte is a signed length, and that many bytes are copied from
            // index 2 onward. For example, {1, 2, 0x0A, 0x0B} gives {0x0A, 0x0B}, which is passed
            // to EqCodec.bytesToHex and logged. If the length exceeds the bytes present the copy
            // throws, and a negative length makes the array allocation throw.
            int len = value[1];
            byte[] suffixBytes = new byte[len];
            for (int i = 0; i < len; i++) {
                suffixBytes[i] = value[i + 2];
            }
            String str = EqCodec.bytesToHex(suffixBytes);
            AppLog.log(str);
        } else if (dataType == 2) {
            for (int i = 0; i < softwareVersion.length; i++) {
                softwareVersion[i] = value[i + 1];
            }
        }
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public void sendCurrentTime(Connection device, int year, int month, int day, int hour, int minute, int second, int weeks) {
        // Packs the fields with buildTimeBytes and writes the result under CurrentTime.
        byte[] data = buildTimeBytes(year, month, day, hour, minute, second, weeks);
        listenerGroup.z(device, PropertyKey.CurrentTime, data);
    }

    public final byte[] buildTimeBytes(int year, int month, int day, int hour, int minute, int second, int weeks) {
        // Fields are sent in reverse order of the parameters
        return new byte[]{(byte) (weeks & 0xff), (byte) (second & 0xff), (byte) (minute & 0xff), (byte) (hour & 0xff),
                (byte) (day & 0xff), (byte) (month & 0xff), (byte) (year & 0xff)};
    }

    @Override
    public void readCurrentTime(Connection device) {
        listenerGroup.j(device, PropertyKey.CurrentTime);
    }

    @Override
    public void setAlarm(Connection device, int month, int date, int hour, int minute, int second, int enabled) {
        // Arguments are passed by position, so month, date, hour, minute, second and enabled fill
        // bytes 0 to 5 of the alarm array in that order.
        byte[] bytes = buildAlarmBytes(month, date, hour, minute, second, enabled);
        listenerGroup.z(device, PropertyKey.Alarm, bytes);
    }

    @Override
    public void setAlarmEnabled(Connection device, int enabled) {
        // Sends the plain int through listenerGroup.k with the Alarm key, not a packed array
        // through z as setAlarm does.
        listenerGroup.k(device, PropertyKey.Alarm, enabled);
    }

    @Override
    public void sendAutoOffTimer(Connection device, int autoOffTimer) {
        byte[] value = new byte[1];
        // Only the low 8 bits are kept, so 300 is sent as 44. Values 0 to 255 come back unchanged
        // through the unsigned read in onPropertyUpdated.
        value[0] = (byte) (autoOffTimer & 0xff);
        listenerGroup.z(device, PropertyKey.AutoOffTimer, value);
    }

    @Override
    public void readAutoOffTimer(Connection device) {
        listenerGroup.j(device, PropertyKey.AutoOffTimer);
    }

    public final void notifyCurrentTime(Connection device, byte[] currentTime) {
        // Each byte is copied unsigned into a fixed array of 7 ints. A shorter array leaves the
        // trailing slots at 0, and an eighth byte throws ArrayIndexOutOfBoundsException, which
        // onPropertyUpdated catches.
        int[] current = new int[7];
        for (int i = 0; i < currentTime.length; i++) {
            current[i] = currentTime[i] & 0xff;
        }
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }

    public final void notifyAlarm(Connection device, byte[] alarm) {
        // Works like notifyCurrentTime but with 6 slots, the length that buildAlarmBytes produces.
        int[] alarmValue = new int[6];
        for (int i = 0; i < alarm.length; i++) {
            alarmValue[i] = alarm[i] & 0xff;
        }
        ArrayList<DeviceListener> listeners = this.listeners;
        int l_end = listeners.size();
        for (int l_i = 0; l_i < l_end; ++l_i) {
            DeviceListener item = listeners.get(l_i);
        }
    }
}

/*
 * Turns a map of raw byte-array attributes into a StreamDevice, decoding each value as UTF-8 text.
 * parseChecked validates the map first and only then calls parseDeviceInfo. Called on its own,
 * parseDeviceInfo assumes the six required keys map to non-null arrays. The deprecated constants
 * name the same keys the methods spell out as literals.
 */
package app;
import kotlin.text.Charsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import io.ktor.util.BytesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class DeviceInfoParser {
    @Deprecated
    public static final String ID_KEY = "id_key";
    @Deprecated
    public static final String HTTPS_KEY = "https";
    @Deprecated
    public static final String IP_KEY = "ip";
    @Deprecated
    public static final String MANUFACTURER_KEY = "manufacturer";
    @Deprecated
    public static final String NAME_KEY = "name";
    @Deprecated
    public static final String SERIAL_KEY = "serial";
    @Deprecated
    public static final String UUID_KEY = "uuid";
    public static final DeviceInfoParser.Companion Companion = new DeviceInfoParser.Companion(0);

    public DeviceInfoParser() {}

    /**
     * Precondition: serial, ip, name, manufacturer, uuid and id_key must each map to a non-null
     * array, because new String throws on a null array; only https is optional.
     */
    public final StreamDevice parseDeviceInfo(Map<String, byte[]> attributes) {
        byte[] serialBytes = attributes.get("serial");
        Charset charset = Charsets.UTF_8;
        String serial = new String(serialBytes, charset);
        byte[] ipBytes = attributes.get("ip");
        IpAddress ip = new IpAddress(new String(ipBytes, charset));
        byte[] nameBytes = attributes.get("name");
        String name = new String(nameBytes, charset);
        byte[] manufacturerBytes = attributes.get("manufacturer");
        String manufacturer = new String(manufacturerBytes, charset);
        byte[] uuidBytes = attributes.get("uuid");
        String uuid = new String(uuidBytes, charset);
        byte[] idKeyBytes = attributes.get("id_key");
        String idKey = new String(idKeyBytes, charset);
        Integer https = null;
        byte[] httpsBytes = attributes.get("https");
        // https is read as a base-10 integer: an absent key or text such as "abc" leaves the port
        // null, while "8443" gives 8443.
        if (httpsBytes != null) {
            String httpsStr = StringsKt.decodeToString(httpsBytes);
            https = StringsKt.toIntOrNull(httpsStr, 10);
        }

        Integer httpsPort = https;
        return new StreamDevice(serial, ip, name, manufacturer, uuid, idKey, httpsPort);
    }

    /**
     * Returns a device, or null after logging a warning, or throws, depending on which attributes
     * are absent or empty.
     */
    public final StreamDevice parseChecked(Map<String, byte[]> attributes) throws DeviceInfoException {
        Iterable<String> requiredKeys = (Iterable<String>) ArraysKt.asList(new String[]{"serial", "ip", "name", "manufacturer", "uuid", "id_key"});
        Collection<String> missingRequiredKeys = new ArrayList<>();
        for (String key : requiredKeys) {
            if (!attributes.containsKey(key)) {
                missingRequiredKeys.add(key);
            }
        }

        // A key that is missing, or present with a null value, also lands in emptyKeys, because
        // get returns null for both.
        ArrayList<String> emptyKeys = new ArrayList<>();
        Iterator<String> iterator = requiredKeys.iterator();

        while (iterator.hasNext()) {
            String key = iterator.next();
            byte[] value = attributes.get(key);
            boolean hasValue = value != null && value.length != 0;
            if (!hasValue) {
                emptyKeys.add(key);
            }
        }

        // Order matters. An empty id_key throws first, then an empty ip, then an empty serial,
        // each reported as not yet ready. Only after these checks are other gaps logged and
        // answered with null. For example, a map with every key but an empty name throws nothing
        // and finds no missing keys. It logs "Empty values for attributes - name" and returns
        // null.
        if (emptyKeys.contains("id_key")) {
            throw new DeviceInfoException("Attribute id_key not yet ready");
        } else if (emptyKeys.contains("ip")) {
            throw new DeviceInfoException("Attribute ip not yet ready");
        } else if (emptyKeys.contains("serial")) {
            throw new DeviceInfoException("Attribute serial number not yet ready");
        } else if (!missingRequiredKeys.isEmpty()) {
            Logger.instance.warn("Missing required attributes - ".concat(CollectionsKt.joinToString(missingRequiredKeys, ", ", "", "", -1, "...", null)));
            return null;
        } else if (!emptyKeys.isEmpty()) {
            Logger.instance.warn("Empty values for attributes - ".concat(CollectionsKt.joinToString(emptyKeys, ", ", "", "", -1, "...", null)));
            return null;
        } else {
            return this.parseDeviceInfo(attributes);
        }
    }

    public DeviceInfoParser(int i) {}

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}

package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Reports each OTA lifecycle step as an analytics event. Every event carries the old and new
 * firmware versions and hashed device serial numbers.
 */
public final class OtaStatusReporter implements OtaEventListener {

    public final SettingsStoreImpl analytics;

    @gzh
    public OtaStatusReporter(SettingsStoreImpl analytics) {
        // A null store throws NullPointerException here, not later on the first event.
        analytics.getClass();
        this.analytics = analytics;
    }

    @Override
    public void onFailed(EarbudsFirmwareState oldFirmware, String newFirmware, SerialNumber serialNumber) {
        // These null checks run before any parameter is built, so a null argument throws and no
        // event is tracked.
        oldFirmware.getClass();
        newFirmware.getClass();
        serialNumber.getClass();
        // Under the $default calling convention, mask 4 asks for the callee's default for the
        // boolean argument in place of the false passed here. The three handlers below follow the
        // same pattern.
        SettingsStoreImpl.trackEvent$default(this.analytics, "ota_failed", buildEventParams(oldFirmware, newFirmware, serialNumber), false, 4, null);
    }

    @Override
    public void onFinished(EarbudsFirmwareState oldFirmware, String newFirmware, SerialNumber serialNumber) {
        oldFirmware.getClass();
        newFirmware.getClass();
        serialNumber.getClass();
        SettingsStoreImpl.trackEvent$default(this.analytics, "ota_finished", buildEventParams(oldFirmware, newFirmware, serialNumber), false, 4, null);
    }

    @Override
    public void onCancelled(EarbudsFirmwareState oldFirmware, String newFirmware, SerialNumber serialNumber) {
        oldFirmware.getClass();
        newFirmware.getClass();
        serialNumber.getClass();
        SettingsStoreImpl.trackEvent$default(this.analytics, "ota_cancelled", buildEventParams(oldFirmware, newFirmware, serialNumber), false, 4, null);
    }

    @Override
    public void onStarted(EarbudsFirmwareState oldFirmware, String newFirmware, SerialNumber serialNumber) {
        oldFirmware.getClass();
        newFirmware.getClass();
        serialNumber.getClass();
        SettingsStoreImpl.trackEvent$default(this.analytics, "ota_started", buildEventParams(oldFirmware, newFirmware, serialNumber), false, 4, null);
    }

    /**
     * Collects firmware and device parameters and drops entries with null values
     */
    public final Map<String, Object> buildEventParams(EarbudsFirmwareState oldFirmware, String newFirmware, SerialNumber serialNumber) {
        j9l<String, String> values = new j9l<>();
        values.putAll(firmwareVersionParams(oldFirmware));
        values.put("new_firmware_version", newFirmware);
        values.putAll(deviceParams(serialNumber));
        Map<String, String> params = values.k();

        Collection collection = new ArrayList<>();
        // A pair is made only for a non-null value, so the returned map never holds a null value.
        for (Map.Entry entry : (Iterable<Map.Entry>) (l9l) ((j9l) params).y()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            aop pair;
            if (value != null) {
                pair = new aop<>(key, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                collection.add(pair);
            }
        }
        return ybl.N0(collection);
    }

    /**
     * Convert EarbudsFirmwareState to fields for report
     */
    public final Map<String, String> firmwareVersionParams(EarbudsFirmwareState oldFirmware) {
        j9l<String, String> values = new j9l<>();
        values.put("old_firmware_version", NameResolver.resolve(oldFirmware));
        FirmwareVersion[] firmwareVersions = oldFirmware instanceof EarbudsFirmwareState.EarbudsWithCase
                ? new FirmwareVersion[] {
                    new FirmwareVersion(((EarbudsFirmwareState.EarbudsWithCase) oldFirmware).leftVersion),
                    new FirmwareVersion(((EarbudsFirmwareState.EarbudsWithCase) oldFirmware).rightVersion),
                    new FirmwareVersion(((EarbudsFirmwareState.EarbudsWithCase) oldFirmware).caseVersion) }
                : null;

        if (firmwareVersions != null) {
            values.put("old_firmware_versions", o27.A3((Iterable) CollectionsKt.listOf(firmwareVersions),
                    ",", null, null, 0, null, VersionNameMapper.INSTANCE, 30, null));
        }

        return values.k();
    }

    /**
     * Hash device Serial numbers
     */
    public final Map<String, String> deviceParams(SerialNumber serialNumber) {
        // A new hash function is created on every call.
        Function1<String, String> hashSN = new MarshallHashFunction(AesGcmCrypto.INSTANCE);
        if (serialNumber instanceof SerialNumber.Single) {
            return xbl.p(new aop<>(
                    "device_sn_hash",
                    hashSN.invoke(((SerialNumber.Single) serialNumber).serial)));
        }

        if (serialNumber instanceof SerialNumber.EarbudsWithCase) {
            List<String> serialNumbers = deviceSerialNumbers((SerialNumber.EarbudsWithCase) serialNumber);
            j9l<String, String> values = new j9l<>();
            values.put("device_sn_hash",
                hashSN.invoke(o27.A3((Iterable) serialNumbers, ",", null, null, 0, null, null, 62, null)));

            int i = 0;
            for (Object item : (Iterable) serialNumbers) {
                int position = i + 1;
                if (i < 0) {
                    CollectionsKt.b0();
                    throw null;
                }
                String s = (String) item;
                // Keys are numbered from 1 by position in the list, for example
                // "device_sn_1_hash". When the left serial is absent, the right serial takes
                // number 1.
                values.put(String.format("device_sn_%s_hash", Arrays.copyOf(new Object[] { Integer.valueOf(position) }, 1)),
                    hashSN.invoke(s));
                i = position;
            }
            return values.k();
        }

        p79.a();
        return null;
    }

    /**
     * Extract all serials into one list
     */
    public final List<String> deviceSerialNumbers(SerialNumber.EarbudsWithCase serialNumber) {
        Iterable fromArray = (Iterable) n02.Vb(
            new DeviceSerial[] {
                serialNumber.leftSerial != null ? new DeviceSerial(serialNumber.leftSerial) : null,
                serialNumber.rightSerial != null ? new DeviceSerial(serialNumber.rightSerial) : null,
                serialNumber.caseSerial != null ? new DeviceSerial(serialNumber.caseSerial) : null
           });

        Collection<String> dest = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fromArray, 10));
        for (Object item : fromArray) {
            dest.add(((DeviceSerial) item).value);
        }
        return o27.E5(dest);
    }
}

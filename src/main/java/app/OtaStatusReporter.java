/*
 * Turns firmware-update lifecycle callbacks into analytics events. Each of the four listener
 * methods null-checks its three arguments, builds one parameter map and passes it to
 * SettingsStoreImpl.trackEvent$default under its own event name. buildEventParams assembles the
 * map from firmwareVersionParams, the new version string and deviceParams; deviceParams hashes
 * serial numbers through MarshallHashFunction and AesGcmCrypto.INSTANCE before they enter the map.
 * Entries with a null value are dropped at the end, so a missing value leaves its key out.
 */
package app;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OtaStatusReporter implements OtaEventListener {

    /**
     * The injected store receives every event; the callbacks share it and keep no other state.
     */
    public final SettingsStoreImpl analytics;

    @Inject
    public OtaStatusReporter(SettingsStoreImpl analytics) {
        analytics.getClass();
        this.analytics = analytics;
    }

    @Override
    public void onFailed(EarbudsFirmwareState oldFirmware, String newFirmware, SerialNumber serialNumber) {
        // Each getClass call throws NullPointerException on a null argument, so no event is sent
        // with missing data.
        oldFirmware.getClass();
        newFirmware.getClass();
        serialNumber.getClass();
        // onFailed, onFinished, onCancelled and onStarted differ only in the event name passed
        // here.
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
        // LinkedHashMap keeps insertion order: the old firmware keys come first, then
        // new_firmware_version, then the device hash keys. A later put with an existing key
        // replaces the earlier value.
        Map<String, String> values = new LinkedHashMap<>();
        values.putAll(firmwareVersionParams(oldFirmware));
        values.put("new_firmware_version", newFirmware);
        values.putAll(deviceParams(serialNumber));
        Map<String, String> params = values;

        // Pairs are made only for non-null values, so MapsKt.toMap builds a map with no null
        // values, in the same key order.
        Collection collection = new ArrayList<>();
        for (Map.Entry entry : params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Pair pair;
            if (value != null) {
                pair = new Pair<>(key, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                collection.add(pair);
            }
        }
        return MapsKt.toMap(collection);
    }

    /**
     * Convert EarbudsFirmwareState to fields for report
     */
    public final Map<String, String> firmwareVersionParams(EarbudsFirmwareState oldFirmware) {
        // old_firmware_version comes from NameResolver.resolve for every kind of state.
        Map<String, String> values = new LinkedHashMap<>();
        values.put("old_firmware_version", NameResolver.resolve(oldFirmware));
        // Only EarbudsWithCase yields left, right and case versions; any other state gives null
        // and skips the combined key.
        FirmwareVersion[] firmwareVersions = oldFirmware instanceof EarbudsFirmwareState.EarbudsWithCase
                ? new FirmwareVersion[] {
                    new FirmwareVersion(((EarbudsFirmwareState.EarbudsWithCase) oldFirmware).leftFirmware),
                    new FirmwareVersion(((EarbudsFirmwareState.EarbudsWithCase) oldFirmware).rightFirmware),
                    new FirmwareVersion(((EarbudsFirmwareState.EarbudsWithCase) oldFirmware).caseFirmware) }
                : null;

        if (firmwareVersions != null) {
            // Joins the three versions with commas in left, right, case order, each mapped through
            // VersionNameMapper. For example, "L1", "R1" and "C1" give "L1,R1,C1". A limit of -1
            // means the text is never truncated.
            values.put("old_firmware_versions", CollectionsKt.joinToString((Iterable) CollectionsKt.listOf(firmwareVersions),
                    ",", "", "", -1, "...", VersionNameMapper.INSTANCE));
        }

        return values;
    }

    /**
     * Hash device Serial numbers
     */
    public final Map<String, String> deviceParams(SerialNumber serialNumber) {
        // One hashing function bound to AesGcmCrypto.INSTANCE serves every serial in this call.
        Function1<String, String> hashSN = new MarshallHashFunction(AesGcmCrypto.INSTANCE);
        // A Single serial produces only device_sn_hash.
        if (serialNumber instanceof SerialNumber.Single) {
            return MapsKt.mapOf(new Pair<>(
                    "device_sn_hash",
                    hashSN.invoke(((SerialNumber.Single) serialNumber).serial)));
        }

        if (serialNumber instanceof SerialNumber.EarbudsWithCase) {
            List<String> serialNumbers = deviceSerialNumbers((SerialNumber.EarbudsWithCase) serialNumber);
            Map<String, String> values = new LinkedHashMap<>();
            // device_sn_hash hashes the sorted serials joined with commas, so it does not depend
            // on whether a serial belongs to the left earbud, the right earbud or the case.
            values.put("device_sn_hash",
                hashSN.invoke(CollectionsKt.joinToString((Iterable) serialNumbers, ",", "", "", -1, "...", null)));

            // Per-serial keys are numbered from 1 in sorted order. With serials "B" and "A",
            // device_sn_1_hash hashes "A" and device_sn_2_hash hashes "B". Absent serials are
            // skipped, so the numbering has no gaps.
            int i = 0;
            for (Object item : (Iterable) serialNumbers) {
                int position = i + 1;
                // i can only be negative after int overflow, and the stdlib helper then throws.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String s = (String) item;
                values.put(String.format("device_sn_%s_hash", Arrays.copyOf(new Object[] { Integer.valueOf(position) }, 1)),
                    hashSN.invoke(s));
                i = position;
            }
            return values;
        }

        // Any other SerialNumber subtype throws NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Extract all serials into one list
     */
    public final List<String> deviceSerialNumbers(SerialNumber.EarbudsWithCase serialNumber) {
        // Null serials are dropped before wrapping, so the list holds between zero and three
        // entries.
        Iterable fromArray = (Iterable) ArraysKt.filterNotNull(
            new DeviceSerial[] {
                serialNumber.leftSerial != null ? new DeviceSerial(serialNumber.leftSerial) : null,
                serialNumber.rightSerial != null ? new DeviceSerial(serialNumber.rightSerial) : null,
                serialNumber.caseSerial != null ? new DeviceSerial(serialNumber.caseSerial) : null
           });

        Collection<String> dest = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fromArray, 10));
        for (Object item : fromArray) {
            dest.add(((DeviceSerial) item).value);
        }
        // Sorting uses natural String order, which fixes both the joined hash and the key
        // numbering.
        return CollectionsKt.sorted(dest);
    }
}

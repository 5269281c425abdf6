/*
 * Models a BLE profile as a list of UUIDs, plus optional decoding of read results and encoding of
 * values to write. The base read and write throw IllegalStateException naming the concrete class,
 * so a subclass overrides only what it supports. PairingModeProfile overrides read to turn the
 * first byte returned into a PairingMode. SecondaryProfile overrides neither, so both calls fail
 * for it. Each nested profile is a singleton reached through INSTANCE.
 */
package app;

import kotlin.collections.ArraysKt;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

public abstract class BleProfile {
    public static final class PairingModeProfile
    extends BleProfile {
        public static final PairingModeProfile INSTANCE = new PairingModeProfile();

        public PairingModeProfile() {
            super(UtilsKt.fromShortCode("0001"), UtilsKt.fromShortUuid("aa02"));
        }

        @Override
        public PairingMode read(List<BleReadValue> list) {
            list.getClass();
            // Only the first byte of the combined read values is used and any further bytes are
            // ignored; an empty result falls through to the report below.
            Byte first = ArraysKt.firstOrNull(BleReadValues.toBytes(list));
            if (first != null) {
                byte by = first;
                PairingMode pairingMode = PairingMode.Companion.fromValue(by);
                if (pairingMode != null) {
                    return pairingMode;
                }
                // An unknown byte is reported and mapped to null rather than thrown, so callers of
                // this profile must handle a null mode.
                CoroutineErrors.report("Couldn't parse " + by + " to PairingMode");
                return null;
            }
            CoroutineErrors.report("BTC Pairing mode empty ble read result");
            return null;
        }
    }

    public static final class SecondaryProfile
    extends BleProfile {
        public static final SecondaryProfile INSTANCE = new SecondaryProfile();

        public SecondaryProfile() {
            super(UtilsKt.fromShortUuid("2a05"));
        }
    }

    public final List<UUID> uuids;

    public BleProfile(List<UUID> list) {
        // Calling getClass here only forces a NullPointerException when the list is null, before
        // it is stored.
        list.getClass();
        this.uuids = list;
    }

    public BleProfile(UUID ... uuids) {
        this(ArraysKt.asList(uuids));
    }

    public final List<UUID> getUuids() {
        return this.uuids;
    }

    public BleValue read(List<BleReadValue> list) {
        list.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.getClass().getSimpleName());
        stringBuilder.append(" is not supporting or not implemented to read!");
        throw new IllegalStateException(stringBuilder.toString().toString());
    }

    public byte[] write(BleValue value) throws IOException {
        value.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.getClass().getSimpleName());
        stringBuilder.append(" is not supporting or not implemented to write!");
        throw new IllegalStateException(stringBuilder.toString().toString());
    }
}

package app;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

/**
 * Each profile holds its UUID list. read and write throw IllegalStateException unless a subclass
 * overrides them.
 */
public abstract class BleProfile {
    public static final class PairingModeProfile
    extends BleProfile {
        public static final PairingModeProfile INSTANCE = new PairingModeProfile();

        public PairingModeProfile() {
            super(BleUuids.parse("0001"), BleUuids.parseShort("aa02"));
        }

        /**
         * Returns null after reporting in two cases: when the read yields no byte, and when the
         * byte maps to no PairingMode.
         */
        @Override
        public PairingMode read(List<BleReadValue> list) {
            list.getClass();
            Byte first = n02.dd(BleReadValues.toBytes(list));
            if (first != null) {
                byte by = first;
                PairingMode pairingMode = PairingMode.Companion.fromValue(by);
                if (pairingMode != null) {
                    return pairingMode;
                }
                ParseErrors.report("Couldn't parse ", by, " to PairingMode");
                return null;
            }
            CoroutineErrors.report("BTC Pairing mode empty ble read result");
            return null;
        }
    }

    /**
     * Overrides neither read nor write, so both always throw.
     */
    public static final class SecondaryProfile
    extends BleProfile {
        public static final SecondaryProfile INSTANCE = new SecondaryProfile();

        public SecondaryProfile() {
            super(BleUuids.parseShort("2a05"));
        }
    }

    public final List<UUID> uuids;

    public BleProfile(List<UUID> list) {
        list.getClass();
        this.uuids = list;
    }

    public BleProfile(UUID ... uuids) {
        this(n02.GA(uuids));
    }

    public final List<UUID> getUuids() {
        return this.uuids;
    }

    /**
     * The message names the concrete subclass through getSimpleName.
     */
    public Marker4 read(List<BleReadValue> list) {
        list.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.getClass().getSimpleName());
        stringBuilder.append(" is not supporting or not implemented to read!");
        throw new IllegalStateException(stringBuilder.toString().toString());
    }

    public byte[] write(Marker4 value) throws IOException {
        value.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.getClass().getSimpleName());
        stringBuilder.append(" is not supporting or not implemented to write!");
        throw new IllegalStateException(stringBuilder.toString().toString());
    }
}

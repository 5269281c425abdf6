package app;

import java.util.List;
import java.util.UUID;

/** The LED intensity's characteristic, as ChecksumCodec names it (a reading, see README's GATT table). */
public final class BleSpec {
    private BleSpec() {
    }

    public static final class BleUuids {
        public static final List<UUID> CHAR_CHECKSUM = app.BleUuids.UuidLists.SINGLE_LIST_0039;
    }
}

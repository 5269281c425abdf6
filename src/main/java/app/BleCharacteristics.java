package app;

import java.util.List;
import java.util.UUID;

/** The soundstage's characteristic, as AudioEffectCodec names it (a reading, see README's GATT table). */
public final class BleCharacteristics {
    private BleCharacteristics() {
    }

    public static final class Catalog {
        public static final List<UUID> SOUND_STAGE_ADJUSTMENT = BleUuids.UuidLists.SINGLE_LIST_002F;
    }
}

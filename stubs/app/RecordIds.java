// Stand-in for the BES chip SDK's service ids (the vendor's library, not in the first commit): the ids a service record
// names for the firmware update's owner, and on BLE its parent service and session. The chip's own ids are in no file;
// these are the stand-in's own, named after their roles, and nothing behind TransferController reads them.
package app;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class RecordIds {
    public static final UUID OWNER_ID = UUID.nameUUIDFromBytes("bes-ota-owner".getBytes(StandardCharsets.UTF_8));
    public static final UUID PARENT_ID = UUID.nameUUIDFromBytes("bes-ota-parent".getBytes(StandardCharsets.UTF_8));
    public static final UUID SESSION_ID = UUID.nameUUIDFromBytes("bes-ota-session".getBytes(StandardCharsets.UTF_8));

    private RecordIds() {
    }
}

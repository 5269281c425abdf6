/*
 * Immutable record of a content-capture event: id, timestamp, an sx8 type and an optional ga30
 * structure. It has value equality, a hash and a readable form. copy and copy$default build
 * modified instances, and two getter pairs expose the same four fields under different names.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final sx8 type;
    public final ga30 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, sx8 type, ga30 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    /**
     * Each set mask bit keeps the existing field instead of the passed argument: 1 is id, 2 is
     * timestamp, 4 is type and 8 is structure. A mask of 14 therefore replaces only id.
     */
    public static ContentCaptureEvent copy$default(
            ContentCaptureEvent event,
            int id,
            long timestamp,
            sx8 type,
            ga30 structureCompat,
            int mask,
            Object marker
    ) {
        if ((mask & 1) != 0) id = event.id;
        if ((mask & 2) != 0) timestamp = event.timestamp;
        if ((mask & 4) != 0) type = event.type;
        if ((mask & 8) != 0) structureCompat = event.structureCompat;
        return event.copy(id, timestamp, type, structureCompat);
    }

    public final int getEventId() {
        return this.id;
    }

    public final long getTimestampMillis() {
        return this.timestamp;
    }

    public final sx8 getEventType() {
        return this.type;
    }

    public final ga30 getStructure() {
        return this.structureCompat;
    }

    public final int getId() {
        return this.id;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final sx8 getType() {
        return this.type;
    }

    public final ga30 getStructureCompat() {
        return this.structureCompat;
    }

    public final ContentCaptureEvent copy(
            int id,
            long timestamp,
            sx8 type,
            ga30 structureCompat
    ) {
        return new ContentCaptureEvent(id, timestamp, type, structureCompat);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) other;
        if (this.id != contentCaptureEvent.id) {
            return false;
        }
        if (this.timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        // Type is compared by reference. The structure is compared with areEqual, so two null
        // structures count as equal.
        if (this.type != contentCaptureEvent.type) {
            return false;
        }
        return Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.id);
        int withTimestamp = xok.a(this.timestamp, hashCode * 31, 31);
        int withType = this.type.hashCode() + withTimestamp;
        ga30 structure = this.structureCompat;
        // A null structure contributes 0 to the hash instead of calling hashCode.
        return withType * 31 + (structure == null ? 0 : structure.hashCode());
    }

    public String toString() {
        return "ContentCaptureEvent(id=" + this.id +
                ", timestamp=" + this.timestamp +
                ", type=" + this.type +
                ", structureCompat=" + this.structureCompat +
                ")";
    }
}

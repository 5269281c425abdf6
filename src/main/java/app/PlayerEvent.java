/*
 * Event hierarchy with three final value classes: two carry a non-null Broadcast and one carries
 * an int volume. Each Broadcast subclass rejects a null broadcast in its constructor and in copy
 * through getClass(). Every subclass bases equals and hashCode on its single field and shows that
 * field in toString. copyDefault applies a bit mask: when bit 0 is set it substitutes the
 * original's field for the argument, then delegates to copy.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PlayerEvent {
    public static final int $stable = 8;

    public static final class BroadcastSelected extends PlayerEvent {
        public static final int $stable = 8;
        public final Broadcast broadcast;

        public BroadcastSelected(Broadcast broadcast) {
            // Chains to PlayerEvent's int constructor, which ignores its argument.
            super(0);
            // getClass() throws NullPointerException on null, so broadcast is never null; hashCode
            // depends on that because it calls broadcast.hashCode() directly.
            broadcast.getClass();
            this.broadcast = broadcast;
        }

        public final Broadcast getBroadcast() {
            return this.broadcast;
        }

        public final BroadcastSelected copy(Broadcast broadcast) {
            broadcast.getClass();
            return new BroadcastSelected(broadcast);
        }

        /**
         * Example: copyDefault(e, b2, 1, null) ignores b2 and copies e's broadcast; with mask 0 it
         * uses b2. The last argument is never read.
         */
        public static BroadcastSelected copyDefault(BroadcastSelected original, Broadcast broadcast, int mask, Object obj) {
            if ((mask & 1) != 0) {
                broadcast = original.broadcast;
            }
            return original.copy(broadcast);
        }

        public final Broadcast broadcastValue() {
            return this.broadcast;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof fails for null and for the other subclasses, so a LeaveBroadcast holding
            // the same broadcast is never equal.
            if (!(obj instanceof BroadcastSelected)) {
                return false;
            }
            // Events are equal when Intrinsics.g reports their broadcasts equal.
            return Intrinsics.areEqual(this.broadcast, ((BroadcastSelected) obj).broadcast);
        }

        @Override
        public int hashCode() {
            // This hash must stay consistent with Intrinsics.g's equality for hash-based lookups to work.
            return this.broadcast.hashCode();
        }

        @Override
        public String toString() {
            return "BroadcastSelected(broadcast=" + this.broadcast + ")";
        }
    }

    public PlayerEvent() {
    }

    public PlayerEvent(DefaultConstructorMarker marker) {
    }

    /**
     * The constructor every subclass calls with 0; the int is ignored.
     */
    public PlayerEvent(int i) {
    }

    public static final class LeaveBroadcast extends PlayerEvent {
        public static final int $stable = 8;
        public final Broadcast broadcast;

        public LeaveBroadcast(Broadcast broadcast) {
            super(0);
            // Same null rejection as BroadcastSelected, so hashCode below never meets a null
            // field.
            broadcast.getClass();
            this.broadcast = broadcast;
        }

        public final Broadcast getBroadcast() {
            return this.broadcast;
        }

        public final LeaveBroadcast copy(Broadcast broadcast) {
            broadcast.getClass();
            return new LeaveBroadcast(broadcast);
        }

        /**
         * Bit 0 of mask selects the original broadcast over the argument before copy runs.
         */
        public static LeaveBroadcast copyDefault(LeaveBroadcast original, Broadcast broadcast, int mask, Object obj) {
            if ((mask & 1) != 0) {
                broadcast = original.broadcast;
            }
            return original.copy(broadcast);
        }

        public final Broadcast broadcastValue() {
            return this.broadcast;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LeaveBroadcast)) {
                return false;
            }
            return Intrinsics.areEqual(this.broadcast, ((LeaveBroadcast) obj).broadcast);
        }

        @Override
        public int hashCode() {
            return this.broadcast.hashCode();
        }

        @Override
        public String toString() {
            return "LeaveBroadcast(broadcast=" + this.broadcast + ")";
        }
    }

    public static final class VolumeUpdated extends PlayerEvent {
        public static final int $stable = 0;
        public final int volume;

        /**
         * Any int is stored as is; no range is checked.
         */
        public VolumeUpdated(int volume) {
            super(0);
            this.volume = volume;
        }

        public final int getVolume() {
            return this.volume;
        }

        public final VolumeUpdated copy(int volume) {
            return new VolumeUpdated(volume);
        }

        /**
         * Example: with original.volume 3, copyDefault(original, 7, 1, null) gives
         * VolumeUpdated(3), and mask 0 gives VolumeUpdated(7).
         */
        public static VolumeUpdated copyDefault(VolumeUpdated original, int volume, int mask, Object obj) {
            if ((mask & 1) != 0) {
                volume = original.volume;
            }
            return original.copy(volume);
        }

        public final int volumeValue() {
            return this.volume;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VolumeUpdated)) {
                return false;
            }
            // Plain int comparison, consistent with Integer.hashCode below.
            return this.volume == ((VolumeUpdated) obj).volume;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.volume);
        }

        @Override
        public String toString() {
            return StringConcat.appendAndClose(new StringBuilder("VolumeUpdated(volume="), this.volume, ')');
        }
    }
}

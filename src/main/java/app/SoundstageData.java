/*
 * Immutable value holding whether soundstage is enabled, a room size and an optional amount. It
 * has Kotlin data-class style equality, hashing, copy and string form. In copyDefault$default,
 * each set bit of the mask takes that field from the source object instead of from the argument.
 * The constants give a default amount of 80 and a room size of MEDIUM, reachable statically or
 * through Companion.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SoundstageData
{

    public final boolean soundstageEnabled;
    public final RoomSize roomSize;
    /**
     * Boxed, so the amount may be null. equals treats two nulls as equal, and hashCode uses 0 for
     * null.
     */
    public final Integer amount;

    public SoundstageData(boolean soundstageEnabled, RoomSize roomSize, Integer amount)
    {
        this.soundstageEnabled = soundstageEnabled;
        this.roomSize = roomSize;
        this.amount = amount;
    }


    public static final Companion Companion = new Companion(0);
    /**
     * The constructor does not apply these defaults; callers must pass them explicitly.
     */
    public static final int DEFAULT_AMOUNT = 80;
    public static final RoomSize DEFAULT_ROOM_SIZE = RoomSize.MEDIUM;
    public static final int ZERO_VALUE = 0;

    public static final RoomSize getDefaultRoomSize()
    {
        return DEFAULT_ROOM_SIZE;
    }

    public static SoundstageData copyDefault$default(
            SoundstageData soundstageData,
            boolean z, RoomSize roomSize, Integer amount, int i, Object obj)
    {
        // Example: mask 5 (bits 1 and 4) keeps the source's enabled flag and amount, and takes
        // roomSize from the argument.
        if ((i & 1) != 0) {
            z = soundstageData.soundstageEnabled;
        }
        if ((i & 2) != 0) {
            roomSize = soundstageData.roomSize;
        }
        if ((i & 4) != 0) {
            amount = soundstageData.amount;
        }

        return new SoundstageData(z, roomSize, amount);
    }

    public final boolean component1()
    {
        return this.soundstageEnabled;
    }

    public final RoomSize component2()
    {
        return this.roomSize;
    }

    public final Integer component3()
    {
        return this.amount;
    }

    public final SoundstageData copy(boolean soundstageEnabled, RoomSize roomSize, Integer amount)
    {
        return new SoundstageData(soundstageEnabled, roomSize, amount);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundstageData)) {
            return false;
        }
        SoundstageData soundstageData = (SoundstageData) other;
        if (this.soundstageEnabled != soundstageData.soundstageEnabled) {
            return false;
        }
        // roomSize is compared by reference; amount is compared with a null-aware equals.
        if (this.roomSize != soundstageData.roomSize) {
            return false;
        }
        return Intrinsics.areEqual(this.amount, soundstageData.amount);
    }

    public final Integer getAmountValue()
    {
        return this.amount;
    }

    public final RoomSize getRoomSizeValue()
    {
        return this.roomSize;
    }

    @Override
    public int hashCode()
    {
        // Standard 31-multiplier combination. For enabled true, null roomSize and null amount, the
        // result is 1231 * 31 * 31 = 1182991.
        return (this.amount == null ? 0 : this.amount.hashCode()) + (((this.roomSize == null ? 0 : this.roomSize.hashCode()) + (Boolean.hashCode(this.soundstageEnabled) * 31)) * 31);
    }

    public final boolean isSoundstageEnabled()
    {
        return this.soundstageEnabled;
    }

    @Override
    public String toString()
    {
        return "SoundstageData(soundstageEnabled=" + this.soundstageEnabled + ", roomSize=" + this.roomSize + ", amount=" + this.amount + ")";
    }


    public static final class Companion
    {
        public Companion() {}

        /**
         * Instance route to the same DEFAULT_ROOM_SIZE that the static getter returns.
         */
        public final RoomSize defaultRoomSize()
        {
            return SoundstageData.getDefaultRoomSize();
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int unused) {}
    }

}

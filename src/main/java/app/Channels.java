/*
 * Wraps an int bit mask of speaker positions, with one bit per position from 1 up to 64. It offers
 * static helpers that take the raw int directly, and boxed instance methods that delegate to them.
 * Each isX check ANDs the mask with that position's single bit, so flags combine freely: 1 | 8 = 9
 * answers true for FrontLeft and LowFrequency and false for every other position.
 */
package app;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.DefaultConstructorMarker;

@JvmInline
public final class Channels {
    public static final int FrontLeft = 1;
    public static final int FrontRight = 2;
    public static final int FrontCenter = 4;
    public static final int LowFrequency = 8;
    public static final int BackLeft = 16;
    public static final int BackRight = 32;
    public static final int SideLeft = 64;
    public static final int Stereo;
    public static final int Quad;
    public static final int Surround;
    /** The channels the mock broadcast assistant reports once synced; its value is in no file (a guess: both, as Surround). */
    public static final int Voice = 6;
    public static final Companion Companion;
    public final int raw;

    static {
        Stereo = 2;
        Quad = 4;
        Surround = 6;
        Companion = new Companion(0);
    }

    public Channels(int raw) {
        this.raw = raw;
    }

    public static final int getSurround() {
        return Surround;
    }

    public static final int getStereo() {
        return Stereo;
    }

    public static final int getQuad() {
        return Quad;
    }

    /**
     * box and unbox convert between the raw int and a Channels object; equality and hashing on
     * either form depend only on raw.
     */
    public static final Channels box(int value) {
        return new Channels(value);
    }

    public static int constructorImpl(int raw) {
        return raw;
    }

    /**
     * Returns false for null or any non-Channels object, so a bare Integer holding the same value
     * never compares equal.
     */
    public static boolean equalsImpl(int value, Object obj) {
        if (!(obj instanceof Channels)) {
            return false;
        }
        return value == ((Channels) obj).raw;
    }

    public static final boolean equalsImpl0(int first, int second) {
        return first == second;
    }

    /**
     * True only when both the FrontRight (2) and FrontCenter (4) bits are set: Surround's 6
     * passes, and 2 alone fails because 2 & 4 is 0.
     */
    public static final boolean hasStereoCenter(int value) {
        return isFrontRight(value) && isFrontCenter(value);
    }

    public static final boolean isFrontLeft(int value) {
        return (value & 1) != 0;
    }

    public static final boolean isBackRight(int value) {
        return (value & 0x20) != 0;
    }

    public static final boolean isSideLeft(int value) {
        return (value & 0x40) != 0;
    }

    public static final boolean isFrontRight(int value) {
        return (value & 2) != 0;
    }

    public static final boolean isFrontCenter(int value) {
        return (value & 4) != 0;
    }

    public static final boolean isLowFrequency(int value) {
        return (value & 8) != 0;
    }

    public static final boolean isBackLeft(int value) {
        return (value & 0x10) != 0;
    }

    /**
     * Integer.hashCode returns the value itself, so the hash of a mask is its raw number.
     */
    public static int hashCodeImpl(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Keeps only the low eight bits: 0x1FF becomes (byte) -1, and Companion.toUnsignedInt turns
     * that back into 255, so bits worth 256 and above are lost.
     */
    public static final byte toByte(int value) {
        return (byte) value;
    }

    /**
     * describeRaw and toString both route here, so all three produce text such as Channels(raw=6).
     */
    public static String toStringImpl(int value) {
        return ("Channels(raw=" + value + ")");
    }

    /** The same text under the name the broadcast commands call it by. */
    public static String describeRaw(int value) {
        return toStringImpl(value);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.raw, obj);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.raw);
    }

    public final int getRaw() {
        return this.raw;
    }

    public final int unbox() {
        return this.raw;
    }

    @Override
    public String toString() {
        return toStringImpl(this.raw);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Masks with 0xff to undo sign extension, so any byte maps into 0 to 255.
         */
        public final int toUnsignedInt(byte value) {
            return value & 0xff;
        }

        public final int getSurround() {
            return Channels.Surround;
        }

        public final int getStereo() {
            return Channels.Stereo;
        }

        public final int getQuad() {
            return Channels.Quad;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int marker) {
        }
    }
}

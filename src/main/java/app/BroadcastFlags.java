/*
 * Wraps an int as a Kotlin inline value class and reads its bits 0, 1 and 2 as three flags. The
 * static *Impl methods take the raw int, and the instance methods delegate to them.
 */
package app;

import kotlin.jvm.JvmInline;

@JvmInline
public final class BroadcastFlags {
    public final int raw;

    public BroadcastFlags(int raw) {
        this.raw = raw;
    }

    public static final BroadcastFlags boxImpl(int i) {
        return new BroadcastFlags(i);
    }

    /**
     * There is no validation: any int, including bits above the three flags, is kept as given.
     */
    public static int constructorImpl(int raw) {
        return raw;
    }

    /**
     * Only another BroadcastFlags with the same raw value is equal; a plain Integer never is.
     */
    public static boolean equalsImpl(int i, Object obj) {
        return (obj instanceof BroadcastFlags) && i == ((BroadcastFlags) obj).getRaw();
    }

    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    /**
     * Example: raw 5 (binary 101) gives first and third true and second false.
     */
    public static final boolean isSecondFlagImpl(int i) {
        return (i & 2) != 0;
    }

    public static final boolean isThirdFlagImpl(int i) {
        return (i & 4) != 0;
    }

    public static final boolean isFirstFlagImpl(int i) {
        return (i & 1) != 0;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static String toStringImpl(int i) {
        return "BroadcastFlags(raw=" + i + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.raw, obj);
    }

    public final int getRaw() {
        return this.raw;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.raw);
    }

    public final int unboxImpl() {
        return this.raw;
    }

    @Override
    public String toString() {
        return toStringImpl(this.raw);
    }
}

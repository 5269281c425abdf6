/*
 * Wraps one int level as a value type. Static helpers work on the raw int, and the instance
 * methods delegate to them, so the boxed and unboxed forms share the same equality, hashing and
 * text.
 */
package app;
import kotlin.jvm.JvmInline;

@JvmInline
public final class BatteryLevel {
    public final int value;

    public BatteryLevel(int value) {
        this.value = value;
    }

    /**
     * Returns true only when obj is a BatteryLevel with the same int. Null or any other type,
     * including a plain Integer, gives false.
     */
    public static final boolean equals_impl0(int value, Object obj) {
        if (!(obj instanceof BatteryLevel)) {
            return false;
        }
        if (value != ((BatteryLevel) obj).value) {
            return false;
        }
        return true;
    }

    public static final boolean valuesEqual(int value, int other) {
        return value == other;
    }

    public static final int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    public static final BatteryLevel boxImpl(int value) {
        return new BatteryLevel(value);
    }

    /**
     * Returns its input unchanged; no range check is made, so any int is accepted.
     */
    public static int constructorImpl(int value) {
        return Integer.valueOf(value).intValue();
    }

    public static String toString_impl(int value) {
        return ("BatteryLevel(percentage=" + value + ')');
    }

    public final int unboxImpl() {
        return this.value;
    }

    public boolean equals(Object obj) {
        return equals_impl0(this.value, obj);
    }

    public final int getValue() {
        return this.value;
    }

    public int hashCode() {
        return hashCode_impl(this.value);
    }

    public String toString() {
        return toString_impl(this.value);
    }
}

/*
 * Mutable holder of a name, a Long value and a String value, all nullable. Equality and hashing
 * use all three fields, and clear resets them together.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@AttributeEntryMarker
public final class AttributeEntry {

    public String name;

    public Long longValue;

    public String stringValue;

    public AttributeEntry(String name, Long longValue, String stringValue) {
        this.name = name;
        this.longValue = longValue;
        this.stringValue = stringValue;
    }

    /**
     * Each set bit of i replaces one argument with null: bit 1 the name, bit 2 the long value, bit
     * 4 the string value. The mask 7 used by the no-argument constructor therefore yields an
     * all-null entry.
     */
    public AttributeEntry(String str, Long l, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : l, (i & 4) != 0 ? null : str2);
    }

    public AttributeEntry() {
        this(null, null, null, 7, null);
    }

    public final void clear() {
        this.name = null;
        this.longValue = null;
        this.stringValue = null;
    }

    /**
     * Requires the other object's class to be exactly AttributeEntry, then compares the three
     * fields with null-safe equality.
     */
    public boolean equals(Object other) {
        Class cls;
        if (this == other) {
            return true;
        }
        if (other != null) {
            cls = other.getClass();
        } else {
            cls = null;
        }
        if (!AttributeEntry.class.equals(cls)) {
            return false;
        }
        AttributeEntry attributeEntry = (AttributeEntry) other;
        if (!Intrinsics.areEqual(this.longValue, attributeEntry.longValue) || !Intrinsics.areEqual(this.name, attributeEntry.name) || !Intrinsics.areEqual(this.stringValue, attributeEntry.stringValue)) {
            return false;
        }
        return true;
    }

    /**
     * Folds longValue, name and stringValue in that order with multiplier 31, counting 0 for null.
     * An all-null entry hashes to 0, and one with only longValue 1 hashes to 1 * 31 * 31 = 961.
     * Because the fields are public and clear resets them, changing an entry changes its hash.
     */
    public int hashCode() {
        Long l = this.longValue;
        int i = (l != null ? Long.hashCode(l.longValue()) : 0) * 31;
        String str = this.name;
        int i2 = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.stringValue;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        String str = this.name;
        Long l = this.longValue;
        String str2 = this.stringValue;
        StringBuilder sb = new StringBuilder();
        sb.append("AttributeEntry(name=").append(str).append(", longValue=").append(l).append(", stringValue=").append(str2).append(")");
        return sb.toString();
    }
}

/*
 * Value-class wrapper around a String naming a preset slot, with three known names as constants.
 * Instance methods delegate to static helpers that take the raw String, following Kotlin's
 * inline-class pattern. The Companion returns the same three constants.
 */
package app;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@JvmInline
public final class PresetSlot {
    public static final String PRIMARY_EDITABLE = "PrimaryEditable";
    public static final String PRIMARY_NOT_EDITABLE = "PrimaryNotEditable";
    public static final String SECONDARY_EDITABLE = "SecondaryEditable";
    public final String value;
    public static final Companion Companion = new Companion(0);

    /**
     * No null check, so null may be stored. hashCode then throws NullPointerException, equals is
     * null-safe through areEqual, and toString returns null.
     */
    public PresetSlot(String str) {
        this.value = str;
    }

    public static final PresetSlot of(String str) {
        return new PresetSlot(str);
    }

    /**
     * Returns its argument unchanged. A boxed PresetSlot exists only through the constructor or
     * of().
     */
    public static String constructorImpl(String str) {
        return str;
    }

    public static final String getPrimaryEditable() {
        return PRIMARY_EDITABLE;
    }

    public static final String getPrimaryNotEditable() {
        return PRIMARY_NOT_EDITABLE;
    }

    public static final String getSecondaryEditable() {
        return SECONDARY_EDITABLE;
    }

    /**
     * Only another PresetSlot holding an equal string matches. For example, of("PrimaryEditable")
     * equals of("PrimaryEditable") but not the bare String "PrimaryEditable".
     */
    public static boolean equalsImpl(String str, Object obj) {
        return (obj instanceof PresetSlot) && Intrinsics.areEqual(str, ((PresetSlot) obj).getValue());
    }

    /**
     * Compares two raw slot strings with null-safe equality, without boxing.
     */
    public static final boolean equalsValue(String str, String str2) {
        return Intrinsics.areEqual(str, str2);
    }

    public static int hashCode(String str) {
        return str.hashCode();
    }

    public static String toStringImpl(String str) {
        return str;
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public int hashCode() {
        return hashCode(this.value);
    }

    public final String getValue() {
        return this.value;
    }

    public String toString() {
        return toStringImpl(this.value);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }

        public final String getPrimaryEditable() {
            return PresetSlot.PRIMARY_EDITABLE;
        }

        public final String getPrimaryNotEditable() {
            return PresetSlot.PRIMARY_NOT_EDITABLE;
        }

        public final String getSecondaryEditable() {
            return PresetSlot.SECONDARY_EDITABLE;
        }
    }
}

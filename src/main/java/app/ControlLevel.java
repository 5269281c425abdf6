/*
 * Two immutable value types implement ControlLevel: one wraps an int setting, the other a non-null
 * DrcMode. Each follows the data-class pattern of componentN, copy, value-based equals, hashCode
 * and toString. Each also has a static copy$default that keeps the existing value when bit 1 of
 * its mask is set.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface ControlLevel {

    public static final class DialogControlLevel implements ControlLevel {
        public static final int STABILITY = 0;
        public final int newValue;

        /**
         * Bit 1 of i2 marks the value as omitted, so the current newValue is kept. For example,
         * copy$default(level, 0, 1, null) returns a level equal to level, while mask 0 uses i as
         * given. The trailing Object argument is never read.
         */
        public static DialogControlLevel copy$default(DialogControlLevel dialogControlLevel, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = dialogControlLevel.newValue;
            }
            return dialogControlLevel.copy(i);
        }

        public final int component1() {
            return this.newValue;
        }

        public final DialogControlLevel copy(int newValue) {
            return new DialogControlLevel(newValue);
        }

        public final int getNewValue() {
            return this.newValue;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof DialogControlLevel) && this.newValue == ((DialogControlLevel) other).newValue;
        }

        public int hashCode() {
            return Integer.hashCode(this.newValue);
        }

        public String toString() {
            return "DialogControlLevel(newValue=" + DtsDialogControl.toStringImpl(this.newValue) + ")";
        }

        public DialogControlLevel(int i) {
            this.newValue = i;
        }

        /**
         * The marker parameter only tells this overload apart from the other one; it delegates
         * with the value unchanged.
         */
        public DialogControlLevel(int i, DefaultConstructorMarker marker) {
            this(i);
        }
    }

    public static final class DynamicRangeLevel implements ControlLevel {
        public static final int STABILITY = 0;
        public final DrcMode newValue;

        public static DynamicRangeLevel copy$default(DynamicRangeLevel dynamicRangeLevel, DrcMode rangeValue, int i, Object obj) {
            if ((i & 1) != 0) {
                rangeValue = dynamicRangeLevel.newValue;
            }
            return dynamicRangeLevel.copy(rangeValue);
        }

        public final DrcMode component1() {
            return this.newValue;
        }

        public final DynamicRangeLevel copy(DrcMode newValue) {
            // Calling getClass() on a null DrcMode throws NullPointerException, so a null value is
            // rejected before any instance is built.
            newValue.getClass();
            return new DynamicRangeLevel(newValue);
        }

        public final DrcMode getNewValue() {
            return this.newValue;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality uses == on DrcMode, so two levels are equal only when they hold the same
            // instance. hashCode uses DrcMode.hashCode().
            return (other instanceof DynamicRangeLevel) && this.newValue == ((DynamicRangeLevel) other).newValue;
        }

        public int hashCode() {
            return this.newValue.hashCode();
        }

        public String toString() {
            return "DynamicRangeLevel(newValue=" + this.newValue + ")";
        }

        public DynamicRangeLevel(DrcMode newValue) {
            // This is the same null guard as in copy, so newValue is never null and hashCode can
            // call it without a check.
            newValue.getClass();
            this.newValue = newValue;
        }
    }
}

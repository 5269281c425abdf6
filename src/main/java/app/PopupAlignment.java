/*
 * Closed family of immutable popup placement options: an abstract base with two final value
 * subclasses. Above holds one placement, and Attached holds a minimize flag plus separate
 * placements for the minimized and expanded states. Each subclass has a defaults constructor that
 * takes a bitmask, where each set bit replaces one argument with false or
 * Alignments.Companion.CENTER. The no-argument constructors pass a mask with every bit set.
 * equals, hashCode and toString cover every field, so instances with equal fields are
 * interchangeable.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PopupAlignment {
    public static final int VERSION = 0;

    public static final class Above extends PopupAlignment {
        public static final int VERSION = 0;
        public final Alignments.Placement alignment;

        /**
         * Bit 0 of the mask selects CENTER; with mask 1, any passed alignment is ignored.
         */
        public Above(Alignments.Placement alignment, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? Alignments.Companion.CENTER : alignment);
        }

        public final Alignments.Placement getAlignment() {
            return this.alignment;
        }

        public Above(Alignments.Placement alignment) {
            super(0);
            this.alignment = alignment;
        }

        /**
         * Passes mask 1, so the alignment becomes CENTER.
         */
        public Above() {
            this(null, 1, null);
        }

        @Override
        public String toString() {
            return "Above(alignment=" + this.alignment + ")";
        }

        @Override
        public int hashCode() {
            // Requires a non-null alignment, whereas equals tolerates null through
            // Intrinsics.areEqual.
            return this.alignment.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Above)) {
                return false;
            }
            Above above = (Above) other;
            if (Intrinsics.areEqual(this.alignment, above.alignment)) {
                return true;
            }
            return false;
        }
    }

    public static final class Attached extends PopupAlignment {
        public static final int VERSION = 0;
        public final boolean alwaysMinimize;
        public final Alignments.Placement expandedAlignment;
        public final Alignments.Placement minimizedAlignment;

        /**
         * Mask bit 1 replaces z with false, and bits 2 and 4 replace the first and second
         * alignment with CENTER. The first alignment lands in minimizedAlignment, because the
         * three-argument constructor takes minimized before expanded.
         */
        public Attached(boolean z, Alignments.Placement alignment, Alignments.Placement alignment2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? false : z, (i & 2) != 0 ? Alignments.Companion.CENTER : alignment, (i & 4) != 0 ? Alignments.Companion.CENTER : alignment2);
        }

        public final boolean isAlwaysMinimize() {
            return this.alwaysMinimize;
        }

        public final Alignments.Placement getExpandedAlignment() {
            return this.expandedAlignment;
        }

        public final Alignments.Placement getMinimizedAlignment() {
            return this.minimizedAlignment;
        }

        public Attached(boolean alwaysMinimize, Alignments.Placement minimizedAlignment, Alignments.Placement expandedAlignment) {
            super(0);
            this.alwaysMinimize = alwaysMinimize;
            this.minimizedAlignment = minimizedAlignment;
            this.expandedAlignment = expandedAlignment;
        }

        public Attached() {
            // Mask 7 sets all three bits, giving false, CENTER, CENTER.
            this(false, null, null, 7, null);
        }

        @Override
        public String toString() {
            return "Attached(alwaysMinimize=" + this.alwaysMinimize + ", minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order with multiplier 31, as (hash(flag)*31 +
            // hash(min))*31 + hash(exp). Both alignments must be non-null.
            return ((this.minimizedAlignment.hashCode() + (Boolean.hashCode(this.alwaysMinimize) * 31)) * 31) + this.expandedAlignment.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Attached)) {
                return false;
            }
            Attached attached = (Attached) other;
            return this.alwaysMinimize == attached.alwaysMinimize && Intrinsics.areEqual(this.minimizedAlignment, attached.minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, attached.expandedAlignment);
        }
    }

    public PopupAlignment() {
    }

    public PopupAlignment(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public PopupAlignment(int ignored) {
    }
}

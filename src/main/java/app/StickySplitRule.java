/*
 * Adds a sticky flag to SplitRuleBase. A Builder starts every field at a default and copies the
 * fields into the full constructor, which null-checks the layouts and split attributes. That
 * constructor then passes them on, with the tag and minimum sizes, to the base class. Equality and
 * hashing combine the sticky flag with the base class's own comparison and hash.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StickySplitRule extends SplitRuleBase {
    public final boolean sticky;

    public static final class Builder {
        /**
         * Starts as false, so a rule is not sticky unless setSticky is called.
         */
        public boolean sticky;

        public String tag = null;

        /**
         * Each minimum size starts at 600 unless its setter is called.
         */
        public int minWidthDp = 600;

        public int minHeightDp = 600;

        public int minSmallestWidthDp = 600;

        public SplitLayout primaryLayout = SplitRuleBase.DEFAULT_PRIMARY_LAYOUT;

        public SplitLayout secondaryLayout = SplitRuleBase.DEFAULT_SECONDARY_LAYOUT;

        /**
         * Each Builder gets its own freshly built default attributes object.
         */
        public SplitAttributesSpec defaultSplitAttributes = new SplitAttributesSpec.Builder().build();

        public final StickySplitRule build() {
            return new StickySplitRule(this.tag, this.defaultSplitAttributes, this.sticky, this.minWidthDp, this.minHeightDp, this.minSmallestWidthDp, this.primaryLayout, this.secondaryLayout);
        }

        public final Builder setDefaultSplitAttributes(SplitAttributesSpec splitAttributes) {
            // getClass throws NullPointerException for null before the field is changed.
            splitAttributes.getClass();
            this.defaultSplitAttributes = splitAttributes;
            return this;
        }

        public final Builder setSecondaryLayout(SplitLayout splitLayout) {
            splitLayout.getClass();
            this.secondaryLayout = splitLayout;
            return this;
        }

        public final Builder setPrimaryLayout(SplitLayout splitLayout) {
            splitLayout.getClass();
            this.primaryLayout = splitLayout;
            return this;
        }

        public final Builder setMinHeightDp(int minHeightDp) {
            this.minHeightDp = minHeightDp;
            return this;
        }

        public final Builder setMinSmallestWidthDp(int minSmallestWidthDp) {
            this.minSmallestWidthDp = minSmallestWidthDp;
            return this;
        }

        public final Builder setMinWidthDp(int minWidthDp) {
            this.minWidthDp = minWidthDp;
            return this;
        }

        public final Builder setSticky(boolean sticky) {
            this.sticky = sticky;
            return this;
        }

        public final Builder setTag(String str) {
            this.tag = str;
            return this;
        }
    }

    public StickySplitRule(String str, SplitAttributesSpec splitAttributes, boolean z, int i, int i2, int i3, SplitLayout primaryLayout, SplitLayout secondaryLayout, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits in i4 pick the defaults. Bit 1 gives a null tag, bits 8, 16 and 32 give 600 for the
        // minimum width, height and smallest width, and bits 64 and 128 give the base layouts. The
        // attributes and the sticky flag have no default. For example, i4 = 9 gives a null tag and
        // a width of 600.
        this((i4 & 1) != 0 ? null : str, splitAttributes, z, (i4 & 8) != 0 ? 600 : i, (i4 & 16) != 0 ? 600 : i2, (i4 & 32) != 0 ? 600 : i3, (i4 & 64) != 0 ? SplitRuleBase.DEFAULT_PRIMARY_LAYOUT : primaryLayout, (i4 & 128) != 0 ? SplitRuleBase.DEFAULT_SECONDARY_LAYOUT : secondaryLayout);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickySplitRule)) {
            return false;
        }
        // The base-class fields are compared through SplitRuleBase.equals before the flag is
        // checked.
        if (!super.equals(other)) {
            return false;
        }
        return this.sticky == ((StickySplitRule) other).sticky;
    }

    public int hashCode() {
        // The base hash times 31, plus 1231 when sticky or 1237 when not.
        return Boolean.hashCode(this.sticky) + (super.hashCode() * 31);
    }

    public final boolean isSticky() {
        return this.sticky;
    }

    @Override
    public String toString() {
        // Only the tag, the split attributes and the flag are printed; the sizes and layouts are
        // left out.
        return StringConcat.appendAndClose(new StringBuilder(StickySplitRule.class.getSimpleName()).append("{tag=").append(getTag()).append(", defaultSplitAttributes=").append(this.defaultSplitAttributes).append(", isSticky="), this.sticky, '}');
    }

    public StickySplitRule(String str, SplitAttributesSpec splitAttributes, boolean z, int i, int i2, int i3, SplitLayout primaryLayout, SplitLayout secondaryLayout) {
        // requireNonNull throws before the base constructor runs if either layout or the
        // attributes are null. The tag may be null.
        super(str, i, i2, i3, java.util.Objects.requireNonNull(primaryLayout), java.util.Objects.requireNonNull(secondaryLayout), java.util.Objects.requireNonNull(splitAttributes));
        this.sticky = z;
    }
}

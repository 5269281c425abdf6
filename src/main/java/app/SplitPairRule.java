/*
 * Holds one split-pair rule: a set of filters, two finish behaviors linking primary and secondary,
 * and a clearTop flag. The tag, size limits, aspect ratios and default split attributes are held
 * by SplitRule. Rules come from the full constructor, from a mask constructor that fills defaults,
 * or from Builder, which starts with those same defaults. withFilter copies every property into a
 * new Builder with one more filter and builds a fresh rule. Equality and hashing combine the
 * SplitRule result with filters, both finish behaviors and clearTop.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SplitPairRule extends SplitRule {
    /**
     * withFilter never changes this set; it builds a new rule instead.
     */
    public final Set<SplitFilter> filters;
    public final FinishBehavior finishPrimaryWithSecondary;
    public final FinishBehavior finishSecondaryWithPrimary;
    public final boolean clearTop;

    /**
     * Sends the size limits, ratios, tag and default attributes up to SplitRule and keeps the four
     * pair-specific fields here. The filter set reference is stored as given.
     */
    public SplitPairRule(Set<SplitFilter> filters, SplitAttributes defaultSplitAttributes, String tag, FinishBehavior finishPrimaryWithSecondary, FinishBehavior finishSecondaryWithPrimary, boolean clearTop, int minWidthDp, int minHeightDp, int minSmallestWidthDp, AspectRatio maxAspectRatioInPortrait, AspectRatio maxAspectRatioInLandscape) {
        super(tag, minWidthDp, minHeightDp, minSmallestWidthDp, maxAspectRatioInPortrait, maxAspectRatioInLandscape, defaultSplitAttributes);
        this.filters = filters;
        this.finishPrimaryWithSecondary = finishPrimaryWithSecondary;
        this.finishSecondaryWithPrimary = finishSecondaryWithPrimary;
        this.clearTop = clearTop;
    }

    /**
     * Each set bit of i4 picks a default in place of the argument. 0x4 gives a null tag, 0x8
     * ALWAYS, 0x10 NEVER and 0x20 clearTop false. 0x40, 0x80 and 0x100 give min width, height and
     * smallest width of 600. 0x200 and 0x400 give the SplitRule default portrait and landscape
     * ratios. Filters and default attributes never get defaults. Example: i4 = 0x48 with i = 320
     * keeps the passed tag but sets finishPrimaryWithSecondary to ALWAYS and minWidthDp to 600.
     */
    public SplitPairRule(Set set, SplitAttributes splitAttributes, String str, FinishBehavior finishBehavior, FinishBehavior finishBehavior2, boolean z, int i, int i2, int i3, AspectRatio aspectRatio, AspectRatio aspectRatio2, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        this(set, splitAttributes, (i4 & 4) != 0 ? null : str, (i4 & 8) != 0 ? FinishBehavior.ALWAYS : finishBehavior,
                (i4 & 0x10) != 0 ? FinishBehavior.NEVER : finishBehavior2, (i4 & 0x20) != 0 ? false : z,
                (i4 & 0x40) != 0 ? 600 : i, (i4 & 0x80) != 0 ? 600 : i2, (i4 & 0x100) != 0 ? 600 : i3,
                (i4 & 0x200) != 0 ? SplitRule.DEFAULT_ASPECT_RATIO_PORTRAIT : aspectRatio,
                (i4 & 0x400) != 0 ? SplitRule.DEFAULT_ASPECT_RATIO_LANDSCAPE : aspectRatio2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a SplitPairRule, or whose SplitRule part differs, is rejected
        // before the pair-specific fields are compared.
        if (!(obj instanceof SplitPairRule) || !super.equals(obj)) {
            return false;
        }
        SplitPairRule splitPairRule = (SplitPairRule) obj;
        return Intrinsics.areEqual(this.filters, splitPairRule.filters) && Intrinsics.areEqual(this.finishPrimaryWithSecondary, splitPairRule.finishPrimaryWithSecondary) && Intrinsics.areEqual(this.finishSecondaryWithPrimary, splitPairRule.finishSecondaryWithPrimary) && this.clearTop == splitPairRule.clearTop;
    }

    @Override
    public int hashCode() {
        // Folds super.hashCode, filters, both finish behaviors and clearTop with multiplier 31,
        // covering the same fields equals checks. hashCode is called directly on filters and both
        // finish behaviors, so a null in any of them throws NullPointerException.
        return Boolean.hashCode(this.clearTop) + ((this.finishSecondaryWithPrimary.hashCode() + ((this.finishPrimaryWithSecondary.hashCode() + ((this.filters.hashCode() + (super.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final boolean isClearTop() {
        return this.clearTop;
    }

    public final Set<SplitFilter> getFilters() {
        return this.filters;
    }

    public final FinishBehavior getFinishPrimaryWithSecondary() {
        return this.finishPrimaryWithSecondary;
    }

    public final FinishBehavior getFinishSecondaryWithPrimary() {
        return this.finishSecondaryWithPrimary;
    }

    /**
     * Returns a new rule and leaves the receiver unchanged. The LinkedHashSet keeps existing
     * filters in their iteration order and appends the new one. Adding a filter that is already
     * present leaves the count the same.
     */
    public final SplitPairRule withFilter(SplitFilter filter) {
        Set<SplitFilter> fullSet = new LinkedHashSet<>();
        fullSet.addAll((Collection<? extends SplitFilter>)this.filters);
        fullSet.add(filter);
        Builder builder = new Builder(CollectionsKt.toSet(fullSet));
        // Every other property is copied across, so the new rule differs from this one only in its
        // filters.
        builder.setTag(getTag());
        builder.setMinWidthDp(this.minWidthDp);
        builder.setMinHeightDp(this.minHeightDp);
        builder.setMinSmallestWidthDp(this.minSmallestWidthDp);
        AspectRatio aspectRatio = this.maxAspectRatioInPortrait;
        builder.maxAspectRatioInPortrait = aspectRatio;
        AspectRatio aspectRatio2 = this.maxAspectRatioInLandscape;
        builder.maxAspectRatioInLandscape = aspectRatio2;
        FinishBehavior finishBehavior = this.finishPrimaryWithSecondary;
        builder.finishPrimaryWithSecondary = finishBehavior;
        FinishBehavior finishBehavior2 = this.finishSecondaryWithPrimary;
        builder.finishSecondaryWithPrimary = finishBehavior2;
        builder.setClearTop(this.clearTop);
        SplitAttributes splitAttributes = this.defaultSplitAttributes;
        builder.defaultSplitAttributes = splitAttributes;
        return builder.build();
    }

    @Override
    public String toString() {
        return new StringBuilder().append(SplitPairRule.class.getSimpleName()).append("{tag=").append(getTag()).append(", defaultSplitAttributes=").append(this.defaultSplitAttributes).append(", minWidthDp=").append(this.minWidthDp).append(", minHeightDp=").append(this.minHeightDp).append(", minSmallestWidthDp=").append(this.minSmallestWidthDp).append(", maxAspectRatioInPortrait=").append(this.maxAspectRatioInPortrait).append(", maxAspectRatioInLandscape=").append(this.maxAspectRatioInLandscape).append(", clearTop=").append(this.clearTop).append(", finishPrimaryWithSecondary=").append(this.finishPrimaryWithSecondary).append(", finishSecondaryWithPrimary=").append(this.finishSecondaryWithPrimary).append(", filters=").append(this.filters).append('}').toString();
    }

    /**
     * Mutable builder for SplitPairRule. Its starting values match the mask constructor's
     * defaults: sizes 600, SplitRule default ratios, ALWAYS and NEVER, clearTop false and a null
     * tag. The filter set is fixed when the builder is created and has no setter.
     */
    public static final class Builder {
        public String tag;
        public int minWidthDp;
        public int minHeightDp;
        public int minSmallestWidthDp;
        public AspectRatio maxAspectRatioInPortrait;
        public AspectRatio maxAspectRatioInLandscape;
        public FinishBehavior finishPrimaryWithSecondary;
        public FinishBehavior finishSecondaryWithPrimary;
        public boolean clearTop;
        public final Set<SplitFilter> filters;
        public SplitAttributes defaultSplitAttributes;

        public Builder(Set<SplitFilter> set) {

            filters = set;
            this.minWidthDp = 600;
            this.minHeightDp = 600;
            this.minSmallestWidthDp = 600;
            this.maxAspectRatioInPortrait = SplitRule.DEFAULT_ASPECT_RATIO_PORTRAIT;
            this.maxAspectRatioInLandscape = SplitRule.DEFAULT_ASPECT_RATIO_LANDSCAPE;
            this.finishPrimaryWithSecondary = FinishBehavior.ALWAYS;
            this.finishSecondaryWithPrimary = FinishBehavior.NEVER;
            // Unlike the full constructor, which takes default attributes as an argument, the
            // builder starts from an unconfigured SplitAttributes builder.
            this.defaultSplitAttributes = new SplitAttributes.Builder().build();
        }

        /**
         * Runs the defaults constructor with the rule's filters, then overwrites every other
         * property with the rule's values, so build gives a rule with the same properties.
         */
        public Builder(SplitPairRule splitPairRule) {
            this(splitPairRule.filters);


            this.setTag(splitPairRule.getTag());
            this.setMinWidthDp(splitPairRule.minWidthDp);
            this.setMinHeightDp(splitPairRule.minHeightDp);
            this.setMinSmallestWidthDp(splitPairRule.minSmallestWidthDp);
            AspectRatio maxAspectRatio = splitPairRule.maxAspectRatioInPortrait;
            this.maxAspectRatioInPortrait = maxAspectRatio;
            AspectRatio maxAspectRatio2 = splitPairRule.maxAspectRatioInLandscape;
            this.maxAspectRatioInLandscape = maxAspectRatio2;
            FinishBehavior finishBehavior = splitPairRule.finishPrimaryWithSecondary;
            this.finishPrimaryWithSecondary = finishBehavior;
            FinishBehavior finishBehavior2 = splitPairRule.finishSecondaryWithPrimary;
            this.finishSecondaryWithPrimary = finishBehavior2;
            this.setClearTop(splitPairRule.clearTop);
            this.setDefaultSplitAttributes(splitPairRule.defaultSplitAttributes);
        }

        /**
         * Reads the fields at call time, so setters called after one build affect only later
         * builds.
         */
        public final SplitPairRule build() {
            return new SplitPairRule(this.filters, this.defaultSplitAttributes, this.tag, this.finishPrimaryWithSecondary, this.finishSecondaryWithPrimary, this.clearTop, this.minWidthDp, this.minHeightDp, this.minSmallestWidthDp, this.maxAspectRatioInPortrait, this.maxAspectRatioInLandscape);
        }

        /**
         * Each setter returns this, so calls can be chained before build.
         */
        public final Builder setClearTop(boolean z) {
            this.clearTop = z;
            return this;
        }

        public final Builder setDefaultSplitAttributes(SplitAttributes splitAttributes) {
            this.defaultSplitAttributes = splitAttributes;
            return this;
        }

        public final Builder setFinishPrimaryWithSecondary(FinishBehavior finishBehavior) {
            this.finishPrimaryWithSecondary = finishBehavior;
            return this;
        }

        public final Builder setFinishSecondaryWithPrimary(FinishBehavior finishBehavior) {
            this.finishSecondaryWithPrimary = finishBehavior;
            return this;
        }

        public final Builder setMaxAspectRatioInLandscape(AspectRatio aspectRatio) {
            this.maxAspectRatioInLandscape = aspectRatio;
            return this;
        }

        public final Builder setMaxAspectRatioInPortrait(AspectRatio aspectRatio) {
            this.maxAspectRatioInPortrait = aspectRatio;
            return this;
        }

        public final Builder setMinHeightDp(int i) {
            this.minHeightDp = i;
            return this;
        }

        public final Builder setMinSmallestWidthDp(int i) {
            this.minSmallestWidthDp = i;
            return this;
        }

        public final Builder setMinWidthDp(int i) {
            this.minWidthDp = i;
            return this;
        }

        public final Builder setTag(String str) {
            this.tag = str;
            return this;
        }
    }
}

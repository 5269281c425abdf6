/*
 * Measures a layout whose children are tagged "icon", "label", "indicatorRipple" and "indicator",
 * each found by its layout id. measure() first measures the icon and the label. From their sizes
 * and the paddings it derives a small and a large indicator size, blends them with the fraction
 * read from iconWidth, and measures the ripple and the indicator at fixed sizes. It then hands
 * everything to ItemPlacement.place. minIntrinsicWidth() uses only the icon and the label, with a
 * formula chosen by labelPosition. Both Function0 values are invoked again on every measure pass,
 * so a change in what they return shows up at the next measurement.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.util.Iterator;
import java.util.List;

public final class IconLabelMeasurePolicy implements LayoutMeasurePolicy {
    public final float bottomPadding;
    public final float endPadding;
    public final float iconPadding;
    /**
     * Invoked in measure(), where its value is the fraction used to interpolate the indicator's
     * width and height.
     */
    public final Function0<Float> iconWidth;
    public final float indicatorHeight;
    public final float indicatorPadding;
    public final float labelPadding;
    /**
     * Compared with LabelPositions.stacked in minIntrinsicWidth and passed on unchanged to
     * ItemPlacement.place.
     */
    public final int labelPosition;
    /**
     * Invoked in measure(), where its value multiplies the interpolated width to give the
     * indicator's width; the ripple keeps the unscaled width.
     */
    public final Function0<Float> labelWidth;
    public final float topPadding;

    public IconLabelMeasurePolicy(int i10, Function0<Float> function0, Function0<Float> function02, float f10, float f11, float f12, float f13, float f14, float f15, float f16) {
        this.labelPosition = i10;
        this.iconWidth = function0;
        this.labelWidth = function02;
        this.iconPadding = f10;
        this.labelPadding = f11;
        this.endPadding = f12;
        this.topPadding = f13;
        this.indicatorPadding = f14;
        this.indicatorHeight = f15;
        this.bottomPadding = f16;
    }

    public final int getLabelPosition() {
        return this.labelPosition;
    }

    public final Function0<Float> getIconWidth() {
        return this.iconWidth;
    }

    public final Function0<Float> getLabelWidth() {
        return this.labelWidth;
    }

    public final float getIconPadding() {
        return this.iconPadding;
    }

    public final float getLabelPadding() {
        return this.labelPadding;
    }

    public final float getEndPadding() {
        return this.endPadding;
    }

    public final float getTopPadding() {
        return this.topPadding;
    }

    public final float getIndicatorPadding() {
        return this.indicatorPadding;
    }

    public final float getIndicatorHeight() {
        return this.indicatorHeight;
    }

    public final float getBottomPadding() {
        return this.bottomPadding;
    }

    @Override
    public int minIntrinsicWidth(LayoutAware layoutAware, List<? extends IntrinsicItem> list, int i10) {
        Object next;
        Object next2;
        // A linear search for the first child whose layout id is "icon"; if there is none,
        // NoSuchElementException is thrown, so an icon child is required.
        Iterator<? extends IntrinsicItem> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(LayoutIds.layoutIdOf((IntrinsicItem) next), "icon")) {
                break;
            }
        }
        IntrinsicItem iconItem = (IntrinsicItem) next;
        if (iconItem == null) {
            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        }
        int iconIntrinsic = iconItem.intrinsicWidth(i10);
        // The search for "label" starts again from the head of the list, so the order of the
        // children does not matter.
        Iterator<? extends IntrinsicItem> it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            if (Intrinsics.areEqual(LayoutIds.layoutIdOf((IntrinsicItem) next2), "label")) {
                break;
            }
        }
        IntrinsicItem labelItem = (IntrinsicItem) next2;
        if (labelItem == null) {
            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        }
        int labelIntrinsic = labelItem.intrinsicWidth(i10);
        // getClass() only null-checks the LabelPositions holder before its stacked constant is
        // read.
        LabelPositions.positions.getClass();
        // Non-stacked example with topPadding 8, indicatorHeight 4, bottomPadding 4, icon 24 and
        // label 40: 24 + 40 + round(16 + 4 + 4) = 88.
        return this.labelPosition == LabelPositions.stacked ? Math.max(labelIntrinsic, layoutAware.roundToPx((this.bottomPadding * 2) + (this.iconPadding * 2)) + iconIntrinsic) : iconIntrinsic + labelIntrinsic + layoutAware.roundToPx((this.topPadding * 2) + this.indicatorHeight + this.bottomPadding);
    }

    @Override
    public SizedLayout measure(MeasureContext measureContext, List<? extends AudioEffectParam> list, long j10) {
        Object next;
        Object next2;
        Object next3;
        Object next4;
        // Both values are read once, before any child is measured, so one pass uses a single
        // consistent pair.
        float fFloatValue = this.labelWidth.invoke().floatValue();
        float fFloatValue2 = this.iconWidth.invoke().floatValue();
        // The icon and the label are measured with this copy of the incoming constraints; the
        // ripple and the indicator later use it constrained to fixed sizes.
        long looseConstraints = ConstraintUtils.copyWithDefaults(j10, 0, 0, 0, 0, 10, null);
        Iterator<? extends AudioEffectParam> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(LayoutIdLookup.idOf((AudioEffectParam) next), "icon")) {
                break;
            }
        }
        AudioEffectParam audioEffectParam = (AudioEffectParam) next;
        if (audioEffectParam == null) {
            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The icon and the label have to be measured first, because their widths and heights feed
        // i10, i11, i12 and iMax.
        MeasuredItem iconPlaced = audioEffectParam.measure(looseConstraints);
        Iterator<? extends AudioEffectParam> it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            if (Intrinsics.areEqual(LayoutIdLookup.idOf((AudioEffectParam) next2), "label")) {
                break;
            }
        }
        AudioEffectParam audioEffectParam2 = (AudioEffectParam) next2;
        if (audioEffectParam2 == null) {
            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        }
        MeasuredItem labelPlaced = audioEffectParam2.measure(looseConstraints);
        // i10 by i11 is the icon plus twice iconPadding in width and twice labelPadding in height.
        // i12 by iMax adds the label beside it: both widths plus 2*topPadding + indicatorHeight,
        // and the taller height plus 2*indicatorPadding. Example with unchanged rounding, icon
        // 24x24, label 40x16, iconPadding 16, labelPadding 4, topPadding 8, indicatorHeight 4 and
        // indicatorPadding 4: i10 = 56, i11 = 32, i12 = 84, iMax = 32.
        int i10 = iconPlaced.width + measureContext.roundToPx((this.iconPadding * 2) + 0);
        int i11 = iconPlaced.height + measureContext.roundToPx((this.labelPadding * 2) + 0);
        int i12 = iconPlaced.width + labelPlaced.width + measureContext.roundToPx((this.topPadding * 2) + this.indicatorHeight + 0);
        int iMax = Math.max(iconPlaced.height, labelPlaced.height) + measureContext.roundToPx((this.indicatorPadding * 2) + 0);
        // The indicator grows between its collapsed and expanded size by the animated fraction.
        int lerpedWidth = Interpolation.lerp(i10, i12, fFloatValue2);
        // Continuing the example and taking lerp as linear, a fraction of 0.5 gives lerpedWidth 70
        // and lerpedHeight 32, and a label value of 0.5 then gives scaledWidth round(35.0) = 35.
        int scaledWidth = MathKt.roundToInt(fFloatValue * lerpedWidth);
        int lerpedHeight = Interpolation.lerp(i11, iMax, fFloatValue2);
        Iterator<? extends AudioEffectParam> it3 = list.iterator();
        while (true) {
            if (!it3.hasNext()) {
                next3 = null;
                break;
            }
            next3 = it3.next();
            // The ripple child is also required, and it is measured at lerpedWidth by lerpedHeight
            // passed through ConstraintOps.constrain with the loose constraints.
            if (Intrinsics.areEqual(LayoutIdLookup.idOf((AudioEffectParam) next3), "indicatorRipple")) {
                break;
            }
        }
        AudioEffectParam audioEffectParam3 = (AudioEffectParam) next3;
        if (audioEffectParam3 == null) {
            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        }
        MeasuredItem ripplePlaced = audioEffectParam3.measure(ConstraintOps.constrain(looseConstraints, ConstraintUtils.factory.fixed(lerpedWidth, lerpedHeight)));
        Iterator<? extends AudioEffectParam> it4 = list.iterator();
        while (true) {
            if (!it4.hasNext()) {
                next4 = null;
                break;
            }
            next4 = it4.next();
            if (Intrinsics.areEqual(LayoutIdLookup.idOf((AudioEffectParam) next4), "indicator")) {
                break;
            }
        }
        AudioEffectParam audioEffectParam4 = (AudioEffectParam) next4;
        if (audioEffectParam4 == null) {
            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // Only the indicator uses scaledWidth, so it can be narrower than the ripple. i10, the
        // loose constraints and every padding go to ItemPlacement.place together with the four
        // measured children.
        return ItemPlacement.place(measureContext, this.labelPosition, this.iconWidth, labelPlaced, iconPlaced, ripplePlaced, audioEffectParam4.measure(ConstraintOps.constrain(looseConstraints, ConstraintUtils.factory.fixed(scaledWidth, lerpedHeight))), i10, looseConstraints, this.endPadding, this.labelPadding, this.iconPadding, this.topPadding, this.indicatorPadding, this.indicatorHeight, this.bottomPadding);
    }

    /**
     * This overload takes a DefaultConstructorMarker, ignores it, and passes all other values to
     * the main constructor.
     */
    public IconLabelMeasurePolicy(int i10, Function0 function0, Function0 function02, float f10, float f11, float f12, float f13, float f14, float f15, float f16, DefaultConstructorMarker marker) {
        this(i10, function0, function02, f10, f11, f12, f13, f14, f15, f16);
    }
}

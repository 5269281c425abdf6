/*
 * Immutable bundle of the twelve values a slot-based composable layout needs. These are a
 * modifier, leading, trailing and title composable lambdas, an overlay lambda that also receives a
 * WeightKt, two paddings, a horizontal alignment, an elevation, size parameters, content padding
 * and a SliderState2. Every field is final and set once in the constructor, and each getter
 * returns exactly one field, so an instance can be shared and read with no further setup. Three
 * getters are named differently from the field they return, so go by the return type when reading
 * them.
 */
package app;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class ComposableSlots {
    public static final int VERSION = 0;
    public final Modifier modifier;
    public final Function2<Composer, Integer, Unit> leadingContent;
    public final PaddingValues leadingPadding;
    public final Function2<Composer, Integer, Unit> trailingContent;
    public final PaddingValues trailingPadding;
    public final Alignment.Horizontal shape;
    public final Function2<Composer, Integer, Unit> titleContent;
    /**
     * Unlike the other slot lambdas, this one takes a WeightKt before the Composer and the
     * Integer.
     */
    public final Function3<WeightKt, Composer, Integer, Unit> overlayContent;
    public final float elevation;
    public final SizeParams layoutParams;
    public final ContentPadding contentPadding;
    public final SliderState2 interactionSource;

    /**
     * The wildcard lambda types are cast to exact ones. Generics are erased at runtime, so these
     * casts check nothing and any Function2 or Function3 passes through unchanged.
     */
    public ComposableSlots(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> leadingContent, PaddingValues leadingPadding, Function2<? super Composer, ? super Integer, Unit> trailingContent, PaddingValues trailingPadding, Alignment.Horizontal shape, Function2<? super Composer, ? super Integer, Unit> titleContent, Function3<? super WeightKt, ? super Composer, ? super Integer, Unit> overlayContent, float elevation, SizeParams layoutParams, ContentPadding contentPadding, SliderState2 interactionSource) {
        this.modifier = modifier;
        this.leadingContent = (Function2<Composer, Integer, Unit>) leadingContent;
        this.leadingPadding = leadingPadding;
        this.trailingContent = (Function2<Composer, Integer, Unit>) trailingContent;
        this.trailingPadding = trailingPadding;
        this.shape = shape;
        this.titleContent = (Function2<Composer, Integer, Unit>) titleContent;
        this.overlayContent = (Function3<WeightKt, Composer, Integer, Unit>) overlayContent;
        this.elevation = elevation;
        this.layoutParams = layoutParams;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
    }

    public final Modifier getModifier() {
        return this.modifier;
    }

    public final Function2<Composer, Integer, Unit> getLeadingContent() {
        return this.leadingContent;
    }

    public final PaddingValues getLeadingPadding() {
        return this.leadingPadding;
    }

    public final Function2<Composer, Integer, Unit> getTrailingContent() {
        return this.trailingContent;
    }

    public final PaddingValues getTrailingPadding() {
        return this.trailingPadding;
    }

    /**
     * Returns the horizontal alignment kept in the field named shape, not a composable slot.
     */
    public final Alignment.Horizontal getTrailingSlot() {
        return this.shape;
    }

    public final Function2<Composer, Integer, Unit> getTitleContent() {
        return this.titleContent;
    }

    public final Function3<WeightKt, Composer, Integer, Unit> getOverlayContent() {
        return this.overlayContent;
    }

    public final float getElevation() {
        return this.elevation;
    }

    public final SizeParams getLayoutParams() {
        return this.layoutParams;
    }

    /**
     * Returns contentPadding, the ContentPadding passed eleventh to the constructor.
     */
    public final ContentPadding getTrailingParams() {
        return this.contentPadding;
    }

    /**
     * Returns interactionSource, the SliderState2 given last to the constructor, not a shape
     * value.
     */
    public final SliderState2 getShape() {
        return this.interactionSource;
    }

    /**
     * Overload whose trailing DefaultConstructorMarker is never read; it only forwards the twelve
     * values to the main constructor.
     */
    public ComposableSlots(Modifier modifier, Function2 leadingContent, PaddingValues leadingPadding, Function2 trailingContent, PaddingValues trailingPadding, Alignment.Horizontal shape, Function2 titleContent, Function3 overlayContent, float elevation, SizeParams layoutParams, ContentPadding contentPadding, SliderState2 interactionSource, DefaultConstructorMarker marker) {
        this(modifier, leadingContent, leadingPadding, trailingContent, trailingPadding, shape, titleContent, overlayContent, elevation, layoutParams, contentPadding, interactionSource);
    }
}

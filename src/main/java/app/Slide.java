/*
 * Holds a function mapping Offset to IntOffset together with an AnimationSpec for IntOffset in
 * final fields. It supplies Kotlin data-class style copy, componentN accessors, field-by-field
 * equality, a matching hash and a readable string form.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntOffset;

public final class Slide {
    public static final int DEFAULT_VALUE = 0;
    public final AnimationSpec<IntOffset> animationSpec;
    public final Function1<Offset, IntOffset> slideOffset;

    public Slide(Function1<? super Offset, IntOffset> slideOffset, AnimationSpec<IntOffset> animationSpec) {
        // The cast only narrows the wildcard so the field can be declared Function1<Offset,
        // IntOffset>. A function that takes any supertype of Offset also accepts Offset.
        this.slideOffset = (Function1<Offset, IntOffset>) slideOffset;
        this.animationSpec = animationSpec;
    }

    // Each set bit in the mask keeps the current value of the matching property.
    public static Slide copyDefault(Slide slide, Function1 function1, AnimationSpec animationSpecArg, int i, Object obj) {
        // Bit 1 guards slideOffset and bit 2 guards animationSpec; e.g. mask 2 keeps the current
        // spec but takes function1 as passed.
        if ((i & 1) != 0) {
            function1 = slide.slideOffset;
        }
        if ((i & 2) != 0) {
            animationSpecArg = slide.animationSpec;
        }
        return slide.copy(function1, animationSpecArg);
    }

    /**
     * The componentN order matches the constructor order, so destructuring yields slideOffset and
     * then animationSpec.
     */
    public final Function1<Offset, IntOffset> component1() {
        return this.slideOffset;
    }

    public final AnimationSpec<IntOffset> component2() {
        return this.animationSpec;
    }

    public final Slide copy(Function1<? super Offset, IntOffset> slideOffset, AnimationSpec<IntOffset> animationSpec) {
        return new Slide(slideOffset, animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Slide) {
            Slide slide = (Slide) other;
            return Intrinsics.areEqual(this.slideOffset, slide.slideOffset) && Intrinsics.areEqual(this.animationSpec, slide.animationSpec);
        }
        return false;
    }

    public final AnimationSpec<IntOffset> getAnimationSpec() {
        return this.animationSpec;
    }

    public final Function1<Offset, IntOffset> getSlideOffset() {
        return this.slideOffset;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here. For example, field hashes 2 and 5 give 2 * 31 + 5 =
        // 67, so Slides that are equal per equals get the same hash when their fields' hashes
        // agree.
        int m = this.slideOffset.hashCode() * 31;
        return this.animationSpec.hashCode() + m;
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}

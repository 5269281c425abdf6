/*
 * Immutable pair of an alpha value and the finite float animation spec used with it, with
 * value-based equality and a copy that can keep either field.
 */
package app;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class Fade {

    public final float alpha;
    public final FiniteAnimationSpec<Float> animationSpec;

    public static final int ZERO = 0;

    public Fade(float alpha, FiniteAnimationSpec<Float> animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    public final float getAlpha() {
        return alpha;
    }

    public final FiniteAnimationSpec<Float> getAnimationSpec() {
        return animationSpec;
    }

    public final Fade copy(float alpha, FiniteAnimationSpec<Float> animationSpec) {
        return new Fade(alpha, animationSpec);
    }

    /**
     * Bit 1 of the mask keeps the receiver's alpha and bit 2 keeps its spec. For example, mask 2
     * with f 0.5 gives Fade(0.5, fade.animationSpec), while mask 3 returns an equal copy.
     */
    public static Fade copy$default(Fade fade, float f, FiniteAnimationSpec spec, int i, Object obj) {
        if ((i & 1) != 0) {
            f = fade.alpha;
        }
        if ((i & 2) != 0) {
            spec = fade.animationSpec;
        }
        // Throws NullPointerException on a null receiver even when the mask is 0.
        fade.getClass();
        return new Fade(f, spec);
    }

    public final float getAlphaValue() {
        return this.alpha;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.alpha, fade.alpha) == 0) {
            if (Intrinsics.areEqual(this.animationSpec, fade.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    public final FiniteAnimationSpec<Float> getAnimationSpecValue() {
        return this.animationSpec;
    }

    public int hashCode() {
        return this.animationSpec.hashCode() + ((Float.hashCode(this.alpha) * 31) + 0);
    }

    public String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}

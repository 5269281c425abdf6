/*
 * Holds five immutable float components: alpha, two scales and two skews. Instances are built
 * through a Builder whose setters return the Builder so calls chain. The static initializer uses
 * that Builder to produce IDENTITY, with both scales and alpha at 1 and both skews at 0. The
 * fields are public and final, so a built instance never changes.
 */
package app;

public class AffineTransform {
    public static final AffineTransform IDENTITY;
    public final float alpha;
    public final float scaleX;
    public final float scaleY;
    public final float skewX;
    public final float skewY;

    public static final class Builder {
        public float alpha = 0.0f;
        public float scaleX = 1.0f;
        /**
         * A Builder left at its defaults yields scaleY 0 and alpha 0, which is why the IDENTITY
         * setup sets every value explicitly.
         */
        public float scaleY = 0.0f;
        public float skewX = 0.0f;
        public float skewY = 0.0f;

        public AffineTransform build() {
            // Arguments go in the constructor's order (scaleX, skewY, skewX, scaleY, alpha), not
            // the order the fields are declared in, so a swap on either side silently mixes the
            // values.
            return new AffineTransform(this.scaleX, this.skewY, this.skewX, this.scaleY, this.alpha);
        }

        public Builder setAlpha(float value) {
            this.alpha = value;
            return this;
        }

        public Builder setScaleX(float value) {
            this.scaleX = value;
            return this;
        }

        public Builder setScaleY(float value) {
            this.scaleY = value;
            return this;
        }

        public Builder setSkewX(float value) {
            this.skewX = value;
            return this;
        }

        public Builder setSkewY(float value) {
            this.skewY = value;
            return this;
        }
    }

    static {
        Builder builder = new Builder();
        builder.setScaleX(1.0f);
        builder.setSkewY(0.0f);
        builder.setSkewX(0.0f);
        builder.setScaleY(1.0f);
        builder.setAlpha(1.0f);
        IDENTITY = builder.build();
    }

    public float getAlpha() {
        return this.alpha;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public float getSkewX() {
        return this.skewX;
    }

    public float getSkewY() {
        return this.skewY;
    }

    public AffineTransform(float scaleX, float skewY, float skewX, float scaleY, float alpha) {
        this.scaleX = scaleX;
        this.skewY = skewY;
        this.skewX = skewX;
        this.scaleY = scaleY;
        this.alpha = alpha;
    }
}

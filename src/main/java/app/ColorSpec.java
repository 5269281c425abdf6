/*
 * Holds a default color attribute, a state array and an optional tint, assembled through Builder.
 * resolveColor prefers the tint's color over a caller's text color.
 */
package app;

import androidx.appcompat.R;

public class ColorSpec {
    public final int defaultColor;
    public final int[] states;
    public final TintColor tint;

    public static class Builder {
        /**
         * Defaults are the colorPrimary attribute id, an empty state array and a null tint, so
         * build() with no setters yields exactly these.
         */
        public int defaultColor = R.attr.colorPrimary;
        public int[] states = new int[0];
        public TintColor tint;

        public static int[] getStates(Builder builder) {
            return builder.states;
        }

        public static TintColor getTint(Builder builder) {
            return builder.tint;
        }

        public static int getDefaultColor(Builder builder) {
            return builder.defaultColor;
        }

        public ColorSpec build() {
            return new ColorSpec(this);
        }

        public Builder setDefaultColor(int defaultColor) {
            this.defaultColor = defaultColor;
            return this;
        }

        public Builder setTint(TintColor tint) {
            this.tint = tint;
            return this;
        }

        public Builder setStates(int[] states) {
            this.states = states;
            return this;
        }
    }

    public ColorSpec(Builder builder) {
        // The states array is stored by reference, so it is the same array that was given to
        // setStates.
        this.states = builder.states;
        this.tint = builder.tint;
        this.defaultColor = builder.defaultColor;
    }

    public static ColorSpec createDefault() {
        Builder builder = new Builder();
        builder.setTint(TintColor.createDefault());
        return builder.build();
    }

    public int getDefaultColor() {
        return this.defaultColor;
    }

    public TintColor getTint() {
        return this.tint;
    }

    public int[] getStates() {
        return this.states;
    }

    public int resolveColor(int currentTextColor) {
        TintColor tint = this.tint;
        // A null tint and a tint color of 0 both fall back; e.g. a tint with color 0 returns
        // currentTextColor unchanged.
        return (tint == null || tint.color == 0) ? currentTextColor : tint.color;
    }
}

/*
 * Models a background as either an opaque color or a single default marker. ColorBackground
 * refuses any color whose alpha byte is not 255. BackgroundFactory.create turns such colors into
 * DEFAULT instead of failing, but ofColor and createColor construct ColorBackground directly and
 * so fail on the same input. The static initializer creates FACTORY and DEFAULT once, when the
 * class loads.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;

import android.graphics.Color;

public abstract class Background {
    public static final BackgroundFactory FACTORY;
    public static final Background DEFAULT;

    /**
     * The marker and int parameters are ignored; both constructors forward to the no-argument one.
     */
    public Background(DefaultConstructorMarker marker) {
        this();
    }

    @JvmStatic
    public static final ColorBackground ofColor(int color) {
        return new ColorBackground(color);
    }

    public Background(int i) {
        this();
    }

    public Background() {
    }

    public static final class ColorBackground extends Background {
        public final int color;

        public ColorBackground(int color) {
            super(0);
            this.color = color;
            // Color.alpha reads the top byte, so 0xFFFF0000 is accepted while 0x80FF0000 (alpha
            // 128) makes construction fail.
            if (Color.alpha(color) != 255) {
                Preconditions4.throwIllegalArgument("Background color must be opaque");
                throw null;
            }
        }

        public final int getColor() {
            return this.color;
        }

        /**
         * Equality depends only on the packed color int.
         */
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ColorBackground)) {
                return false;
            }
            if (this.color != ((ColorBackground) obj).color) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return Integer.hashCode(this.color);
        }

        public final String toString() {
            // The hex is printed unpadded and in lower case, e.g. 0xFF00FF00 prints as
            // ColorBackground{color:ff00ff00}.
            return "ColorBackground{color:" + Integer.toHexString(this.color) + "}";
        }
    }

    public static final class DefaultBackground extends Background {
        public DefaultBackground(int i) {
            super(0);
        }

        /**
         * equals is not overridden, so two separately created DefaultBackground objects share this
         * hash but compare unequal; only the same instance matches.
         */
        public final int hashCode() {
            return -1375720913;
        }

        public final String toString() {
            return "DefaultBackground";
        }

        public DefaultBackground() {
            super(0);
        }
    }

    public static final class BackgroundFactory {
        public BackgroundFactory(int i) {
            this();
        }

        public BackgroundFactory() {
        }

        public BackgroundFactory(DefaultConstructorMarker marker) {
            this();
        }

        // Translucent colors fall back to the default background.
        public final Background create(int color) {
            if (Color.alpha(color) != 255) {
                return Background.DEFAULT;
            }
            return new ColorBackground(color);
        }

        @JvmStatic
        public final ColorBackground createColor(int color) {
            return new ColorBackground(color);
        }
    }

    static {
        // Both shared instances exist before any static method can run, so DEFAULT is never null
        // when create returns it.
        BackgroundFactory backgroundFactory = new BackgroundFactory(0);
        FACTORY = backgroundFactory;
        DEFAULT = new DefaultBackground(0);
    }
}

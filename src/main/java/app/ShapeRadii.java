/*
 * Static helpers over urb that convert or expand their arguments before one builder call. The
 * $default variants fill in the arguments whose bit is set in mask i; obj is not read.
 */
package app;

public final class ShapeRadii {
    public static final void rotateRadians(urb shapeBuilder, float k, long l) {
        // 57.29578 is degrees per radian, so k = 3.14159 passes about 180 to j.
        shapeBuilder.j(k * 57.29578f, l);
    }

    public static void rotateRadians$default(urb shapeBuilder, float f, long j, int i, Object obj) {
        if ((i & 2) != 0) {
            // Bit value 2 replaces j with shapeBuilder.p0().
            j = shapeBuilder.p0();
        }
        rotateRadians(shapeBuilder, f, j);
    }

    public static final void setRadii(urb shapeBuilder, float k, float k2) {
        // The pair is repeated, so setRadii(a, b) calls l(a, b, a, b); the default variant sets
        // each missing value to 0.
        shapeBuilder.l(k, k2, k, k2);
    }

    public static void setRadii$default(urb shapeBuilder, float f, float f2, int i, Object obj) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        setRadii(shapeBuilder, f, f2);
    }

    public static final void setUniformRadius(urb shapeBuilder, float k) {
        shapeBuilder.l(k, k, k, k);
    }

    public static final void scaleUniform(urb shapeBuilder, float k, long l) {
        shapeBuilder.h(k, k, l);
    }

    public static void scaleUniform$default(urb shapeBuilder, float f, long j, int i, Object obj) {
        if ((i & 2) != 0) {
            j = shapeBuilder.p0();
        }
        scaleUniform(shapeBuilder, f, j);
    }
}

/*
 * Non-instantiable helper over msg values. isSkinTone needs rounded a within 90 to 111, rounded b
 * above 16 and rounded c below 65. adjustSkinTone passes a, b and 70.0 to msg.a for matches and
 * returns other colours unchanged.
 */
package app;

public final class LabColors {
    public LabColors() {
        throw new UnsupportedOperationException();
    }

    public static msg adjustSkinTone(msg color) {
        return isSkinTone(color) ? msg.a(color.a, color.b, 70.0d) : color;
    }

    public static boolean isSkinTone(msg color) {
        boolean z = true;
        boolean z2 = Math.round(color.a) >= 90.0d && Math.round(color.a) <= 111.0d;
        boolean z3 = ((double) Math.round(color.b)) > 16.0d;
        if (((double) Math.round(color.c)) >= 65.0d) {
            z = false;
        }
        return z2 && z3 && z;
    }
}

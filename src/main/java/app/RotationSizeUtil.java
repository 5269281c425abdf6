/*
 * Sets a target rotation on a configuration builder. When the new rotation differs from the old
 * one by a quarter turn, it also swaps the width and height of the size already configured.
 */
package app;

import android.util.Size;

public final class RotationSizeUtil {
    public static void adjustSizeForRotation(bl20.a<?, ?, ?> builder, int targetRotation) {
        gqh configuration = (gqh) builder.r();
        // -1 is passed as the default, so -1 here means no rotation was set yet.
        int currentRotation = configuration.P(-1);
        // The rotation is written whenever none was set or it differs. An equal existing value is
        // left untouched.
        if (currentRotation == -1 || currentRotation != targetRotation) {
            ((gqh.a) builder).g(targetRotation);
        }
        // The size is swapped only when both rotations are known and differ.
        if (!(currentRotation == -1 || targetRotation == -1 || currentRotation == targetRotation)) {
            int currentDegrees = aw5.c(currentRotation);
            int targetDegrees = aw5.c(targetRotation);
            // A quarter turn swaps the width and height of the configured size
            if (Math.abs(targetDegrees - currentDegrees) % 180 == 90) {
                Size size = configuration.d0(null);
                // With no configured size, only the rotation changes.
                if (size != null) {
                    ((gqh.a) builder).o(new Size(size.getHeight(), size.getWidth()));
                }
            }
        }
    }
}

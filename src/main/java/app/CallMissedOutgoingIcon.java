/*
 * Builds the outlined CallMissedOutgoing icon once and keeps it in a static field for every later
 * call. The icon is a single closed polygon that starts and ends at (3, 8.41). The second method
 * has an empty body and carries only a deprecation notice that points callers to the AutoMirrored
 * variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class CallMissedOutgoingIcon {
    public static ImageVector _callMissedOutgoing;

    public static final ImageVector getCallMissedOutgoing(lmh.c $this$_callMissedOutgoing) {
        ImageVector imageVector = _callMissedOutgoing;
        // Once the cache is set, this method returns the stored vector and skips building it
        // again.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Outlined.CallMissedOutgoing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToLineBy.a(3.0f, 8.41f, 9.0f, 9.0f);
        LineByVerticalToHorizontalBySteps.a(path, 7.0f, -7.0f, 15.0f, 2.0f);
        PathVerticalToHorizontalByVerticalByHorizontalBy.a(path, 7.0f, -8.0f, 2.0f, 4.59f);
        path.i(12.0f, 14.59f);
        // Goes through (4.41, 7) back to the start point (3, 8.41) and then closes the shape.
        LineToLineToCloseSteps.a(path, 4.41f, 7.0f, 3.0f, 8.41f);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _callMissedOutgoing = builder.f();
    }

    /**
     * Calling this does nothing. Its annotation exists so tooling can suggest the replacement
     * expression and import.
     */
    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.CallMissedOutgoing", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined.CallMissedOutgoing", imports = {"androidx.compose.material.icons.automirrored.outlined.CallMissedOutgoing"}))
    public static void getCallMissedOutgoingLegacy(lmh.c outlinedIcons) {
    }
}

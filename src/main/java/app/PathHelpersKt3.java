package app;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathHelpersKt3 {
    /**
     * Calls the three steps in this fixed order on the same builder.
     */
    public static void closeMoveHorizontal(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineToRelative(f3);
    }
}

/*
 * Builds the sharp-style chrome reader mode vector icon on first request and caches it in a static
 * field, so later calls return the same ImageVector. The path is assembled by helper calls on one
 * PathBuilder, filled with solid black, and added to the builder as its only path. A separate
 * empty method carries a deprecation annotation that points callers to the auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ChromeReaderModeIcon2 {
    public static ImageVector _chromeReaderMode;

    public static final ImageVector getChromeReaderModeIcon(IconSets.SharpStyle style) {
        ImageVector cached = ChromeReaderModeIcon2._chromeReaderMode;
        // Any non-null cached value short-circuits the build, so the path below is constructed
        // only while the field is null.
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ChromeReaderMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long fillColor = Color.black();
        SolidColor fill = new SolidColor(fillColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder path = PathStartWithLines.start(13.0f, 12.0f, 7.0f, 1.5f, -7.0f);
        PathLineCloseMove.append(path, 13.0f, 12.0f, 13.0f, 9.5f);
        PathLineRun.append2(path, 7.0f, 20.0f, 11.0f, -7.0f);
        PathLineCloseMove.append(path, 13.0f, 9.5f, 13.0f, 14.5f);
        PathLineRun.append2(path, 7.0f, 20.0f, 16.0f, -7.0f);
        PathShortRun.append(path, -1.5f, 23.0f, 4.0f);
        PathLineSegments.append(path, 1.0f, 4.0f, 17.0f, 22.0f);
        PathLineCloseMove.append(path, 23.0f, 4.0f, 21.0f, 19.0f);
        PathLineRun.append2(path, -9.0f, 12.0f, 6.0f, 9.0f);
        // After the relative vertical move of 13, close() ends the subpath by joining back to its
        // starting point.
        path.verticalLineToRelative(13.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        return ChromeReaderModeIcon2._chromeReaderMode = builder.build();
    }

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Sharp.ChromeReaderMode", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Sharp.ChromeReaderMode", imports = "androidx.compose.material.icons.automirrored.sharp.ChromeReaderMode"))
    public static void deprecatedChromeReaderMode(IconSets.SharpStyle style) {
    }
}

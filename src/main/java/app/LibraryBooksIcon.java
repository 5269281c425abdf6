/*
 * Builds a 24 by 24 vector icon named AutoMirrored.Filled.LibraryBooks once and caches it in a
 * static field for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LibraryBooksIcon {
    public static ImageVector cachedIcon;

    /**
     * Returns the cached vector when one is present. Otherwise it traces the outline as one path
     * through the path helpers and builder calls below, adds that path with a solid black fill and
     * the default fill type, stroke cap and join, builds the vector and stores it. cachedIcon
     * stays null until the first build finishes, so the fast path is taken only after one full
     * build.
     */
    public static final ImageVector getLibraryBooks(Icons.AutoMirrored.Filled icons) {
        ImageVector it = cachedIcon;
        if (it != null) {
            return it;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long black = Color.black();
        SolidColor solidColorBlack = new SolidColor(black);
        int iDefaultCap = StrokeCap.defaultCap;
        int iDefaultJoin = StrokeJoin.defaultJoin;
        PathBuilder path = MoveLineVerticalPath.create(4.0f, 6.0f, 2.0f, 6.0f, 14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        HorizontalVerticalLinePath.append(path, 14.0f, -2.0f, 4.0f, 20.0f);
        LineCloseMovePath.append(path, 4.0f, 6.0f, 20.0f, 2.0f);
        path.lineTo(8.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        CloseMoveLinePath.append2(path, 19.0f, 11.0f, 9.0f, 11.0f);
        LineHorizontalVerticalClosePath.append(path, 9.0f, 9.0f, 10.0f, 2.0f);
        path.moveTo(15.0f, 15.0f);
        LineVerticalHorizontalPath.append(path, 9.0f, 15.0f, -2.0f, 6.0f);
        VerticalCloseMovePath.append(path, 2.0f, 19.0f, 7.0f);
        path.lineTo(9.0f, 7.0f);
        LineHorizontalVerticalClosePath.append(path, 9.0f, 5.0f, 10.0f, 2.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", solidColorBlack, 1.0f, null, 1.0f, 1.0f, iDefaultCap, iDefaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Storing the vector before returning it makes the next call reuse this same instance
        // instead of rebuilding the path.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}

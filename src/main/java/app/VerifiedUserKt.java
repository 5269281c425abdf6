/*
 * Builds the "Rounded.VerifiedUser" vector image once, caches it in a static field and returns the
 * cached object on every later call. A single path is assembled from a PathStartKt outline, an
 * ArcToKt helper call and a series of relative curves and lines, then closed and added with one
 * addPath call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class VerifiedUserKt {
    /**
     * Stays null until the first call completes; it is assigned only after build().
     */
    public static ImageVector _verifiedUser;

    public static final ImageVector getVerifiedUser(Icons.Rounded namespace) {
        if (VerifiedUserKt._verifiedUser != null) {
            return VerifiedUserKt._verifiedUser;
        }
        // Mask 96 sets bits 5 and 6, so the 0L and 0 arguments are placeholders for defaulted
        // parameters.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int tint = ColorTheme.defaultTint();
        Colors.ColorProvider namespace2 = Colors.INSTANCE;
        namespace2.getClass();
        SolidColor solidColor = new SolidColor(Colors.solidColor());
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.INSTANCE;
        strokeCapType.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.INSTANCE;
        strokeJoinType.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder startPath = PathStartKt.startPath(11.19f, 1.36f, -7.0f, 3.11f);
        startPath.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
        startPath.lineTo(3.0f, 11.0f);
        // Starting from (3, 11), these two curves mirror each other: 9 across and 12 down to (12,
        // 23), then 9 across and 12 back up to (21, 11).
        startPath.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        startPath.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        startPath.lineTo(21.0f, 6.3f);
        startPath.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
        startPath.lineToRelative(-7.0f, -3.11f);
        startPath.curveToRelative(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
        ArcToKt.arcTo(startPath, 9.29f, 16.29f, 6.7f, 13.7f);
        startPath.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        startPath.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        startPath.lineTo(10.0f, 14.17f);
        // From (10, 14.17), this diagonal of equal x and y steps reaches (15.88, 8.29).
        startPath.lineToRelative(5.88f, -5.88f);
        startPath.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        startPath.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        startPath.lineToRelative(-6.59f, 6.59f);
        startPath.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        startPath.close();
        ImageVectorBuilder.addPath$default(builder, startPath.nodes, tint, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        VerifiedUserKt._verifiedUser = build;
        return build;
    }
}

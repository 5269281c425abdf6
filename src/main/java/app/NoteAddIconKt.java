/*
 * Builds a rounded 24 by 24 vector icon on the first request and caches it statically. The shape
 * is a page outline with an open top-right corner and a plus sign inside, filled as one path. An
 * empty method carries only the deprecation notice that names the AutoMirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class NoteAddIconKt {
    public static ImageVector noteAddIcon;

    @Deprecated(message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.NoteAdd", replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Rounded.NoteAdd", imports = "androidx.compose.material.icons.automirrored.rounded.NoteAdd"))
    public static void getDeprecatedNoteAdd$annotations(IconSets.RoundedIcons roundedIcons) {
    }

    /**
     * The style argument only selects this overload and is never read.
     */
    public static final ImageVector getNoteAdd(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVector = noteAddIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.NoteAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.defaultFillType();
        long defaultColor = Color2.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int i = StrokeCap.defaultCap;
        int i2 = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathAnchor.open(14.59f, 2.59f);
        pathBuilder.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
        // The outline runs along y = 2 to x = 6, rounds a 2-unit corner to (4, 4), drops to (4,
        // 20), rounds to about (6, 22) and then runs along the bottom to (18, 22).
        pathBuilder.lineTo(6.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.lineTo(18.0f, 22.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // The right edge rises only to y = 8.83, which leaves the top-right corner open for the
        // diagonal back toward (14.59, 2.59).
        pathBuilder.lineTo(20.0f, 8.83f);
        pathBuilder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        PathTrace.append(pathBuilder, -4.82f, -4.83f, 15.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        // Traced from (9, 16): a radius-1 cap to (9, 14), across to (11, 14), up to (11, 12), a
        // cap to (13, 12), down to (13, 14), across to (15, 14), and a cap back to (15, 16). The
        // segments just before this line form the lower arm in the same way.
        pathBuilder.lineTo(9.0f, 16.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        // After this helper, lines to (18.5, 9) and (14, 9) and a radius-1 corner ending at (13,
        // 8) form a separate inner contour before close.
        PathStretch.append(pathBuilder, 13.0f, 8.0f, 13.0f, 3.5f);
        pathBuilder.lineTo(18.5f, 9.0f);
        pathBuilder.lineTo(14.0f, 9.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = imageVectorBuilder.build();
        // Storing the icon before returning lets later calls skip the build.
        noteAddIcon = build;
        return build;
    }
}

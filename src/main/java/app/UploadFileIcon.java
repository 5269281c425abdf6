/*
 * Builds the outlined upload-file vector icon on the first call, caches it in a public static
 * field and returns the cached ImageVector afterwards. One 24 by 24 path holds the page outline
 * and an upward arrow, added with a single fill and stroke setup.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class UploadFileIcon {
    public static ImageVector uploadFileIcon;

    public static final ImageVector getUploadFileIcon(Icons.Outlined $this$uploadFileIcon) {
        ImageVector cached = UploadFileIcon.uploadFileIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = Color.a();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // Page outline: from (14, 2) it goes left to the rounded corner near (4, 4), down to y =
        // 20, round to (5.99, 22) and along the bottom to (18, 22).
        PathBuilder path = PathMoveHorizontal.start(14.0F, 2.0F, 6.0F);
        path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
        path.lineTo(4.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.horizontalLineTo(18.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        PathVerticalLineClose.append(path, 8.0F, 14.0F, 2.0F);
        PathMoveHorizontalVertical.append2(path, 18.0F, 20.0F, 6.0F, 4.0F);
        PathRelativeStepsVertical.append(path, 7.0F, 5.0F, 5.0F, 20.0F);
        // Arrow: the wings start at (8, 15.01) and (16, 15.01) and meet at the tip (12.01, 11).
        // The shaft rises from y = 19 to 14.84, a rise of 4.16.
        path.moveTo(8.0F, 15.01F);
        path.lineToRelative(1.41F, 1.41F);
        PathLineVerticalStep.append(path, 11.0F, 14.84F, 19.0F, 2.0F);
        path.verticalLineToRelative(-4.16F);
        path.lineToRelative(1.59F, 1.59F);
        path.lineTo(16.0F, 15.01F);
        PathTwoLinesClose.append(path, 12.01F, 11.0F, 8.0F, 15.01F);
        ImageVectorBuilder.addPath$default(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F,
                0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon in the cache and returns it in one step.
        return UploadFileIcon.uploadFileIcon = builder.build();
    }
}

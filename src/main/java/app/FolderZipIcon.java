/*
 * Builds a rounded folder icon with a stepped cut-out on its face the first time it is requested,
 * then reuses the cached vector. A single path draws the folder outline and appends the cut-out
 * through helper segments. The whole shape is filled with the default colour and fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FolderZipIcon {
    /**
     * Null until the first build; returned unchanged on later calls.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFolderZip(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
        } else {
            ImageVectorBuilder imageVectorBuilderA = new ImageVectorBuilder("Rounded.FolderZip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int defaultFillType = VectorDefaults.getDefaultFillType();
            long defaultColor = Colors.getDefaultColor();
            SolidColor solidColor = new SolidColor(defaultColor);
            int value = StrokeCap.butt;
            int value2 = StrokeJoin.bevel;
            // The outline begins at (20, 6). Curves with offsets of 1.1 and 2.0 round the corners
            // of the body, which spans x 2 to 22 and y 4 to 20.
            PathBuilder pathBuilderCreatePath = HorizontalPathFactory.createPath(20.0f, 6.0f, -8.0f, -1.41f, -1.41f);
            pathBuilderCreatePath.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
            pathBuilderCreatePath.horizontalLineTo(4.0f);
            pathBuilderCreatePath.curveTo(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
            pathBuilderCreatePath.lineTo(2.0f, 18.0f);
            pathBuilderCreatePath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderCreatePath.horizontalLineToRelative(16.0f);
            pathBuilderCreatePath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderCreatePath.verticalLineTo(8.0f);
            pathBuilderCreatePath.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
            // The cut-out starts at (18, 12) and is given as 2-unit offsets whose alternating
            // signs move it left and right in turn.
            BlockStartSegment.append(pathBuilderCreatePath, 18.0f, 12.0f, -2.0f, 2.0f);
            StepSegment.append(pathBuilderCreatePath, 2.0f, 2.0f, -2.0f, 2.0f);
            StepSegment.append(pathBuilderCreatePath, -2.0f, -2.0f, 2.0f, -2.0f);
            StepSegment.append(pathBuilderCreatePath, -2.0f, -2.0f, 2.0f, -2.0f);
            StepCloseSegment.append(pathBuilderCreatePath, -2.0f, 8.0f, 2.0f, 2.0f);
            CloseHelper.append(pathBuilderCreatePath, 2.0f, 12.0f);
            ImageVectorBuilder.addPath$default(imageVectorBuilderA, pathBuilderCreatePath.nodes, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, value, value2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
            ImageVector imageVectorBuild = imageVectorBuilderA.build();
            // Cached so that later calls return this same vector.
            cachedIcon = imageVectorBuild;
            return imageVectorBuild;
        }
        return imageVector;
    }
}

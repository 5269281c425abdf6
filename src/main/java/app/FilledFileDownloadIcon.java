/*
 * Builds the Filled.FileDownload vector once and keeps it in a static field for later calls. It is
 * a 24 by 24 icon with a single path filled in the default solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledFileDownloadIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getFilledFileDownload(Icons.Filled filledGroup) {
        ImageVector imageVector = cachedIcon;
        // A cached vector is returned as is, so the path is built only on a call that finds the
        // field null.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        Colors.Companion.getClass();
        long fillColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(fillColor);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.DEFAULT;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.DEFAULT;
        // Helper calls append segments to the same PathBuilder in order, and the collected nodes
        // are then added to the image as one path.
        PathBuilder pathBuilder = PathStartBox.create(19.0f, 9.0f, -4.0f, 3.0f, 9.0f);
        PathBoxLine.append(pathBuilder, 6.0f, 5.0f, 7.0f, 7.0f);
        PathDiagonalLine.append(pathBuilder, 7.0f, -7.0f, 5.0f, 18.0f);
        PathBaseLine.append(pathBuilder, 2.0f, 14.0f, -2.0f, 5.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return FilledFileDownloadIcon.cachedIcon = imageVectorBuilder.build();
    }
}

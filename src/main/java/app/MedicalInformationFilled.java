/*
 * Builds the vector icon named "Filled.MedicalInformation" once and caches it statically for later
 * calls. One black-filled path is made: a closed outer outline with rounded corners traced with
 * direct commands, then eight helper calls that append further segments from the numbers they are
 * given.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class MedicalInformationFilled {
    public static ImageVector cachedIcon;

    public static final ImageVector getMedicalInformationFilled(Icons.Filled filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MedicalInformation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int trMissingTableSearch = VectorFillType.getDefaultFillType();
        SolidColor SolidColor = new SolidColor(Colors.getBlack());
        int strokeCap = StrokeCap.BUTT;
        int strokeJoin = StrokeJoin.MITER;
        PathBuilder pathBuilder = PathFactory3.create(20.0f, 7.0f, -5.0f, 4.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        // From here the outline runs down to (9,7), left to (4,7), round to (2,9), down to (2,20),
        // round to (4,22), right to (20,22) and round to (22,20).
        pathBuilder.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // The last two commands return through (22,9) to (20,7), the first pair passed to
        // PathFactory3.create, so the outer shape spans x 2 to 22 and y 7 to 22 with 2-unit
        // corners.
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
        DiamondArcHelper.addArc(pathBuilder, 11.0f, 4.0f, 2.0f, 5.0f);
        PathEllipseHelper.addEllipse(pathBuilder, -2.0f, 4.0f, 11.0f, 16.0f);
        DiamondLineHelper.addLine(pathBuilder, 9.0f, 2.0f, 7.0f, -2.0f);
        DiamondCloseHelper.addClose(pathBuilder, 5.0f, -2.0f, 2.0f, -2.0f);
        PathBuilders3.appendSegments(pathBuilder, 2.0f, 2.0f, 2.0f, 16.0f);
        PathArcHelper.setCurvePoints3(pathBuilder, 13.0f, 14.5f, 13.0f, 6.0f);
        PathHelperKt.appendSegment(pathBuilder, 1.5f, 13.0f, 13.0f, 17.5f);
        ShapeCloseHelper.addShapeClose(pathBuilder, 16.0f, 4.0f, 1.5f, 13.0f);
        // The helper-built segments belong to this same path, so they take the same black fill.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, trMissingTableSearch, "", SolidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}

/*
 * Builds the sharp-style 5k vector icon once and stores it in a static field, returning the stored
 * instance on every later call. Its path starts from PathBuilderStart.startArc2 and is extended
 * mostly through static helpers that take the builder as their first argument, with a few direct
 * builder calls between them.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class Sharp5kIcon {
    /**
     * Null until the first build finishes.
     */
    public static ImageVector _5k;

    public static final ImageVector getSharp5k(Icons.Sharp sharp) {
        ImageVector imageVector = _5k;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp._5k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilderStartArc = PathBuilderStart.startArc2(21.0f, 3.0f, 3.0f, 18.0f, 18.0f);
        PathHelpersKt.addSegment(pathBuilderStartArc, 3.0f, 11.0f, 10.5f, 8.0f);
        VerticalByHorizontalByVerticalToHorizontalToSteps.addEllipse(pathBuilderStartArc, 1.0f, 3.0f, 15.0f, 6.5f);
        RectanglePath.addRectangle(pathBuilderStartArc, -1.5f, 3.0f, -1.0f, -3.0f);
        LineToHelper.addLineTo(pathBuilderStartArc, 9.0f, 11.0f, 10.5f);
        pathBuilderStartArc.k(18.0f, 15.0f);
        ArcHelperKt.addArc(pathBuilderStartArc, -1.75f, -1.75f, -2.25f, 15.0f);
        QuadCurveHelperKt.addQuadCurve(pathBuilderStartArc, 13.0f, 9.0f, 1.5f, 2.25f);
        pathBuilderStartArc.i(16.25f, 9.0f);
        pathBuilderStartArc.g(18.0f);
        ArcOps2.addArcCorner(pathBuilderStartArc, -2.25f, 3.0f, 18.0f, 15.0f);
        // Fill type and color are fetched only at first build, so later changes to the ColorTheme
        // or Colors defaults do not reach the cached icon.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderStartArc.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Set only after build() returns, so a failure leaves the field null and the next call
        // rebuilds.
        _5k = imageVectorBuild;
        return imageVectorBuild;
    }
}

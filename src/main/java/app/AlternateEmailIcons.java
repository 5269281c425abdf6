/*
 * Builds a 24 by 24 vector image named TwoTone.AlternateEmail once and caches it in a static
 * field, so later calls return the same ImageVector. The outline is made of two closed subpaths on
 * one PathBuilder. Its node list is then added to the builder as a single filled path and built.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AlternateEmailIcons {
    public static ImageVector _alternateEmail;

    public static final ImageVector getAlternateEmail(Icons.TwoTone $this$AlternateEmail) {
        // A non-null cached value skips the whole build; this method writes the field only after
        // build() returns.
        ImageVector imageVector = _alternateEmail;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Default size and viewport are both 24 units, so path coordinates map one to one onto the
        // default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor fill = new SolidColor(Color.getDefaultColor());
        int strokeCap = StrokeCap.Default;
        int strokeJoin = StrokeJoin.Default;
        // Every segment after this start is relative to the current pen position, except the
        // moveTo that opens the second subpath.
        PathBuilder pathParser = AlternateEmailPathStart.startPath(12.0f, 21.95f, 5.0f, -2.0f, -5.0f);
        pathParser.curveToRelative(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
        pathParser.reflectiveCurveToRelative(3.66f, -8.0f, 8.0f, -8.0f);
        pathParser.reflectiveCurveToRelative(8.0f, 3.66f, 8.0f, 8.0f);
        pathParser.verticalLineToRelative(1.43f);
        pathParser.curveToRelative(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
        pathParser.reflectiveCurveToRelative(-1.5f, -0.78f, -1.5f, -1.57f);
        pathParser.verticalLineToRelative(-1.43f);
        pathParser.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathParser.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
        pathParser.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        pathParser.curveToRelative(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
        pathParser.curveToRelative(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
        pathParser.curveToRelative(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
        pathParser.verticalLineToRelative(-1.43f);
        pathParser.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        pathParser.reflectiveCurveToRelative(-10.0f, 4.48f, -10.0f, 10.0f);
        pathParser.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathParser.close();
        // The second subpath starts at absolute (12, 14.95). Its four relative segments end at
        // offsets (-3,-3), (3,-3), (3,3) and (-3,3), which sum to zero, so it returns to its start
        // before close.
        pathParser.moveTo(12.0f, 14.95f);
        pathParser.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathParser.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        pathParser.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathParser.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        pathParser.close();
        // The fill is a solid default color at alpha 0.9 with no stroke, and both subpaths share
        // the fill type from getDefaultFillType.
        ImageVectorBuilder.addPath$default(builder, pathParser.nodes, fillType, "", fill, 0.9f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        _alternateEmail = build;
        return build;
    }
}

/*
 * Builds a 24 by 24 vector icon named Sharp.Token once and caches it in a static field that later
 * calls return directly. The icon is a single path with the default fill type and the default
 * solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TokenIcon {
    public static ImageVector cachedToken;

    public static final ImageVector getToken(MaterialIcons.MaterialIconVariant materialIconVariant) {
        // A non-null cache means the vector was already built, so none of the path work below
        // repeats.
        ImageVector imageVector = cachedToken;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Token", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorFillTypes.defaultFillType();
        ColorValues.Companion colors = ColorValues.Companion;
        colors.getClass();
        SolidColor solidColor = new SolidColor(ColorValues.defaultColor());
        CapStyle.Companion companion = CapStyle.Companion;
        companion.getClass();
        int strokeCap = CapStyle.defaultCap;
        JoinStyle.Companion companion2 = JoinStyle.Companion;
        companion2.getClass();
        int strokeJoin = JoinStyle.defaultJoin;
        PathBuilder pathBuilder = PathOpenerWithTarget.open(19.97f, 6.43f, 12.0f, 2.0f);
        // After the start, the outline runs through absolute points (4.03,6.43) and (9.1,9.24),
        // then curves to end at (12,8).
        pathBuilder.lineTo(4.03f, 6.43f);
        pathBuilder.lineTo(9.1f, 9.24f);
        pathBuilder.curveTo(9.83f, 8.48f, 10.86f, 8.0f, 12.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(2.17f, 0.48f, 2.9f, 1.24f);
        PathRestarter.restart(pathBuilder, 19.97f, 6.43f, 10.0f, 12.0f);
        // Started from (10,12), the point handed to PathRestarter.restart, these curves pass
        // (12,10), (14,12) and (12,14). The last one ends at absolute (10,12), so they trace a
        // circle of radius 2.
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(10.0f, 13.1f, 10.0f, 12.0f);
        PathStepAppender.append(pathBuilder, 11.0f, 21.44f, 3.0f, 17.0f);
        pathBuilder.verticalLineTo(8.14f);
        pathBuilder.lineToRelative(5.13f, 2.85f);
        pathBuilder.curveTo(8.04f, 11.31f, 8.0f, 11.65f, 8.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 1.86f, 1.27f, 3.43f, 3.0f, 3.87f);
        PathJoinAppender.append(pathBuilder, 21.44f, 13.0f, 21.44f, -5.57f);
        pathBuilder.curveToRelative(1.73f, -0.44f, 3.0f, -2.01f, 3.0f, -3.87f);
        pathBuilder.curveToRelative(0.0f, -0.35f, -0.04f, -0.69f, -0.13f, -1.01f);
        pathBuilder.lineTo(21.0f, 8.14f);
        PathCloser.close(pathBuilder, 21.0f, 17.0f, 13.0f, 21.44f);
        // Only this one path is added, so the whole shape uses the default fill type.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector = imageVectorBuilder.build();
        // Stores the vector so the next call returns it from the cache check.
        cachedToken = vector;
        return vector;
    }
}

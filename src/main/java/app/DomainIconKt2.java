/*
 * Lazily builds the sharp domain icon as a 24 by 24 vector, caching it in a static field so
 * repeated calls reuse one ImageVector. Every segment is added to a single PathBuilder through
 * shared helper calls and direct moveTo or lineTo steps. The result is then registered as one
 * filled path with the default color, fill type, stroke cap and join before the builder is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DomainIconKt2 {
    public static ImageVector domainIcon;

    public static final ImageVector getDomain(IconGroups.MaterialIconVariant materialIconVariant) {
        if (domainIcon != null) {
            return domainIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.Domain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        PathBuilder pathBuilder = CirclePathHelper.create(12.0f, 7.0f, 12.0f, 3.0f);
        PathOval.append(pathBuilder, 2.0f, 3.0f, 18.0f, 20.0f);
        ArcCircle.append(pathBuilder, 22.0f, 7.0f, 12.0f, 7.0f);
        // Each moveTo starts a new subpath; those at x 6 and x 10 each take a set of helper calls
        // whose y arguments step down by 4, from 19 through 15 and 11 to 7.
        pathBuilder.moveTo(6.0f, 19.0f);
        PathOval.append(pathBuilder, 4.0f, 19.0f, -2.0f, 2.0f);
        PathCubicKt.append(pathBuilder, 2.0f, 6.0f, 15.0f);
        PathOval.append(pathBuilder, 4.0f, 15.0f, -2.0f, 2.0f);
        PathCubicKt.append(pathBuilder, 2.0f, 6.0f, 11.0f);
        pathBuilder.lineTo(4.0f, 11.0f);
        OvalHelper.append(pathBuilder, 4.0f, 9.0f, 2.0f, 2.0f);
        pathBuilder.moveTo(6.0f, 7.0f);
        pathBuilder.lineTo(4.0f, 7.0f);
        OvalHelper.append(pathBuilder, 4.0f, 5.0f, 2.0f, 2.0f);
        // Repeats the x 6 sequence shifted 4 units right: each x argument of 4 there is 8 here,
        // and each 6 is 10.
        pathBuilder.moveTo(10.0f, 19.0f);
        PathOval.append(pathBuilder, 8.0f, 19.0f, -2.0f, 2.0f);
        PathCubicKt.append(pathBuilder, 2.0f, 10.0f, 15.0f);
        PathOval.append(pathBuilder, 8.0f, 15.0f, -2.0f, 2.0f);
        PathCubicKt.append(pathBuilder, 2.0f, 10.0f, 11.0f);
        pathBuilder.lineTo(8.0f, 11.0f);
        OvalHelper.append(pathBuilder, 8.0f, 9.0f, 2.0f, 2.0f);
        pathBuilder.moveTo(10.0f, 7.0f);
        pathBuilder.lineTo(8.0f, 7.0f);
        OvalHelper.append(pathBuilder, 8.0f, 5.0f, 2.0f, 2.0f);
        ClosePathOps.append(pathBuilder, 20.0f, 19.0f, -8.0f, -2.0f);
        ArcOps.append(pathBuilder, 2.0f, -2.0f, -2.0f, -2.0f);
        PathHorizontalByVerticalByHorizontalBy.append(pathBuilder, 2.0f, -2.0f, -2.0f);
        OvalHelper.append(pathBuilder, 12.0f, 9.0f, 8.0f, 10.0f);
        ClosePathOps.append(pathBuilder, 18.0f, 11.0f, -2.0f, 2.0f);
        ClosePathKt.append(pathBuilder, 2.0f, -2.0f, 18.0f, 15.0f);
        PathUtils2.append(pathBuilder, -2.0f, 2.0f, 2.0f, -2.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, StrokeCaps.defaultCap, StrokeJoins.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        domainIcon = icon;
        return icon;
    }
}

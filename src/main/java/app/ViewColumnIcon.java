/*
 * Builds a 24 by 24 vector named "Rounded.ViewColumn" on the first call and caches it in a static
 * field. The vector is one path of three rounded rectangles side by side, filled with the
 * fillTheme() value.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ViewColumnIcon {
    public static ImageVector _viewColumn;

    /**
     * The roundedIcons argument is not read.
     */
    public static final ImageVector getIcon(MaterialIcons.RoundedIcons roundedIcons) {
        // The vector is built once and cached.
        ImageVector imageVector = _viewColumn;		if (imageVector != null) { return imageVector; }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Rounded.ViewColumn",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null);
        int theme = ColorTheme.fillTheme();
        SolidColor fill = new SolidColor(Colors.getColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;

        PathBuilder pathBuilder = PathColumnStart.start(14.67f, 6.0f, 12.0f);
        // Each corner is a curve that moves 1 unit in x and in y with control offsets of 0.55,
        // close to a quarter circle of radius 1. The middle column's flat edge of 3.33 plus two
        // corners gives a width of 5.33, running from 14.67 back to about 9.33.
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(-3.33f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(3.33f);
        pathBuilder.curveTo(14.22f, 5.0f, 14.67f, 5.45f, 14.67f, 6.0f);
        PathColumnSteps.append2(pathBuilder, 16.67f, 19.0f, 20.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(-3.33f);
        // The right column's left edge lies at x 15.67, 1 unit beyond the middle column's right
        // edge at 14.67.
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveTo(15.67f, 18.55f, 16.11f, 19.0f, 16.67f, 19.0f);
        PathColumnTail.append(pathBuilder, 8.33f, 18.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        // In the left column the corners reach x 3 and the side runs 12 units from y 6 to 18. Its
        // right edge ends at 8.33, leaving a 1-unit gap before the middle column.
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(3.33f);
        pathBuilder.curveTo(7.89f, 19.0f, 8.33f, 18.55f, 8.33f, 18.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                theme,
                "",
                fill,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        ImageVector build = imageVectorBuilder.build();
        _viewColumn = build;
        return build;
    }
}

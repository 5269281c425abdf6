/*
 * Builds one vector icon on first request and keeps it in a static field for later calls. It
 * creates an ImageVectorBuilder named "Filled.AddToDrive" and traces a single path whose first
 * contour is closed before a second contour begins with moveTo. It adds that path with the default
 * fill type and a solid brush of the default color, then builds the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * AddToDrive Filled icon.
 */
public final class AddToDriveIcon {
    /**
     * Cache for the built icon. While it is null the getter builds a new one, and any non-null
     * value stored here is returned as is.
     */
    public static ImageVector icon;

    public static final ImageVector getAddToDrive(IconSets.FilledStyle filledStyle) {
        ImageVector value = icon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddToDrive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int currentColor = ColorTheme.defaultFillType();
        SolidColor brush = new SolidColor(Colors.defaultColor());
        int stroke = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        PathBuilder n = MoveToVerticalByHorizontalByVerticalByPathStart.startPath(20.0f, 21.0f, -3.0f, 3.0f, -2.0f);
        ArcOps.appendSegments(n, -3.0f, -3.0f, -2.0f, 3.0f);
        ArcOps.appendSegments(n, -3.0f, 2.0f, 3.0f, 3.0f);
        PathSegmentHelper3.appendSegments(n, 20.0f, 15.03f, 21.5f, 5.66f);
        n.curveToRelative(-0.72f, 0.0f, -1.38f, -0.38f, -1.73f, -1.0f);
        n.lineTo(1.57f, 16.4f);
        n.curveToRelative(-0.36f, -0.62f, -0.35f, -1.38f, 0.01f, -2.0f);
        n.lineTo(7.92f, 3.49f);
        n.curveTo(8.28f, 2.88f, 8.94f, 2.5f, 9.65f, 2.5f);
        // Relative step from the end of the curve above at 9.65, 2.5, which lands at 14.35, 2.5.
        n.horizontalLineToRelative(4.7f);
        n.curveToRelative(0.71f, 0.0f, 1.37f, 0.38f, 1.73f, 0.99f);
        n.lineToRelative(4.48f, 7.71f);
        n.curveTo(20.06f, 11.07f, 19.54f, 11.0f, 19.0f, 11.0f);
        n.curveToRelative(-0.28f, 0.0f, -0.56f, 0.02f, -0.84f, 0.06f);
        n.lineTo(14.35f, 4.5f);
        n.horizontalLineToRelative(-4.7f);
        n.lineTo(3.31f, 15.41f);
        n.lineToRelative(2.35f, 4.09f);
        n.horizontalLineToRelative(7.89f);
        n.curveTo(13.9f, 20.27f, 14.4f, 20.95f, 15.03f, 21.5f);
        n.close();
        // Starts a second contour inside the same path, so both contours go through the one
        // addPath call below.
        n.moveTo(13.34f, 15.0f);
        n.curveTo(13.12f, 15.63f, 13.0f, 16.3f, 13.0f, 17.0f);
        n.horizontalLineTo(7.25f);
        n.lineToRelative(-0.73f, -1.27f);
        n.lineToRelative(4.58f, -7.98f);
        n.horizontalLineToRelative(1.8f);
        n.lineToRelative(2.53f, 4.42f);
        n.curveToRelative(-0.56f, 0.42f, -1.05f, 0.93f, -1.44f, 1.51f);
        n.lineToRelative(-2.0f, -3.49f);
        PathFinishHelper.appendSegments(n, 9.25f, 15.0f, 13.34f);

        // Hands over every node collected in n, drawn with the fill type and brush read above.
        ImageVectorBuilder.addPath(imageVectorBuilder, n.nodes, currentColor, "", brush, 1.0f, null, 1.0f, 1.0f, stroke, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.build();
        icon = result;
        return result;
    }
}

/*
 * Builds the filled QR-scanner vector icon on its first request and caches it for later calls. The
 * whole icon is one black-filled path made of many subpaths. Each subpath is started with moveTo,
 * drawn with horizontal, vertical and line commands, and closed before the next one begins. Most
 * commands come through helper append calls, with a few direct PathBuilder calls between them.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class QrCodeScannerFilledKt {
    // Built once, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getQrCodeScanner(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Default size and viewport are both 24 by 24, and auto-mirroring is off.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        // The starting point and the square outlines that follow use absolute and relative
        // coordinates mixed. Relative values are offsets from wherever the previous command left
        // the pen.
        PathBuilder pathBuilder = PathMoveToVerticalRelHorizontalRelVerticalRel.start(9.5f, 6.5f, 3.0f, -3.0f, -3.0f);
        PathHorizontalToMoveToHorizontalTo.append(pathBuilder, 9.5f, 11.0f, 5.0f, 5.0f);
        PathVerticalRelHorizontalRelVerticalTo.append(pathBuilder, 6.0f, 6.0f, 5.0f);
        PathLineToCloseMoveTo.append(pathBuilder, 11.0f, 5.0f, 9.5f, 14.5f);
        PathVerticalRelHorizontalRelVerticalRelHorizontalTo.append(pathBuilder, 3.0f, -3.0f, -3.0f, 9.5f);
        PathMoveToHorizontalToVerticalRel.append(pathBuilder, 11.0f, 13.0f, 5.0f, 6.0f);
        PathHorizontalRelVerticalToLineTo.append(pathBuilder, 6.0f, 13.0f, 11.0f, 13.0f);
        PathCloseMoveToVerticalRelHorizontalRel.append(pathBuilder, 17.5f, 6.5f, 3.0f, -3.0f);
        // Moves the pen up 3 units from its current point, since y grows downward in the viewport.
        // Then horizontalLineTo goes to absolute x = 17.5, and moveTo(19, 5) lifts the pen to
        // start a new subpath.
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(17.5f);
        pathBuilder.moveTo(19.0f, 5.0f);
        PathHorizontalRelVerticalRelHorizontalRelVerticalTo.append(pathBuilder, -6.0f, 6.0f, 6.0f, 5.0f);
        PathLineToCloseMoveTo.append(pathBuilder, 19.0f, 5.0f, 13.0f, 13.0f);
        // From here, repeated blocks of relative 1.5 steps followed by closes draw a grid of small
        // squares between x 13 and 19 and y 13 and 19.
        PathHorizontalRelVerticalRelHorizontalToVerticalTo.append(pathBuilder, 1.5f, 1.5f, 13.0f, 13.0f);
        PathCloseMoveToHorizontalToVerticalTo.append(pathBuilder, 14.5f, 14.5f, 16.0f, 16.0f);
        PathHorizontalRelVerticalToCloseMoveTo.append(pathBuilder, -1.5f, 14.5f, 16.0f, 13.0f);
        PathHorizontalRelVerticalRelHorizontalToVerticalTo.append(pathBuilder, 1.5f, 1.5f, 16.0f, 13.0f);
        PathCloseMoveToHorizontalRelVerticalRel.append(pathBuilder, 13.0f, 16.0f, 1.5f, 1.5f);
        PathHorizontalToVerticalToCloseMoveTo.append(pathBuilder, 13.0f, 16.0f, 14.5f, 17.5f);
        PathHorizontalToVerticalToHorizontalRelVerticalTo.append(pathBuilder, 16.0f, 19.0f, -1.5f, 17.5f);
        PathCloseMoveToHorizontalRelVerticalRel.append(pathBuilder, 16.0f, 16.0f, 1.5f, 1.5f);
        PathHorizontalToVerticalToCloseMoveTo.append(pathBuilder, 16.0f, 16.0f, 17.5f, 14.5f);
        PathHorizontalToVerticalToHorizontalRelVerticalTo.append(pathBuilder, 19.0f, 16.0f, -1.5f, 14.5f);
        PathCloseMoveToHorizontalToVerticalTo.append(pathBuilder, 17.5f, 17.5f, 19.0f, 19.0f);
        // The last helpers draw the corner frame pieces that reach the edges at 2 and 22,
        // finishing with a close.
        PathHorizontalRelVerticalToCloseMoveTo.append(pathBuilder, -1.5f, 17.5f, 22.0f, 7.0f);
        PathHorizontalRelVerticalToHorizontalRelVerticalTo.append(pathBuilder, -2.0f, 4.0f, -3.0f, 2.0f);
        PathHorizontalRelVerticalToCloseMoveTo.append(pathBuilder, 5.0f, 7.0f, 22.0f, 22.0f);
        PathVerticalRelHorizontalRelVerticalRelHorizontalRel.append(pathBuilder, -5.0f, -2.0f, 3.0f, -3.0f);
        PathVerticalRelHorizontalToCloseMoveTo.append(pathBuilder, 2.0f, 22.0f, 2.0f, 22.0f);
        PathHorizontalRelVerticalRelHorizontalToVerticalRel.append(pathBuilder, 5.0f, -2.0f, 4.0f, -3.0f);
        PathHorizontalToVerticalToCloseMoveTo.append(pathBuilder, 2.0f, 22.0f, 2.0f, 2.0f);
        PathVerticalRelHorizontalRelVerticalToHorizontalRel.append(pathBuilder, 5.0f, 2.0f, 4.0f, 3.0f);
        PathVerticalToHorizontalToClose.append(pathBuilder, 2.0f, 2.0f);
        // The stroke brush is null, so only the solid black fill at alpha 1 is drawn.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}

/*
 * Builds and caches the Rounded.DeleteOutline icon as one filled path: a rounded bin body, a
 * narrow slot inside it, and a lid bar with a handle on top. The first call builds the icon and
 * stores it in cachedIcon, and later calls return that instance until the field is cleared.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteOutlineIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector createDeleteOutline(final MaterialIcons.RoundedIcons iconGroup) {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Rounded.DeleteOutline",
            24.0f, 24.0f,
            24.0f, 24.0f,
            0L,
            0,
            false,
            96,
            null
        );
        int pathFillType = VectorDefaults.defaultFillType();
        long fillColor = IconColors.defaultColor();
        SolidColor fillBrush = new SolidColor(fillColor);
        int strokeLineCap = StrokeCap.defaultCap;
        int strokeLineJoin = StrokeJoin.defaultJoin;
        PathBuilder vectorFragDataBuilder = PathStart.at(6.0f, 19.0f);
        // From (6, 19) the corners and lines visit (8, 21), (16, 21), (18, 19), (18, 9), (16, 7),
        // (8, 7) and (6, 9), outlining a body 12 units wide with 2-unit rounded corners.
        vectorFragDataBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        vectorFragDataBuilder.horizontalLineToRelative(8.0f);
        vectorFragDataBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        vectorFragDataBuilder.lineTo(18.0f, 9.0f);
        vectorFragDataBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        vectorFragDataBuilder.lineTo(8.0f, 7.0f);
        vectorFragDataBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        DeleteOutlineBinPath.append(vectorFragDataBuilder, 10.0f, 9.0f, 9.0f, 6.0f);
        // These commands run down x = 10 and back up x = 8; after the absolute lineTo(9, 19), the
        // last steps go through (8, 18) and (8, 10) and end at (9, 9), so the slot is 2 units
        // wide.
        vectorFragDataBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        vectorFragDataBuilder.verticalLineToRelative(8.0f);
        vectorFragDataBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        vectorFragDataBuilder.lineTo(9.0f, 19.0f);
        vectorFragDataBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        vectorFragDataBuilder.verticalLineToRelative(-8.0f);
        vectorFragDataBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        DeleteOutlineLidPath.append(vectorFragDataBuilder, 15.5f, 4.0f, -0.71f, -0.71f);
        vectorFragDataBuilder.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        vectorFragDataBuilder.lineTo(9.91f, 3.0f);
        vectorFragDataBuilder.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        vectorFragDataBuilder.lineTo(8.5f, 4.0f);
        vectorFragDataBuilder.lineTo(6.0f, 4.0f);
        // Lid bar: from (6, 4) it curves to (5, 5) and (6, 6), runs 12 to the right to (18, 6),
        // and rounds through (19, 5) to (18, 4). The -2.5 step then returns x to 15.5, the x
        // passed to DeleteOutlineLidPath, before close.
        vectorFragDataBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        vectorFragDataBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        vectorFragDataBuilder.horizontalLineToRelative(12.0f);
        vectorFragDataBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        vectorFragDataBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        vectorFragDataBuilder.horizontalLineToRelative(-2.5f);
        vectorFragDataBuilder.close();

        ImageVectorBuilder.addPathWithDefaults(
            builder,
            vectorFragDataBuilder.nodes,
            pathFillType,
            "",
            fillBrush,
            1.0f,
            null,
            1.0f,
            1.0f,
            strokeLineCap,
            strokeLineJoin,
            1.0f,
            0.0f,
            0.0f,
            0.0f,
            14336,
            null
        );
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}

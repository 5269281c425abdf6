/*
 * Lazily builds a 24 by 24 filled vector image and caches it in a static field. The first call
 * traces one black path, adds it to the builder and stores the result; later calls return the
 * stored image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContactSupportIcon {
    /**
     * Null until the first getContactSupport call finishes building.
     */
    public static ImageVector icon;

    public static final ImageVector getContactSupport(MaterialIcons.AutoMirrored.FilledIcons icons) {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        // The eighth argument is true here, unlike the other icon classes, matching the
        // AutoMirrored prefix of the name.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ContactSupport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long black = Color.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.Butt;
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = MoveToStart.start(11.5f, 2.0f);
        path.curveTo(6.81f, 2.0f, 3.0f, 5.81f, 3.0f, 10.5f);
        // A reflective curve mirrors the previous second control point about the current point.
        // With the earlier control (3, 5.81) and end (3, 10.5), the implied first control is (3,
        // 15.19).
        path.reflectiveCurveTo(6.81f, 19.0f, 11.5f, 19.0f);
        path.horizontalLineToRelative(0.5f);
        path.verticalLineToRelative(3.0f);
        path.curveToRelative(4.86f, -2.34f, 8.0f, -7.0f, 8.0f, -11.5f);
        path.curveTo(20.0f, 5.81f, 16.19f, 2.0f, 11.5f, 2.0f);
        CloseMoveHorizontalVerticalSteps.append(path, 12.5f, 16.5f, -2.0f, -2.0f);
        HorizontalVerticalCloseMoveSteps.append(path, 2.0f, 2.0f, 12.5f, 13.0f);
        path.horizontalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -3.25f, 3.0f, -3.0f, 3.0f, -5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // This reuses the mirrored control from the preceding curve, so the two arcs join without
        // a kink.
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
        path.curveToRelative(0.0f, 2.5f, -3.0f, 2.75f, -3.0f, 5.0f);
        // Closing ends the last subpath before its nodes are added to the builder.
        path.close();
        // static call; the typed null receiver is never dereferenced
        ((ImageVectorBuilder) null).addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Storing only after build means a thrown exception leaves the cache empty, and the next
        // call rebuilds.
        icon = imageVectorBuild;
        return imageVectorBuild;
    }
}

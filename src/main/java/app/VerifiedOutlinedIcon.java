/*
 * Builds the outlined verified icon on first request and caches it statically. The first path is a
 * badge outline of straight segments, mirrored about x 12, plus an inner contour traced the
 * opposite way, which leaves a hollow band. The second, check-shaped path is added separately with
 * its own fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Outlined 「Verified」图标。 */
public final class VerifiedOutlinedIcon {
    public static ImageVector cachedIcon;

    public VerifiedOutlinedIcon() {
    }

    public static final ImageVector getVerified(IconSets.IconGroupOutlined receiver) {
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Verified",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The outer contour starts at its rightmost point (23, 11.99). The absolute points that
        // follow, such as (15.4, 1.5) and (8.6, 1.5), sit 3.4 on either side of x 12.
        PathBuilder vectorPath = ArcPathFactory.create(23.0f, 11.99f, -2.44f, -2.79f);
        vectorPath.relativeLineTo(0.34f, -3.69f);
        vectorPath.relativeLineTo(-3.61f, -0.82f);
        vectorPath.lineTo(15.4f, 1.5f);
        vectorPath.lineTo(12.0f, 2.96f);
        vectorPath.lineTo(8.6f, 1.5f);
        vectorPath.lineTo(6.71f, 4.69f);
        vectorPath.lineTo(3.1f, 5.5f);
        vectorPath.lineTo(3.44f, 9.2f);
        // The leftmost point (1, 11.99) mirrors the start at 23 about x 12.
        vectorPath.lineTo(1.0f, 11.99f);
        vectorPath.relativeLineTo(2.44f, 2.79f);
        vectorPath.relativeLineTo(-0.34f, 3.7f);
        vectorPath.relativeLineTo(3.61f, 0.82f);
        // The bottom points (8.6, 22.5) and, two steps later, (15.4, 22.49) mirror the top ones.
        vectorPath.lineTo(8.6f, 22.5f);
        vectorPath.relativeLineTo(3.4f, -1.47f);
        vectorPath.relativeLineTo(3.4f, 1.46f);
        vectorPath.relativeLineTo(1.89f, -3.19f);
        vectorPath.relativeLineTo(3.61f, -0.82f);
        ArcCornerHelper.append(vectorPath, -0.34f, -3.69f, 23.0f, 11.99f);
        // The inner contour starts at (19.05, 13.47) and first moves down, while the outer one
        // runs upward on the right side. Because of that opposite direction, the area between them
        // is filled but the inner area is not, under both nonzero and even-odd rules.
        vectorPath.moveTo(19.05f, 13.47f);
        vectorPath.relativeLineTo(-0.56f, 0.65f);
        vectorPath.relativeLineTo(0.08f, 0.85f);
        vectorPath.relativeLineTo(0.18f, 1.95f);
        vectorPath.relativeLineTo(-1.9f, 0.43f);
        vectorPath.relativeLineTo(-0.84f, 0.19f);
        vectorPath.relativeLineTo(-0.44f, 0.74f);
        vectorPath.relativeLineTo(-0.99f, 1.68f);
        vectorPath.relativeLineTo(-1.78f, -0.77f);
        // The lowest inner point (12, 18.85) lies 2.18 above the outer (12, 21.03), which is the
        // band's width at the bottom.
        vectorPath.lineTo(12.0f, 18.85f);
        vectorPath.relativeLineTo(-0.79f, 0.34f);
        vectorPath.relativeLineTo(-1.78f, 0.77f);
        vectorPath.relativeLineTo(-0.99f, -1.67f);
        vectorPath.relativeLineTo(-0.44f, -0.74f);
        vectorPath.relativeLineTo(-0.84f, -0.19f);
        vectorPath.relativeLineTo(-1.9f, -0.43f);
        vectorPath.relativeLineTo(0.18f, -1.96f);
        vectorPath.relativeLineTo(0.08f, -0.85f);
        vectorPath.relativeLineTo(-0.56f, -0.65f);
        vectorPath.relativeLineTo(-1.29f, -1.47f);
        vectorPath.relativeLineTo(1.29f, -1.48f);
        vectorPath.relativeLineTo(0.56f, -0.65f);
        vectorPath.lineTo(5.43f, 9.01f);
        vectorPath.lineTo(5.25f, 7.07f);
        vectorPath.relativeLineTo(1.9f, -0.43f);
        vectorPath.relativeLineTo(0.84f, -0.19f);
        vectorPath.relativeLineTo(0.44f, -0.74f);
        vectorPath.relativeLineTo(0.99f, -1.68f);
        vectorPath.relativeLineTo(1.78f, 0.77f);
        // The top inner point (12, 5.14) is 2.18 below the outer (12, 2.96).
        vectorPath.lineTo(12.0f, 5.14f);
        vectorPath.relativeLineTo(0.79f, -0.34f);
        vectorPath.relativeLineTo(1.78f, -0.77f);
        vectorPath.relativeLineTo(0.99f, 1.68f);
        vectorPath.relativeLineTo(0.44f, 0.74f);
        vectorPath.relativeLineTo(0.84f, 0.19f);
        vectorPath.relativeLineTo(1.9f, 0.43f);
        vectorPath.relativeLineTo(-0.18f, 1.95f);
        vectorPath.relativeLineTo(-0.08f, 0.85f);
        vectorPath.relativeLineTo(0.56f, 0.65f);
        ArcCornerHelper.append(vectorPath, 1.29f, 1.47f, 19.05f, 13.47f);
        ImageVectorBuilder.addPath(builder, vectorPath.pathData,
                VectorDefaults.defaultFillType(), "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f,
                LineCap.defaultCap, LineJoin.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path is a check-shaped filled shape starting at (10.09, 13.75); its steps
        // reach (7.77, 11.42), (6.29, 12.91) and (10.09, 16.72).
        PathBuilder vectorPath2 = CircleStartHelper.create4(LineCap.companion, LineJoin.companion, 10.09f, 13.75f);
        vectorPath2.relativeLineTo(-2.32f, -2.33f);
        vectorPath2.relativeLineTo(-1.48f, 1.49f);
        vectorPath2.relativeLineTo(3.8f, 3.81f);
        CircleHelper.append(vectorPath2, 7.34f, -7.36f, -1.48f, -1.49f);
        // Uses VectorDefaults.worldWindingFillType rather than the default fill type of the first
        // path.
        ImageVectorBuilder.addPath(builder, vectorPath2.pathData,
                VectorDefaults.worldWindingFillType, "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f,
                LineCap.defaultCap, LineJoin.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}

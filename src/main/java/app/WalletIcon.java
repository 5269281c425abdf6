/*
 * Builds a 24 by 24 two-tone vector once, caches it statically and reuses it. Three paths are
 * added in order: a lower wedge and a top band, both at 0.3 alpha, then a full-alpha outline with
 * two cutouts that trace those same two regions. The first path uses the default fill type and the
 * other two use the stroke fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class WalletIcon {
    // Built once, then reused.
    public static ImageVector cachedWalletIcon;

    public static final ImageVector getWallet(Icons.TwoTone iconGroupTwoTone) {
        // Once the icon has been built, the field holds it and the construction is skipped.
        ImageVector imageVector2 = cachedWalletIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.Wallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Colors.getDefaultColor());
        StrokeCap.Companion strokeCapCompanion = StrokeCap.INSTANCE;
        int butt = StrokeCap.butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.INSTANCE;
        int miter = StrokeJoin.miter;
        // Lower wedge. It runs from (4.15,11.25) down to (15.26,13.97), up by (3.49,-2.92) to
        // about (19.63,10.85), and curves back to (18,10). This is the same outline as the outline
        // path's first cutout.
        PathBuilder lowerPath = PathBuilderKt.startPath(18.0f, 10.0f, 6.0f);
        lowerPath.curveToRelative(-0.84f, 0.0f, -1.55f, 0.52f, -1.85f, 1.25f);
        lowerPath.lineToRelative(11.11f, 2.72f);
        lowerPath.curveToRelative(0.31f, 0.08f, 0.64f, 0.0f, 0.88f, -0.2f);
        lowerPath.lineToRelative(3.49f, -2.92f);
        lowerPath.curveTo(19.26f, 10.34f, 18.67f, 10.0f, 18.0f, 10.0f);
        lowerPath.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, lowerPath.nodes, defaultFillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int strokeFillType = VectorDefaults.strokeFillType;
        SolidColor solidColor2 = new SolidColor(Colors.getDefaultColor());
        // Top band. It covers the region between y 6 and 8.55 with rounded ends, the same region
        // the outline's last subpath leaves open, so the faint band fills that hole.
        PathBuilder middlePath = PathFactory.createPath4(strokeCapCompanion, strokeJoinCompanion, 18.0f, 6.0f, 6.0f);
        middlePath.curveTo(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
        middlePath.verticalLineToRelative(0.55f);
        middlePath.curveTo(4.59f, 8.21f, 5.27f, 8.0f, 6.0f, 8.0f);
        middlePath.horizontalLineToRelative(12.0f);
        middlePath.curveToRelative(0.73f, 0.0f, 1.41f, 0.21f, 2.0f, 0.55f);
        middlePath.verticalLineTo(8.0f);
        middlePath.curveTo(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
        middlePath.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, middlePath.nodes, strokeFillType, "", solidColor2, 0.3f, null, 0.3f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Colors.getDefaultColor());
        // Outline: a rounded rectangle from x 2 to 22 and y 4 to 20 with radius 4. The 2.21
        // control offsets are about 0.552 × 4, the cubic quarter-circle ratio.
        PathBuilder outlinePath = PathFactory.createPath4(strokeCapCompanion, strokeJoinCompanion, 18.0f, 4.0f, 6.0f);
        outlinePath.curveTo(3.79f, 4.0f, 2.0f, 5.79f, 2.0f, 8.0f);
        outlinePath.verticalLineToRelative(8.0f);
        outlinePath.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        outlinePath.horizontalLineToRelative(12.0f);
        outlinePath.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        outlinePath.verticalLineTo(8.0f);
        outlinePath.curveTo(22.0f, 5.79f, 20.21f, 4.0f, 18.0f, 4.0f);
        outlinePath.close();
        // First cutout, from (16.14,13.77) round to (19.63,10.84), matching the faint lower wedge.
        outlinePath.moveTo(16.14f, 13.77f);
        outlinePath.curveToRelative(-0.24f, 0.2f, -0.57f, 0.28f, -0.88f, 0.2f);
        outlinePath.lineTo(4.15f, 11.25f);
        outlinePath.curveTo(4.45f, 10.52f, 5.16f, 10.0f, 6.0f, 10.0f);
        outlinePath.horizontalLineToRelative(12.0f);
        outlinePath.curveToRelative(0.67f, 0.0f, 1.26f, 0.34f, 1.63f, 0.84f);
        // The helper receives the cutout's start (16.14,13.77) and the next subpath's start
        // (20,8.55), where the following curve continues.
        LineCloseHelper.addLineClose(outlinePath, 16.14f, 13.77f, 20.0f, 8.55f);
        // Last subpath: the top hole, from (20,8.55) round through (18,6) and back, covering the
        // same region as the faint band.
        outlinePath.curveTo(19.41f, 8.21f, 18.73f, 8.0f, 18.0f, 8.0f);
        outlinePath.horizontalLineTo(6.0f);
        outlinePath.curveTo(5.27f, 8.0f, 4.59f, 8.21f, 4.0f, 8.55f);
        outlinePath.verticalLineTo(8.0f);
        outlinePath.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        outlinePath.horizontalLineToRelative(12.0f);
        outlinePath.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        outlinePath.verticalLineTo(8.55f);
        outlinePath.close();
        // Full alpha in both alpha positions; added last, so it is drawn over the two faint paths.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, outlinePath.nodes, strokeFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, butt, miter, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored before returning so the next call takes the cached instance.
        cachedWalletIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}

/*
 * Builds a two-tone oil-barrel icon on a 24 by 24 grid the first time it is asked for and keeps it
 * in a static field. Three paths go into one ImageVectorBuilder: tonePath with 0.3F in two
 * argument slots, then fillPath and outlinePath with 1.0F in those slots. Most segments come from
 * small helper classes, each given a few coordinates, between direct calls on the path builders.
 * The built ImageVector is stored before returning, so every later call gets the same object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OilBarrelIcon {
    // Built on first access, then reused.
    public static ImageVector _oilBarrel;

    public static final ImageVector getOilBarrel(MaterialIcons.FastForwardGroup $this$OilBarrel) {
        ImageVector imageVector = _oilBarrel;
        // Cache hit: later calls skip the whole build below.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.OilBarrel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int i = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion capCompanion = StrokeCap.Companion;
        int cap = StrokeCap.c;
        StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
        int join = StrokeJoin.e;
        // tonePath begins through PointPathStart with only coordinates, while the two later paths
        // begin through StyledPointPathStart, which also receives the cap and join companions.
        PathBuilder tonePath = PointPathStart.start(7.0F, 11.0F);
        tonePath.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        tonePath.p(-0.45F, 1.0F, -1.0F, 1.0F);
        OilBarrelToneSteps.append(tonePath, 6.0F, 10.0F, -6.0F);
        tonePath.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        tonePath.p(0.45F, -1.0F, 1.0F, -1.0F);
        OilBarrelToneEnd.append(tonePath, 5.0F, 7.0F, 11.0F);
        tonePath.k(12.0F, 8.5F);
        tonePath.e(2.47F, 2.86F, 3.0F, 3.24F, 3.0F, 4.55F);
        tonePath.e(0.0F, 1.63F, -1.34F, 2.95F, -3.0F, 2.95F);
        tonePath.p(-3.0F, -1.32F, -3.0F, -2.95F);
        tonePath.d(9.0F, 11.75F, 9.52F, 11.38F, 12.0F, 8.5F);
        tonePath.c();
        // The 0.3F values here, against 1.0F in the two calls below, are what set the tone layer
        // apart.
        ImageVectorBuilder.d(builder, tonePath.a, i, "", solidColor, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The full-strength layers read the field ColorTheme.fillType directly, whereas the tone
        // layer used defaultFillType().
        int i2 = ColorTheme.fillType;
        long color2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // fillPath starts at 12, 16 and its last call also ends at 12, 16 before the path is
        // finished.
        PathBuilder fillPath = StyledPointPathStart.start(capCompanion, joinCompanion, 12.0F, 16.0F);
        fillPath.e(1.66F, 0.0F, 3.0F, -1.32F, 3.0F, -2.95F);
        fillPath.e(0.0F, -1.31F, -0.53F, -1.69F, -3.0F, -4.55F);
        fillPath.e(-2.48F, 2.88F, -3.0F, 3.25F, -3.0F, 4.55F);
        fillPath.d(9.0F, 14.68F, 10.34F, 16.0F, 12.0F, 16.0F);
        fillPath.c();
        ImageVectorBuilder.d(builder, fillPath.a, i2, "", solidColor2, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long color3 = Colors.defaultColor();
        SolidColor solidColor3 = new SolidColor(color3);
        // outlinePath starts at 20, 13 and is the longest path, built from direct calls mixed with
        // five helper classes.
        PathBuilder outlinePath = StyledPointPathStart.start(capCompanion, joinCompanion, 20.0F, 13.0F);
        outlinePath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        outlinePath.p(-0.45F, -1.0F, -1.0F, -1.0F);
        OilBarrelOutlineSteps.append(outlinePath, -1.0F, 5.0F, 1.0F);
        outlinePath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        outlinePath.p(-0.45F, -1.0F, -1.0F, -1.0F);
        outlinePath.g(4.0F);
        outlinePath.d(3.45F, 3.0F, 3.0F, 3.45F, 3.0F, 4.0F);
        outlinePath.p(0.45F, 1.0F, 1.0F, 1.0F);
        OilBarrelSideSteps.append(outlinePath, 1.0F, 6.0F, 4.0F);
        outlinePath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        outlinePath.p(0.45F, 1.0F, 1.0F, 1.0F);
        // Same helper and arguments (1, 6, 4) as two lines above, each followed by the same pair
        // of calls, so this stretch of the outline repeats one segment pattern.
        OilBarrelSideSteps.append(outlinePath, 1.0F, 6.0F, 4.0F);
        outlinePath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        outlinePath.p(0.45F, 1.0F, 1.0F, 1.0F);
        outlinePath.h(16.0F);
        outlinePath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        outlinePath.p(-0.45F, -1.0F, -1.0F, -1.0F);
        OilBarrelBottomSteps.append(outlinePath, -1.0F, -6.0F, 20.0F);
        // From 17, 11 the outline continues with the InnerSteps and InnerEnd helpers, which close
        // its last part.
        outlinePath.k(17.0F, 11.0F);
        outlinePath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        outlinePath.p(0.45F, 1.0F, 1.0F, 1.0F);
        OilBarrelInnerSteps.append(outlinePath, 6.0F, 7.0F, -6.0F);
        outlinePath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        outlinePath.p(-0.45F, -1.0F, -1.0F, -1.0F);
        OilBarrelInnerEnd.append(outlinePath, 5.0F, 10.0F, 11.0F);
        ImageVectorBuilder.d(builder, outlinePath.a, i2, "", solidColor3, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Storing the result here is what makes the check at the top return early on later calls.
        _oilBarrel = imageVectorBuild;
        return imageVectorBuild;
    }
}

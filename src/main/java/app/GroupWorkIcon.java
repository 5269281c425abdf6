/*
 * Builds a 24 by 24 vector icon named "Outlined.GroupWork" on the first call and caches it in a
 * static field, returning the same ImageVector on later calls. The builder receives four paths: a
 * ring 2 units wide around (12, 12), then three solid circles of radius 2 at (8, 14), (12, 8) and
 * (16, 14). Every path takes its colour from Colors.getDefaultColor and passes 1.0 for both
 * numeric values where a translucent layer would pass less. All paths share the stroke cap and
 * join that are read once before the first path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupWorkIcon {
    /**
     * Null until the first build finishes. Because the field is public and writable, resetting it
     * to null forces the next call to rebuild.
     */
    public static ImageVector cachedIcon;

    /**
     * Returns the cached icon when present. Otherwise it adds the four paths, stores the built
     * ImageVector in cachedIcon and returns it.
     */
    public static final ImageVector getGroupWork(MaterialIcons.OutlinedIcons group) {
        ImageVector current = GroupWorkIcon.cachedIcon;
        if (current != null) {
            ImageVector imageVector = (ImageVector) current;
            imageVector.getClass();
            return imageVector;
        } else {
            // The four 24.0 values give a square frame 24 units wide for the coordinates below.
            // Mask 96 sets bits 5 and 6, so the 0L and 0 arguments are replaced by the
            // constructor's declared defaults.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GroupWork", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int defaultTint = VectorDefaults.getDefaultTint();
            Colors.ColorProvider colors = Colors.defaults;
            colors.getClass();
            long color1 = Colors.getDefaultColor();
            SolidColor solidColor1 = new SolidColor(color1);
            StrokeCap.StrokeCapType capType = StrokeCap.capValues;
            capType.getClass();
            int strokeCap = StrokeCap.defaultCap;
            StrokeJoin.StrokeJoinType joinType = StrokeJoin.joinDefaults;
            joinType.getClass();
            int strokeJoin = StrokeJoin.defaultJoin;
            // From (12, 2) the cubic and the three reflective curves pass (2, 12), (12, 22) and
            // (22, 12) and then return. This traces the outer circle of radius 10 around (12, 12).
            PathBuilder iconPart1 = PathBuilderFactory.create(12.0F, 2.0F);
            iconPart1.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            iconPart1.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            iconPart1.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            iconPart1.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            iconPart1.close();
            // The inner sub-path starts at (12, 20) and passes (4, 12), (12, 4) and (20, 12),
            // giving a circle of radius 8 that runs the opposite way round from the outer one.
            // Under either nonzero or even-odd filling, the centre therefore stays empty and a
            // ring 2 units thick remains.
            iconPart1.moveTo(12.0F, 20.0F);
            iconPart1.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            iconPart1.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            iconPart1.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            iconPart1.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            iconPart1.close();
            // Mask 14336 is bits 11 to 13 (2048 + 4096 + 8192), so the three trailing 0.0
            // arguments are replaced by declared defaults. Each addPath call in this file uses the
            // same mask.
            ImageVectorBuilder.addPath$default(
                    builder,
                    iconPart1.pathData,
                    defaultTint,
                    "",
                    solidColor1,
                    1.0F,
                    null,
                    1.0F,
                    1.0F,
                    strokeCap,
                    strokeJoin,
                    1.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14336,
                    null
            );
            // The three circle paths pass defaultAlpha where the ring passed defaultTint; they
            // otherwise use the same cap, join and colour source.
            int defaultAlpha = VectorDefaults.defaultAlpha;
            colors.getClass();
            long color2 = Colors.getDefaultColor();
            SolidColor solidColor2 = new SolidColor(color2);
            // The path starts at the point passed to startAt5. Moving -2 in x and then drawing two
            // large arcs of radius 2, with chords of +4 and -4, gives two half circles that close
            // on each other. The result is a full circle of diameter 4 centred on (8, 14).
            PathBuilder iconPart1_i = CircleStartHelper.startAt5(capType, joinType, 8.0F, 14.0F);
            iconPart1_i.moveToRelative(-2.0F, 0.0F);
            iconPart1_i.arcToRelative(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
            iconPart1_i.arcToRelative(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
            ImageVectorBuilder.addPath$default(
                    builder,
                    iconPart1_i.pathData,
                    defaultAlpha,
                    "",
                    solidColor2,
                    1.0F,
                    null,
                    1.0F,
                    1.0F,
                    strokeCap,
                    strokeJoin,
                    1.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14336,
                    null
            );
            colors.getClass();
            long color3 = Colors.getDefaultColor();
            SolidColor solidColor3 = new SolidColor(color3);
            // Same construction as the first circle, centred on (12, 8), the upper dot.
            PathBuilder iconPart1_ii = CircleStartHelper.startAt5(capType, joinType, 12.0F, 8.0F);
            iconPart1_ii.moveToRelative(-2.0F, 0.0F);
            iconPart1_ii.arcToRelative(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
            iconPart1_ii.arcToRelative(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
            ImageVectorBuilder.addPath$default(
                    builder,
                    iconPart1_ii.pathData,
                    defaultAlpha,
                    "",
                    solidColor3,
                    1.0F,
                    null,
                    1.0F,
                    1.0F,
                    strokeCap,
                    strokeJoin,
                    1.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14336,
                    null
            );
            colors.getClass();
            long color4 = Colors.getDefaultColor();
            SolidColor solidColor4 = new SolidColor(color4);
            // Same construction again, centred on (16, 14), mirroring the circle at (8, 14) across
            // x = 12.
            PathBuilder iconPart1_iii = CircleStartHelper.startAt5(capType, joinType, 16.0F, 14.0F);
            iconPart1_iii.moveToRelative(-2.0F, 0.0F);
            iconPart1_iii.arcToRelative(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
            iconPart1_iii.arcToRelative(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
            ImageVectorBuilder.addPath$default(
                    builder,
                    iconPart1_iii.pathData,
                    defaultAlpha,
                    "",
                    solidColor4,
                    1.0F,
                    null,
                    1.0F,
                    1.0F,
                    strokeCap,
                    strokeJoin,
                    1.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    14336,
                    null
            );
            // Caching the built icon before returning is what lets the null check at the top
            // answer every later call.
            ImageVector built = builder.build();
            GroupWorkIcon.cachedIcon = built;
            return built;
        }
    }
}

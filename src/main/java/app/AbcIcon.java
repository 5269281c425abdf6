/*
 * Builds the filled "Abc" vector icon once, keeps it in a static field and returns that same
 * ImageVector on every later call. The 24 by 24 builder gets a single path that is filled with a
 * solid default color and uses the default fill type, stroke cap and stroke join. The path's nodes
 * come from helper segment calls mixed with inline relative commands.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AbcIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getAbc(MaterialIcons.FilledGroup filled) {
        // Once the icon is cached, the call returns before any building, so edits to the path only
        // appear after the cache is empty.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Abc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = VectorKt.getDefaultFillType();
        Colors.Companion.getClass();
        long jA = Colors.defaultColor();
        SolidColor brushA = new SolidColor(jA);
        StrokeCap.Companion.getClass();
        int iA = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int iA2 = StrokeJoin.defaultJoin;
        // Coordinates are in the 24 by 24 viewport set on the builder. The helper calls and inline
        // commands must stay in this order, because each relative step starts from where the
        // previous one ended.
        PathBuilder path = AbcPathStart.create(21.0f, 11.0f, -1.5f, -0.5f, -2.0f);
        AbcLetterStem.append(path, 3.0f, 2.0f, 13.0f, 21.0f);
        path.verticalLineToRelative(1.0f);
        // This relative curve ends 1 unit left and 1 unit down, rounding a corner with radius 1.
        // The 0.55 control offsets approximate a quarter circle.
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineToRelative(-3.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(3.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        AbcLetterBowl.append(path, 11.0f, 8.0f, 10.0f, 5.0f);
        AbcLetterLeg.append(path, 6.5f, -1.5f, -2.0f, 15.0f);
        path.horizontalLineTo(3.0f);
        path.verticalLineToRelative(-5.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(3.0f);
        path.curveTo(7.55f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f);
        AbcLetterCounter.append(path, 6.5f, 10.5f, -2.0f, 12.0f);
        AbcLetterBar.append(path, 2.0f, 10.5f, 13.5f, 12.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(1.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        AbcLetterSide.append(path, -4.0f, 9.0f, 4.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(1.0f);
        path.curveTo(14.5f, 11.55f, 14.05f, 12.0f, 13.5f, 12.0f);
        AbcLetterTop.append(path, 11.0f, 10.5f, 0.75f, 2.0f);
        AbcLetterJoin.append(path, 10.5f, 11.0f, 13.0f, 12.75f);
        AbcPathEnd.append(path, -2.0f, 0.75f, 2.0f, 12.75f);
        // The whole node list is added as one filled path, so all three letters share one color
        // and one fill rule.
        ImageVectorBuilder.addPath$default(builder, path.nodes, i, "", brushA, 1.0f, null, 1.0f, 1.0f, iA, iA2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // The result is stored before returning, so the next call takes the early return.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}

/*
 * Builds the 24 by 24 TwoTone.AddRoad vector icon on the first call, keeps it in a static field,
 * and returns that same ImageVector on later calls. Six paths are added to one ImageVectorBuilder
 * in order. The first uses the default fill type and is drawn from relative line segments plus a
 * helper. The other five are stroked-path shapes that use the secondary fill type. All six are
 * painted with a SolidColor of ColorValues.defaultColor() and share the cap and join values read
 * once at the top.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddRoadIcon2 {

    /**
     * Null until getAddRoadIcon first finishes building; once set, it is returned as is and never
     * rebuilt.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getAddRoadIcon(IconSet.TwoTone twoTone) {
        // The field is read once into a local, so the null check and the returned value come from
        // the same read.
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.AddRoad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long primaryColor = ColorValues.defaultColor();
        SolidColor solidColor = new SolidColor(primaryColor);
        LineCap.Companion strokeCapType = LineCap.Companion;
        int strokeCap = LineCap.defaultCap;
        LineJoin.Companion joinGroup = LineJoin.Companion;
        int strokeJoin = LineJoin.defaultJoin;

        {
            // From the helper's end point, the relative steps go left 2, down 3, left 3, down 2,
            // right 3, down 3, right 2 and up 3. That traces three arms of a cross 2 units wide,
            // and addCircle adds the segments that follow.
            PathBuilder pb = PathFactory8.createPath(20.0f, 18.0f, 0.0f, -3.0f);
            pb.lineToRelative(-2.0f, 0.0f);
            pb.lineToRelative(0.0f, 3.0f);
            pb.lineToRelative(-3.0f, 0.0f);
            pb.lineToRelative(0.0f, 2.0f);
            pb.lineToRelative(3.0f, 0.0f);
            pb.lineToRelative(0.0f, 3.0f);
            pb.lineToRelative(2.0f, 0.0f);
            pb.lineToRelative(0.0f, -3.0f);
            PathArcCurve.addCircle(pb, 3.0f, 0.0f, 0.0f, -2.0f);
            // Adds the first path with the default fill type; the later paths pass the same
            // trailing arguments, so they render with identical settings.
            ImageVectorBuilder.addPathWithDefaults(builder, pb.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        }

        // The remaining paths switch only the fill type; cap, join and color stay as in the first
        // path.
        int altFillType = VectorDefaults.secondaryFillType;
        long primaryColor2 = ColorValues.defaultColor();
        SolidColor solidColor2 = new SolidColor(primaryColor2);
        // The same pattern repeats five times: create, flip, then add with a new SolidColor of the
        // default color. The blocks differ only in the numbers passed to createPath and flip.
        PathBuilder pb2 = StrokedPathFactory.createPath(strokeCapType, joinGroup, 18.0f, 4.0f, 2.0f);
        PathFlipKt.flip(pb2, 9.0f, -2.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pb2.nodes, altFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long primaryColor3 = ColorValues.defaultColor();
        SolidColor solidColor3 = new SolidColor(primaryColor3);
        PathBuilder pb3 = StrokedPathFactory.createPath(strokeCapType, joinGroup, 4.0f, 4.0f, 2.0f);
        PathFlipKt.flip(pb3, 16.0f, -2.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pb3.nodes, altFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long primaryColor4 = ColorValues.defaultColor();
        SolidColor solidColor4 = new SolidColor(primaryColor4);
        PathBuilder pb4 = StrokedPathFactory.createPath(strokeCapType, joinGroup, 11.0f, 4.0f, 2.0f);
        PathFlipKt.flip(pb4, 4.0f, -2.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pb4.nodes, altFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long primaryColor5 = ColorValues.defaultColor();
        SolidColor solidColor5 = new SolidColor(primaryColor5);
        PathBuilder pb5 = StrokedPathFactory.createPath(strokeCapType, joinGroup, 11.0f, 10.0f, 2.0f);
        PathFlipKt.flip(pb5, 4.0f, -2.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pb5.nodes, altFillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long primaryColor6 = ColorValues.defaultColor();
        SolidColor solidColor6 = new SolidColor(primaryColor6);
        PathBuilder pb6 = StrokedPathFactory.createPath(strokeCapType, joinGroup, 11.0f, 16.0f, 2.0f);
        PathFlipKt.flip(pb6, 4.0f, -2.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pb6.nodes, altFillType, "", solidColor6, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Storing the result before returning sends every later call through the early return
        // above.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}

/*
 * Builds two theater-comedy ImageVectors, one per overload: the MaterialIcons.FilledGroup overload
 * uses named path helpers, and the lmh.e overload builds the "Sharp.TheaterComedy" vector. Each
 * overload keeps its own static cache, cachedIcon or cachedIcon2, so the two versions never
 * overwrite each other. Each returns its cached instance after the first build. Neither overload
 * reads its parameter; the parameter type only selects which icon is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TheaterComedyIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTheaterComedy(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TheaterComedy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.values;
        int strokeCap = StrokeCap.butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.values;
        int strokeJoin = StrokeJoin.miter;
        PathBuilder path = PathBuilderFactory.create(2.0f, 16.5f);
        // The curve ends at (7.5,22), and the reflected relative curve adds (5.5,-5.5) to end at
        // (13,16.5). Starting from the (2,16.5) given to create, this traces a lower arc of 5.5
        // units around (7.5,16.5).
        path.curveTo(2.0f, 19.54f, 4.46f, 22.0f, 7.5f, 22.0f);
        path.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
        PathCloseSteps.append(path, 10.0f, 2.0f, 16.5f);
        // A closed shape runs from (7.5,18.5) to (5,17), goes 5 units across to (10,17) and
        // returns, sitting inside that arc.
        path.moveTo(7.5f, 18.5f);
        path.curveTo(6.12f, 18.5f, 5.0f, 17.83f, 5.0f, 17.0f);
        path.horizontalLineToRelative(5.0f);
        path.curveTo(10.0f, 17.83f, 8.88f, 18.5f, 7.5f, 18.5f);
        path.close();
        // Four curves of radius 1 go around (10,14): from (10,13) to (11,14), (10,15), (9,14) and
        // back, forming a small circle; the next subpath repeats this around (5,14).
        path.moveTo(10.0f, 13.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.curveTo(9.0f, 13.45f, 9.45f, 13.0f, 10.0f, 13.0f);
        path.close();
        path.moveTo(5.0f, 13.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.curveTo(4.0f, 13.45f, 4.45f, 13.0f, 5.0f, 13.0f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // As with the first layer, the second layer gets its own fill type,
        // ColorTheme.secondaryFillType, and its own SolidColor.
        int secondFillType = ColorTheme.secondaryFillType;
        long secondColor = Colors.defaultColor();
        SolidColor secondFill = new SolidColor(secondColor);
        PathBuilder secondPath = StrokedPathStart.create2(strokeCapCompanion, strokeJoinCompanion, 11.0f, 3.0f, 6.0f);
        secondPath.horizontalLineToRelative(3.0f);
        secondPath.verticalLineToRelative(2.5f);
        secondPath.curveToRelative(0.0f, -0.83f, 1.12f, -1.5f, 2.5f, -1.5f);
        secondPath.curveToRelative(1.38f, 0.0f, 2.5f, 0.67f, 2.5f, 1.5f);
        secondPath.horizontalLineToRelative(-5.0f);
        secondPath.verticalLineTo(14.0f);
        secondPath.verticalLineToRelative(0.39f);
        secondPath.curveToRelative(0.75f, 0.38f, 1.6f, 0.61f, 2.5f, 0.61f);
        secondPath.curveToRelative(3.04f, 0.0f, 5.5f, -2.46f, 5.5f, -5.5f);
        PathSubpathSteps.append(secondPath, 3.0f, 11.0f, 14.0f, 8.08f);
        secondPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        secondPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        secondPath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        secondPath.curveTo(15.0f, 7.64f, 14.55f, 8.08f, 14.0f, 8.08f);
        secondPath.close();
        // The same four-curve circle of radius 1, here around (19,7.08); the block just above ends
        // at (14,8.08) after the same offsets, forming one around (14,7.08).
        secondPath.moveTo(19.0f, 8.08f);
        secondPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        secondPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        secondPath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        secondPath.curveTo(20.0f, 7.64f, 19.55f, 8.08f, 19.0f, 8.08f);
        secondPath.close();
        ImageVectorBuilder.addPathWithDefaults(builder, secondPath.nodes, secondFillType, "", secondFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored in cachedIcon before returning, so the early return serves later calls of this
        // overload.
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }


   /**
    * Cache for the lmh.e overload only, kept apart from cachedIcon so each overload returns its
    * own icon.
    */
   public static ImageVector cachedIcon2;

   // Builds the icon on first use and reuses the cached instance afterwards.
   public static final ImageVector getTheaterComedy(lmh.e sharpStyle) {
      ImageVector cached = TheaterComedyIcon.cachedIcon2;
      if (cached != null) {
         cached.getClass();
         return cached;
      }

      irh.a builder = new irh.a("Sharp.TheaterComedy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
      int blendMode = fs20.c();
      p27.a colorProvider = p27.b;
      colorProvider.getClass();
      long defaultColor = p27.a();
      SolidColor solidColor = new SolidColor(defaultColor);

      hoy.a blendModeType = hoy.b;
      blendModeType.getClass();
      int strokeCap = hoy.c;

      joy.a joinGroup = joy.b;
      joinGroup.getClass();
      int strokeJoin = joy.e;

      PathBuilder pathBuilder = PathBuilders.createPath2(11.0f, 2.0f, 5.5f, 3.5f, 3.31f);

      pathBuilder.d(14.55f, 9.8f, 15.64f, 9.0f, 16.99f, 9.0f);
      pathBuilder.e(1.38f, 0.0f, 2.5f, 0.84f, 2.5f, 1.88f);
      pathBuilder.g(14.5f);
      pathBuilder.t(3.56f);
      pathBuilder.d(15.26f, 14.8f, 16.11f, 15.0f, 17.0f, 15.0f);
      pathBuilder.e(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
      ArcHelper.arcTo(pathBuilder, 2.0f, 11.0f, 15.0f, 7.5f);

      pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
      pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
      pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
      pathBuilder.o(15.55f, 7.5f, 15.0f, 7.5f);
      pathBuilder.c();

      // Repeats the offsets of the block above with x shifted by 4: o receives (19.55, 7.5) and
      // (19.0, 7.5) where the earlier block used 15.55 and 15.0.
      pathBuilder.k(19.0f, 7.5f);
      pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
      pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
      pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
      pathBuilder.o(19.55f, 7.5f, 19.0f, 7.5f);
      pathBuilder.c();

      // The first layer gets the fs20.c() value in this slot, and the second layer gets fs20.t;
      // the Filled overload passes ColorTheme.defaultFillType() and ColorTheme.secondaryFillType
      // in the same positions.
      irh.a.d(builder, pathBuilder.a, blendMode, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
      int fillType = fs20.t;
      // p27.a() is called again so the second path gets its own SolidColor color object instead of
      // sharing solidColor.
      colorProvider.getClass();
      long defaultColor2 = p27.a();
      SolidColor solidColor2 = new SolidColor(defaultColor2);

      PathBuilder pathBuilder2 = CircleStartHelper.start7(blendModeType, joinGroup, 1.0f, 16.0f);
      pathBuilder2.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
      pathBuilder2.p(6.0f, -2.69f, 6.0f, -6.0f);
      LineToHelper.lineTo(pathBuilder2, 9.0f, 1.0f, 16.0f);
      pathBuilder2.k(7.0f, 17.88f);
      pathBuilder2.e(-1.38f, 0.0f, -2.5f, -0.84f, -2.5f, -1.88f);
      pathBuilder2.h(5.0f);
      pathBuilder2.d(9.5f, 17.04f, 8.38f, 17.88f, 7.0f, 17.88f);
      pathBuilder2.c();

      // This block and the next repeat one set of relative offsets at two origins passed to k, (9,
      // 12.5) and (5, 12.5), which are 4 units apart.
      pathBuilder2.k(9.0f, 12.5f);
      pathBuilder2.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
      pathBuilder2.p(-0.45f, 1.0f, -1.0f, 1.0f);
      pathBuilder2.p(-1.0f, -0.45f, -1.0f, -1.0f);
      pathBuilder2.o(8.45f, 12.5f, 9.0f, 12.5f);
      pathBuilder2.c();

      pathBuilder2.k(5.0f, 12.5f);
      pathBuilder2.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
      pathBuilder2.p(-0.45f, 1.0f, -1.0f, 1.0f);
      pathBuilder2.p(-1.0f, -0.45f, -1.0f, -1.0f);
      pathBuilder2.o(4.45f, 12.5f, 5.0f, 12.5f);
      pathBuilder2.c();

      irh.a.d(builder, pathBuilder2.a, fillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
      // Assigns and returns in one step, so the cache holds the built vector before the caller
      // receives it.
      return TheaterComedyIcon.cachedIcon2 = builder.f();
   }
}

package app;

public final class TheaterComedyIcon {

   /**
    * Null until the first getTheaterComedy call stores the built icon; every later call returns
    * that same instance.
    */
   public static irh cachedIcon;

   // Builds the icon on first use and reuses the cached instance afterwards.
   public static final irh getTheaterComedy(lmh.e sharpStyle) {
      irh cached = TheaterComedyIcon.cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      }

      irh.a builder = new irh.a("Sharp.TheaterComedy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
      int blendMode = fs20.c();
      p27.a colorProvider = p27.b;
      colorProvider.getClass();
      long defaultColor = p27.a();
      iyw solidColor = new iyw(defaultColor);

      hoy.a blendModeType = hoy.b;
      blendModeType.getClass();
      int strokeCap = hoy.c;

      joy.a joinGroup = joy.b;
      joinGroup.getClass();
      int strokeJoin = joy.e;

      d0q pathBuilder = PathBuilders.createPath(11.0f, 2.0f, 5.5f, 3.5f, 3.31f);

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

      // This repeats the shape of the subpath above, moved 4 units right: 15.55 becomes 19.55 and
      // 15.0 becomes 19.0.
      pathBuilder.k(19.0f, 7.5f);
      pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
      pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
      pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
      pathBuilder.o(19.55f, 7.5f, 19.0f, 7.5f);
      pathBuilder.c();

      // The first path is added with fs20.c(). The second path uses fs20.t at the next add, and
      // both share the same cap and join values.
      irh.a.d(builder, pathBuilder.a, blendMode, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
      int fillType = fs20.t;
      // p27.a() is called again so the second path gets its own iyw color object instead of
      // sharing solidColor.
      colorProvider.getClass();
      long defaultColor2 = p27.a();
      iyw solidColor2 = new iyw(defaultColor2);

      // The second path starts through a helper that receives the same hoy and joy groups as the
      // first.
      d0q pathBuilder2 = CircleStartHelper.start(blendModeType, joinGroup, 1.0f, 16.0f);
      pathBuilder2.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
      pathBuilder2.p(6.0f, -2.69f, 6.0f, -6.0f);
      LineToHelper.lineTo(pathBuilder2, 9.0f, 1.0f, 16.0f);
      pathBuilder2.k(7.0f, 17.88f);
      pathBuilder2.e(-1.38f, 0.0f, -2.5f, -0.84f, -2.5f, -1.88f);
      pathBuilder2.h(5.0f);
      pathBuilder2.d(9.5f, 17.04f, 8.38f, 17.88f, 7.0f, 17.88f);
      pathBuilder2.c();

      pathBuilder2.k(9.0f, 12.5f);
      pathBuilder2.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
      pathBuilder2.p(-0.45f, 1.0f, -1.0f, 1.0f);
      pathBuilder2.p(-1.0f, -0.45f, -1.0f, -1.0f);
      pathBuilder2.o(8.45f, 12.5f, 9.0f, 12.5f);
      pathBuilder2.c();

      // This repeats the shape of the subpath at (9, 12.5), moved 4 units left: 8.45 becomes 4.45.
      pathBuilder2.k(5.0f, 12.5f);
      pathBuilder2.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
      pathBuilder2.p(-0.45f, 1.0f, -1.0f, 1.0f);
      pathBuilder2.p(-1.0f, -0.45f, -1.0f, -1.0f);
      pathBuilder2.o(4.45f, 12.5f, 5.0f, 12.5f);
      pathBuilder2.c();

      irh.a.d(builder, pathBuilder2.a, fillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
      // Both paths go into one builder before f() is called, so the cached icon holds both.
      return TheaterComedyIcon.cachedIcon = builder.f();
   }
}

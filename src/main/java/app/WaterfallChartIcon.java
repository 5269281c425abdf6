/*
 * Builds the sharp waterfall-chart vector icon once and caches it. The path is traced almost
 * entirely by helper methods, each of which appends a run of commands to the same PathBuilder. The
 * result is added as one solid-filled path and built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WaterfallChartIcon {

  public static ImageVector _waterfallChart;

  public static final ImageVector getWaterfallChart(lmh.e icons) {
    ImageVector cached;
    if(_waterfallChart != null) {
      cached = _waterfallChart;
      cached.getClass();
      return cached;
    }
    // Default size and viewport are 24 by 24, which sets the units for every coordinate the
    // helpers receive.
    ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.WaterfallChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    int fillType = fs20.c();
    Color.a colorCompanion = Color.b;
    colorCompanion.getClass();
    SolidColor brush = new SolidColor(Color.a());
    StrokeCap.a capCompanion = StrokeCap.b;
    capCompanion.getClass();
    int strokeCap = StrokeCap.c;
    StrokeJoin.a joinCompanion = StrokeJoin.b;
    joinCompanion.getClass();
    int strokeJoin = StrokeJoin.e;
    // Each helper continues from the point where the previous one stopped, so the order of these
    // calls is part of the shape.
    PathBuilder pathBuilder = MoveToHorizontalByVerticalByHorizontalByStart.create(18.0f, 4.0f, 3.0f, 16.0f, -3.0f);
    VerticalToCloseMoveToHorizontalBySteps.curveTo(pathBuilder, 4.0f, 3.0f, 13.0f, 3.0f);
    VerticalByHorizontalToVerticalTo.mirror(pathBuilder, 7.0f, 3.0f, 13.0f);
    CloseMoveToHorizontalByVerticalBySteps.arcRelative(pathBuilder, 14.0f, 4.0f, 3.0f, 3.0f);
    HorizontalByVerticalToCloseMoveToSteps.relativeCurve(pathBuilder, -3.0f, 4.0f, 10.0f, 5.0f);
    PathBuilders3.appendSegments(pathBuilder, 3.0f, 4.0f, -3.0f, 5.0f);
    CloseMoveToHorizontalByVerticalBySteps.arcRelative(pathBuilder, 7.0f, 10.0f, 3.0f, 4.0f);
    PathLineHelper.addLinesAndClose(pathBuilder, 7.0f, 10.0f);
    ((ImageVectorBuilder) null).d(builder, pathBuilder.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    // The field is set only after a successful build, and from then on the early return above is
    // taken.
    WaterfallChartIcon._waterfallChart = builder.build();
    return WaterfallChartIcon._waterfallChart;
  }
}

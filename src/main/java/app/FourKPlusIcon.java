/*
 * Builds the vector image named TwoTone._4kPlus once and caches it in the static cachedIcon. Four
 * paths are passed in turn to irh.a's static d: a tinted path at 0.3, an outer path and two glyph
 * paths, each with its own SolidColor from a fresh p27.a() call. The first path uses the fill type
 * from fs20.c(). The other three use fs20.t and are started by NewStrokePath... helpers that
 * receive the cap and join companions. builder.f() then turns the collected paths into the
 * ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FourKPlusIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getFourKPlus(lmh.f icons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("TwoTone._4kPlus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         // The companions are kept in locals so later layers can reuse them: colorCompanion before
         // each of the four colors, and capCompanion and joinCompanion in the three
         // NewStrokePath... helpers.
         p27.a colorCompanion = p27.b;
         colorCompanion.getClass();
         long tintedColor = p27.a();
         SolidColor tintedFill = new SolidColor(tintedColor);
         hoy.a capCompanion = hoy.b;
         capCompanion.getClass();
         int strokeCap = hoy.c;
         joy.a joinCompanion = joy.b;
         joinCompanion.getClass();
         int strokeJoin = joy.e;
         // translucent layer, drawn at 0.3 alpha
         PathBuilder tintedPath = NewPathMoveToHorizontalByVerticalByHorizontalBy.create(5.0F, 19.0F, 14.0F, -6.5F, -1.5F);
         PathVerticalToHorizontalByVerticalByHorizontalTo.append(tintedPath, 14.0F, -1.0F, -1.5F, 15.0F);
         PathVerticalByHorizontalByVerticalToHorizontalBy.append(tintedPath, -1.0F, 1.5F, 10.0F, 1.0F);
         PathVerticalByHorizontalToVerticalToHorizontalTo.append(tintedPath, 1.5F, 19.0F, 5.0F, 5.0F);
         PathVerticalToCloseMoveToHorizontalTo.append(tintedPath, 19.0F, 11.5F, 9.0F, 13.0F);
         PathVerticalByLineToHorizontalBy.append(tintedPath, 2.25F, 14.75F, 9.0F, 1.75F);
         tintedPath.j(-2.25F, 3.0F);
         tintedPath.j(2.25F, 3.0F);
         PathHorizontalByLineToVerticalTo.append(tintedPath, -1.75F, 13.0F, 12.75F, 15.0F);
         PathHorizontalByVerticalToCloseMoveTo.append(tintedPath, -1.5F, 9.0F, 5.5F, 9.0F);
         PathHorizontalToVerticalByHorizontalByVerticalTo.append(tintedPath, 7.0F, 3.0F, 1.5F, 9.0F);
         PathHorizontalToVerticalByHorizontalByVerticalBy.append(tintedPath, 10.0F, 3.0F, 1.0F, 1.5F);
         PathHorizontalByVerticalToHorizontalToVerticalBy.append(tintedPath, -1.0F, 15.0F, 8.5F, -1.5F);
         PathHorizontalByVerticalToClose.append(tintedPath, -3.0F, 9.0F);
         // static call made through a typed null receiver
         ((irh.a) null).d(builder, tintedPath.a, fillType, "", tintedFill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Read once and shared by the outer path and both glyph paths, while the tinted path
         // above used fs20.c().
         int solidFillType = fs20.t;
         colorCompanion.getClass();
         long outerColor = p27.a();
         SolidColor outerFill = new SolidColor(outerColor);
         PathBuilder outerPath = NewStrokePathMoveToHorizontalTo.create(capCompanion, joinCompanion, 19.0F, 3.0F, 5.0F);
         outerPath.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
         outerPath.t(14.0F);
         outerPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         outerPath.h(14.0F);
         outerPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         outerPath.s(5.0F);
         outerPath.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
         // The outer path continues in the same PathBuilder after this helper, so every command
         // from here to the next d call also belongs to outerPath.a.
         PathCloseMoveToHorizontalByVerticalTo.append(outerPath, 19.0F, 11.5F, -1.5F, 10.0F);
         PathHorizontalByVerticalByHorizontalToVerticalBy.append(outerPath, -1.0F, 1.5F, 15.0F, 1.0F);
         PathHorizontalByVerticalToHorizontalByVerticalBy.append(outerPath, 1.5F, 14.0F, 1.0F, -1.5F);
         PathHorizontalToVerticalToHorizontalToVerticalTo.append(outerPath, 19.0F, 19.0F, 5.0F, 5.0F);
         PathHorizontalByVerticalToClose.append(outerPath, 14.0F, 11.5F);
         ((irh.a) null).d(builder, outerPath.a, solidFillType, "", outerFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         long leftGlyphColor = p27.a();
         SolidColor leftGlyphFill = new SolidColor(leftGlyphColor);
         // Created with (8.5, 15). Each j call after it passes exactly one nonzero value, such as
         // (1.5, 0) then (0, -1.5), and the closing helper gets (0, 4.5) and (3, 0).
         PathBuilder leftGlyphPath = NewStrokePathMoveTo.create(capCompanion, joinCompanion, 8.5F, 15.0F);
         leftGlyphPath.j(1.5F, 0.0F);
         leftGlyphPath.j(0.0F, -1.5F);
         leftGlyphPath.j(1.0F, 0.0F);
         leftGlyphPath.j(0.0F, -1.5F);
         leftGlyphPath.j(-1.0F, 0.0F);
         leftGlyphPath.j(0.0F, -3.0F);
         leftGlyphPath.j(-1.5F, 0.0F);
         leftGlyphPath.j(0.0F, 3.0F);
         leftGlyphPath.j(-1.5F, 0.0F);
         leftGlyphPath.j(0.0F, -3.0F);
         leftGlyphPath.j(-1.5F, 0.0F);
         PathLineByLineByClose.append(leftGlyphPath, 0.0F, 4.5F, 3.0F, 0.0F);
         ((irh.a) null).d(builder, leftGlyphPath.a, solidFillType, "", leftGlyphFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colorCompanion.getClass();
         long rightGlyphColor = p27.a();
         SolidColor rightGlyphFill = new SolidColor(rightGlyphColor);
         // Created with (13, 12.75); unlike the left glyph, several j calls here pass two nonzero
         // offsets, such as (1.75, 2.25) and (-2.25, -3).
         PathBuilder rightGlyphPath = NewStrokePathMoveTo.create(capCompanion, joinCompanion, 13.0F, 12.75F);
         rightGlyphPath.j(1.75F, 2.25F);
         rightGlyphPath.j(1.75F, 0.0F);
         rightGlyphPath.j(-2.25F, -3.0F);
         rightGlyphPath.j(2.25F, -3.0F);
         rightGlyphPath.j(-1.75F, 0.0F);
         rightGlyphPath.j(-1.75F, 2.25F);
         rightGlyphPath.j(0.0F, -2.25F);
         rightGlyphPath.j(-1.5F, 0.0F);
         PathLineByLineByClose.append(rightGlyphPath, 0.0F, 6.0F, 1.5F, 0.0F);
         ((irh.a) null).d(builder, rightGlyphPath.a, solidFillType, "", rightGlyphFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         // Stored only after all four paths have been passed to d, so a failure partway through
         // leaves the cache empty and the next call starts over with a new builder.
         cachedIcon = icon;
         return icon;
      }
   }
}

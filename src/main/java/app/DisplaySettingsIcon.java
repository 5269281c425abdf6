/*
 * Builds the vector named "Outlined.DisplaySettings" on the first request and returns the same
 * ImageVector from the static field _displaySettings on every later request. The build creates
 * five paths in order: one screen path, two bar paths and two knob paths. Each path's a field goes
 * to its own irh.a.d call together with a new SolidColor. The screen path uses the fill type from
 * fs20.c(), the four bar and knob paths share fs20.t, and all five share the same int cap and join
 * values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DisplaySettingsIcon {
   public static ImageVector _displaySettings;

   public static final ImageVector getDisplaySettings(lmh.c $this$displaySettings) {
      // A non-null cached vector skips the whole build, and because the field is public, setting
      // it to null makes the next call build again.
      ImageVector cached = _displaySettings;
      if (cached != null) {
         return cached;
      } else {
         irh.a builder = new irh.a("Outlined.DisplaySettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         SolidColor screenFill = new SolidColor(p27.a());
         // The strokeCaps and strokeJoins objects go only to the styled path starts below, while
         // the int strokeCap and strokeJoin go to every irh.a.d call.
         hoy.a strokeCaps = hoy.b;
         int strokeCap = hoy.c;
         joy.a strokeJoins = joy.b;
         int strokeJoin = joy.e;
         PathBuilder screen = PathHorizontalStart.start(20.0F, 3.0F, 4.0F);
         screen.d(2.89F, 3.0F, 2.0F, 3.89F, 2.0F, 5.0F);
         screen.t(12.0F);
         screen.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
         RelativeHvhvPath.apply(screen, 4.0F, 2.0F, 8.0F, -2.0F);
         screen.h(4.0F);
         screen.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         screen.s(5.0F);
         screen.d(22.0F, 3.89F, 21.1F, 3.0F, 20.0F, 3.0F);
         CloseMoveHvPath.apply(screen, 20.0F, 17.0F, 4.0F, 5.0F);
         RelativeHVerticalClosePath.apply(screen, 16.0F, 17.0F);
         irh.a.d(builder, screen.a, fillType, "", screenFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // From here on, all four remaining paths use fs20.t instead of the fs20.c() value given
         // to the screen path.
         int barFillType = fs20.t;
         SolidColor firstBarFill = new SolidColor(p27.a());
         PathBuilder firstBar = StyledPathRelativeHStart.start(strokeCaps, strokeJoins, 6.0F, 8.25F, 8.0F);
         RelativeVhPath.apply(firstBar, 1.5F, -8.0F);
         irh.a.d(builder, firstBar.a, barFillType, "", firstBarFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         SolidColor firstKnobFill = new SolidColor(p27.a());
         PathBuilder firstKnob = StyledPathStart.start2(strokeCaps, strokeJoins, 16.5F, 9.75F);
         firstKnob.j(1.5F, 0.0F);
         firstKnob.j(0.0F, -1.5F);
         firstKnob.j(-1.5F, 0.0F);
         firstKnob.j(0.0F, -1.25F);
         firstKnob.j(-1.5F, 0.0F);
         RelativeLinesClosePath.apply(firstKnob, 0.0F, 4.0F, 1.5F, 0.0F);
         irh.a.d(builder, firstKnob.a, barFillType, "", firstKnobFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         SolidColor secondBarFill = new SolidColor(p27.a());
         // These are the same calls as the first bar, with the first two start arguments each
         // moved by 4, from 6 and 8.25 to 10 and 12.25.
         PathBuilder secondBar = StyledPathRelativeHStart.start(strokeCaps, strokeJoins, 10.0F, 12.25F, 8.0F);
         RelativeVhPath.apply(secondBar, 1.5F, -8.0F);
         irh.a.d(builder, secondBar.a, barFillType, "", secondBarFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         SolidColor secondKnobFill = new SolidColor(p27.a());
         // The second knob steps -4 and then +1.25 vertically where the first knob stepped -1.5
         // and then -1.25. Its closing call passes 1.5 instead of 4 as the second value.
         PathBuilder secondKnob = StyledPathStart.start2(strokeCaps, strokeJoins, 7.5F, 15.0F);
         secondKnob.j(1.5F, 0.0F);
         secondKnob.j(0.0F, -4.0F);
         secondKnob.j(-1.5F, 0.0F);
         secondKnob.j(0.0F, 1.25F);
         secondKnob.j(-1.5F, 0.0F);
         RelativeLinesClosePath.apply(secondKnob, 0.0F, 1.5F, 1.5F, 0.0F);
         irh.a.d(builder, secondKnob.a, barFillType, "", secondKnobFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The built vector is stored before it is returned, so every later call takes the early
         // return.
         return _displaySettings = builder.f();
      }
   }
}

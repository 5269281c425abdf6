/*
 * Lazily builds one rounded 24-by-24 icon as an ImageVector and keeps it in a static field, so
 * later calls return the same instance. A single path builder receives a fixed sequence of drawing
 * calls and helper calls. That path is then handed to an irh.a builder with a solid fill and
 * finished into the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoLuggageIcon {
    /**
     * Null until the first call to getNoLuggageIcon; once set, that method returns it without
     * rebuilding, and nothing here ever clears it.
     */
    public static ImageVector _noLuggage;

    // Builds the "Rounded.NoLuggage" vector once and caches it.
    public static final ImageVector getNoLuggageIcon(IconSets.RoundedIcons $this$NoLuggage) {
        ImageVector imageVector = _noLuggage;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded.NoLuggage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long fillColor = p27.a();
        SolidColor fill = new SolidColor(fillColor);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        // All drawing goes through this one builder, and the helper classes below are handed it in
        // turn. The order of every call here therefore fixes the outline, and moving or dropping
        // any one of them changes the shape.
        PathBuilder $this$noLuggage_u24lambda_u241_u240 = PathStarter.start(20.49f, 20.49f, 3.51f, 3.51f);
        $this$noLuggage_u24lambda_u241_u240.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        $this$noLuggage_u24lambda_u241_u240.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        $this$noLuggage_u24lambda_u241_u240.j(2.92f, 2.92f);
        $this$noLuggage_u24lambda_u241_u240.d(5.02f, 7.9f, 5.0f, 7.95f, 5.0f, 8.0f);
        $this$noLuggage_u24lambda_u241_u240.t(11.0f);
        $this$noLuggage_u24lambda_u241_u240.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        $this$noLuggage_u24lambda_u241_u240.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        $this$noLuggage_u24lambda_u241_u240.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        $this$noLuggage_u24lambda_u241_u240.h(6.0f);
        $this$noLuggage_u24lambda_u241_u240.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        $this$noLuggage_u24lambda_u241_u240.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        $this$noLuggage_u24lambda_u241_u240.e(0.34f, 0.0f, 0.65f, -0.09f, 0.93f, -0.24f);
        $this$noLuggage_u24lambda_u241_u240.j(1.14f, 1.14f);
        $this$noLuggage_u24lambda_u241_u240.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        $this$noLuggage_u24lambda_u241_u240.d(20.88f, 21.51f, 20.88f, 20.88f, 20.49f, 20.49f);
        // Each c() call ends a group of commands. The next group starts with k at (8.75, 18), then
        // at (12, 18), then at (12, 9), giving four groups in all, the last ending with the
        // PathEndHelper call.
        $this$noLuggage_u24lambda_u241_u240.c();
        $this$noLuggage_u24lambda_u241_u240.k(8.75f, 18.0f);
        $this$noLuggage_u24lambda_u241_u240.d(8.34f, 18.0f, 8.0f, 17.66f, 8.0f, 17.25f);
        PathSegmentHelper.addSegment($this$noLuggage_u24lambda_u241_u240, -6.42f, 1.5f, 1.5f, 4.92f);
        $this$noLuggage_u24lambda_u241_u240.d(9.5f, 17.66f, 9.16f, 18.0f, 8.75f, 18.0f);
        $this$noLuggage_u24lambda_u241_u240.c();
        $this$noLuggage_u24lambda_u241_u240.k(12.0f, 18.0f);
        $this$noLuggage_u24lambda_u241_u240.e(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
        PathSegmentHelper.addSegment($this$noLuggage_u24lambda_u241_u240, -3.17f, 1.5f, 1.5f, 1.67f);
        $this$noLuggage_u24lambda_u241_u240.d(12.75f, 17.66f, 12.41f, 18.0f, 12.0f, 18.0f);
        $this$noLuggage_u24lambda_u241_u240.c();
        $this$noLuggage_u24lambda_u241_u240.k(12.0f, 9.0f);
        $this$noLuggage_u24lambda_u241_u240.e(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        PathHelper9.addSegment($this$noLuggage_u24lambda_u241_u240, 0.17f, 1.75f, 1.75f, 9.75f);
        $this$noLuggage_u24lambda_u241_u240.d(14.5f, 9.34f, 14.84f, 9.0f, 15.25f, 9.0f);
        $this$noLuggage_u24lambda_u241_u240.o(16.0f, 9.34f, 16.0f, 9.75f);
        PathHelper9.addSegment($this$noLuggage_u24lambda_u241_u240, 3.42f, 3.0f, 3.0f, 8.0f);
        $this$noLuggage_u24lambda_u241_u240.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        $this$noLuggage_u24lambda_u241_u240.h(-2.0f);
        $this$noLuggage_u24lambda_u241_u240.s(3.0f);
        $this$noLuggage_u24lambda_u241_u240.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        $this$noLuggage_u24lambda_u241_u240.h(-4.0f);
        $this$noLuggage_u24lambda_u241_u240.d(9.45f, 2.0f, 9.0f, 2.45f, 9.0f, 3.0f);
        PathHelper13.addSegment($this$noLuggage_u24lambda_u241_u240, 3.0f, 8.83f, 3.03f, 3.03f);
        $this$noLuggage_u24lambda_u241_u240.d(11.91f, 9.02f, 11.95f, 9.0f, 12.0f, 9.0f);
        PathUtils3.addMoveAndLines($this$noLuggage_u24lambda_u241_u240, 10.5f, 3.5f, 3.0f, 6.0f);
        PathEndHelper.addEnd($this$noLuggage_u24lambda_u241_u240, -3.0f, 3.5f);
        // The path is read from the builder's a field and handed over with the fill type, the
        // solid fill, the cap and join values chosen above, and an empty name.
        irh.a.d(builder, $this$noLuggage_u24lambda_u241_u240.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeLineCap, strokeLineJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = builder.f();
        // Because the result is cached here, a second call finds _noLuggage set and returns at the
        // null check, skipping the whole build.
        _noLuggage = imageVectorF;
        return imageVectorF;
    }
}

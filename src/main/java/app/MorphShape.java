/*
 * Holds three reusable Paths and the latest interpolated ShapeSpec. morphTo must run before clipTo
 * or getClipPath for the clip to reflect any morph; before that the clip path is empty and
 * morphedShape is null.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class MorphShape {
    public final Path clipPath = new Path();
    public final Path endPath = new Path();
    public ShapeSpec morphedShape;
    public final ShapePathRenderer renderer = ShapePathRenderer.Holder.INSTANCE;
    public final Path startPath = new Path();

    public void clipTo(Canvas canvas) {
        canvas.clipPath(this.clipPath);
    }

    public void morphTo(float progress, ShapeSpec startShape, ShapeSpec endShape, RectF startBounds, RectF endBounds, RectF currentBounds, MorphTransform.Thresholds progressThresholds) {
        // Interpolation uses startBounds and currentBounds with the threshold start and end
        // values; endBounds is used only for building the path below.
        ShapeSpec morphedShape = ShapeTransitions.interpolateShape(startShape, endShape, startBounds, currentBounds, progressThresholds.getStart(), progressThresholds.getEnd(), progress);
        this.morphedShape = morphedShape;
        // The same morphed shape is built into two paths, one sized to endBounds and one to
        // currentBounds.
        this.renderer.buildPath(morphedShape, 1.0f, endBounds, this.startPath);
        this.renderer.buildPath(this.morphedShape, 1.0f, currentBounds, this.endPath);
        // Path.op stores the union in clipPath itself, replacing its earlier contents, so repeated
        // morphs do not accumulate.
        this.clipPath.op(this.startPath, this.endPath, Path.Op.UNION);
    }

    public ShapeSpec getMorphedShape() {
        return this.morphedShape;
    }

    public Path getClipPath() {
        return this.clipPath;
    }
}

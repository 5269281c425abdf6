/*
 * Keeps a clip path for a shape morph: update blends the start and end shapes at shapePct, records
 * the blended shape, and sets clipPath to the union of that shape laid out in two frames. draw
 * then clips a canvas to whatever clipPath holds, so update has to run first for the clip to
 * follow the morph.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public class ClipPathHolder {
    public ShapeModel lastShape;
    public final ShapePathProvider pathBuilder;
    public final Path clipPath;
    public final Path startPath;
    public final Path endPath;

    public ClipPathHolder() {
        Path clipPath = new Path();
        this.clipPath = clipPath;
        this.startPath = new Path();
        this.endPath = new Path();
        this.pathBuilder = ShapePathProvider.Holder.INSTANCE;
    }

    public void draw(Canvas canvas) {
        final Path clipPath = this.clipPath;
        canvas.clipPath(clipPath);
    }

    public void update(float shapePct, ShapeModel startShape, ShapeModel endShape,
                       RectF bounds, RectF morphFrame, RectF targetBounds,
                       ContainerTransform.Thresholds appearance) {
        lastShape = ShapeMorphing.morph(
                startShape, endShape, bounds, targetBounds,
                appearance.getFirst(), appearance.getSecond(), shapePct);

        // The same blended shape is built twice at scale 1.0, once inside morphFrame and once
        // inside targetBounds, so the clip covers both placements.
        pathBuilder.build(lastShape, 1.0f, morphFrame, startPath);
        pathBuilder.build(lastShape, 1.0f, targetBounds, endPath);

        // Path.op writes its result into clipPath itself, replacing what it held, so each update
        // leaves only the latest union.
        clipPath.op(startPath, endPath, Path.Op.UNION);
    }

    public ShapeModel getLastShape() {
        return this.lastShape;
    }

    public Path getClipPath() {
        return this.clipPath;
    }
}

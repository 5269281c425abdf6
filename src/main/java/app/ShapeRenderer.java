/*
 * Draws a shape on a Canvas with a matrix, alpha and effect, and lays it out into a RectF.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface ShapeRenderer extends ComponentResult {
    void drawShape(Canvas canvas, Matrix matrix, int alpha, DrawEffect effect);

    void layoutShape(RectF rectF, Matrix matrix, boolean applyParents);
}

/*
 * Contract for an object drawn onto a Canvas in two passes, prepared and laid out against a host,
 * and reporting three state flags.
 */
package app;

import android.graphics.Canvas;
import android.view.View;

import java.util.HashMap;

public interface CanvasOverlay extends bf1, v2n.k {
    void draw(Canvas canvas);

    void drawOverlay(Canvas canvas);

    void prepare(v2n host);

    boolean isAttached();

    boolean isInteractive();

    boolean isVisible();

    void layout(v2n host, HashMap<View, w1n> hashMap);
}

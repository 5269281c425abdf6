/*
 * Painter that draws nothing: its draw override is empty and j returns the constant riw.d;
 * INSTANCE shares one object.
 */
package app;
import androidx.compose.ui.graphics.painter.Painter;

public final class NoOpPainter extends Painter {
    public static final NoOpPainter INSTANCE = new NoOpPainter(0);

    public NoOpPainter() {}

    @Override
    public long j() {
        return riw.d;
    }

    @Override
    public void l(orb scope) {
        // Draws nothing.
    }

    public NoOpPainter(int i) {}
}

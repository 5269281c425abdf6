/*
 * A two-argument callback that casts its arguments to a Composer and an Integer, then returns the
 * result of ExpandedMediaPlayerSheetSingletons.SheetContentPreviewAlt.
 */
package app;
import androidx.compose.runtime.Composer;

public final class Function2Adapter3 implements Callback2 {
    public Function2Adapter3() {
    }

    public Function2Adapter3(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ExpandedMediaPlayerSheetSingletons.SheetContentPreviewAlt((Composer) composer, (Integer) changed);
    }
}

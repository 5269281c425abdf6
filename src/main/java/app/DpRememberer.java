package app;

import androidx.compose.runtime.Composer;
public final class DpRememberer {
    /**
     * Every call builds a new DpHolder and passes it to composer.W before returning it.
     */
    public static DpHolder rememberDp(float value, Composer composer) {
        DpHolder holder = new DpHolder(value, 0);
        composer.updateRememberedValue(holder);
        return holder;
    }
}

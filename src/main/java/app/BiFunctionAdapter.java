/*
 * Adapts a two-argument Kotlin function call to
 * FirmwareErrorComposables.FirmwareErrorScreenContent, casting the first argument to Composer and
 * the second to Integer; other types throw ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class BiFunctionAdapter implements Function2 {

    public BiFunctionAdapter() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return FirmwareErrorComposables.FirmwareErrorScreenContent((Composer) first, (Integer) second);
    }

    public BiFunctionAdapter(int unused) {
    }
}

/*
 * Holds one shared composable lambda for a subwoofer sheet content slot. The lambda is created
 * once in the static initializer and wrapped in ComposableLambdaImpl under a fixed key, so every
 * caller gets the same instance through the getter. When executed, its body only brackets itself
 * with the optional trace calls and emits nothing; otherwise it skips its group.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ComposableSingletons2 {

    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2(0);
    public static Function2<Composer, Integer, Unit> subwooferSheetContent;

    static {
        ComposableSingletons2.subwooferSheetContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(539522790, false, (Function2<Composer, Integer, Unit>) ComposableSingletons2::subwooferSheetContent$lambda$0);
    }

    public ComposableSingletons2() {
    }

    public static Unit subwooferSheetContent$lambda$0(Composer composer, int $changed) {
        // The low two bits hold the change state: a value of 2 means unchanged with no forced
        // recompose, which lets the composer skip.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(539522790, $changed, -1, "com.acmeaudio.setupandcalibration.subwoofer.ComposableSingletons$SubwooferSelectionSheetKt.lambda$539522790.<anonymous> (SubwooferSelectionSheet.kt:156)");
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getSubwooferSheetContent() {
        return ComposableSingletons2.subwooferSheetContent;
    }

    public ComposableSingletons2(int i) {
    }
}

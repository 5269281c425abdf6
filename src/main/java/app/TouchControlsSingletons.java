/*
 * Holds two composable lambdas that render the "Mode II" toggle, one enabled and one disabled. The
 * static block wraps a content object in each ComposableLambdaImpl. Each lambda uses the same key
 * that enabledModeContent or disabledModeContent passes to ComposerKt.P. Each content method
 * checks whether to run, remembers two callback objects in consecutive slots and calls
 * TouchControlsComponentKt.ModeIIToggle with them, and the eight no-argument static methods return
 * Unit with no other effect.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class TouchControlsSingletons {

    /**
     * A shared instance through which the two getters reach the static lambdas.
     */
    public static final TouchControlsSingletons INSTANCE = new TouchControlsSingletons(0);

    public static Function2<Composer, Integer, Unit> enabledModeLambda;

    public static Function2<Composer, Integer, Unit> disabledModeLambda;

    static {
        ModeIIEnabledContent enabledContent = new ModeIIEnabledContent(0);
        // Both lambdas are created once, when the class loads.
        enabledModeLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1424543663, false, enabledContent);
        ModeIIDisabledContent disabledContent = new ModeIIDisabledContent(0);
        disabledModeLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-870784806, false, disabledContent);
    }

    public TouchControlsSingletons() {
    }

    public static Unit enabledModeContent(Composer composer, int changed) {
        // With changed = 2, (2 & 3) == 2, so shouldExecute gets false and 0; with changed = 3 it
        // gets true and 1. When it returns false, skipToGroupEnd skips the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The ComposerKt.P call and the matching ComposerKt.O at the end are both guarded by
            // ComposerKt.G(), so they stay paired.
            if (ComposerKt.G()) {
                ComposerKt.P(-1424543663, changed, -1,
                        "com.example.device.ui.device.components.touchcontrols.ComposableSingletons$TouchControlsComponentKt.lambda$-1424543663.<anonymous> (TouchControlsComponent.kt:85)");
            }
            // Callbacks are remembered so they are created only once.
            Object primary = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (primary == empty) {
                primary = new EnabledPrimaryAction(0);
                composer.updateRememberedValue(primary);
            }
            Function0 primaryAction = (Function0) primary;
            // Both rememberedValue calls read consecutive slots, so their order must stay the same
            // on every run or the stored callbacks get swapped.
            Object secondary = composer.rememberedValue();
            if (secondary == empty) {
                secondary = new EnabledSecondaryAction(0);
                composer.updateRememberedValue(secondary);
            }
            // Besides the keys, the two bodies differ only in this boolean and in the callback
            // classes they remember.
            TouchControlsComponentKt.ModeIIToggle("Mode II", true, null, null, primaryAction, (Function0) secondary, composer, 221238, 12);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit disabledModeContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-870784806, changed, -1,
                        "com.example.device.ui.device.components.touchcontrols.ComposableSingletons$TouchControlsComponentKt.lambda$-870784806.<anonymous> (TouchControlsComponent.kt:98)");
            }
            // Callbacks are remembered so they are created only once.
            Object primary = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (primary == empty) {
                primary = new DisabledPrimaryAction(0);
                composer.updateRememberedValue(primary);
            }
            Function0 primaryAction = (Function0) primary;
            Object secondary = composer.rememberedValue();
            if (secondary == empty) {
                secondary = new DisabledSecondaryAction(0);
                composer.updateRememberedValue(secondary);
            }
            TouchControlsComponentKt.ModeIIToggle("Mode II", false, null, null, primaryAction, (Function0) secondary, composer, 221238, 12);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each of these methods returns Unit.INSTANCE and does nothing else.
     */
    public static Unit onEnabledPrimary() {
        return Unit.INSTANCE;
    }

    public static Unit onEnabledSecondary() {
        return Unit.INSTANCE;
    }

    public static Unit onDisabledPrimary() {
        return Unit.INSTANCE;
    }

    public static Unit onDisabledSecondary() {
        return Unit.INSTANCE;
    }

    public static final Unit enabledPrimaryNoOp() {
        return Unit.INSTANCE;
    }

    public static final Unit enabledSecondaryNoOp() {
        return Unit.INSTANCE;
    }

    public static final Unit disabledPrimaryNoOp() {
        return Unit.INSTANCE;
    }

    public static final Unit disabledSecondaryNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Instance getters that return the shared static lambdas.
     */
    public final Function2<Composer, Integer, Unit> getEnabledModeLambda() {
        return enabledModeLambda;
    }

    public final Function2<Composer, Integer, Unit> getDisabledModeLambda() {
        return disabledModeLambda;
    }

    /**
     * Both constructors are empty; INSTANCE uses the int one.
     */
    public TouchControlsSingletons(int i) {
    }
}

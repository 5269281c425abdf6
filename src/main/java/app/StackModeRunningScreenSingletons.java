/*
 * Holds a Compose content lambda, created once in the static initializer, that shows the stack
 * mode running screen with fixed sample data. StackModeRunningScreen$lambda$1070749587 uses that
 * lambda's key. When the composer reports no change it skips the group. Otherwise it remembers
 * three callback objects in consecutive slots and passes them, with a sample party member, to
 * StackModeRunningScreen. Each of the other static methods only returns Unit.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/**
 * Holds the composable lambda singletons of the stack mode running screen.
 */
public final class StackModeRunningScreenSingletons {

    /**
     * Built through the int-argument constructor, which ignores its argument.
     */
    public static final StackModeRunningScreenSingletons INSTANCE = new StackModeRunningScreenSingletons(0);

    public StackModeRunningScreenSingletons() {}

    public static Function2<Composer, Integer, Unit> content;

    static {
        StackModeRunningScreenLambda invokeAdapter = new StackModeRunningScreenLambda(0);
        // 1070749587 is the group key for this lambda, and false marks it as untracked.
        content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1070749587, false, invokeAdapter);
    }

    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    public static Unit StackModeRunningScreen$lambda$1070749587(Composer $composer, int $changed) {
        // If $changed is 2, the first argument is false, so the composer may skip everything below
        // and take the skipToGroupEnd branch.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(
                        1070749587,
                        $changed,
                        -1,
                        "com.zalsara.stackmode.ui.ComposableSingletons$StackModeRunningScreenKt.lambda$1070749587.<anonymous> (StackModeRunningScreen.kt:238)"
                );
            }

            StackModeUi.PartyModeState partyModeState = StackModeUi.PartyModeState.STARTED_IN_APP;
            StackModeUi.DynamicAsset partyMemberState = new StackModeUi.DynamicAsset("Emberton II", DeviceColor.P1, partyModeState);

            // Each rememberedValue call reads the next slot, so these three reads must keep this
            // order to match the slots written on first composition.
            Object value$iv = $composer.rememberedValue();

            // Marker for a slot that holds no remembered value yet
            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot is empty, so a new callback is created and stored;
            // recompositions reuse the stored object instead.
            if (value$iv == empty) {
                value$iv = new UnitFactory(0);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onDismiss = (Function0) value$iv;

            value$iv = $composer.rememberedValue();
            if (value$iv == empty) {
                value$iv = new NoOpFunction3(0);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onSettingsClick = (Function0) value$iv;

            value$iv = $composer.rememberedValue();
            if (value$iv == empty) {
                value$iv = new UnitFunction9(0);
                $composer.updateRememberedValue(value$iv);
            }

            // The last argument combines DynamicAsset's stability bits with the constant 0xdb0 to
            // form the change flags.
            StackModeRunningScreenKt.StackModeRunningScreen(
                    partyMemberState,
                    onDismiss,
                    onSettingsClick,
                    (Function0) value$iv,
                    $composer,
                    StackModeUi.DynamicAsset.$stable | 0xdb0
            );

            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Leaves the group as it was last composed when the composer permits skipping.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit ignore() {
        return Unit.INSTANCE;
    }

    public static Unit skip() {
        return Unit.INSTANCE;
    }

    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    public static final Unit unitValue() {
        return Unit.INSTANCE;
    }

    public static final Unit emptyResult() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the single static lambda created in the static initializer, not a new one per call.
     */
    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }

    public StackModeRunningScreenSingletons(int i) {}
}

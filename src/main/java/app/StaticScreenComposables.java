/*
 * Holds two composable lambdas for a stack-mode screen in static fields. Each is wrapped once in a
 * ComposableLambdaImpl whose key equals the key its body reports. firstLambda runs
 * firstPreviewContent, which draws a back button. secondLambda is built from an AdapterInvoker,
 * and secondPreviewContent renders stackModeStaticScreen with fixed sample arguments.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class StaticScreenComposables {

    /**
     * Shared instance built through the int constructor, whose body is as empty as the no-argument
     * one.
     */
    public static final StaticScreenComposables INSTANCE = new StaticScreenComposables(0);

    public StaticScreenComposables() {}

    //region firstPreviewContent
    public static Function2<Composer, Integer, Unit> firstLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1633170629, false, (Function2<Composer, Integer, Unit>) StaticScreenComposables::firstPreviewContent);

    /**
     * The body runs when forced or when bits 0 and 1 differ from 2, the unchanged value.
     */
    public static Unit firstPreviewContent(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(1633170629, $changed, -1, "com.example.stackmode.ui.ComposableSingletons$StackModeStaticScreenKt.lambda$1633170629.<anonymous> (StackModeStaticScreen.kt:98)");
            }
            // The page is stack mode's only one: its back arrow leaves stack mode as the system back key does.
            BackButtonKt.BackButton(0L, StackModePartsKt.rememberSystemBack($composer, 0), $composer, 48, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getFirstLambda() {
        return firstLambda;
    }
    //endregion
    //region secondPreviewContent
    public static Function2<Composer, Integer, Unit> secondLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(337745279, false, new AdapterInvoker(0));

    public static Unit secondPreviewContent(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(337745279, $changed, -1, "com.example.stackmode.ui.ComposableSingletons$StackModeStaticScreenKt.lambda$337745279.<anonymous> (StackModeStaticScreen.kt:132)");
            }
            // Flags 438 = 6 + 48 + 384 fill both low bits of all three argument slots, so the
            // callee takes these literals as fixed and skips their checks.
            StackModeStaticScreenKt.stackModeStaticScreen("embertonii", "Emberton II", DeviceColor.P1, $composer, 438);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit with no side effect.
     */
    public static final Unit secondPreviewContent$lambda$0() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getSecondLambda() {
        return secondLambda;
    }
    //endregion

    public StaticScreenComposables(int i) {}

}

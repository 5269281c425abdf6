/*
 * Holds one composable lambda, created in the static initializer around a
 * SubwooferSetupPreviewBody. renderContent draws SubwooferSetupContent in its Init state with
 * placeholder callbacks. Those callbacks are remembered, so each recomposition passes the same
 * instances. Each static preview and action method only returns Unit.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class SubwooferSetupComposables {
    /**
     * INSTANCE is made with the int constructor, which does nothing, just like the no-argument
     * one.
     */
    public static final SubwooferSetupComposables INSTANCE = new SubwooferSetupComposables(0);
    /**
     * Set once by the static block and returned by the instance getter getContent.
     */
    public static Function2<Composer, Integer, Unit> content;

    public SubwooferSetupComposables() {
    }

    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }

    static {
        SubwooferSetupPreviewBody body = new SubwooferSetupPreviewBody(0);
        // The key passed to ComposableLambdaImpl is the same one renderContent uses in its trace
        // call.
        content = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1649866672, false, body);
    }

    public static Unit renderContent(Composer composer, int changed) {
        // The body is skipped only when the low two flag bits read exactly 2, meaning inputs are
        // unchanged and recomposition is not forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1649866672, changed, -1, "com.zalsara.add.subwoofersetup.start.ComposableSingletons$SubwooferSetupScreenKt.lambda$-1649866672.<anonymous> (SubwooferSetupScreen.kt:242)");
            }
            SoundbarPairingState.Init init = SoundbarPairingState.Init.INSTANCE;
            // Six slots are read in a fixed order. rememberedValue returns the next slot on each
            // call, so these blocks must keep their order between compositions or callbacks would
            // be read from the wrong slot. On the first pass each slot holds the empty marker and
            // gets a new callback; the first two are separate UnitFunction9 instances.
            Object key1 = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (key1 == empty) {
                key1 = new UnitFunction9(0);
                composer.updateRememberedValue(key1);
            }
            Function0 function0 = (Function0) key1;
            Object key12 = composer.rememberedValue();
            if (key12 == empty) {
                key12 = new UnitFunction9(0);
                composer.updateRememberedValue(key12);
            }
            Function0 function02 = (Function0) key12;
            Object key13 = composer.rememberedValue();
            if (key13 == empty) {
                key13 = new ThirdPreviewCallback(0);
                composer.updateRememberedValue(key13);
            }
            Function1 function1 = (Function1) key13;
            Object key14 = composer.rememberedValue();
            if (key14 == empty) {
                // The shared SubwooferSetupLambda singleton is stored instead of a new object.
                key14 = SubwooferSetupLambda.INSTANCE;
                composer.updateRememberedValue(key14);
            }
            Function2 function2 = (Function2) key14;
            Object key15 = composer.rememberedValue();
            if (key15 == empty) {
                key15 = new FifthPreviewCallback(0);
                composer.updateRememberedValue(key15);
            }
            Function0 function03 = (Function0) key15;
            Object key16 = composer.rememberedValue();
            if (key16 == empty) {
                key16 = new SixthPreviewCallback(0);
                composer.updateRememberedValue(key16);
            }
            // The screen always receives the Init singleton, so this rendering shows only that
            // state.
            SubwooferSetupScreenKt.SubwooferSetupContent(init, function0, function02, function1, function2, function03, (Function0) key16, composer, 1797558);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This and the other preview and action methods below have no side effects; each returns Unit.
     */
    public static Unit previewFirstAction() {
        return Unit.INSTANCE;
    }

    public static Unit previewSecondAction() {
        return Unit.INSTANCE;
    }

    public static Unit previewThirdAction(DeviceExtended choice) {
        return Unit.INSTANCE;
    }

    public static Unit previewFifthAction() {
        return Unit.INSTANCE;
    }

    public static Unit previewSixthAction() {
        return Unit.INSTANCE;
    }

    public static final Unit firstActionBody() {
        return Unit.INSTANCE;
    }

    public static final Unit secondActionBody() {
        return Unit.INSTANCE;
    }

    public static final Unit thirdActionBody(DeviceExtended choice) {
        return Unit.INSTANCE;
    }

    public static final Unit fifthActionBody() {
        return Unit.INSTANCE;
    }

    public static final Unit sixthActionBody() {
        return Unit.INSTANCE;
    }

    public SubwooferSetupComposables(int i) {
    }
}

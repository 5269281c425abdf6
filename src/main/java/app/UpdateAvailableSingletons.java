/*
 * Holds three static Compose lambdas, each wrapping a handler object in ComposableLambdaImpl, and
 * three content methods that render updateAvailableScreenWithState with a fixed string and a
 * canned UI state. The static initializer builds the lambdas once, when the class loads, and the
 * getters only hand back those shared instances. Each content method uses the same key as one of
 * the lambdas and first checks whether the composer may skip it. If not, it remembers three no-op
 * callbacks and then draws the screen. The many placeholder methods only return Unit.INSTANCE and
 * touch no state.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class UpdateAvailableSingletons {
    /**
     * Created through the int constructor, whose argument is ignored; the getters are instance
     * methods but read static fields.
     */
    public static final UpdateAvailableSingletons INSTANCE = new UpdateAvailableSingletons(0);
    public static Function2<Composer, Integer, Unit> updateAvailableLambda3;
    public static Function2<Composer, Integer, Unit> updateAvailableLambda2;
    public static Function2<Composer, Integer, Unit> updateAvailableLambda1;

    public final Function2<Composer, Integer, Unit> getUpdateAvailableLambda3() {
        return updateAvailableLambda3;
    }

    public final Function2<Composer, Integer, Unit> getUpdateAvailableLambda2() {
        return updateAvailableLambda2;
    }

    public final Function2<Composer, Integer, Unit> getUpdateAvailableLambda1() {
        return updateAvailableLambda1;
    }

    static {
        // The first number is the composable key: 851969897 matches the key emptyStateContent
        // passes to traceEventStart, and the next two lines pair with previewStateFlaggedContent
        // and previewStateContent in the same way.
        updateAvailableLambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(851969897, false, new PairHandler(0));
        updateAvailableLambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1073759868, false, new TwoArgInvoker(0));
        updateAvailableLambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2087041233, false, new UnitInvoker2(0));
    }

    public UpdateAvailableSingletons() {
    }

    /**
     * Like every placeholder method below, this takes no input and only returns Unit.INSTANCE, so
     * calling it has no effect.
     */
    public static Unit placeholderLambdaA() {
        return Unit.INSTANCE;
    }

    public static Unit placeholderLambdaB() {
        return Unit.INSTANCE;
    }

    public static Unit placeholderLambdaC() {
        return Unit.INSTANCE;
    }

    public static Unit placeholderLambdaG() {
        return Unit.INSTANCE;
    }

    public static Unit placeholderLambdaH() {
        return Unit.INSTANCE;
    }

    public static Unit placeholderLambdaI() {
        return Unit.INSTANCE;
    }

    public static Unit placeholderLambdaJ() {
        return Unit.INSTANCE;
    }

    public static Unit placeholderLambdaK() {
        return Unit.INSTANCE;
    }

    public static Unit placeholderLambdaL() {
        return Unit.INSTANCE;
    }

    public static final Unit placeholderLambdaP() {
        return Unit.INSTANCE;
    }

    public static final Unit placeholderLambdaQ() {
        return Unit.INSTANCE;
    }

    public static final Unit placeholderLambdaR() {
        return Unit.INSTANCE;
    }

    public static final Unit placeholderLambdaS() {
        return Unit.INSTANCE;
    }

    public static final Unit placeholderLambdaT() {
        return Unit.INSTANCE;
    }

    public static final Unit placeholderLambdaU() {
        return Unit.INSTANCE;
    }

    public static final Unit placeholderLambdaV() {
        return Unit.INSTANCE;
    }

    public static final Unit placeholderLambdaW() {
        return Unit.INSTANCE;
    }

    public static final Unit placeholderLambdaX() {
        return Unit.INSTANCE;
    }

    public static Unit emptyStateContent(Composer composer, int changed) {
        // The low two bits of changed decide skipping. For changed = 2, (2 & 3) != 2 is false and
        // changed & 1 is 0, so the composer may skip and the else branch jumps to the group end.
        // For changed = 1, both arguments ask for execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are called only while tracing is active, and each start is
            // matched by the end call after the screen is drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(851969897, changed, -1, "com.examplevendor.add.stream.firmware.available.ComposableSingletons$UpdateAvailableScreenKt.lambda$851969897.<anonymous> (UpdateAvailableScreen.kt:151)");
            }
            UpdateAvailableUiState.Loading state = UpdateAvailableUiState.Loading.INSTANCE;
            // On first composition rememberedValue returns Composer.Empty, so a fresh no-op
            // UnitInvoker6 is created and stored; later recompositions get the stored instance
            // back, which keeps each callback's identity stable.
            Object rememberedUpdate = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new UnitInvoker6(0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function0 onUpdate = (Function0) rememberedUpdate;
            // Each rememberedValue call reads the next remembered slot, so the update, skip and
            // close callbacks must be remembered in this fixed order on every run.
            Object rememberedSkip = composer.rememberedValue();
            if (rememberedSkip == empty) {
                rememberedSkip = new UnitInvoker6(0);
                composer.updateRememberedValue(rememberedSkip);
            }
            Function0 onSkip = (Function0) rememberedSkip;
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new UnitInvoker6(0);
                composer.updateRememberedValue(rememberedClose);
            }
            // Passes the Loading state together with the three remembered callbacks; the last
            // argument is the changed bitmask handed to the callee.
            UpdateAvailableScreenKt.updateAvailableScreenWithState("5.0.2", state, onUpdate, onSkip, (Function0) rememberedClose, composer, 28086);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when skipping is allowed; the composer keeps the content it emitted earlier
            // for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewStateFlaggedContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1073759868, changed, -1, "com.examplevendor.add.stream.firmware.available.ComposableSingletons$UpdateAvailableScreenKt.lambda$1073759868.<anonymous> (UpdateAvailableScreen.kt:165)");
            }
            // Same flow as emptyStateContent, but with an Available state built from 10 and true.
            UpdateAvailableUiState.Available state = new UpdateAvailableUiState.Available(10, true);
            Object rememberedUpdate = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new UnitInvoker6(0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function0 onUpdate = (Function0) rememberedUpdate;
            Object rememberedSkip = composer.rememberedValue();
            if (rememberedSkip == empty) {
                rememberedSkip = new UnitInvoker6(0);
                composer.updateRememberedValue(rememberedSkip);
            }
            Function0 onSkip = (Function0) rememberedSkip;
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new UnitInvoker6(0);
                composer.updateRememberedValue(rememberedClose);
            }
            // The flags combine Available.$stable shifted left by 3 with a constant, so the state
            // type's stability bits are folded into the value the callee receives.
            UpdateAvailableScreenKt.updateAvailableScreenWithState("5.0.2", state, onUpdate, onSkip, (Function0) rememberedClose, composer, UpdateAvailableUiState.Available.$stable << 3 | 0x6d86);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit previewStateContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2087041233, changed, -1, "com.examplevendor.add.stream.firmware.available.ComposableSingletons$UpdateAvailableScreenKt.lambda$-2087041233.<anonymous> (UpdateAvailableScreen.kt:182)");
            }
            // Differs from previewStateFlaggedContent only in passing false as the second
            // Available argument.
            UpdateAvailableUiState.Available state = new UpdateAvailableUiState.Available(10, false);
            Object rememberedUpdate = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new UnitInvoker6(0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function0 onUpdate = (Function0) rememberedUpdate;
            Object rememberedSkip = composer.rememberedValue();
            if (rememberedSkip == empty) {
                rememberedSkip = new UnitInvoker6(0);
                composer.updateRememberedValue(rememberedSkip);
            }
            Function0 onSkip = (Function0) rememberedSkip;
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new UnitInvoker6(0);
                composer.updateRememberedValue(rememberedClose);
            }
            // Uses the same flag expression as the flagged preview, since the state type is the
            // same.
            UpdateAvailableScreenKt.updateAvailableScreenWithState("5.0.2", state, onUpdate, onSkip, (Function0) rememberedClose, composer, UpdateAvailableUiState.Available.$stable << 3 | 0x6d86);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * INSTANCE calls this with 0; the int is not stored.
     */
    public UpdateAvailableSingletons(int i) {
    }
}

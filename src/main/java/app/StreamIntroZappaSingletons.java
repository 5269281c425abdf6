/*
 * Holds two composable lambdas, each created once in the static initializer by wrapping a content
 * lambda object in ComposableLambdaImpl with a fixed key, and exposed through static fields and
 * getters. The two content methods share one shape: they skip when the composer allows it, and
 * otherwise remember a state listener and an action listener, then call
 * StreamIntroContent.showContent with a device model, a label and those listeners. The remaining
 * methods only return Unit and ignore any state passed to them.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class StreamIntroZappaSingletons {
    public static final StreamIntroZappaSingletons INSTANCE = new StreamIntroZappaSingletons(0);
    public static Function2<Composer, Integer, Unit> heston120Lambda;
    public static Function2<Composer, Integer, Unit> heston60Lambda;

    static {
        Heston120ContentLambda heston120Content = new Heston120ContentLambda(0);
        // The key given here is the same number passed to traceEventStart in the matching content
        // method, so both places must change together to stay matched.
        heston120Lambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-948980878, false, heston120Content);
        Heston60ContentLambda heston60Content = new Heston60ContentLambda(0);
        heston60Lambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1758468335, false, heston60Content);
    }

    public StreamIntroZappaSingletons() {
    }

    public static Unit heston120Content(Composer composer, int changed) {
        // With changed = 2, (2 & 3) == 2, so false is passed with low bit 0; with changed = 3,
        // true is passed with low bit 1. When shouldExecute returns false, the body is skipped
        // through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-948980878, changed, -1,
                        "com.example.add.stream.intro.component.ComposableSingletons$StreamIntroScreenContentZappaKt.lambda$-948980878.<anonymous> (StreamIntroScreenContentZappa.kt:130)");
            }
            DeviceModel model = DeviceModel.ZAPPA_L;
            // On first composition the slot holds Composer.Companion.getEmpty(), so a new listener
            // is created and stored; later recompositions get the stored object back instead of
            // allocating a new one.
            Object stateListener = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateListener == empty) {
                stateListener = new Heston120StateListener(0);
                composer.updateRememberedValue(stateListener);
            }
            Function1 onState = (Function1) stateListener;
            // This second read takes the next remembered slot, so the two remember blocks must
            // keep this order; swapping them would hand each cast the other object.
            Object actionListener = composer.rememberedValue();
            if (actionListener == empty) {
                actionListener = new Heston120ActionListener(0);
                composer.updateRememberedValue(actionListener);
            }
            StreamIntroContent.showContent(model, "Heston 120", onState, (Function0) actionListener, composer, 3510);
            // traceEventEnd is guarded by the same check as traceEventStart, so the two calls stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit heston120StateNoOp(ConnectionType state) {
        return Unit.INSTANCE;
    }

    public static Unit heston120ActionNoOp() {
        return Unit.INSTANCE;
    }

    public static Unit heston60StateNoOp(ConnectionType state) {
        return Unit.INSTANCE;
    }

    public static Unit heston60ActionNoOp() {
        return Unit.INSTANCE;
    }

    public static Unit heston60Content(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1758468335, changed, -1,
                        "com.example.add.stream.intro.component.ComposableSingletons$StreamIntroScreenContentZappaKt.lambda$-1758468335.<anonymous> (StreamIntroScreenContentZappa.kt:143)");
            }
            // Same steps as the other content method, differing only in the model, the label and
            // the key.
            DeviceModel model = DeviceModel.ZAPPA_M;
            Object stateListener = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateListener == empty) {
                stateListener = new Heston60StateListener(0);
                composer.updateRememberedValue(stateListener);
            }
            Function1 onState = (Function1) stateListener;
            Object actionListener = composer.rememberedValue();
            if (actionListener == empty) {
                actionListener = new Heston60ActionListener(0);
                composer.updateRememberedValue(actionListener);
            }
            StreamIntroContent.showContent(model, "Heston 60", onState, (Function0) actionListener, composer, 3510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onHeston120State(ConnectionType state) {
        return Unit.INSTANCE;
    }

    public static final Unit onHeston120Action() {
        return Unit.INSTANCE;
    }

    public static final Unit onHeston60State(ConnectionType state) {
        return Unit.INSTANCE;
    }

    public static final Unit onHeston60Action() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getHeston60Lambda() {
        return heston60Lambda;
    }

    public final Function2<Composer, Integer, Unit> getHeston120Lambda() {
        return heston120Lambda;
    }

    public StreamIntroZappaSingletons(int ignored) {
    }
}

/*
 * Holds one composable lambda for a loading screen, built in the static initializer from
 * LoadingScreenLambda under the key -1201018652 and returned by getContentLambda.
 * contentLambda$lambda$1 emits two nested layout nodes by hand through the Composer. It creates
 * them while inserting and reuses them on recomposition. It sets each node's measure policy,
 * composition locals, key hash and modifier, calls MProgressCircle inside the inner node, and
 * closes the nodes innermost first.
 */
package app;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class StackModeLoadingComposables {

    /**
     * A singleton; the int constructor ignores its argument.
     */
    public static final StackModeLoadingComposables INSTANCE = new StackModeLoadingComposables(0);

    public static Function3<BoxScope, Composer, Integer, Unit> contentLambda;

    static {
        LoadingScreenLambda lambda = new LoadingScreenLambda(0);
        // Uses the same key that contentLambda$lambda$1 passes to traceEventStart.
        contentLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) new ComposableLambda(-1201018652, false, lambda);
    }

    public StackModeLoadingComposables() {
    }

    public static Unit contentLambda$lambda$1(BoxScope boxScope, Composer composer, int i) {
        boxScope.getClass();
        // Trace: for i = 16, (i & 17) != 16 is false and i & 1 is 0. For i = 17 or i = 0, the
        // first argument is true. The Composer uses these two values to decide whether to run the
        // body or skip it.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // A trace section is opened only while tracing is in progress. It is closed by the
            // matching traceEventEnd near the end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1201018652, i, -1, "com.example.stackmode.ui.ComposableSingletons$StackModeLoadingScreenKt.lambda$-1201018652.<anonymous> (StackModeLoadingScreen.kt:38)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierE = SizeKt.f(companion, 0.0f, 1, null);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyH = BoxKt.j(Alignment.Companion.b, false);
            // Long.hashCode folds the composer's 64-bit composite key into the int that is stored
            // on the node as its key hash.
            int i2 = Long.hashCode(Composables.getCompositeKey(composer, 0));
            CompositionContext compositionContextCurrentCompositionContext = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Materializer.materialize(composer, modifierE);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.constructor;
            // Emitting a node needs an applier; without one, fail is called. The throw null only
            // marks that this path does not continue.
            if (composer.getApplier() == null) {
                Composables.fail();
                throw null;
            }
            // A node is created only while the composer is inserting. Otherwise the existing node
            // is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            // The measure policy, composition locals, key hash, init callback and modifier are
            // applied to the node just started, before any child is emitted.
            Updater.set(composer, measurePolicyH, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionContext, Unit> setCompositionContext = ComposeUiNode.Companion.setCompositionContext;
            Updater.set(composer, compositionContextCurrentCompositionContext, setCompositionContext);
            Integer compositeKeyHash = i2;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            Updater.set(composer, compositeKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> setInit = ComposeUiNode.Companion.setInit;
            Updater.init(composer, setInit);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.setModifier;
            Updater.set(composer, modifierMaterialize, setModifier);
            // The inner node is built the same way, with its own alignment argument and key. It
            // reuses the constructor and setters fetched for the outer node.
            Modifier modifierE2 = SizeKt.f(companion, 0.0f, 1, null);
            MeasurePolicy measurePolicyH2 = BoxKt.j(Alignment.Companion.f, false);
            int i3 = Long.hashCode(Composables.getCompositeKey(composer, 0));
            CompositionContext compositionContextCurrentCompositionContext2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = Materializer.materialize(composer, modifierE2);
            if (composer.getApplier() == null) {
                Composables.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyH2, setMeasurePolicy);
            Updater.set(composer, compositionContextCurrentCompositionContext2, setCompositionContext);
            // Receives the same key-hash and init setters that the outer node applied one call at
            // a time.
            NodeKeyUpdater.update(i3, composer, setCompositeKeyHash, composer, setInit);
            Updater.set(composer, modifierMaterialize2, setModifier);
            // The indicator is the only child, so it sits inside the inner node.
            ProgressIndicatorPreviews.MProgressCircle(null, 0L, composer, 0, 3);
            // The first endNode closes the inner node and the second closes the outer one,
            // matching the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
            if (TraceState.isTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the nodes emitted earlier unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3<BoxScope, Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public StackModeLoadingComposables(int i) {
    }
}

/*
 * Holds one composable lambda that lays out a Row containing a single Wi-Fi ConnectionOption with
 * a remembered no-op click handler. The lambda wraps connectionOptionContent, which follows the
 * node protocol in this order: decide whether to skip, then start the node, then create it or
 * reuse it. Next it pushes the measure policy, locals, key hash and modifier into the node, emits
 * the child, and ends the node.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ConnectionOptionSingletons {

    public static final ConnectionOptionSingletons INSTANCE = new ConnectionOptionSingletons(0);

    /**
     * Group key 449276784 matches the key passed to the trace call inside connectionOptionContent.
     */
    public static Function2<Composer, Integer, Unit> composableLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(449276784, false,
            (Function2<Composer, Integer, Unit>) ConnectionOptionSingletons::connectionOptionContent);

    public ConnectionOptionSingletons() {
    }

    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit connectionOptionContent(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2, which means nothing changed
        // and skipping is allowed. In that case the else branch skips to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace begin and end calls run only while tracing is on, and they must stay paired.
            if (ComposerKt.G()) {
                ComposerKt.P(449276784, changed, -1,
                        "com.example.add.shared.component.ComposableSingletons$ConnectionOptionComponentKt.lambda$449276784.<anonymous> (ConnectionOptionComponent.kt:119)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy policy = RowKt.e(arrangement, Alignment.Companion.getTop(), composer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // Without an applier no node can be emitted, so this branch throws.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is made from the factory; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters push state into the current node, so they must run after the node is
            // started and before endNode.
            Updater.m(composer, policy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materialized, ComposeUiNode.a.d_3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int icon = R.drawable.icon_wifi_20px;
            // Gives the option half of the row's weight.
            Modifier weightModifier = WeightKt.weight(rowScope, modifier, 0.5F, false, 2, null);
            // The click lambda is created only when the slot is empty and then remembered, so
            // every recomposition passes the same instance.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> Unit.INSTANCE;
                composer.updateRememberedValue(onClick);
            }
            ConnectionOptionKt.ConnectionOption("WI-FI", "Get all <device name> features and customisation options.", icon, true,
                    weightModifier, (Function0) onClick, composer, 199734, 0);
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit noOpPreview() {
        return Unit.INSTANCE;
    }

    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }

    public ConnectionOptionSingletons(int index) {
    }
}

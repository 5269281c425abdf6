/*
 * Holds two composable lambdas, created once in the static initializer, for a loading screen. One
 * forwards to NetworkListLoading; the other fills the caller's ColumnScope with a toolbar title
 * and a weighted column. That column emits its nodes by hand: it opens a column node, nests a box
 * node holding only a loading indicator, closes the box, adds a centered body text and then closes
 * the column. The getters and the shared INSTANCE all reach the same static fields.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class NetworkListLoadingSingletons {
    /**
     * INSTANCE uses the int-marker constructor; the getters only read static fields, so every
     * instance returns the same two lambdas.
     */
    public static final NetworkListLoadingSingletons INSTANCE = new NetworkListLoadingSingletons(0);
    public static Function3<ColumnScope, Composer, Integer, Unit> toolbarLambda;
    public static Function2<Composer, Integer, Unit> loadingLambda;

    static {
        // Each method reference is wrapped in a ComposableLambdaImpl with a fixed key at class
        // load, so every read yields the same object across recompositions.
        Function3<ColumnScope, Composer, Integer, Unit> toolbarBody = (scope, composer, changed) -> toolbarContent(scope, composer, changed);
        toolbarLambda = (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1782582046, false, toolbarBody);
        Function2<Composer, Integer, Unit> loadingBody = (composer, changed) -> loadingContent(composer, changed);
        loadingLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(644879707, false, loadingBody);
    }

    public NetworkListLoadingSingletons() {
    }

    public static Unit loadingContent(Composer composer, int changed) {
        // The lambda has no parameters besides the composer, so only a changed pair of exactly 2
        // allows skipping. Changed 0 gives 0 != 2 and runs the body, while changed 2 may skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(644879707, changed, -1,
                        "com.acme.add.stream.networklist.compose.ComposableSingletons$NetworkListLoadingKt.lambda$644879707.<anonymous> (NetworkListLoading.kt:59)");
            }
            NetworkListLoadingKt.NetworkListLoading(composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Toolbar title, then a weighted column with a centered loading indicator and a title text.
    public static Unit toolbarContent(ColumnScope scope, Composer composer, int changed) {
        // The scope's pair is filled only when the caller left it at 0: 4 if the composer reports
        // a different ColumnScope, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body may be skipped only when the masked bits equal 18 (2 and 16 set, bit 0 clear).
        // A changed scope sets 4 instead of 2, so 4 | 16 masks to 16 and the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1782582046, changed, -1,
                        "com.acme.add.stream.networklist.compose.ComposableSingletons$NetworkListLoadingKt.lambda$-1782582046.<anonymous> (NetworkListLoading.kt:30)");
            }
            ToolbarTitleKt.ToolbarTitle(StringResources.stringResource(R.string.wifi_searching_view_toolbar_connect_to_wifi, composer, 0), 0L, null, null, null, null,
                    null, false, composer, 0, 254);
            Modifier.Companion modifier = Modifier.Companion;
            // Weight 1 is taken within the caller's ColumnScope, so this column receives its
            // weighted share of the height left by the unweighted children.
            Modifier weighted = WeightKt.weight(scope, modifier, 1.0F, false, 2, null);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), composer, 6);
            int columnHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Materializer.n(composer, weighted);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // A composer without an applier ends the method by throwing before any node is
            // started.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // The column node opened here stays open until the last endNode in this method, so
            // both the box and the body text become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.a.f_3;
            Updater.m(composer, columnLocals, setLocals);
            Integer boxedColumnHash = columnHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.m(composer, boxedColumnHash, setKeyHash);
            Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.a.k;
            Updater.k(composer, applyKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(composer, columnModifier, setModifier);
            // The box centers itself horizontally within the column through
            // ColumnScopeInstance.align, whatever the start alignment given to the column.
            Modifier boxModifier = ColumnScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getCenterHorizontally());
            MeasurePolicy boxPolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Materializer.n(composer, boxModifier);
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, boxPolicy, setMeasurePolicy);
            Updater.m(composer, boxLocals, setLocals);
            // The box's hash goes through the same two key-hash setters that the column applied
            // one by one above.
            NodeKeyHashUpdate.apply(boxHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.m(composer, boxMaterialized, setModifier);
            LoadingIndicatorKt.LoadingIndicator(null, 0L, composer, 0, 3);
            // Closing the box right after LoadingIndicator makes the indicator its only child, so
            // the title text below becomes the box's sibling in the column.
            composer.endNode();
            String title = StringResources.stringResource(R.string.wifi_searching_view_title_looking_for_wifi, composer, 0);
            Modifier titleModifier = PaddingKt.r(SizeKt.h(modifier, 0.0F, 1, null), 16.0F, 24.0F);
            int textAlign = TextAligns.Center;
            BodyTextKt.BodyText(title, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer,
                    48, 0, 130556);
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3<ColumnScope, Composer, Integer, Unit> getToolbarLambda() {
        return toolbarLambda;
    }

    public final Function2<Composer, Integer, Unit> getLoadingLambda() {
        return loadingLambda;
    }

    public NetworkListLoadingSingletons(int marker) {
    }
}

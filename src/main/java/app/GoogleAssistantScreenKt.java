/*
 * Draws a screen with a top bar, a weighted column holding a headline, a centered header, a
 * bordered speech bubble and body text, and then a done button; the top bar's back button and the
 * done button both call the same onDone. GoogleAssistantScreen passes screenContent to
 * ScreenScaffold as a remembered lambda, and screenContent places the top bar through
 * assistantContent. Each restartable function registers itself with its recompose scope so the
 * runtime can rerun it with the same arguments. The preview renders a separately held lambda
 * inside ConnectionPreview.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.resources.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class GoogleAssistantScreenKt {

    @Composable
    public static final void GoogleAssistantScreen(Function0<Unit> onDone, Composer composer, int i) {
        // getClass throws NullPointerException at once if onDone is null, before any group is
        // started.
        onDone.getClass();
        Composer startedComposer = composer.startRestartGroup(597125099);
        int dirty;
        // When the caller leaves bits 1 and 2 of i clear, the change state of onDone is computed
        // here: 4 if changedInstance reports a new instance, 2 if not. Example: i = 0 with the
        // same onDone gives dirty = 2.
        if ((i & 6) == 0) {
            dirty = (startedComposer.changedInstance(onDone) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With dirty = 2 the first argument is false and bit 0 is clear, so shouldExecute may skip
        // the body and go to skipToGroupEnd.
        if (startedComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // ComposerKt.P and ComposerKt.O run only under ComposerKt.G() and are paired around
            // the body.
            if (ComposerKt.G()) {
                ComposerKt.P(597125099, dirty, -1, "com.zalsara.mbutton.ui.GoogleAssistantScreen (GoogleAssistantScreen.kt:32)");
            }
            // The column content is remembered under key -605302776, so ScreenScaffold gets a
            // stable lambda object that captures onDone across recompositions.
            ScreenScaffoldKt.ScreenScaffold(WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion), null, null, (Function3) ComposableLambdaKt2.rememberComposableLambda(-605302776, true, (Function3<ColumnScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> screenContent(onDone, scope, innerComposer, innerChanged), startedComposer, 54), startedComposer, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // endRestartGroup may return null; updateScreen is registered for later reruns only when
        // it returns a scope.
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateScreen(onDone, i, innerComposer, innerChanged);
            recomposeScope.updateScope(block);
        }
    }

    public static Unit updateScreen(Function0 onDone, int i, Composer composer, int innerChanged) {
        // Reruns with the original i, bit 0 set, passed through ChangedFlags.a; innerChanged is
        // ignored.
        GoogleAssistantScreen(onDone, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit screenContent(Function0 onDone, ColumnScope scope, Composer composer, int i) {
        scope.getClass();
        // Bits 1 and 2 now describe scope, computed from composer.changed when the caller left
        // them clear.
        if ((i & 6) == 0) {
            i |= composer.changed(scope) ? 4 : 2;
        }
        // 0x13 masks bits 0, 1 and 4; the comparison with 18 is false only when bits 1 and 4 are
        // set and bit 0 is clear.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-605302776, i, -1, "com.zalsara.mbutton.ui.GoogleAssistantScreen.<anonymous> (GoogleAssistantScreen.kt:34)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The top bar gets an empty string as its first argument and, as a remembered lambda,
            // assistantContent, which shows a BackButton wired to onDone.
            TopBarKt.TopBar("", 0L, SizeKt.h(modifier, 0.0f, 1, null), (Function2) ComposableLambdaKt2.rememberComposableLambda(41848695, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> assistantContent(onDone, innerComposer, innerChanged), composer, 54), null, null, null, false, composer, 3462, 242);
            // Weight 1.0f in the scaffold's ColumnScope makes this column take the space left
            // over, with the done button following it.
            Modifier columnModifier = WeightKt.weight(scope, SizeKt.h(PaddingKt.q(modifier, 16.0f), 0.0f, 1, null), 1.0f, false, 2, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, columnModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            // Without an applier Composables.r() is called and a NullPointerException is thrown,
            // so the node steps below always have an applier.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These calls hand the node its measure policy, composition locals, key hash and
            // modifier, and must run between startReusableNode and endNode.
            Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materialized, ComposeUiNode.a.d_3);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            AppTextKt.Headline2Text(StringResources.stringResource(R.string.google_assistant_screen_title_uc, composer, 0), columnScope.align(PaddingKt.s(PaddingKt.u(modifier, 0.0f, 40.0f, 0.0f, 16.0f, 5, null), 32.0f, 0.0f, 2, null), Alignment.Companion.getCenterHorizontally()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            String header = StringResources.stringResource(R.string.google_assistant_screen_header, composer, 0);
            TextAligns.INSTANCE.getClass();
            int textAlign = TextAligns.Center;
            TitleTextKt.TitleText(header, PaddingKt.u(PaddingKt.s(modifier, 32.0f, 0.0f, 2, null), 0.0f, 0.0f, 0.0f, 40.0f, 7, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            // Emitted inside the column between the header and the body text, so with Top
            // arrangement it lays out in that vertical order.
            SpeechBubbleComponent(composer, 0);
            BodyTextKt.BodyText(StringResources.stringResource(R.string.google_assistant_screen_body, composer, 0), PaddingKt.u(modifier, 0.0f, 40.0f, 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Closes the column node before the done button, so the button is placed after the
            // weighted column rather than inside it.
            composer.endNode();
            // The done button gets onDone directly, the same callback as the back button.
            RegularButtonKt.MContainedButton(StringResources.stringResource(R.string.common_button_done, composer, 0), PaddingKt.q(SizeKt.h(modifier, 0.0f, 1, null), 16.0f), false, false, null, null, null, null, null, null, onDone, composer, 48, 0, 1020);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only forwards to assistantContent.
     */
    public static Unit assistantContentLambda(Function0 onDone, Composer composer, int i) {
        return assistantContent(onDone, composer, i);
    }

    @Composable
    public static final Unit assistantContent(Function0 onDone, Composer composer, int i) {
        // No change bits are computed for onDone here; the i passed in by the lambda's caller
        // decides skipping.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(41848695, i, -1, "com.zalsara.mbutton.ui.GoogleAssistantScreen.<anonymous>.<anonymous> (GoogleAssistantScreen.kt:38)");
            }
            BackButtonKt.BackButton(0L, onDone, composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final void SpeechBubbleComponent(Composer composer, int i) {
        Composer startedComposer = composer.startRestartGroup(126725055);
        // With no parameters, i != 0 is the only change signal; with i = 0 shouldExecute may skip
        // to skipToGroupEnd.
        if (startedComposer.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(126725055, i, -1, "com.zalsara.mbutton.ui.SpeechBubbleComponent (GoogleAssistantScreen.kt:76)");
            }
            // The same RoundedShapes.rounded(24, 0, 24, 24) shape, with one corner at radius 0, is
            // used for both the background and the 1.0f outline border so they match; the 24f
            // PaddingKt.q call wraps both and so comes last in the modifier chain.
            Modifier bubbleModifier = PaddingKt.q(Borders.border(Backgrounds.background(Modifier.Companion, ColorPalette.getSurfaceLight(), RoundedShapes.rounded(24.0f, 0.0f, 24.0f, 24.0f)), 1.0f, ColorPalette.outline, RoundedShapes.rounded(24.0f, 0.0f, 24.0f, 24.0f)), 24.0f);
            Alignment.Companion.getClass();
            // A Box with TopStart alignment holds the bubble's single text child.
            MeasurePolicy measurePolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(Composables.l(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(startedComposer, bubbleModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (startedComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            Updater.m(startedComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(startedComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(startedComposer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(startedComposer, ComposeUiNode.a.k);
            Updater.m(startedComposer, materialized, ComposeUiNode.a.d_3);
            String text = StringResources.stringResource(R.string.google_assistant_screen_cloud, startedComposer, 0);
            TextAligns.INSTANCE.getClass();
            int textAlign = TextAligns.Center;
            BodyTextKt.BodyText(text, null, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, startedComposer, 0, 0, 130558);
            startedComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateSpeechBubble(i, innerComposer, innerChanged);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Same rerun pattern as updateScreen, with only i captured.
     */
    public static Unit updateSpeechBubble(int i, Composer composer, int innerChanged) {
        SpeechBubbleComponent(composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void GoogleAssistantScreenPreview(Composer composer, int i) {
        Composer startedComposer = composer.startRestartGroup(1974897179);
        if (startedComposer.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1974897179, i, -1, "com.zalsara.mbutton.ui.GoogleAssistantScreenPreview (GoogleAssistantScreen.kt:99)");
            }
            AssistantComposables.INSTANCE.getClass();
            // The preview draws the lambda held in AssistantComposables instead of calling
            // GoogleAssistantScreen here, passing flag value 6 unchanged.
            ConnectionPreviewKt.ConnectionPreview(AssistantComposables.assistantScreenLambda, startedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updatePreview(i, innerComposer, innerChanged);
            recomposeScope.updateScope(block);
        }
    }

    public static Unit updatePreview(int i, Composer composer, int innerChanged) {
        GoogleAssistantScreenPreview(composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }
}

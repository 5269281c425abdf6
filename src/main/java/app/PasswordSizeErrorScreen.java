/*
 * Shows an error screen inside ScreenScaffold: a column with a title, a description formatted with
 * str, a contained button that opens WEBSITE_URL through UriOpener and an outlined go-back button
 * that invokes function0. PasswordSizeErrorScreen tracks which of its two parameters changed,
 * reads the current Context and supplies PasswordSizeErrorContent as the scaffold's content
 * lambda. The Render methods are restart lambdas that call back in on recomposition, and
 * PreviewPasswordSizeErrorScreen wraps the screen in ConnectionPreview with a sample name and a
 * callback that does nothing.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

public final class PasswordSizeErrorScreen {

    public static final String WEBSITE_URL = "http://vendor.example";

    public static Unit PasswordSizeErrorContent(
            String str,
            Context context,
            Function0 function0,
            GoogleCastScaffoldScope modifierFactory,
            Composer composer,
            int i) {
        // getClass() forces a NullPointerException if the scaffold passes a null scope.
        modifierFactory.getClass();
        // Example: i = 16 passes false as the first shouldExecute argument, while i = 17 or i = 0
        // passes true.
        if (composer.shouldExecute((i & 17) != 16,
                i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(819926984, i, -1, "com.zalsara.add.stream" +
                        ".error.PasswordSizeErrorScreen.<anonymous> (PasswordSizeErrorScreen.kt:38)");
            }
            Modifier.Companion q4 = Modifier.Companion;
            Modifier fillModifier = SizeKt.f(q4,
                    0.0f, 1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement,
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composer, fillModifier);
                        ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // throw null raises a NullPointerException, so building the node stops here even if
            // Composables.r() returns.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // Every call up to endNode() emits a child of the node started here, so the two calls
            // must stay paired.
            composer.startReusableNode();
            // On insertion a new node comes from nodeFactory; otherwise the existing node is
            // reused, and the Updater calls below refresh its measure policy, locals, key hash and
            // modifier either way.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materializedModifier, ComposeUiNode.a.d_3);
            // scope is used only to give the description a weight inside this column.
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            // statusBarsPadding adds the status bar inset on top of the 72.0f gap.
            SpacerKt.a(WindowInsetsPadding_skikoKt.statusBarsPadding(SizeKt.i(q4,
                    72.0f)), composer, 0);

            String title = StringResources.stringResource(R.string.wifi_setup_error_title_password_too_long, composer, 0);
            int textAlign = TextAligns.Center;
            // Title and description share one alignment value, TextAligns.Center boxed by
            // TextAligns.box.
            AppTextKt.Headline2Text(title, SizeKt.h(q4, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            SpacerKt.a(SizeKt.i(q4, 16.0f), composer, 6);
            // str is the only format argument of the description resource.
            String formattedString = StringResources.formattedStringResource(R.string.pairing_wifi_error_description_too_long_pass, new Object[]{str}, composer, 0);
            long descriptionColor = ColorPalette.getSecondaryBright();

            // Only the description gets a weight (1.0f, fill false), so it is the element that
            // takes up leftover column height ahead of the buttons.
            BodyTextKt.BodyText(formattedString, WeightKt.weight(scope, PaddingKt.s(SizeKt.h(q4, 0.0f, 1, null), 16.0f, 0.0f, 2, null), 1.0f, false, 2, null), descriptionColor, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            String stringFromObject = StringResources.stringResource(R.string.common_button_marshall_com, composer, 0);
            Modifier buttonModifier = PaddingKt.s(SizeKt.h(q4, 0.0f, 1, null), 16.0f, 0.0f, 2, null);
            // The click lambda is rebuilt only when a different Context instance arrives or
            // nothing is stored yet, so openWebsite gets the current Context while the button
            // otherwise receives the same lambda.
            boolean contextChanged = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (contextChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> openWebsite(context);
                composer.updateRememberedValue(onClick);
            }
            RegularButtonKt.MContainedButton(stringFromObject, buttonModifier, false, false, null, null, null, null, null, null, (Function0) onClick, composer, 48, 0, 1020);
            String stringFromObject2 = StringResources.stringResource(R.string.common_button_go_back, composer, 0);
            // Go back calls function0 directly; navigationBarsPadding adds the navigation bar
            // inset around it.
            RegularButtonKt.MOutlinedButton(stringFromObject2, WindowInsetsPadding_skikoKt.navigationBarsPadding(PaddingKt.q(SizeKt.h(q4, 0.0f, 1, null), 16.0f)), false, null, null, null, null, null, null, function0, composer, 0, 508);
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: reruns the screen with ChangedFlags.a(i | 1), built from the first call's
     * flags.
     */
    public static Unit RenderPasswordSizeErrorScreen(String str, Function0 function0, int i, Composer composer, int i2) {
        PasswordSizeErrorScreen(str, function0, composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit RenderPreviewPasswordSizeErrorScreen(int i, Composer composer, int i2) {
        PreviewPasswordSizeErrorScreen(composer, ChangedFlags.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same action as openWebsite under another name.
     */
    public static Unit onWebsiteLinkClick(Context context) {
        return openWebsite(context);
    }

    // Not marked @Composable: its Kotlin caller hands it the composer (the compiler would add a second one).
    public static final void PasswordSizeErrorScreen(
            final String str,
            final Function0<Unit> function0,
            Composer composer,
            int i) {
        int dirty;
        // dirty starts from the caller's flags and gains per-parameter bits: str 4 if different or
        // 2 if same (mask 6), function0 32 or 16 (mask 48).
        Composer composerC = RestartGroups.start(str, function0, composer, 1158789888);
        if ((i & 6) == 0) {
            dirty = (composerC.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerC.changedInstance(function0) ? 32 : 16;
        }
        // Example: both unchanged gives 2 | 16 = 18, so with the low bit of i clear dirty & 19 is
        // 18 and the first shouldExecute argument is false.
        if (composerC.shouldExecute((dirty & 19) != 18,
                dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1158789888, dirty, -1, "com.zalsara.add." +
                        "stream.error.PasswordSizeErrorScreen " +
                        "(PasswordSizeErrorScreen.kt:35)");
            }
            // Read in the composable body because openWebsite needs a Context and runs later, on
            // click.
            Context contextK0 = composerC.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The remembered lambda uses key 819926984, the key PasswordSizeErrorContent passes to
            // ComposerKt.P; it captures str, contextK0 and function0 and forwards the scaffold's
            // scope and flags.
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(
                            819926984, true,
                            (Function3<GoogleCastScaffoldScope, Composer, Integer, Unit>) (modifierFactory, composer2, numA) ->
                            PasswordSizeErrorContent(str, contextK0, function0, modifierFactory, composer2, numA), composerC, 54),
                    composerC,
                    3072,
                    7);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        // A returned scope gets a lambda that reruns the screen with the same str and function0.
        ScopeUpdateScope composeScopeH = composerC.endRestartGroup();
        if (composeScopeH != null) {
            composeScopeH.updateScope(
                    (Function2<Composer, Integer, Unit>) (composer2, numA) ->
                            RenderPasswordSizeErrorScreen(str, function0, i, composer2, numA));
        }
    }

    /**
     * The URI is parsed on each click; getClass() stops with a NullPointerException if Uri.parse
     * yields null, before UriOpener.open sees it.
     */
    public static final Unit openWebsite(Context context) {
        Uri uriParse = Uri.parse(WEBSITE_URL);
        uriParse.getClass();
        UriOpener.open(context, uriParse);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void PreviewPasswordSizeErrorScreen(Composer composer, int i) {
        Composer composerC = composer.startRestartGroup(291712223);
        // The preview has no parameters, so only i decides the first shouldExecute argument: 0
        // gives false.
        if (composerC.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(291712223, i, -1,
                        "com.zalsara.add.stream.error.PreviewPasswordSizeErrorScreen (PasswordSizeErrorScreen.kt:83)");
            }
            // Renders the screen with a sample name, a callback that does nothing and changed
            // flags 6, so the screen's (i & 6) test does not ask the composer about str.
            ConnectionPreviewKt.ConnectionPreview((Function2) ComposableLambdaKt2.rememberComposableLambda(291712224, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { PasswordSizeErrorScreen("Marshall Home", () -> Unit.INSTANCE, c, 6); return Unit.INSTANCE; }, composerC, 54), composerC, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerC.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeH = composerC.endRestartGroup();
        if (composeScopeH != null) {
            composeScopeH.updateScope(
                    (Function2<Composer, Integer, Unit>) (composer2, numA) ->
                            RenderPreviewPasswordSizeErrorScreen(i, composer2, numA));
        }
    }
}

/*
 * Builds an information screen in Compose about broadcasts. AuracastInfoScreen sets up a scaffold
 * whose content slot calls AuracastInfoContent. That content draws a top bar with a back button,
 * then a scrollable centered column holding a logo, four title and description items split by
 * dividers, and an outlined button that opens a link read from a string resource. Each restartable
 * composable checks its changed flags to either run its body or skip it. On exit it registers a
 * lambda that re-enters through the matching update helper, passing the caller's original flags
 * with bit 1 set.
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
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class AuracastInfoScreenKt {
    /**
     * Opens the link through UriOpener and returns Unit, so it can sit wherever a Unit-returning
     * lambda body is expected; it behaves like openUriAction$lambda$3$lambda$2.
     */
    public static Unit openUri(Context context, Uri uri) {
        UriOpener.open(context, uri);
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to navigationIconContent$lambda$1, keeping the same composer and flags.
     */
    public static Unit navigationIcon(Function0 onBack, Composer composer, int i) {
        return navigationIconContent$lambda$1(onBack, composer, i);
    }

    /**
     * Recomposition entry point for AuracastInfoScreen. It ignores the flags the recomposer
     * supplies and reuses the flags from the first call, ORed with 1, through ChangedFlags.a.
     */
    public static Unit updateAuracastInfoScreen(Function0 onBack, int changed, Composer composer, int ignoredChanged) {
        AuracastInfoScreen(onBack, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Recomposition entry point for AuracastInfoItem; the same resource ids and original flags are
     * replayed with bit 1 set.
     */
    public static Unit updateAuracastInfoItem(int titleRes, int descriptionRes, int changed, Composer composer, int ignoredChanged) {
        AuracastInfoItem(titleRes, descriptionRes, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Recomposition entry point for AuracastInfoPreview, replaying its original flags with bit 1
     * set.
     */
    public static Unit updateAuracastInfoPreview(int changed, Composer composer, int ignoredChanged) {
        AuracastInfoPreview(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content slot of the scaffold built in AuracastInfoScreen. The body runs unless the flags
     * under mask 0x11 equal 16. For example, changed = 16 skips and keeps the earlier output,
     * while changed = 17 or 0 runs.
     */
    public static Unit AuracastInfoContent(Function0 onBack, ColumnScope scope, Composer composer, int changed) {
        // Calling getClass on the scope throws a NullPointerException when the scope is null,
        // before anything is emitted.
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(122329182, changed, -1,
                        "com.zalsara.broadcastassistant.ui.AuracastInfoScreen.<anonymous> (AuracastInfoScreen.kt:38)");
            }
            // The back-button lambda is remembered under key -687790513, the same key
            // navigationIconContent$lambda$1 uses for its own group, so the top bar keeps one
            // stable lambda across recompositions.
            TopBarKt.TopBar(StringResources.stringResource(R.string.ltb2_about_broadcasts, composer, 0), 0L, null,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-687790513, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> navigationIconContent$lambda$1(onBack, innerComposer, innerChanged),
                    composer, 54), null, null, null, false, composer, 3072, 246);
            // The context is read here because the click handler further down needs it to open the
            // link.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Alignment.Companion.getClass();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The scroll state is remembered, so the scroll position survives recomposition of
            // this content.
            Modifier paddedModifier = PaddingKt.r(Scrolls.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), 16.0F, 24.0F);
            Arrangement.INSTANCE.getClass();
            // Top arrangement with center horizontal alignment, so the logo and button are
            // centered and items stack from the top.
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composer, paddedModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // The node below can only be emitted when an applier is present; otherwise this branch
            // ends by throwing.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // On first composition a new node is created from the factory; on later passes useNode
            // reuses the one already in the slot table.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The policy, locals, key hash and modifier computed above are pushed into the node
            // before any child is emitted; endNode further down closes it.
            Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materializedModifier, ComposeUiNode.a.d_3);
            // The logo is tinted white and passed Painter.$stable | 0x30 as its flags.
            Painter logo = PainterResources.painterResource(R.drawable.auracast_name_w_logo, composer, 0);
            long logoTint = ColorPalette.getWhite();
            TintedIcons.Icon(logo, "auracast name logo", SizeKt.y(modifierCompanion, 160.0F, 40.0F), logoTint, composer, Painter.$stable | 0x30, 0);
            // Four items in fixed order with exactly three dividers between them and none after
            // the last. The divider color is read once and reused.
            AuracastInfoItem(R.string.ltb2_auracast_info_title_1, R.string.ltb2_auracast_info_description_1, composer, 0);
            long dividerColor = ColorPalette.getOutline();
            Dividers.HorizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
            AuracastInfoItem(R.string.ltb2_auracast_info_title_2, R.string.ltb2_auracast_info_description_2, composer, 0);
            Dividers.HorizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
            AuracastInfoItem(R.string.ltb2_auracast_info_title_3, R.string.ltb2_auracast_info_description_3, composer, 0);
            Dividers.HorizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
            AuracastInfoItem(R.string.ltb2_auracast_info_title_4, R.string.ltb2_auracast_info_description_4, composer, 0);
            // The link is parsed from a string resource on every pass; getClass throws if parsing
            // yielded null.
            Uri uri = Uri.parse(StringResources.stringResource(R.string.ltb2_marshall_site_auracast_url, composer, 0));
            uri.getClass();
            String buttonText = StringResources.stringResource(R.string.common_button_marshall_com, composer, 0);
            Modifier buttonModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            // The non-short-circuit | makes both changedInstance checks run every time, so each
            // records its comparison in the slot table. With || the second check would be skipped
            // whenever the context changed, leaving the slots out of step.
            boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(uri);
            Object onClick = composer.rememberedValue();
            // Remembered click handler, recreated when the context or the link changes
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                // The handler captures the current context and link, and opens the link through
                // openUriAction$lambda$3$lambda$2.
                onClick = (Function0<Unit>) () -> openUriAction$lambda$3$lambda$2(context, uri);
                composer.updateRememberedValue(onClick);
            }
            RegularButtonKt.MOutlinedButton(buttonText, buttonModifier, false, null, null, null, null, null, null, (Function0) onClick, composer, 48, 508);
            // Closes the column node started above, whose children are the logo, items, dividers
            // and button.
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
     * Emits one item: a white title string with bottom spacing above a description string in the
     * secondary color. Title flags live in bits 1 and 2, where 4 means changed and 2 means same;
     * description flags live in bits 4 and 5, with 32 and 16. They are only computed when the
     * caller left those bits at zero. The body skips when dirty & 0x13 equals 18. For example,
     * changed = 0 with neither id changed gives dirty = 2 | 16 = 18 and skips; a new title id
     * gives 4 | 16 = 20 and runs.
     */
    @Composable
    public static final void AuracastInfoItem(int titleRes, int descriptionRes, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2067280316);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(descriptionRes) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2067280316, dirty, -1,
                        "com.zalsara.broadcastassistant.ui.AuracastInfoItem (AuracastInfoScreen.kt:84)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.s(modifierCompanion, 0.0F, 24.0F, 1, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(restartComposer, paddedModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materializedModifier, ComposeUiNode.a.d_3);
            // The title gets its flag bits directly through dirty & 0xe. The description call
            // below shifts its bits down by 3 into the same position, so dirty = 36 gives 36 >> 3
            // = 4 and 4 & 0xe = 4.
            String titleText = StringResources.stringResource(titleRes, restartComposer, dirty & 0xe);
            long titleColor = ColorPalette.getWhite();
            BodyTextKt.BodyText(titleText, PaddingKt.u(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7, null), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartComposer, 48, 0, 131064);
            BodyTextKt.BodyText(StringResources.stringResource(descriptionRes, restartComposer, dirty >> 3 & 0xe), null, ColorPalette.getSecondaryBright(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartComposer, 0, 0, 131066);
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone; the lambda replays the same
        // resource ids with the original changed value.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateAuracastInfoItem(titleRes, descriptionRes, changed, innerComposer, innerChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Shows the screen inside ConnectionPreview with a back action that does nothing. The body
     * runs whenever changed is non-zero; with 0, shouldExecute decides from bit 0.
     */
    @Composable
    public static final void AuracastInfoPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1593452993);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1593452993, changed, -1,
                        "com.zalsara.broadcastassistant.ui.AuracastInfoPreview (AuracastInfoScreen.kt:100)");
            }
            ConnectionPreviewKt.ConnectionPreview((Function2) ComposableLambdaKt2.rememberComposableLambda(-1593452994, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { AuracastInfoScreen(() -> Unit.INSTANCE, c, 6); return Unit.INSTANCE; }, restartComposer, 54), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateAuracastInfoPreview(changed, innerComposer, innerChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Top-level screen. onBack is null-checked, then its change bit is computed as 4 (new
     * instance) or 2 (same) unless the caller already set bits 1 and 2. The body skips when dirty
     * & 3 equals 2. The scaffold gets navigation-bar padding plus a further 16 bottom value. Its
     * content lambda is keyed 122329182, the key AuracastInfoContent uses for its group.
     */
    @Composable
    public static final void AuracastInfoScreen(Function0<Unit> onBack, Composer composer, int changed) {
        onBack.getClass();
        Composer restartComposer = composer.startRestartGroup(27358811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(27358811, dirty, -1,
                        "com.zalsara.broadcastassistant.ui.AuracastInfoScreen (AuracastInfoScreen.kt:36)");
            }
            ScreenScaffoldKt.ScreenScaffold(PaddingKt.u(WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion), 0.0F, 0.0F, 0.0F, 16.0F, 7, null), null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(122329182, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> AuracastInfoContent(onBack, scope, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> updateAuracastInfoScreen(onBack, changed, innerComposer, innerChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Draws the back button wired to onBack. It skips when i & 3 equals 2, for example i = 2, and
     * runs for i = 0 or 3.
     */
    @Composable
    public static final Unit navigationIconContent$lambda$1(Function0 onBack, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-687790513, i, -1, "com.zalsara.broadcastassistant.ui.AuracastInfoScreen.<anonymous>.<anonymous> (AuracastInfoScreen.kt:40)");
            }
            BackButtonKt.BackButton(0L, onBack, composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click action for the link button; returns Unit so it fits a Function0.
     */
    public static final Unit openUriAction$lambda$3$lambda$2(Context context, Uri uri) {
        UriOpener.open(context, uri);
        return Unit.INSTANCE;
    }
}

/*
 * Renders the stack mode information screen with Jetpack Compose. It shows a header with the
 * product image and a top bar, a description naming the speaker, and a two-tab row whose selected
 * index picks which pair of texts tabContent shows. stackModeStaticScreen passes its body to the
 * scaffold as a remembered lambda, and that body composes headerComponent, then a scrolling column
 * holding the tabs and their content. The selected tab lives in a remembered MutableIntState that
 * the tab row's callback writes, so a tap recomposes the body with the other branch. Each
 * composable registers a restart lambda that calls it again with its captured arguments and bit 0
 * of the flags set.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.image.model.RemoteImageResource;
import com.zalsara.resources.R;

import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScope;

public final class StackModeStaticScreenKt {
    @Composable
    public static final void stackModeStaticScreen(final String title, final String speakerName, final DeviceColor deviceColor, Composer $composer, final int $changed) {
        // The group key 293557644 is unique to this function and is also used in the trace call
        // below.
        Composer $composer2 = $composer.startRestartGroup(293557644);
        int $dirty = $changed;
        // Each parameter has its own slot in $changed: title uses bits 1-2, speakerName bits 4-5
        // and deviceColor bits 7-8. A zero slot means the caller did not know, so the composer
        // compares the value and records 4 (shifted into that slot) when it differs and 2 when it
        // matches.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(speakerName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(deviceColor.ordinal()) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot. It equals 146 (2 + 16 + 128) only when all
        // three arguments matched and bit 0 is clear, the one case where the body may be skipped.
        // A changed title gives 4 + 16 + 128 = 148, and 148 & 147 = 144, so the body runs.
        if (!$composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(293557644, $dirty, -1, "com.zalsara.stackmode.ui.StackModeStaticScreen (StackModeStaticScreen.kt:40)");
            }
            // rememberComposableLambda keeps one lambda object under key 648155535 across
            // recompositions while refreshing the captured title, deviceColor and speakerName, so
            // the scaffold sees a stable content argument.
            GoogleCastScaffoldKt.GoogleCastScaffold(null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(648155535, true, (Function3<ColumnScope, Composer, Integer, Unit>) (given1, given2, given3) -> stackModeStaticScreen$lambda$0(title, deviceColor, speakerName, given1, given2, given3), $composer2, 54), $composer2, 3072, 7);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        // endRestartGroup returns null when this group needs no restart scope, and then no lambda
        // is registered. This runs after both branches, so a skipped body can still be restarted
        // later.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition.
            Function2 block = (Function2<Composer, Integer, Unit>) (given1, given2) -> stackModeStaticScreen$lambda$2(title, speakerName, deviceColor, $changed, given1, given2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Content of the scaffold. ($changed & 17) equals 16 only when bit 4 is set and bit 0 is
     * clear, and only then may the body be skipped.
     */
    public static Unit stackModeStaticScreen$lambda$0(String title, DeviceColor deviceColor, String speakerName, ColumnScope $this$appScaffold, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(648155535, $changed, -1, "com.zalsara.stackmode.ui.StackModeStaticScreen.<anonymous> (StackModeStaticScreen.kt:42)");
            }
            // The header is emitted before the scrolling column node starts, so it is not part of
            // the scrolled content.
            headerComponent(title, deviceColor, $composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // rememberScrollState keeps the scroll offset, starting at 0, across recompositions.
            Modifier scrollModifier = Scrolls.verticalScroll(companion, ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialModifier$iv = Materializer.n($composer, scrollModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if ($composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition getInserting is true and the factory creates the node. Later
            // passes reuse the existing node through useNode.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier gathered above are
            // passed to the node through Updater after it exists.
            Updater.m($composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m($composer, localMap, ComposeUiNode.a.f_3);
            Updater.m($composer, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k($composer, ComposeUiNode.a.k);
            Updater.m($composer, materialModifier$iv, ComposeUiNode.a.d_3);
            // speakerName is the only format argument of the description string.
            String description = SydalioBridge.formatArrayString(R.string.stack_mode_main_description, new Object[]{speakerName}, $composer, 0);
            Modifier modifierQ = PaddingKt.q(companion, 16.0f);
            TextAligns.INSTANCE.getClass();
            int textAlign = TextAligns.Center;
            BodyTextKt.BodyText(description, modifierQ, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
            // On first composition the slot holds Composer.Empty, so
            // ComposableHolderFactory.rememberInt supplies a state starting at tab 0. Otherwise
            // the stored state is reused and the user's selection survives recomposition.
            Object objH0 = $composer.rememberedValue();
            Composer.Companion.getClass();
            Object objB2 = Composer.Companion.getEmpty();
            MutableIntState tabIndex$delegate = (MutableIntState) (objH0 == objB2 ? ComposableHolderFactory.rememberInt(0, $composer) : objH0);
            // Reading the state during composition subscribes this scope, so a later setIntValue
            // recomposes it.
            final int selectedTabIndex = tabIndex$delegate.getIntValue();
            // List order fixes each tab's index, which the branch below matches against.
            List tabs = CollectionsKt.listOf(new String[]{SydalioBridge.getStringFromObject(R.string.stack_mode_start_session_uc, $composer, 0), SydalioBridge.getStringFromObject(R.string.stack_mode_stop_session_uc, $composer, 0)});
            Modifier modifierR = PaddingKt.r(companion, 20.0f, 16.0f);
            Object objH02 = $composer.rememberedValue();
            // The callback is created once and stored with updateRememberedValue, so TitleTabRow
            // receives the same Function1 instance on every recomposition. Each call writes the
            // tapped index into tabIndex$delegate.
            if (objH02 == objB2) {
                objH02 = (Function1<Integer, Unit>) it -> selectTab(tabIndex$delegate, it);
                $composer.updateRememberedValue(objH02);
            }
            Function1 onTabSelected = (Function1) objH02;
            final MutableIntState tabIndex$delegate2 = tabIndex$delegate;
            EarbudsCasePartsKt.TitleTabRow(selectedTabIndex, tabs, modifierR, false, onTabSelected, $composer, 384, 0);
            // Tab 0 describes starting a session, tab 1 stopping it.
            if (tabIndex$delegate2.getIntValue() == 0) {
                // Each branch has its own replace group key, so switching tabs replaces the other
                // branch's slots instead of mixing them.
                $composer.startReplaceGroup(-1184806352);
                String stringFromObject = SydalioBridge.getStringFromObject(R.string.stack_mode_start_main_speaker_description, $composer, 0);
                String stringFromObject2 = SydalioBridge.getStringFromObject(R.string.stack_mode_start_additional_speaker_description, $composer, 0);
                tabContent(stringFromObject, stringFromObject2, $composer, 0);
                $composer.endReplaceGroup();
            } else if (tabIndex$delegate2.getIntValue() == 1) {
                $composer.startReplaceGroup(-1184446318);
                String stringFromObject3 = SydalioBridge.getStringFromObject(R.string.stack_mode_stop_main_speaker_description, $composer, 0);
                String stringFromObject4 = SydalioBridge.getStringFromObject(R.string.stack_mode_stop_additional_speaker_description, $composer, 0);
                tabContent(stringFromObject3, stringFromObject4, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                // Any other index emits an empty group and shows no tab content.
                $composer.startReplaceGroup(-1184128227);
                $composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; everything emitted since then
            // belongs to it.
            $composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: ORs bit 0 into the saved flags so the rerun cannot skip, then calls the
     * screen with the captured arguments.
     */
    public static Unit stackModeStaticScreen$lambda$2(String title, String speakerName, DeviceColor deviceColor, int $changed, Composer $composer, int $force) {
        stackModeStaticScreen(title, speakerName, deviceColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void headerComponent(final String title, final DeviceColor deviceColor, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1622945458);
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(deviceColor.ordinal()) ? 32 : 16;
        }
        if (!$composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(-1622945458, $dirty, -1, "com.zalsara.stackmode.ui.HeaderComponent (StackModeStaticScreen.kt:83)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierH = SizeKt.k(SizeKt.h(companion, 0.0f, 1, null), 0.0f, 390.0f, 1, null);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(Composables.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialModifier$iv = Materializer.n($composer2, modifierH);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if ($composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.m($composer2, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m($composer2, localMap, ComposeUiNode.a.f_3);
            Updater.m($composer2, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k($composer2, ComposeUiNode.a.k);
            Updater.m($composer2, materialModifier$iv, ComposeUiNode.a.d_3);
            // The image choice depends on both title and deviceColor, which is why changes to both
            // are tracked above.
            RemoteImageResource imageResourceB = (RemoteImageResource) OnboardingStrings.ProductImage.INSTANCE.forProduct(title, deviceColor);
            Modifier modifierH2 = SizeKt.h(companion, 0.0f, 1, null);
            ContentScale.Companion.getClass();
            // ContentScale.Fit scales the image to fit inside its bounds without cropping, keeping
            // its aspect ratio.
            AsyncImageKt.asyncImage(imageResourceB, modifierH2, ContentScale.Companion.getFit(), null, null, null, $composer2, RemoteImageResource.$stable | 432, 56);
            String stringFromObject = SydalioBridge.getStringFromObject(R.string.menu_item_title_stack_mode, $composer2, 0);
            StaticScreenComposables.INSTANCE.getClass();
            // The bar shows the fixed stack mode menu string, not the title parameter.
            // StaticScreenComposables.firstLambda fills its fourth argument.
            TopBarKt.TopBar(stringFromObject, 0L, null, StaticScreenComposables.firstLambda, null, null, null, false, $composer2, 3072, 246);
            $composer2.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        // Registered even when the body was skipped, so a later invalidation can rerun it with the
        // captured title and deviceColor.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (given1, given2) -> headerComponent$lambda$7(title, deviceColor, $changed, given1, given2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Accessors over a tab state passed in by the caller; they hold no state of their own.
     */
    public static final int getTabIndex(MutableIntState $this$tabIndex_delegate) {
        return $this$tabIndex_delegate.getIntValue();
    }

    public static final void setTabIndex(MutableIntState $this$tabIndex_delegate, int value) {
        $this$tabIndex_delegate.setIntValue(value);
    }

    /**
     * Target of the remembered tab callback. It stores the tapped index, which recomposes every
     * reader of the state.
     */
    public static Unit selectTab(MutableIntState $this$tabIndex_delegate, int it) {
        $this$tabIndex_delegate.setIntValue(it);
        return Unit.INSTANCE;
    }

    /**
     * Performs the same write as selectTab.
     */
    public static final Unit setTabIndexWithResult(MutableIntState $this$tabIndex_delegate, int it) {
        $this$tabIndex_delegate.setIntValue(it);
        return Unit.INSTANCE;
    }

    public static Unit headerComponent$lambda$7(String title, DeviceColor deviceColor, int $changed, Composer $composer, int $force) {
        headerComponent(title, deviceColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void tabContent(final String mainContent, final String additionalContent, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(1987438926);
        // A nonzero mainContent slot is taken as is; only a zero slot asks the composer.
        if (($changed & 6) != 0) {
            $dirty = $changed;
        } else {
            $dirty = $changed | ($composer2.changed(mainContent) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(additionalContent) ? 32 : 16;
        }
        if (!$composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(1987438926, $dirty, -1, "com.zalsara.stackmode.ui.TabContent (StackModeStaticScreen.kt:108)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierS = PaddingKt.s(companion, 16.0f, 0.0f, 2, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(Composables.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialModifier$iv = Materializer.n($composer2, modifierS);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if ($composer2.getApplier() == null) {
                Composables.r();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.m($composer2, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m($composer2, localMap, ComposeUiNode.a.f_3);
            Updater.m($composer2, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k($composer2, ComposeUiNode.a.k);
            Updater.m($composer2, materialModifier$iv, ComposeUiNode.a.d_3);
            String stringFromObject = SydalioBridge.getStringFromObject(R.string.stack_mode_main_speaker_header_uc, $composer2, 0);
            TitleTextKt.TitleText(stringFromObject, PaddingKt.u(companion, 0.0f, 16.0f, 0.0f, 8.0f, 5, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 48, 0, 131068);
            // $dirty & 14 forwards mainContent's bits 1-3 unchanged, because the text is also
            // BodyText's first argument, so BodyText can reuse the comparison.
            BodyTextKt.BodyText(mainContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, $dirty & 14, 0, 131070);
            String stringFromObject2 = SydalioBridge.getStringFromObject(R.string.stack_mode_additional_speaker_header_uc, $composer2, 0);
            TitleTextKt.TitleText(stringFromObject2, PaddingKt.u(companion, 0.0f, 32.0f, 0.0f, 8.0f, 5, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 48, 0, 131068);
            // ($dirty >> 3) & 14 moves additionalContent's slot from bits 4-6 down to bits 1-3 for
            // BodyText's first argument, so a recorded 32 becomes 4. The | 48 fills the second
            // argument's slot, used here for the modifier.
            BodyTextKt.BodyText(additionalContent, PaddingKt.u(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, (($dirty >> 3) & 14) | 48, 0, 131068);
            $composer2.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        // As in the other composables, the restart lambda is registered whether or not the body
        // ran.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (given1, given2) -> tabContent$lambda$15(mainContent, additionalContent, $changed, given1, given2);
            endRestartGroup.updateScope(block);
        }
    }

    public static Unit tabContent$lambda$15(String mainContent, String additionalContent, int $changed, Composer $composer, int $force) {
        tabContent(mainContent, additionalContent, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void stackModeStaticScreenPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-192542257);
        if (!$composer2.shouldExecute($changed != 0, $changed & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(-192542257, $changed, -1, "com.zalsara.stackmode.ui.StackModeStaticScreenPreview (StackModeStaticScreen.kt:130)");
            }
            StaticScreenComposables.INSTANCE.getClass();
            ConnectionPreviewKt.connectionPreview(StaticScreenComposables.secondLambda, $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (given1, given2) -> stackModeStaticScreenPreview$lambda$17($changed, given1, given2);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Restart entry for the preview, forcing bit 0 like the other restart lambdas.
     */
    public static Unit stackModeStaticScreenPreview$lambda$17(int $changed, Composer $composer, int $force) {
        stackModeStaticScreenPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}

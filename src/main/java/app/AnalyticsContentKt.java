/*
 * Renders an analytics consent screen in Jetpack Compose. The screen has a centred description, a
 * box with a background listing three localized bullet strings, and a switch row at the bottom.
 * AnalyticsContentViewModel takes an AnalyticsViewModel, or resolves one through Hilt when none is
 * passed. It hands trackScreenOpen to ScreenOpenEffect, reads getAnalyticsEnabled for the switch,
 * and routes each toggle to analyticsDataShareAccepted or analyticsDataShareDeclined.
 * AnalyticsContent emits AnalyticsContentText, AnalyticsContentTextBox and AnalyticsBottom in that
 * order inside one layout node. Each composable compares its arguments against the caller's
 * changed flags, skips its body when nothing differs, and registers a restart lambda that calls it
 * again with the same arguments.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.common.base.Preconditions;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.Alignment;import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class AnalyticsContentKt {
    /**
     * Shows the localized toggle title in a SwitchRow bound to checked. In changed, mask 6 carries
     * the caller's knowledge of checked and mask 0x30 that of onCheckedChange. A zero field means
     * unknown, so the composer is asked, giving 4 or 32 for "different" and 2 or 16 for "same".
     */
    @Composable
    public static final void AnalyticsBottom(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(572008915);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(checked) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // The body is skipped only when both arguments are "same" and bit 0 is clear. For example,
        // checked unchanged (2) and callback unchanged (16) give dirty & 0x13 == 18, so
        // skipToGroupEnd runs instead.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(572008915, dirty, -1, "com.examplevendor.settings.ui.common.analytics.AnalyticsBottom (AnalyticsContent.kt:110)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.f(companion, 0.0F, 1, null);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getBottom();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), composerStartRestartGroup, 6);
            int compositeKeyHash = Long.hashCode(Composables.l(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composerStartRestartGroup, fillModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            // A node can only be emitted while an applier is attached; without one this branch
            // ends by throwing.
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // On first composition the composer is inserting and builds a fresh node; on later
            // passes useNode reuses the node already in the slot table.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.m(composerStartRestartGroup, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composerStartRestartGroup, localMap, ComposeUiNode.a.f_3);
            Updater.m(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composerStartRestartGroup, ComposeUiNode.a.k);
            Updater.m(composerStartRestartGroup, materializedModifier, ComposeUiNode.a.d_3);
            Modifier paddingModifier = PaddingKt.s(companion, 16.0F, 0.0F, 2, null);
            String title = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.analytics_toggle_title, composerStartRestartGroup, 0);
            // True only when the callback bits read 32 ("different"). If a caller marks the
            // callback as same (16) or static (48), the remembered wrapper is kept.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            // Rebuilds the wrapper lambda only on first composition (the Empty sentinel) or when
            // the callback changed. SwitchRow then receives the same instance across
            // recompositions and can skip its own comparison.
            if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<Boolean, Unit>) value -> AnalyticsBottom$lambda$6$lambda$5(onCheckedChange, value);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            // dirty << 3 & 0x70 moves checked's bits into SwitchRow's second slot, and 0x180 marks
            // paddingModifier in the third slot as static. The trailing 56 (bits 3 to 5) leaves
            // the null and two false arguments to SwitchRow's defaults.
            ControlRowKt.SwitchRow(title, checked, paddingModifier, null, false, false, (Function1) rememberedValue, composerStartRestartGroup, dirty << 3 & 0x70 | 0x180, 56);
            composerStartRestartGroup.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Nothing differed, so the previous output for this group stays as it is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composer kept no restart scope; otherwise the
        // lambda re-runs this function with the original arguments and changed with bit 0 set,
        // which forces the body to execute.
        ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> AnalyticsBottom$lambda$7(checked, onCheckedChange, changed, restartComposer, ignored));
        }
    }

    /**
     * Forwards to the same body the remembered wrapper runs, so calling it has the same effect as
     * toggling the switch.
     */
    public static Unit invokeToggle(Function1 onCheckedChange, boolean checked) {
        return AnalyticsBottom$lambda$6$lambda$5(onCheckedChange, checked);
    }

    /**
     * Passes the new switch value straight to the caller's callback and returns Unit to satisfy
     * the Function1 contract.
     */
    public static final Unit AnalyticsBottom$lambda$6$lambda$5(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(checked);
        return Unit.INSTANCE;
    }

    public static Unit AnalyticsBottom$lambda$7(boolean checked, Function1 onCheckedChange, int changed, Composer composer, int ignored) {
        AnalyticsBottom(checked, onCheckedChange, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Arranges the description, the bullet box and the switch row. Bit 0 of defaults means the
     * caller omitted modifier; its flags are then forced to 6 (static), so it is never compared.
     * enabled uses mask 0x30 and onEnabledChange uses mask 0x180, where 256 means different and
     * 128 means same.
     */
    @Composable
    public static final void AnalyticsContent(Modifier modifier, boolean enabled, Function1<? super Boolean, Unit> onEnabledChange, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(467427420);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onEnabledChange) ? 256 : 128;
        }
        // 146 is the "same" value for all three slots (2 | 16 | 128) with bit 0 clear; any other
        // combination runs the body.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The default is applied only inside the executing branch, so a skipped pass never
            // needs the value.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(467427420, dirty, -1, "com.examplevendor.settings.ui.common.analytics.AnalyticsContent (AnalyticsContent.kt:56)");
            }
            // The caller's modifier is chained after the locally built one through then, so the
            // two are applied in that order to the column.
            Modifier columnModifier = PaddingKt.s(Modifier.Companion, 0.0F, 16.0F, 1, null).then(modifier);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composerStartRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.m(composerStartRestartGroup, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composerStartRestartGroup, localMap, ComposeUiNode.a.f_3);
            Updater.m(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composerStartRestartGroup, ComposeUiNode.a.k);
            Updater.m(composerStartRestartGroup, materializedModifier, ComposeUiNode.a.d_3);
            // Call order fixes the vertical order of the three children under a top arrangement.
            AnalyticsContentText(composerStartRestartGroup, 0);
            AnalyticsContentTextBox(composerStartRestartGroup, 0);
            // Shifting by 3 moves enabled's bits (mask 0x70) and the callback's bits (mask 0x380)
            // into AnalyticsBottom's slots at 0x0e and 0x70, and 0x7e drops bit 0. For example,
            // enabled different (32) with the callback same (128) gives 160 >> 3 = 20, which
            // AnalyticsBottom reads as checked 4 and callback 16.
            AnalyticsBottom(enabled, onEnabledChange, composerStartRestartGroup, dirty >> 3 & 0x7e);
            composerStartRestartGroup.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // modifier was reassigned above, so the lambda needs an effectively final copy. The
        // defaults mask is passed on as well, so a restart applies the default again.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> AnalyticsContent$lambda$4(finalModifier, enabled, onEnabledChange, changed, defaults, restartComposer, ignored));
        }
    }

    public static Unit AnalyticsContent$lambda$4(Modifier modifier, boolean enabled, Function1 onEnabledChange, int changed, int defaults, Composer composer, int ignored) {
        AnalyticsContent(modifier, enabled, onEnabledChange, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void AnalyticsContentText(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1206272073);
        // This composable has no parameters. A caller passing 0, as AnalyticsContent does, lets
        // the composer skip the body once it exists, while the restart lambda's bit 0 forces it to
        // run.
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1206272073, changed, -1, "com.examplevendor.settings.ui.common.analytics.AnalyticsContentText (AnalyticsContent.kt:72)");
            }
            Modifier textModifier = PaddingKt.s(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 16.0F, 0.0F, 2, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(Composables.l(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composerStartRestartGroup, textModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.m(composerStartRestartGroup, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composerStartRestartGroup, localMap, ComposeUiNode.a.f_3);
            Updater.m(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composerStartRestartGroup, ComposeUiNode.a.k);
            Updater.m(composerStartRestartGroup, materializedModifier, ComposeUiNode.a.d_3);
            String description = StringResources_androidKt.stringResource(com.zalsara.resources.R.string.analytics_body_description, composerStartRestartGroup, 0);
            // The alignment is passed through TextAligns.box. In the default mask 130558 only bits
            // 0 and 9 are clear, so only the description and this alignment are supplied and
            // BodyText's other parameters keep their defaults.
            int textAlign = TextAligns.Center;
            BodyTextKt.BodyText(description, null, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 0, 130558);
            composerStartRestartGroup.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> AnalyticsContentText$lambda$12(changed, restartComposer, ignored));
        }
    }

    public static Unit AnalyticsContentText$lambda$12(int changed, Composer composer, int ignored) {
        AnalyticsContentText(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void AnalyticsContentTextBox(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1264848296);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1264848296, changed, -1, "com.examplevendor.settings.ui.common.analytics.AnalyticsContentTextBox (AnalyticsContent.kt:87)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The nesting order of these calls sets the order of the modifier steps, so moving the
            // background call inside or outside the other calls changes how the coloured, 12-unit
            // rounded area relates to its spacing.
            Modifier boxModifier = PaddingKt.q(SizeKt.H(Backgrounds.background(PaddingKt.q(SizeKt.h(companion, 0.0F, 1, null), 16.0F), ColorPalette.getPrimaryLight(), RoundedShapes.rounded(12.0F)), null, false, 3, null), 16.0F);
            MeasurePolicy boxMeasurePolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(Composables.l(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composerStartRestartGroup, boxModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The setter functions are held in locals because the row node emitted below inside
            // this box is filled with the same ones.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
            Updater.m(composerStartRestartGroup, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.a.j;
            Updater.m(composerStartRestartGroup, boxedKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.a.k;
            Updater.k(composerStartRestartGroup, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(composerStartRestartGroup, materializedModifier, setModifier);
            // A second node is opened before the box node is closed, making it the box's child.
            // The two endNode calls after the bullet list close them, innermost first.
            Modifier rowModifier = SizeKt.h(companion, 0.0F, 1, null);
            MeasurePolicy rowMeasurePolicy = RowKt.e(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerStartRestartGroup, 0);
            int rowCompositeKeyHash = Long.hashCode(Composables.l(composerStartRestartGroup, 0));
            CompositionLocalMap rowLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = Materializer.n(composerStartRestartGroup, rowModifier);
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.m(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Updater.m(composerStartRestartGroup, rowLocalMap, setLocalMap);
            // shared helper: stores the key hash and initialises the new node
            Updater.m(composerStartRestartGroup, rowCompositeKeyHash, setCompositeKeyHash); Updater.k(composerStartRestartGroup, initNode);
            Updater.m(composerStartRestartGroup, rowMaterializedModifier, setModifier);
            // Builds the three localized strings on every run and passes changed 0, so
            // BulletpointStringList compares the array contents itself.
            BulletpointStringList(new String[]{StringResources_androidKt.stringResource(com.zalsara.resources.R.string.analytics_list_item_1, composerStartRestartGroup, 0), StringResources_androidKt.stringResource(com.zalsara.resources.R.string.analytics_list_item_2, composerStartRestartGroup, 0), StringResources_androidKt.stringResource(com.zalsara.resources.R.string.analytics_list_item_3, composerStartRestartGroup, 0)}, composerStartRestartGroup, 0);
            // shared helper: closes the open row and box nodes, true while tracing
            composerStartRestartGroup.endNode(); composerStartRestartGroup.endNode(); if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> AnalyticsContentTextBox$lambda$19(changed, restartComposer, ignored));
        }
    }

    public static Unit AnalyticsContentTextBox$lambda$19(int changed, Composer composer, int ignored) {
        AnalyticsContentTextBox(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Resolves the view model and wires it to AnalyticsContent. Bit 0 of defaults marks modifier
     * as omitted and bit 1 marks analyticsViewModel as omitted, in which case the defaults block
     * obtains one from the current ViewModelStoreOwner.
     */
    @Composable
    public static final void AnalyticsContentViewModel(Modifier modifier, AnalyticsViewModel analyticsViewModel, Composer composer, int changed, int defaults) {
        AnalyticsViewModel currentViewModel = analyticsViewModel;
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(189185847);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The view model slot is set only when the caller gave no knowledge (mask 0x30 is zero).
        // An omitted view model counts as same (16) without comparison. Otherwise bit 0x40 selects
        // the comparison: clear uses changed (equality), set uses changedInstance (identity), and
        // a difference gives 32.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | ((defaults & 2) == 0 && ((changed & 0x40) == 0 ? composerStartRestartGroup.changed(analyticsViewModel) : composerStartRestartGroup.changedInstance(analyticsViewModel)) ? 32 : 16) : dirty;
        if (composerStartRestartGroup.shouldExecute((dirtyFlags & 0x13) != 18, dirtyFlags & 1)) {
            // Default expressions are evaluated inside their own group so the composer can tell
            // whether they need recomputing.
            composerStartRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The restart
            // lambda has passed back the view model resolved earlier, so currentViewModel already
            // holds it; its flags are cleared to "unknown".
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyFlags &= ~0x70;
                }
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 2) != 0) {
                    // With no ViewModelStoreOwner in the composition, Guava's checkState(false,
                    // ...) throws IllegalStateException carrying that message.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        Preconditions.checkState(false, "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // The Hilt factory and the owner's default extras let ViewModelKt.viewModel
                    // return the AnalyticsViewModel scoped to this owner, so recompositions under
                    // the same owner get the same instance.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composerStartRestartGroup, 0);
                    CreationExtras extras = HiltViewModelKt.defaultExtras(owner);
                    currentViewModel = (AnalyticsViewModel) ViewModelKt.viewModel(TypeRegistry.d(AnalyticsViewModel.class), owner, null, factory, extras, composerStartRestartGroup, 0, 0);
                    // Clears the slot to "unknown" because the value came from defaults and not
                    // from the caller.
                    dirtyFlags &= ~0x70;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(189185847, dirtyFlags, -1, "com.examplevendor.settings.ui.common.analytics.AnalyticsContent (AnalyticsContent.kt:36)");
            }
            // & binds tighter than ^, so this is (dirtyFlags & 0x70) ^ 0x30. Unknown (0) becomes
            // 48, which is greater than 32, so changedInstance is asked. Same (16) becomes 32,
            // which is not changed. Different (32) becomes 16 and fails the first test, but
            // (dirtyFlags & 0x30) == 32 then holds. Static (48) becomes 0, which is not changed.
            int viewModelBits = dirtyFlags & 0x70 ^ 0x30;
            // This test appears again for the second remember rather than being reused, because
            // each changedInstance call reads and records its own slot in the composition; the two
            // remember blocks must keep this order.
            boolean viewModelChanged = viewModelBits > 32 && composerStartRestartGroup.changedInstance(currentViewModel) || (dirtyFlags & 0x30) == 32;
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (viewModelChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Wraps the view model in a Function0 that calls trackScreenOpen. It is
                // remembered, so ScreenOpenEffect sees the same instance until the view model
                // changes.
                rememberedValue = new TrackScreenOpenReference(currentViewModel);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The final 6 sets default bits 1 and 2, so ScreenOpenEffect's null and false
            // arguments take its defaults.
            ScreenOpenEffectKt.ScreenOpenEffect((Function0) rememberedValue, null, false, composerStartRestartGroup, 0, 6);
            boolean analyticsEnabled = currentViewModel.getAnalyticsEnabled();
            boolean toggleChanged = viewModelBits > 32 && composerStartRestartGroup.changedInstance(currentViewModel) || (dirtyFlags & 0x30) == 32;
            Object rememberedToggle = composerStartRestartGroup.rememberedValue();
            if (toggleChanged || rememberedToggle == Composer.Companion.getEmpty()) {
                AnalyticsViewModel capturedViewModel = currentViewModel;
                // A separate effectively final local is needed because currentViewModel is
                // reassigned in the defaults block.
                rememberedToggle = (Function1<Boolean, Unit>) value -> AnalyticsContentViewModel$lambda$1$lambda$0(capturedViewModel, value);
                composerStartRestartGroup.updateRememberedValue(rememberedToggle);
            }
            // Only the modifier flags (mask 0xe) are forwarded, leaving the enabled and callback
            // slots at 0, so AnalyticsContent compares them itself. The defaults mask is 0 because
            // the modifier has already been resolved.
            AnalyticsContent(currentModifier, analyticsEnabled, (Function1) rememberedToggle, composerStartRestartGroup, dirtyFlags & 0xe, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The resolved modifier and view model are captured, so a restart passes the Hilt
            // instance back as an explicit argument and the skipped defaults path in the next pass
            // keeps it.
            Modifier finalModifier = currentModifier;
            AnalyticsViewModel finalViewModel = currentViewModel;
            scopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> AnalyticsContentViewModel$lambda$10(finalModifier, finalViewModel, changed, defaults, restartComposer, ignored));
        }
    }

    /**
     * A Kotlin function reference of arity 0 bound to the view model passed as receiver. The name
     * and JVM signature given to the superclass describe trackScreenOpen with no arguments and no
     * return value.
     */
    public static final class TrackScreenOpenReference extends FunctionReferenceImpl implements Function0 {
        public TrackScreenOpenReference(Object receiver) {
            super(0, receiver, AnalyticsViewModel.class, "trackScreenOpen", "trackScreenOpen()V", 0);
        }

        @Override
        public Object invoke() {
            invokeReference();
            return Unit.INSTANCE;
        }

        /**
         * The receiver field comes from the Kotlin reference superclass. It is cast on every call,
         * so constructing this with an object that is not an AnalyticsViewModel fails here with
         * ClassCastException.
         */
        public final void invokeReference() {
            ((AnalyticsViewModel) receiver).trackScreenOpen();
        }
    }

    /**
     * Forwards to the same body as the remembered toggle lambda, so a call has the same effect as
     * flipping the switch.
     */
    public static Unit applyAnalyticsChoice(AnalyticsViewModel analyticsViewModel, boolean accepted) {
        return AnalyticsContentViewModel$lambda$1$lambda$0(analyticsViewModel, accepted);
    }

    /**
     * Each toggle produces exactly one view model call: true calls analyticsDataShareAccepted and
     * false calls analyticsDataShareDeclined.
     */
    public static final Unit AnalyticsContentViewModel$lambda$1$lambda$0(AnalyticsViewModel analyticsViewModel, boolean accepted) {
        if (accepted) {
            analyticsViewModel.analyticsDataShareAccepted();
        } else {
            analyticsViewModel.analyticsDataShareDeclined();
        }
        return Unit.INSTANCE;
    }

    public static Unit AnalyticsContentViewModel$lambda$10(Modifier modifier, AnalyticsViewModel analyticsViewModel, int changed, int defaults, Composer composer, int ignored) {
        AnalyticsContentViewModel(modifier, analyticsViewModel, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Renders one row per string, each a small drawn dot followed by the text. The array has no
     * fixed length; an empty array emits only the empty outer node.
     */
    @Composable
    public static final void BulletpointStringList(String[] items, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(2089414339);
        // The movable group is keyed by the array length, so arrays of different sizes keep
        // separate slots for the per-item comparisons below.
        composerStartRestartGroup.startMovableGroup(-2117513898, items.length);
        // Any difference in length or in any single string sets 4 ("different"). The result is
        // ORed with the caller's flags, so bits the caller already set are kept.
        int dirty = (composerStartRestartGroup.changed(items.length) ? 4 : 0) | changed;
        for (String item : items) {
            dirty |= composerStartRestartGroup.changed(item) ? 4 : 0;
        }
        composerStartRestartGroup.endMovableGroup();
        // When no comparison found a change and the caller gave no knowledge, the slot becomes 2
        // ("same"). For example, a caller passing 0 with three unchanged strings gets dirty 2, so
        // dirty & 3 == 2 and the body is skipped.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2089414339, dirty, -1, "com.examplevendor.settings.ui.common.analytics.BulletpointStringList (AnalyticsContent.kt:128)");
            }
            Modifier columnModifier = PaddingKt.q(Modifier.Companion, 8.0F);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(composerStartRestartGroup, 0));
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composerStartRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (composerStartRestartGroup.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Updater.m(composerStartRestartGroup, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composerStartRestartGroup, localMap, ComposeUiNode.a.f_3);
            Updater.m(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.a.j);
            Updater.k(composerStartRestartGroup, ComposeUiNode.a.k);
            Updater.m(composerStartRestartGroup, materializedModifier, ComposeUiNode.a.d_3);
            // The rows are emitted inside a replaceable group, so a change in item count replaces
            // the group's contents and does not mismatch slots.
            composerStartRestartGroup.startReplaceGroup(388248915);
            for (String item : items) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier rowModifier = PaddingKt.q(companion, 1.0F);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowMeasurePolicy = RowKt.e(Arrangement.INSTANCE.getStart(), verticalAlignment, composerStartRestartGroup, 48);
                int rowCompositeKeyHash = Long.hashCode(Composables.l(composerStartRestartGroup, 0));
                CompositionLocalMap rowLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier rowMaterializedModifier = Materializer.n(composerStartRestartGroup, rowModifier);
                Function0<ComposeUiNode> rowConstructor = ComposeUiNode.a.b_5;
                if (composerStartRestartGroup.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(rowConstructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Updater.m(composerStartRestartGroup, rowMeasurePolicy, ComposeUiNode.a.g_2);
                Updater.m(composerStartRestartGroup, rowLocalMap, ComposeUiNode.a.f_3);
                Updater.m(composerStartRestartGroup, rowCompositeKeyHash, ComposeUiNode.a.j);
                Updater.k(composerStartRestartGroup, ComposeUiNode.a.k);
                Updater.m(composerStartRestartGroup, rowMaterializedModifier, ComposeUiNode.a.d_3);
                Modifier dotModifier = SizeKt.w(PaddingKt.u(companion, 8.0F, 0.0F, 8.0F, 25.0F, 2, null), 6.0F);
                // The draw lambda captures nothing, so it is remembered without keys and built
                // once per row slot.
                Object drawDot = composerStartRestartGroup.rememberedValue();
                if (drawDot == Composer.Companion.getEmpty()) {
                    drawDot = (Function1<DrawScope, Unit>) drawScope -> drawBulletDot(drawScope);
                    composerStartRestartGroup.updateRememberedValue(drawDot);
                }
                // 54 sets 0b11 in both argument slots, marking the modifier and the draw lambda as
                // static so Canvas does not compare them.
                CanvasKt.Canvas(dotModifier, (Function1) drawDot, composerStartRestartGroup, 54);
                // In mask 131066 bits 0 and 2 are clear, so only the item text and the white
                // colour are supplied and BodyText's other parameters keep their defaults.
                BodyTextKt.BodyText(item, null, ColorPalette.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 0, 131066);
                // Closes the row node opened for this item before the next item opens its own.
                composerStartRestartGroup.endNode();
            }
            // shared helper: closes the item group and the column node, true while tracing
            composerStartRestartGroup.endReplaceGroup(); composerStartRestartGroup.endNode(); if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> BulletpointStringList$lambda$recompose(items, changed, restartComposer, ignored));
        }
    }

    /**
     * Forwards to the dot drawing body so it can be called outside the remembered lambda.
     */
    public static Unit drawBulletDot(DrawScope drawScope) {
        return BulletpointStringList$lambda$dot(drawScope);
    }

    /**
     * Draws the white bullet circle into the canvas that the caller sizes.
     */
    public static final Unit BulletpointStringList$lambda$dot(DrawScope drawScope) {
        DrawScopes.drawCircle(drawScope, ColorPalette.getWhite(), 0.0F, 0L, 0.0F, null, null, 0, 126, null);
        return Unit.INSTANCE;
    }

    public static Unit BulletpointStringList$lambda$recompose(String[] items, int changed, Composer composer, int ignored) {
        BulletpointStringList(items, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits ConnectionPreview with an empty content lambda. Its flags of 6 mark that lambda's slot
     * as static, so the lambda is not compared.
     */
    @Composable
    public static final void PreviewAnalyticsContent(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1418381176);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1418381176, changed, -1, "com.examplevendor.settings.ui.common.analytics.PreviewAnalyticsContent (AnalyticsContent.kt:152)");
            }
            // The preview renders ConnectionPreview with the default preview data and does not
            // call AnalyticsContent.
            // The preview shows no content.
            ConnectionPreviewKt.ConnectionPreview((Function2<Composer, Integer, Unit>) (c, i) -> Unit.INSTANCE, composerStartRestartGroup, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> PreviewAnalyticsContent$lambda$26(changed, restartComposer, ignored));
        }
    }

    public static Unit PreviewAnalyticsContent$lambda$26(int changed, Composer composer, int ignored) {
        PreviewAnalyticsContent(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Plain forwarder with the same argument, flag and defaults contract as AnalyticsContent.
     */
    public static final void showAnalyticsContent(Modifier modifier, boolean enabled, Function1 onEnabledChange, Composer composer, int changed, int defaults) {
        AnalyticsContent(modifier, enabled, onEnabledChange, composer, changed, defaults);
    }
}

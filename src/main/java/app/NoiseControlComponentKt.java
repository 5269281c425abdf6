/*
 * Draws noise-control settings with Jetpack Compose as three toggle rows (ANC, transparency and
 * off), whose checked states come from the current NoiseToggleMode. Toggling a row goes through a
 * handler into selectMode, which may pass a new mode to onModeChange. NoiseControlComponent
 * separates the rows with dividers and adds a description chosen by EarbudSide, while
 * NoiseControlComponent2 places them inside a column layout node and also gives the off row an
 * info text. Each composable opens a restart group and turns its changed flags into dirty bits to
 * decide whether it may skip. It keeps its row callbacks in remembered slots until mode or
 * onModeChange changes, and registers a restart lambda that recomposes it through the matching
 * restart helper.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

public final class NoiseControlComponentKt {
    /**
     * Rerun entry for NoiseControlComponent2, called from its restart lambda. Bit 0 is set on the
     * originally stored changed flags before they pass through ChangedFlags.a, and the composer
     * handed to the lambda replaces the earlier one.
     */
    public static Unit restartNoiseControlComponent2(NoiseToggleMode mode, Function1 onModeChange, int changed, Composer composer, int defaultMask) {
        NoiseControlComponent2(mode, onModeChange, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry for NoiseControlComponentPreview, passing the stored flags with bit 0 set
     * through ChangedFlags.a.
     */
    public static Unit restartNoiseControlComponentPreview(int changed, Composer composer, int defaultMask) {
        NoiseControlComponentPreview(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This and the other invoke helpers below forward their three arguments unchanged to the
     * matching toggle handler and return its Unit.
     */
    public static Unit invokeAncToggled2(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        return onAncToggled2(mode, onModeChange, checked);
    }

    public static Unit invokeAncToggled(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        return onAncToggled(mode, onModeChange, checked);
    }

    /**
     * Rerun entry for NoiseControlComponent, reusing the side, mode and callback captured at the
     * last composition and setting bit 0 of the stored flags.
     */
    public static Unit restartNoiseControlComponent(EarbudSide side, NoiseToggleMode mode, Function1 onModeChange, int changed, Composer composer, int defaultMask) {
        NoiseControlComponent(side, mode, onModeChange, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeOffToggled(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        return onOffToggled(mode, onModeChange, checked);
    }

    public static Unit invokeTransparencyToggled2(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        return onTransparencyToggled2(mode, onModeChange, checked);
    }

    public static Unit invokeOffToggled2(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        return onOffToggled2(mode, onModeChange, checked);
    }

    public static Unit restartNoiseControlComponent2Preview(int changed, Composer composer, int defaultMask) {
        NoiseControlComponent2Preview(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeTransparencyToggled(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        return onTransparencyToggled(mode, onModeChange, checked);
    }

    /**
     * The changed flags hold two bits per parameter: side in bits 1-2, mode in bits 4-5 and
     * onModeChange in bits 7-8. In each pair the higher bit (4, 32, 256) means changed and the
     * lower bit (2, 16, 128) means unchanged.
     */
    @Composable
    public static final void NoiseControlComponent(EarbudSide side, NoiseToggleMode mode, Function1<? super NoiseToggleMode, Unit> onModeChange, Composer parentComposer, int changed) {
        int dirty = changed;
        // getClass on each parameter throws NullPointerException for a null argument before any
        // group starts.
        side.getClass();
        mode.getClass();
        onModeChange.getClass();
        Composer composer = parentComposer.startRestartGroup(-605348334);
        // The composer is asked only when the caller left a parameter's two bits at zero;
        // otherwise the caller's verdict is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(side.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares the callback by identity, so a new lambda with the same
            // behavior still counts as changed.
            dirty |= composer.changedInstance(onModeChange) ? 256 : 128;
        }
        // The first argument is false only when all three parameters report unchanged, that is
        // dirty & 0x93 == 0x92. For example, side unchanged (2), mode changed (32) and callback
        // unchanged (128) give 0xA2, which masks to 0x82, so the body runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-605348334, dirty, -1,
                        "com.zalsara.touchcontrols.ui.NoiseControlComponent (NoiseControlComponent.kt:27)");
            }
            String ancTitle = StringResources.stringResource(R.string.common_title_anc, composer, 0);
            String ancInfo = StringResources.stringResource(R.string.m_button_screen_caption_anc_info, composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier ancModifier = PaddingKt.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean ancChecked;
            // Each row is checked unless the mode is the pair that leaves its option out. For
            // TOGGLE_PBO_NC, ANC and off are checked and transparency is not; for
            // TOGGLE_PBO_NC_TRA all three are checked.
            if (mode != NoiseToggleMode.TOGGLE_PBO_TRA) {
                ancChecked = true;
            } else {
                ancChecked = false;
            }
            // modeBits equals 32 and callbackBits equals 256 only when that parameter changed, and
            // either one invalidates the remembered callbacks below.
            int modeBits = dirty & 0x70;
            int callbackBits = dirty & 0x380;
            int ancInvalid = (modeBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            // The three rememberedValue reads use consecutive slots, so the rows must stay in this
            // order. A stored lambda is reused unless mode or onModeChange changed, or the slot
            // still holds the empty marker left by a first composition.
            Object ancCallback = composer.rememberedValue();
            ancRemember: {
                if (ancInvalid == 0) {
                    Composer.Companion.getClass();
                    if (ancCallback != Composer.Companion.getEmpty()) {
                        break ancRemember;
                    }
                }
                // The new lambda captures the current mode and callback; that is why a change to
                // either one must force it to be rebuilt.
                ancCallback = (Function1<Boolean, Unit>) checked -> onAncToggled(mode, onModeChange, checked);
                composer.updateRememberedValue(ancCallback);
            }
            ToggleRowKt.ToggleRow(ancTitle, ancChecked, ancModifier, ancInfo, false, (Function1) ancCallback, composer, 384, 16);
            Dividers.HorizontalDivider(null, 0.0F, ThemeColors.dividerColor(), composer, 0, 3);
            String transparencyTitle = StringResources.stringResource(R.string.m_button_screen_transparency_option, composer, 0);
            String transparencyInfo = StringResources.stringResource(R.string.m_button_screen_transparency_info, composer, 0);
            Modifier transparencyModifier = PaddingKt.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean transparencyChecked = mode != NoiseToggleMode.TOGGLE_PBO_NC;
            int transparencyInvalid = (modeBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object transparencyCallback = composer.rememberedValue();
            transparencyRemember: {
                if (transparencyInvalid == 0) {
                    Composer.Companion.getClass();
                    if (transparencyCallback != Composer.Companion.getEmpty()) {
                        break transparencyRemember;
                    }
                }
                transparencyCallback = (Function1<Boolean, Unit>) checked -> onTransparencyToggled(mode, onModeChange, checked);
                composer.updateRememberedValue(transparencyCallback);
            }
            ToggleRowKt.ToggleRow(transparencyTitle, transparencyChecked, transparencyModifier, transparencyInfo, false, (Function1) transparencyCallback, composer, 384, 16);
            Dividers.HorizontalDivider(null, 0.0F, ThemeColors.divider, composer, 0, 3);
            String offTitle = StringResources.stringResource(R.string.common_title_off, composer, 0);
            Modifier offModifier = PaddingKt.u(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean offChecked = mode != NoiseToggleMode.TOGGLE_NC_TRA;
            // This is the same test as for the other rows with its operands swapped. Side plays no
            // part, because none of the lambdas captures it.
            int offInvalid = (callbackBits == 256 ? 1 : 0) | (modeBits == 32 ? 1 : 0);
            Object offCallback = composer.rememberedValue();
            offRemember: {
                if (offInvalid == 0) {
                    Composer.Companion.getClass();
                    if (offCallback != Composer.Companion.getEmpty()) {
                        break offRemember;
                    }
                }
                offCallback = (Function1<Boolean, Unit>) checked -> onOffToggled(mode, onModeChange, checked);
                composer.updateRememberedValue(offCallback);
            }
            // Unlike the two rows above, the off row passes null for its info text and 24 as its
            // last argument.
            ToggleRowKt.ToggleRow(offTitle, offChecked, offModifier, null, false, (Function1) offCallback, composer, 384, 24);
            int descriptionRes;
            // LEFT and RIGHT each pick their own description string, drawn below the rows in
            // ThemeColors.secondaryText.
            switch (side) {
                case LEFT:
                    descriptionRes = R.string.ab_noise_control_description_left_earbud;
                    break;
                case RIGHT:
                    descriptionRes = R.string.ab_noise_control_description_right_earbud;
                    break;
                default:
                    p79.a();
                    return;
            }
            String description = StringResources.stringResource(descriptionRes, composer, 0);
            long descriptionColor = ThemeColors.secondaryText;
            u84.e(description, PaddingKt.q(modifier, 16.0F), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    48, 0, 131064);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Skipping leaves the previously emitted rows in place without rereading resources or
            // rebuilding callbacks.
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to register; otherwise the lambda lets this composable run
        // again with the arguments it was given.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original changed value rather than dirty, so a rerun computes
            // its dirty bits afresh.
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartNoiseControlComponent(side, mode, onModeChange, changed, nextComposer, force);
            scope.updateScope(restart);
        }
    }

    /**
     * The pair passed to selectMode matters only when ANC is unchecked from the full set; a check
     * always yields TOGGLE_PBO_NC_TRA.
     */
    public static final Unit onAncToggled(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_PBO_TRA, onModeChange);
        return Unit.INSTANCE;
    }

    /**
     * Unchecking transparency from the full set falls back to TOGGLE_PBO_NC.
     */
    public static final Unit onTransparencyToggled(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_PBO_NC, onModeChange);
        return Unit.INSTANCE;
    }

    /**
     * Unchecking off from the full set falls back to TOGGLE_NC_TRA.
     */
    public static final Unit onOffToggled(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_NC_TRA, onModeChange);
        return Unit.INSTANCE;
    }

    /**
     * Works like NoiseControlComponent without a side parameter. Mode sits in bits 1-2 of the
     * flags (4 changed, 2 unchanged) and onModeChange in bits 4-5 (32 changed, 16 unchanged), and
     * the rows are emitted inside one layout node opened here.
     */
    @Composable
    public static final void NoiseControlComponent2(NoiseToggleMode mode, Function1<? super NoiseToggleMode, Unit> onModeChange, Composer parentComposer, int changed) {
        int dirty = changed;
        mode.getClass();
        onModeChange.getClass();
        Composer composer = parentComposer.startRestartGroup(1948673875);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(mode.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onModeChange) ? 32 : 16;
        }
        // Skips only when both parameters report unchanged, that is dirty & 0x13 == 0x12. For
        // example, dirty 0x12 may skip, while dirty 0x22 after a new callback runs the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1948673875, dirty, -1,
                        "com.zalsara.touchcontrols.ui.NoiseControlComponent2 (NoiseControlComponent.kt:87)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeKt.h(modifier, 0.0F, 1, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            // The measure policy, composition locals, key hash and materialized modifier are
            // computed before the node starts, then handed to the Updater calls below.
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composer, columnModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // A missing applier stops composition here: Composables.r() runs, and throw null
            // raises a NullPointerException.
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node comes from nodeFactory; on recomposition the existing
            // node is reused.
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
            String ancTitle = StringResources.stringResource(R.string.common_title_anc, composer, 0);
            String ancInfo = StringResources.stringResource(R.string.m_button_screen_caption_anc_info, composer, 0);
            // Rows here wrap the modifier with a ThemeColors value through u33.d and pass 48
            // instead of 16 as the first PaddingKt.u value.
            Modifier ancModifier = PaddingKt.u(u33.d(modifier, ThemeColors.rowBackground(), null, 2, null), 48.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean ancChecked;
            if (mode != NoiseToggleMode.TOGGLE_PBO_TRA) {
                ancChecked = true;
            } else {
                ancChecked = false;
            }
            // Parameter slots sit three bits lower than in NoiseControlComponent, so a changed
            // mode shows as 4 and a changed callback as 32.
            int modeBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            int ancInvalid = (modeBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object ancCallback = composer.rememberedValue();
            ancRemember: {
                if (ancInvalid == 0) {
                    Composer.Companion.getClass();
                    if (ancCallback != Composer.Companion.getEmpty()) {
                        break ancRemember;
                    }
                }
                ancCallback = (Function1<Boolean, Unit>) checked -> onAncToggled2(mode, onModeChange, checked);
                composer.updateRememberedValue(ancCallback);
            }
            ToggleRowKt.ToggleRow(ancTitle, ancChecked, ancModifier, ancInfo, false, (Function1) ancCallback, composer, 0, 16);
            long dividerColor = ThemeColors.divider;
            Dividers.HorizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
            String transparencyTitle = StringResources.stringResource(R.string.m_button_screen_transparency_option, composer, 0);
            String transparencyInfo = StringResources.stringResource(R.string.m_button_screen_transparency_info, composer, 0);
            long rowBackground = ThemeColors.surface;
            Modifier transparencyModifier = PaddingKt.u(u33.d(modifier, rowBackground, null, 2, null), 48.0F, 0.0F, 0.0F, 0.0F, 14, null);
            boolean transparencyChecked = mode != NoiseToggleMode.TOGGLE_PBO_NC;
            int transparencyInvalid = (modeBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object transparencyCallback = composer.rememberedValue();
            transparencyRemember: {
                if (transparencyInvalid == 0) {
                    Composer.Companion.getClass();
                    if (transparencyCallback != Composer.Companion.getEmpty()) {
                        break transparencyRemember;
                    }
                }
                transparencyCallback = (Function1<Boolean, Unit>) checked -> onTransparencyToggled2(mode, onModeChange, checked);
                composer.updateRememberedValue(transparencyCallback);
            }
            ToggleRowKt.ToggleRow(transparencyTitle, transparencyChecked, transparencyModifier, transparencyInfo, false, (Function1) transparencyCallback, composer, 0, 16);
            Dividers.HorizontalDivider(null, 0.0F, dividerColor, composer, 0, 3);
            String offTitle = StringResources.stringResource(R.string.common_title_off, composer, 0);
            String offInfo = StringResources.stringResource(R.string.m_button_screen_off_info, composer, 0);
            Modifier offModifier = PaddingKt.u(u33.d(modifier, rowBackground, null, 2, null), 48.0F, 8.0F, 0.0F, 8.0F, 4, null);
            boolean offChecked = mode != NoiseToggleMode.TOGGLE_NC_TRA;
            int offInvalid = (modeBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object offCallback = composer.rememberedValue();
            offRemember: {
                if (offInvalid == 0) {
                    Composer.Companion.getClass();
                    if (offCallback != Composer.Companion.getEmpty()) {
                        break offRemember;
                    }
                }
                offCallback = (Function1<Boolean, Unit>) checked -> onOffToggled2(mode, onModeChange, checked);
                composer.updateRememberedValue(offCallback);
            }
            ToggleRowKt.ToggleRow(offTitle, offChecked, offModifier, offInfo, false, (Function1) offCallback, composer, 0, 16);
            // Closes the node opened by startReusableNode, so the rows and dividers emitted since
            // then become its children. It must stay paired with that call inside the executed
            // branch.
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartNoiseControlComponent2(mode, onModeChange, changed, nextComposer, force);
            scope.updateScope(restart);
        }
    }

    /**
     * The handlers suffixed 2 behave the same as the unsuffixed ones; each fixes the pair that
     * selectMode falls back to.
     */
    public static final Unit onAncToggled2(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_PBO_TRA, onModeChange);
        return Unit.INSTANCE;
    }

    public static final Unit onTransparencyToggled2(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_PBO_NC, onModeChange);
        return Unit.INSTANCE;
    }

    public static final Unit onOffToggled2(NoiseToggleMode mode, Function1 onModeChange, boolean checked) {
        selectMode(checked, mode, NoiseToggleMode.TOGGLE_NC_TRA, onModeChange);
        return Unit.INSTANCE;
    }

    /**
     * Renders PreviewHost with PreviewVariant.noiseControl2. Having no parameters, it may skip
     * only when the changed flags are zero.
     */
    @Composable
    public static final void NoiseControlComponent2Preview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1072674623);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1072674623, changed, -1,
                        "com.zalsara.touchcontrols.ui.NoiseControlComponent2Preview (NoiseControlComponent.kt:176)");
            }
            PreviewVariant.Companion.getClass();
            PreviewHostKt.PreviewHost(PreviewVariant.noiseControl2, composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartNoiseControlComponent2Preview(changed, nextComposer, force);
            scope.updateScope(restart);
        }
    }

    /**
     * Preview counterpart that uses PreviewVariant.noiseControl, with the same skip rule.
     */
    @Composable
    public static final void NoiseControlComponentPreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(449351397);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(449351397, changed, -1,
                        "com.zalsara.touchcontrols.ui.NoiseControlComponentPreview (NoiseControlComponent.kt:164)");
            }
            PreviewVariant.Companion.getClass();
            PreviewHostKt.PreviewHost(PreviewVariant.noiseControl, composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartNoiseControlComponentPreview(changed, nextComposer, force);
            scope.updateScope(restart);
        }
    }

    // Checking an option selects all three; unchecking one is only possible from the full set
    // and then falls back to the pair without that option.
    public static final void selectMode(boolean checked, NoiseToggleMode currentMode, NoiseToggleMode targetMode, Function1<? super NoiseToggleMode, Unit> onModeChange) {
        // For example, unchecking transparency in TOGGLE_PBO_NC_TRA emits TOGGLE_PBO_NC.
        // Unchecking ANC in TOGGLE_PBO_NC leaves the target null, so onModeChange is never called.
        if (checked) {
            targetMode = NoiseToggleMode.TOGGLE_PBO_NC_TRA;
        } else if (currentMode != NoiseToggleMode.TOGGLE_PBO_NC_TRA) {
            targetMode = null;
        }
        if (targetMode != null) {
            onModeChange.invoke(targetMode);
        }
    }
}

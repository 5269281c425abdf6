/*
 * Renders a small Material3 button that shows a circular progress indicator while loading and a
 * bold label otherwise. MiniContainedButton resolves defaulted arguments and provides a ripple
 * configuration through LocalRippleConfiguration. It then passes the resolved values down a chain
 * of remembered composable lambdas: MiniButtonContent provides
 * MinimumInteractiveSizes.unspecified(), MiniButtonInner calls ButtonKt.Button, and MiniButtonText
 * draws the row content. Each level runs its body only when its composer's shouldExecute check
 * passes; otherwise it skips its group.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
/**
 * Compact contained button: shows a progress indicator while loading, otherwise the label.
 */
public final class MiniButtonKt {

    /**
     * Folds each argument's change state into dirty and dirty1, substitutes defaults for arguments
     * whose bit is set in defaults, then composes the button or skips when nothing changed. The
     * defaults bits are 0x2 modifier, 0x4 enabled, 0x8 loading, 0x10 shape, 0x20 colors, 0x40
     * elevation, 0x80 border, 0x100 contentPadding and 0x200 interactionSource; text and onClick
     * have no default. At the end it registers a restart lambda, so the runtime can call it again
     * with the same arguments.
     */
    @Composable
    public static final void MiniContainedButton(String text, Modifier modifier, boolean enabled, boolean loading, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0<Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        // Compose change/default bit flags, one group per argument.
        int dirty = changed;
        // Every later composer call goes through this returned composer, not the composer
        // parameter; the same key 922012736 is passed to ComposerKt.P below.
        Composer restarted = RestartGroups.start(text, onClick, composer, 922012736);
        // text uses bits 1-2 of changed. When the caller left them 0, the composer compares text
        // and writes 4 (changed) or 2 (same); otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        // A defaulted modifier gets both of its slot bits (0x30) and is never compared, because
        // the defaults block replaces it with Modifier.Companion.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= restarted.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        // enabled follows the same scheme in slot 0x180 (256 changed, 128 same), and loading
        // follows it below in slot 0xc00 (2048, 1024).
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restarted.changed(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restarted.changed(loading) ? 2048 : 1024;
        }
        Shape shape2;
        // Unlike modifier, a defaulted shape is recorded as 8192 (same) without a comparison; the
        // whole 0xe000 slot is cleared again once the default is applied.
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                shape2 = shape;
                if (restarted.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                shape2 = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            shape2 = shape;
        }
        if ((changed & 0x30000) == 0) {
            // The && short-circuits, so a defaulted colors or elevation is never passed to
            // changed() and is recorded as same (65536 or 524288).
            dirty |= (defaults & 0x20) == 0 && restarted.changed(colors) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restarted.changed(elevation) ? 1048576 : 524288;
        }
        int borderDefault = defaults & 0x80;
        // border, contentPadding and interactionSource follow the modifier scheme: a default sets
        // both slot bits (0xc00000, 0x6000000 or 0x30000000) and skips the comparison.
        if (borderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restarted.changed(border) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restarted.changed(contentPadding) ? 67108864 : 33554432;
        }
        int interactionDefault = defaults & 0x200;
        if (interactionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restarted.changed(interactionSource) ? 536870912 : 268435456;
        }
        // onClick's flags live in bits 1-2 of dirty1 and are computed with changedInstance, which
        // compares by instance rather than by equals.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (restarted.changedInstance(onClick) ? 4 : 2) : changed1;
        ButtonElevation elevation2;
        MutableInteractionSource interactionSource2;
        BorderStroke border2;
        PaddingValues contentPadding2;
        ButtonColors colors2;
        // Skipping requires the masked dirty to equal 0x12492492 (306783378): each of the ten
        // slots must show its same bit (2, 16, 128 and so on up to 0x10000000), bit 0 must be
        // clear, and dirty1's low bits must read 2. For example, if only text changed, its slot
        // holds 4, bit 1 is 0, the comparison fails and the body runs.
        if (restarted.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            restarted.startDefaults();
            // The restart lambda passes changed with bit 0 set. In that case, while the composer's
            // defaults are still valid, the defaults group is skipped and the arguments it
            // received are used as they are. Only the dirty slots of defaulted shape, colors and
            // elevation are cleared.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                elevation2 = elevation;
                interactionSource2 = interactionSource;
                border2 = border;
                contentPadding2 = contentPadding;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                colors2 = colors;
            } else {
                // This is the first pass, or the defaults are invalid, so each defaulted argument
                // gets its value here.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                // enabled defaults to true and loading to false; loading must be settled here
                // because the colors default below reads it.
                enabled = enabledDefault != 0 ? true : enabled;
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 0x10) != 0) {
                    shape2 = RoundedShapes.rounded(8.0f);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // With loading true, the third color argument is
                    // ColorPalette.LoadingContainer; with false, including the defaulted case, it
                    // is ColorPalette.DisabledContainer.
                    colors2 = AppButtonDefaults.buttonColors(ColorPalette.getWhite(), 0L, loading ? ColorPalette.LoadingContainer : ColorPalette.DisabledContainer, 0L, restarted, 24576, 10);
                    dirty &= ~0x70000;
                } else {
                    colors2 = colors;
                }
                if ((defaults & 0x40) != 0) {
                    elevation2 = AppButtonDefaults.buttonElevation(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restarted, 196608, 31);
                    dirty &= ~0x380000;
                } else {
                    elevation2 = elevation;
                }
                if (borderDefault != 0) {
                    border2 = null;
                } else {
                    border2 = border;
                }
                if (paddingDefault != 0) {
                    contentPadding2 = PaddingKt.h(12.0f, 4.0f, 12.0f, 4.0f, 0, null);
                } else {
                    contentPadding2 = contentPadding;
                }
                if (interactionDefault != 0) {
                    // Only a value other than the wi8.a.b marker is reused, and the cast assumes
                    // that value is an MutableInteractionSource.
                    Object remembered = restarted.rememberedValue();
                    interactionSource2 = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? InteractionSources.rememberNew(restarted) : remembered);
                } else {
                    interactionSource2 = interactionSource;
                }
            }
            restarted.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(922012736, dirty, dirty1, "com.example.ui.components.button.MMiniContainedButton (MiniButton.kt:45)");
            }
            // Binds LocalRippleConfiguration to ButtonRipples.outlinedRipple(); the provider below
            // applies this to everything composed inside the button.
            ProvidedValue textStyle = RippleKt.getLocalRippleConfiguration().provides(ButtonRipples.outlinedRipple());
            // Java lambdas may capture only effectively final locals, and modifier2, loading,
            // enabled and the other resolved values are reassigned above, so they are copied
            // first.
            Modifier finalModifier = modifier2;
            boolean finalLoading = loading;
            boolean finalEnabled = enabled;
            Shape finalShape = shape2;
            ButtonColors finalColors = colors2;
            ButtonElevation finalElevation = elevation2;
            BorderStroke finalBorder = border2;
            PaddingValues finalPadding = contentPadding2;
            MutableInteractionSource finalInteraction = interactionSource2;
            // The content lambda is remembered under key -1666211968, the same key that
            // MiniButtonContent passes to ComposerKt.P, and it receives the provider's composer
            // and changed value.
            CompositionLocalKt.CompositionLocalProvider(textStyle, (Function2) ComposableLambdaKt2.rememberComposableLambda(-1666211968, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> MiniButtonContent(onClick, finalModifier, finalLoading, finalEnabled, finalShape, finalColors, finalElevation, finalBorder, finalPadding, finalInteraction, text, innerComposer, innerChanged), restarted, 54), restarted, ProvidedValue.$stable | 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Skipped path: no defaults are resolved, and the locals take the arguments as given,
            // so the restart lambda below still has values to capture.
            restarted.skipToGroupEnd();
            elevation2 = elevation;
            border2 = border;
            interactionSource2 = interactionSource;
            colors2 = colors;
            contentPadding2 = contentPadding;
        }
        // endRestartGroup may return null, in which case no restart lambda is registered.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda is a separate capture, so the resolved values need their own
            // final copies.
            Modifier finalModifier = modifier2;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            Shape finalShape = shape2;
            ButtonColors finalColors = colors2;
            ButtonElevation finalElevation = elevation2;
            BorderStroke finalBorder = border2;
            PaddingValues finalPadding = contentPadding2;
            MutableInteractionSource finalInteraction = interactionSource2;
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> MiniContainedButton$lambda$6(text, finalModifier, finalEnabled, finalLoading, finalShape, finalColors, finalElevation, finalBorder, finalPadding, finalInteraction, onClick, changed, changed1, defaults, innerComposer, innerChanged);
            scope.updateScope(updateBlock);
        }
    }

    /**
     * Restart entry: calls MiniContainedButton again with the captured values. It passes changed
     * with bit 0 set and changed1 through ChangedFlags.a, and defaults unchanged, so the call
     * takes the path that keeps the arguments it is given.
     */
    public static Unit MiniContainedButton$lambda$6(String text, Modifier modifier, boolean enabled, boolean loading, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0 onClick, int changed, int changed1, int defaults, Composer composer, int changed2) {
        MiniContainedButton(text, modifier, enabled, loading, shape, colors, elevation, border, contentPadding, interactionSource, onClick, composer, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Skips when (changed & 3) == 2. Otherwise it provides MinimumInteractiveSizes.unspecified()
     * and composes MiniButtonInner inside it under key -1960844608, forwarding every argument.
     */
    public static Unit MiniButtonContent(Function0 onClick, Modifier modifier, boolean loading, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, String text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1666211968, changed, -1, "com.example.ui.components.button.MMiniContainedButton.<anonymous> (MiniButton.kt:47)");
            }
            CompositionLocalKt.CompositionLocalProvider(MinimumInteractiveSizes.unspecified(), (Function2) ComposableLambdaKt2.rememberComposableLambda(-1960844608, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> MiniButtonInner(onClick, modifier, loading, enabled, shape, colors, elevation, border, contentPadding, interactionSource, text, innerComposer, innerChanged), composer, 54), composer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards its arguments unchanged to MiniButtonText and returns the result.
     */
    public static Unit renderMiniButtonText(boolean loading, String text, boolean enabled, RowScope scope, Composer composer, int changed) {
        return MiniButtonText(loading, text, enabled, scope, composer, changed);
    }

    /**
     * Forwards its arguments unchanged to MiniButtonInner and returns the result.
     */
    public static Unit renderMiniButtonInner(Function0 onClick, Modifier modifier, boolean loading, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, String text, Composer composer, int changed) {
        return MiniButtonInner(onClick, modifier, loading, enabled, shape, colors, elevation, border, contentPadding, interactionSource, text, composer, changed);
    }

    /**
     * Calls ButtonKt.Button with a modifier that starts from SizeKt.i(Modifier.Companion, 32.0f)
     * and appends the caller's modifier with then. While loading is true it passes enabled =
     * false, whatever enabled holds. The content lambda (key -286544688) still gets the original
     * enabled value, which it uses for the text color.
     */
    @Composable
    public static final Unit MiniButtonInner(Function0 onClick, Modifier modifier, boolean loading, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, String text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1960844608, changed, -1, "com.example.ui.components.button.MMiniContainedButton.<anonymous>.<anonymous> (MiniButton.kt:48)");
            }
            ButtonKt.Button(onClick, SizeKt.i(Modifier.Companion, 32.0f).then(modifier), loading ? false : enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) ComposableLambdaKt2.rememberComposableLambda(-286544688, true, (Function3<RowScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> MiniButtonText(loading, text, enabled, scope, innerComposer, innerChanged), composer, 54), composer, 805306368, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit MiniButtonText(boolean loading, String text, boolean enabled, RowScope scope, Composer composer, int changed) {
        // Runs the body unless (changed & 0x11) == 16, that is, unless bit 4 is set and bit 0 is
        // clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-286544688, changed, -1, "com.example.ui.components.button.MMiniContainedButton.<anonymous>.<anonymous>.<anonymous> (MiniButton.kt:59)");
            }
            // The two branches use different replace-group keys (1942217319 and 1942302755), so
            // toggling loading swaps one group's content for the other.
            if (loading) {
                composer.startReplaceGroup(1942217319);
                // While loading, only the indicator is drawn, in PrimaryDark; the text is not
                // shown.
                ProgressIndicatorPreviews.MProgressCircle(null, ColorPalette.getPrimaryDark(), composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1942302755);
                // enabled = true gives PrimaryDark and enabled = false gives Disabled; this branch
                // is reached only when loading is false.
                long textColor = enabled ? ColorPalette.getPrimaryDark() : ColorPalette.getDisabled();
                AppTextKt.Button4Text(text, null, textColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                composer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

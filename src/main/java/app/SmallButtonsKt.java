/*
 * Builds four small Material 3 buttons in Jetpack Compose: a contained button, a dark contained
 * button, an outlined button and a text button. Each public composable fills in omitted arguments
 * and records which ones changed in packed bit flags. It then wraps a Content method in a
 * CompositionLocalProvider that sets LocalRippleConfiguration. The Content method calls
 * ButtonKt.Button, OutlinedButton or TextButton and passes a remembered lambda that draws the
 * matching Label method as the button's content. The WithTint methods re-enter a public composable
 * from its restart scope with bit 0 of the flags set, and the WithColor methods forward straight
 * to a Label.
 */
package app;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Shape;
/**
 * Has no fields. Every value reaches the composables through parameters, remembered slots or
 * composition locals, so nothing is shared between calls.
 */
public final class SmallButtonsKt {
    /**
     * Thin forwarder to containedDarkButtonLabel with the same arguments. It returns the label's
     * Unit so it can be used where a function value is expected.
     */
    public static Unit containedDarkButtonWithColor(String text, boolean loading, long textColor, RowScope scope,
            Composer composer, int changed) {
        return containedDarkButtonLabel(text, loading, textColor, scope, composer, changed);
    }

    /**
     * Forwards unchanged to textButtonLabel. The RowScope is passed along but the label never
     * reads it.
     */
    public static Unit textButtonWithColor(String text, boolean enabled, RowScope scope, Composer composer, int changed) {
        return textButtonLabel(text, enabled, scope, composer, changed);
    }

    /**
     * Restart entry for containedDarkButton. It moves the composer ahead of the flag ints to match
     * that signature. It also sets bit 0 of the caller's original changed flags before passing
     * them through ChangedFlags.a, and that bit tells containedDarkButton to reuse the already
     * resolved arguments instead of recomputing defaults.
     */
    public static Unit containedDarkButtonWithTint(String text, Modifier modifier, boolean enabled, boolean loading,
            Shape shape, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0 onClick, int changed,
            int defaults, Composer composer, int ignoredChanged) {
        containedDarkButton(text, modifier, enabled, loading, shape, elevation, border, contentPadding,
                interactionSource, onClick, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Receives values already resolved by outlinedButton and only passes them on; no defaults are
     * computed here. It runs inside the ripple provider set up by its caller.
     */
    public static Unit outlinedButtonContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, String text, Composer composer,
            int changed) {
        // The body may be skipped only when changed has bit 1 set and bit 0 clear, so (changed &
        // 3) == 2. Any other value, for example 3 with bit 0 set, forces the body to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1393924667, changed, -1,
                        "com.zalsara.ui.components.button.MSmallOutlinedButton.<anonymous> (SmallButton.kt:145)");
            }
            // 805306368 is 0x30000000, binary 011 in the tenth slot (bits 28 to 30), which marks
            // the content lambda as static for OutlinedButton. SizeKt.i with 40.0F is applied
            // first and the caller's modifier is chained after it, so later modifiers act on top
            // of it.
            ButtonKt.OutlinedButton(onClick, SizeKt.i(Modifier.Companion, 40.0F).then(modifier), enabled, shape, colors, elevation, border,
                    contentPadding, interactionSource,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(2080557101, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, labelComposer, labelChanged) -> outlinedButtonLabel(text,
                    enabled, rowScope, labelComposer, labelChanged), composer, 54),
                    composer, 805306368, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // Nothing changed, so the whole group, including the OutlinedButton subtree, keeps its
            // previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content step of containedDarkButton. Colors and textColor arrive already derived from the
     * pressed state and the enabled flag, so this method only forwards them.
     */
    public static Unit containedDarkButtonContent(Function0 onClick, Modifier modifier, boolean loading, boolean enabled,
            Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, String text,
            long textColor, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1065808338, changed, -1,
                        "com.zalsara.ui.components.button.MSmallContainedDarkButton.<anonymous> (SmallButton.kt:100)");
            }
            // While loading, false is passed as the button's enabled value, so the Material button
            // ignores clicks and uses its disabled colors. The label lambda still gets the real
            // loading flag so it can draw the progress circle.
            ButtonKt.Button(onClick, SizeKt.i(Modifier.Companion, 40.0F).then(modifier), loading ? false : enabled, shape, colors, elevation,
                    border, contentPadding, interactionSource,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(362496542, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, labelComposer, labelChanged) -> containedDarkButtonLabel(
                    text, loading, textColor, rowScope, labelComposer, labelChanged), composer,
                    54), composer, 805306368, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for textButton. It reorders the arguments to that signature and sets bit 0 of
     * the original changed value before ChangedFlags.a, so textButton skips its defaults group on
     * the rerun.
     */
    public static Unit textButtonWithTint(String text, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0 onClick, int changed,
            int defaults, Composer composer, int ignoredChanged) {
        textButton(text, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                onClick, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Only the first flags int gets bit 0. changed1 holds just onClick's slot, and containedButton
     * reads bit 0 of the first int to decide whether to reuse the resolved arguments.
     */
    public static Unit containedButtonWithTint(String text, Modifier modifier, boolean enabled, boolean loading, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0 onClick, int changed,
            int changed1, int defaults, Composer composer, int ignoredChanged) {
        containedButton(text, modifier, enabled, loading, shape, colors, elevation, border, contentPadding,
                interactionSource, onClick, composer, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to outlinedButtonLabel. The RowScope is ignored by the label.
     */
    public static Unit outlinedButtonWithColor(String text, boolean enabled, RowScope scope, Composer composer, int changed) {
        return outlinedButtonLabel(text, enabled, scope, composer, changed);
    }

    /**
     * Forwards to containedButtonLabel. Parameter order is kept: loading comes before enabled.
     */
    public static Unit containedButtonWithColor(String text, boolean loading, boolean enabled, RowScope scope,
            Composer composer, int changed) {
        return containedButtonLabel(text, loading, enabled, scope, composer, changed);
    }

    /**
     * Content step of containedButton. It takes the resolved arguments from the lambda built there
     * and builds the Material Button with a 40.0F SizeKt.i modifier ahead of the caller's
     * modifier.
     */
    public static Unit containedButtonContent(Function0 onClick, Modifier modifier, boolean loading, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, String text,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-892225538, changed, -1,
                        "com.zalsara.ui.components.button.MSmallContainedButton.<anonymous> (SmallButton.kt:55)");
            }
            // The button is disabled whenever loading is true, whatever enabled says. Example:
            // loading true and enabled true gives enabled false here, while the label still draws
            // text color and circle from both flags.
            ButtonKt.Button(onClick, SizeKt.i(Modifier.Companion, 40.0F).then(modifier), loading ? false : enabled, shape, colors, elevation,
                    border, contentPadding, interactionSource,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-1034751474, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, labelComposer, labelChanged) -> containedButtonLabel(text,
                    loading, enabled, rowScope, labelComposer, labelChanged), composer,
                    54), composer, 805306368, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content step of textButton. It builds a Material TextButton from values resolved by the
     * caller and does no defaulting.
     */
    public static Unit textButtonContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, String text, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1692806768, changed, -1,
                        "com.zalsara.ui.components.button.MSmallTextButton.<anonymous> (SmallButton.kt:175)");
            }
            // As in the other Content methods, 805306368 marks the tenth argument, the remembered
            // content lambda, as static in bits 28 to 30.
            ButtonKt.TextButton(onClick, SizeKt.i(Modifier.Companion, 40.0F).then(modifier), enabled, shape, colors, elevation, border,
                    contentPadding, interactionSource,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(-1230938355, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, labelComposer, labelChanged) -> textButtonLabel(text,
                    enabled, rowScope, labelComposer, labelChanged), composer, 54),
                    composer, 805306368, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for outlinedButton. It sets bit 0 of the original changed flags so the rerun
     * reuses the border, colors and shape captured on the previous pass.
     */
    public static Unit outlinedButtonWithTint(String text, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0 onClick, int changed,
            int defaults, Composer composer, int ignoredChanged) {
        outlinedButton(text, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                onClick, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public contained button. The defaults int has one bit per omittable parameter: modifier 0x2,
     * enabled 0x4, loading 0x8, shape 0x10, colors 0x20, elevation 0x40, border 0x80,
     * contentPadding 0x100 and interactionSource 0x200. The first flags int holds ten 3-bit slots,
     * from text in bits 1 to 3 up to interactionSource in bits 28 to 30. onClick spills into
     * changed1.
     */
    @Composable
    public static final void containedButton(String text, Modifier modifier, boolean enabled, boolean loading, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0<Unit> onClick,
            Composer composer, int changed, int changed1, int defaults) {
        // dirty starts as the caller's flags and is then filled in for every slot the caller left
        // at 0, meaning unknown.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-394349378);
        // A slot value of 0 means the caller could not tell, so the composer compares text itself.
        // 4 (binary 010 shifted by one) marks it different and 2 (001 shifted by one) marks it
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        // An omitted modifier gets 0x30, binary 011 in bits 4 to 6, which counts as static. Its
        // lowest bit is set, so the skip test treats it like an unchanged value.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        // loading lives in bits 10 to 12. Example: a passed loading that differs from last time
        // adds 2048 (010 in that slot) and forces the body to run.
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(loading) ? 2048 : 1024;
        }
        Shape shapeValue;
        // Shape's default is built later, so an omitted shape is marked 8192 (001 in bits 13 to
        // 15, unchanged) rather than static. If the default is then applied, that slot is cleared
        // back to 0.
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                shapeValue = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        // colors and elevation are marked unchanged when omitted, like shape, because their
        // defaults are computed in the body and their slots are cleared there.
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(colors) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(elevation) ? 1048576 : 524288;
        }
        int borderDefault = defaults & 0x80;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(border) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 67108864 : 33554432;
        }
        int interactionDefault = defaults & 0x200;
        if (interactionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 536870912 : 268435456;
        }
        // onClick is compared with changedInstance because it is a function object, and its result
        // goes into slot 0 of dirty1: 4 means a new instance, 2 the same one.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (restartComposer.changedInstance(onClick) ? 4 : 2) : changed1;
        ButtonColors colorsValue;
        PaddingValues paddingValue;
        ButtonElevation elevationValue;
        BorderStroke borderValue;
        MutableInteractionSource interactionValue;
        // The body may be skipped only if every slot's lowest bit is set and bit 0 is clear, which
        // the mask 0x12492493 against 0x12492492 checks, and only if dirty1 masked with 3 equals
        // 2. Example: a changed text puts 4 in bits 1 to 3, clearing bit 1, so the compare fails
        // and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // Bit 0 of changed is set on the WithTint restart path, which passes the values
            // resolved on the earlier pass. Unless the composer reports the defaults invalid, the
            // defaults group is skipped and those arguments are used as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Slots of parameters whose defaults are computed are cleared to 0, the
                    // unknown state, because the flags described the omitted argument and not the
                    // value now in use.
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                colorsValue = colors;
                paddingValue = contentPadding;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                elevationValue = elevation;
                borderValue = border;
                interactionValue = interactionSource;
            } else {
                // Defaults are filled in order: modifier becomes Modifier.Companion, enabled
                // becomes true and loading becomes false. Only parameters whose bit is set in
                // defaults are replaced.
                modifierValue = modifierDefault != 0 ? Modifier.Companion : modifierValue;
                enabled = enabledDefault != 0 ? true : enabled;
                // loading must be settled before colors, because the default colors read it.
                // Example: with loading omitted it becomes false, so DisabledContainer is chosen
                // below.
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 0x10) != 0) {
                    shapeValue = RoundedShapes.rounded(8.0F);
                    dirty &= ~0xe000;
                }
                // The third color argument is picked from loading: LoadingContainer while loading,
                // DisabledContainer otherwise. Changing loading therefore also changes the default
                // colors.
                if ((defaults & 0x20) != 0) {
                    colorsValue = AppButtonDefaults.buttonColors(ColorPalette.getWhite(), 0L, loading ? ColorPalette.LoadingContainer : ColorPalette.DisabledContainer,
                            0L, restartComposer, 24576, 10);
                    dirty &= ~0x70000;
                } else {
                    colorsValue = colors;
                }
                // The default elevation passes 0.0F for all five elevation arguments.
                if ((defaults & 0x40) != 0) {
                    elevationValue = AppButtonDefaults.buttonElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 196608, 31);
                    dirty &= ~0x380000;
                } else {
                    elevationValue = elevation;
                }
                // An omitted border becomes null. A border that was passed in is kept even when it
                // is null.
                if (borderDefault != 0) {
                    borderValue = null;
                } else {
                    borderValue = border;
                }
                if (paddingDefault != 0) {
                    paddingValue = PaddingKt.h(12.0F, 0.0F, 2, null);
                } else {
                    paddingValue = contentPadding;
                }
                // For the default interaction source, a stored value equal to the wi8.a.b sentinel
                // is replaced by InteractionSources.rememberNew(restartComposer). Any other stored object is reused as is.
                if (interactionDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    interactionValue = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? InteractionSources.rememberNew(restartComposer) : remembered);
                } else {
                    interactionValue = interactionSource;
                }
            }
            // endDefaults closes the group opened by startDefaults on both branches. It must come
            // before any child is emitted so the defaults group stays skippable on restart.
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-394349378, dirty, dirty1,
                        "com.zalsara.ui.components.button.MSmallContainedButton (SmallButton.kt:53)");
            }
            // The ripple is handed down as a composition local instead of a parameter, so the
            // Material Button inside containedButtonContent picks up
            // ButtonRipples.containedRipple().
            ProvidedValue provided = RippleKt.getLocalRippleConfiguration().provides(ButtonRipples.containedRipple());
            // These copies exist because a Java lambda can only capture effectively final locals,
            // and the resolved values were reassigned above.
            Modifier modifierArg = modifierValue;
            boolean loadingArg = loading;
            boolean enabledArg = enabled;
            Shape shapeArg = shapeValue;
            ButtonColors colorsArg = colorsValue;
            ButtonElevation elevationArg = elevationValue;
            BorderStroke borderArg = borderValue;
            PaddingValues paddingArg = paddingValue;
            MutableInteractionSource interactionArg = interactionValue;
            // ProvidedValue.$stable | 0x30 sets 011 in bits 4 to 6, marking the content lambda as
            // static for CompositionLocalProvider. Because the lambda is remembered under a fixed
            // key, its identity persists while its captured values are refreshed.
            CompositionLocalKt.CompositionLocalProvider(provided,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-892225538, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> containedButtonContent(onClick,
                    modifierArg, loadingArg, enabledArg, shapeArg, colorsArg, elevationArg, borderArg, paddingArg,
                    interactionArg, text, innerComposer, innerChanged), restartComposer, 54), restartComposer,
                    ProvidedValue.$stable | 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // When skipped, the raw arguments stand in for the resolved values so the update block
            // below can still capture something. On a restart they already carry the earlier
            // resolved values.
            restartComposer.skipToGroupEnd();
            colorsValue = colors;
            borderValue = border;
            paddingValue = contentPadding;
            elevationValue = elevation;
            interactionValue = interactionSource;
        }
        // endRestartGroup closes the group opened at the start. A non-null scope lets this
        // function be rerun on its own later.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            Modifier modifierArg = modifierValue;
            boolean enabledArg = enabled;
            boolean loadingArg = loading;
            Shape shapeArg = shapeValue;
            ButtonColors colorsArg = colorsValue;
            ButtonElevation elevationArg = elevationValue;
            BorderStroke borderArg = borderValue;
            PaddingValues paddingArg = paddingValue;
            MutableInteractionSource interactionArg = interactionValue;
            // The block calls containedButtonWithTint with the resolved values and the caller's
            // original changed and changed1, not dirty. The wrapper then sets bit 0 so defaults
            // are not rebuilt.
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> containedButtonWithTint(text,
                    modifierArg, enabledArg, loadingArg, shapeArg, colorsArg, elevationArg, borderArg, paddingArg,
                    interactionArg, onClick, changed, changed1, defaults, innerComposer, innerChanged);
            endScope.updateScope(updateBlock);
        }
    }

    /**
     * Label content for containedButton. It emits one layout node holding the text and, while
     * loading, a progress circle.
     */
    @Composable
    public static final Unit containedButtonLabel(String text, boolean loading, boolean enabled, RowScope scope,
            Composer composer, int changed) {
        // The body is skipped only when changed masked with 0x11 equals 16, that is bit 4 set and
        // bit 0 clear. Every other combination runs it.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1034751474, changed, -1,
                        "com.zalsara.ui.components.button.MSmallContainedButton.<anonymous>.<anonymous> (SmallButton.kt:66)");
            }
            // The node's measure policy is built from the center alignment, and the text and the
            // optional circle are both emitted as children of this node.
            Alignment topStart = Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.j(topStart, false);
            int keyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composer, modifierCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // startReusableNode opens the node group. A node is created only while the composer is
            // inserting new content, otherwise the existing node is reused, and endNode closes the
            // group after the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition local map, key hash and modifier gathered above are
            // written onto the node before any child is emitted.
            Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, keyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materializedModifier, ComposeUiNode.a.d_3);
            long textColor;
            // Loading wins over enabled. Example: loading true draws the text in getTransparent's
            // color, loading false with enabled false uses Outline, and otherwise PrimaryDark is
            // used.
            if (loading) {
                textColor = SelectorTabs.getTransparent();
            } else {
                textColor = enabled ? ColorPalette.getPrimaryDark() : ColorPalette.getOutline();
            }
            // The text is composed even while loading, so the node keeps the text's measured size
            // and the button does not change width when the circle appears.
            AppTextKt.Button2Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            // Each branch opens a replace group with its own key, so toggling loading swaps the
            // circle in or out without disturbing the slots that follow. The else branch keeps an
            // empty group for the same reason.
            if (loading) {
                composer.startReplaceGroup(131797726);
                // The circle uses PrimaryDark, the same color the label has when enabled.
                ProgressIndicatorPreviews.MSmallProgressCircle(null, ColorPalette.getPrimaryDark(), composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(131874606);
                composer.endReplaceGroup();
            }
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
     * Public dark contained button. It has no colors parameter: the colors are derived from the
     * pressed state, so defaults bits shift to shape 0x10, elevation 0x20, border 0x40,
     * contentPadding 0x80 and interactionSource 0x100, and onClick fits in slot 9 of the single
     * flags int.
     */
    @Composable
    public static final void containedDarkButton(String text, Modifier modifier, boolean enabled, boolean loading,
            Shape shape, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(915978606);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(loading) ? 2048 : 1024;
        }
        Shape shapeValue;
        // With loading in bits 10 to 12, shape occupies bits 13 to 15. An omitted shape is marked
        // unchanged (8192) and is cleared again if the default is applied.
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                shapeValue = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        ButtonElevation elevationValue;
        // Elevation sits in bits 16 to 18. Like shape, an omitted value is marked unchanged
        // because its default is computed in the body.
        if ((0x30000 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 0x20) == 0) {
                elevationValue = elevation;
                if (restartComposer.changed(elevation)) {
                    elevationFlag = 131072;
                } else {
                    elevationFlag = 65536;
                }
            } else {
                elevationValue = elevation;
                elevationFlag = 65536;
            }
            dirty |= elevationFlag;
        } else {
            elevationValue = elevation;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(border) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x100;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 67108864 : 33554432;
        }
        // onClick takes slot 9, bits 28 to 30, where containedButton placed interactionSource.
        // That is why no second flags int is needed.
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        // loadingValue starts false so an omitted loading resolves to false. It takes the passed
        // value only when the loading bit of defaults is clear.
        boolean loadingValue = false;
        BorderStroke borderValue;
        PaddingValues paddingValue;
        MutableInteractionSource interactionValue;
        // There is no second flags int here, so the skip test uses dirty alone. Any slot whose
        // lowest bit is 0, such as a new onClick instance (010 in bits 28 to 30), forces the body
        // to run.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            restartComposer.startDefaults();
            BorderStroke borderResolved;
            // On the restart path the shape and elevation slots are still cleared when they were
            // defaulted, because the reused values came from computed defaults and not from the
            // caller.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                borderResolved = border;
                interactionValue = interactionSource;
                paddingValue = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (loadingDefault == 0) {
                    loadingValue = loading;
                }
                if ((defaults & 0x10) != 0) {
                    shapeValue = RoundedShapes.rounded(8.0F);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The default elevation passes 0.0F for all five elevation values, and bits 16
                    // to 18 are then cleared.
                    elevationValue = AppButtonDefaults.buttonElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 196608, 31);
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    borderResolved = null;
                } else {
                    borderResolved = border;
                }
                if (paddingDefault != 0) {
                    paddingValue = PaddingKt.h(12.0F, 0.0F, 2, null);
                } else {
                    paddingValue = contentPadding;
                }
                // An omitted interaction source is read back from the remembered slot. A new one
                // is made with InteractionSources.rememberNew only when the slot holds
                // Composer.Companion.getEmpty(), so presses keep one source across recompositions.
                if (interactionDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    interactionValue = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? InteractionSources.rememberNew(restartComposer) : remembered);
                } else {
                    interactionValue = interactionSource;
                }
                loading = loadingValue;
            }
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(915978606, dirty, -1,
                        "com.zalsara.ui.components.button.MSmallContainedDarkButton (SmallButton.kt:92)");
            }
            // dirty >> 24 & 0xe moves the interactionSource slot (bits 25 to 27) into slot 0 of
            // collectIsPressedAsState's flags. Example: 0x4000000 (different) shifts to 0x4 and
            // stays 4 after the mask.
            State<Boolean> pressedState = PressInteractionKt.collectIsPressedAsState(interactionValue, restartComposer, dirty >> 24 & 0xe);
            // Text color depends only on enabled: White when enabled, HoverLow when not. Loading
            // is handled later in the label, which overrides this color.
            long textColor = enabled ? ColorPalette.getWhite() : ColorPalette.getHoverLow();
            // Container darkens while pressed
            ButtonColors colors = AppButtonDefaults.buttonColors(isPressed(pressedState) ? ColorPalette.getPrimaryDark() : ColorPalette.getDark(),
                    0L, ColorPalette.getPrimaryDark(), 0L, restartComposer, 24576, 10);
            // Material 3 reads a null ripple configuration as no ripple, so press feedback for
            // this button comes only from the color swap.
            ProvidedValue provided = RippleKt.getLocalRippleConfiguration().provides(null);
            boolean loadingArg = loading;
            BorderStroke borderArg = borderResolved;
            ButtonElevation elevationArg = elevationValue;
            Modifier modifierArg = modifierValue;
            boolean enabledArg = enabled;
            Shape shapeArg = shapeValue;
            PaddingValues paddingArg = paddingValue;
            MutableInteractionSource interactionArg = interactionValue;
            // colors and textColor are computed fresh on every run and captured by the lambda, so
            // a press change reaches containedDarkButtonContent through the remembered lambda's
            // updated captures.
            CompositionLocalKt.CompositionLocalProvider(provided,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-1065808338, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> containedDarkButtonContent(onClick,
                    modifierArg, loadingArg, enabledArg, shapeArg, colors, elevationArg, borderArg, paddingArg,
                    interactionArg, text, textColor, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
            loading = loadingArg;
            elevationValue = elevationArg;
            borderValue = borderArg;
        } else {
            // On skip the pressed state is not collected again; the earlier composition keeps its
            // state subscription and output.
            restartComposer.skipToGroupEnd();
            borderValue = border;
            paddingValue = contentPadding;
            interactionValue = interactionSource;
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            Modifier modifierArg = modifierValue;
            boolean enabledArg = enabled;
            boolean loadingArg = loading;
            Shape shapeArg = shapeValue;
            ButtonElevation elevationArg = elevationValue;
            BorderStroke borderArg = borderValue;
            PaddingValues paddingArg = paddingValue;
            MutableInteractionSource interactionArg = interactionValue;
            // The update block passes the original changed and defaults.
            // containedDarkButtonWithTint sets bit 0 so the resolved shape, elevation, border,
            // padding and interaction source are reused.
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> containedDarkButtonWithTint(
                    text, modifierArg, enabledArg, loadingArg, shapeArg, elevationArg, borderArg, paddingArg,
                    interactionArg, onClick, changed, defaults, innerComposer, innerChanged);
            endScope.updateScope(updateBlock);
        }
    }

    /**
     * Reading the State value during composition subscribes the caller, so a press or release
     * recomposes containedDarkButton and picks the other container color.
     */
    public static final boolean isPressed(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Label for the dark button. It has the same node layout as containedButtonLabel, but the text
     * color is supplied by the caller instead of being derived here.
     */
    @Composable
    public static final Unit containedDarkButtonLabel(String text, boolean loading, long textColor, RowScope scope,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(362496542, changed, -1,
                        "com.zalsara.ui.components.button.MSmallContainedDarkButton.<anonymous>.<anonymous> (SmallButton.kt:113)");
            }
            Alignment topStart = Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.j(topStart, false);
            int keyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composer, modifierCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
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
            Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, keyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materializedModifier, ComposeUiNode.a.d_3);
            // Only loading overrides the caller's color. enabled has already been folded into
            // textColor by containedDarkButton.
            if (loading) {
                textColor = SelectorTabs.getTransparent();
            }
            AppTextKt.Button2Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            if (loading) {
                composer.startReplaceGroup(1975730427);
                // The circle here is White, where the contained label uses PrimaryDark, which
                // matches this button's darker container.
                ProgressIndicatorPreviews.MSmallProgressCircle(null, ColorPalette.getWhite(), composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1975806346);
                composer.endReplaceGroup();
            }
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
     * Public outlined button. It has no loading parameter, so the defaults bits are modifier 0x2,
     * enabled 0x4, shape 0x8, colors 0x10, elevation 0x20, border 0x40, contentPadding 0x80 and
     * interactionSource 0x100, and onClick takes slot 9.
     */
    @Composable
    public static final void outlinedButton(String text, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-919255685);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        Shape shapeValue;
        // Without loading, shape moves down to bits 10 to 12 and colors to bits 13 to 15. Both are
        // marked unchanged when omitted because their defaults are computed in the body.
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                shapeValue = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        ButtonColors colorsValue;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (restartComposer.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                colorsValue = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        int elevationDefault = defaults & 0x20;
        ButtonElevation elevationValue;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
            elevationValue = elevation;
        } else if ((0x30000 & changed) == 0) {
            elevationValue = elevation;
            dirty |= restartComposer.changed(elevation) ? 131072 : 65536;
        } else {
            elevationValue = elevation;
        }
        // The border is marked unchanged (524288) when omitted because its default is built from
        // enabled later. That slot, bits 19 to 21, is cleared once the default is applied.
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(border) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x100;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        BorderStroke borderValue;
        PaddingValues paddingValue;
        MutableInteractionSource interactionValue;
        // The same skip test as containedDarkButton: every slot's lowest bit must be set and bit 0
        // clear.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            restartComposer.startDefaults();
            // On the restart path the shape, colors and border slots are cleared when they were
            // defaulted, since the reused values came from computed defaults.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                borderValue = border;
                paddingValue = contentPadding;
                interactionValue = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                // enabled must be settled before the border default, which reads it. Example:
                // omitted enabled becomes true, so the border uses HoverLow.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    shapeValue = RoundedShapes.rounded(8.0F);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Default colors come from the Material ButtonDefaults outlined colors.
                    colorsValue = ButtonDefaults.INSTANCE.outlinedButtonColors(restartComposer, 6);
                    dirty &= ~0xe000;
                }
                // An omitted elevation becomes null, unlike the contained variants, which build a
                // zero elevation.
                if (elevationDefault != 0) {
                    elevationValue = null;
                }
                // The default border is a 2.0F stroke whose color follows enabled: HoverLow when
                // enabled, Outline when disabled. Toggling enabled therefore changes the border
                // only when border was omitted.
                if ((defaults & 0x40) != 0) {
                    if (enabled) {
                        borderValue = BorderStrokes.borderStroke(2.0F, ColorPalette.getHoverLow());
                    } else {
                        borderValue = BorderStrokes.borderStroke(2.0F, ColorPalette.getOutline());
                    }
                    dirty &= ~0x380000;
                } else {
                    borderValue = border;
                }
                if (paddingDefault != 0) {
                    paddingValue = PaddingKt.h(12.0F, 0.0F, 2, null);
                } else {
                    paddingValue = contentPadding;
                }
                if (interactionDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    interactionValue = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? InteractionSources.rememberNew(restartComposer) : remembered);
                } else {
                    interactionValue = interactionSource;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(-919255685, dirty, -1,
                        "com.zalsara.ui.components.button.MSmallOutlinedButton (SmallButton.kt:143)");
            }
            Modifier modifierArg = modifierValue;
            boolean enabledArg = enabled;
            Shape shapeArg = shapeValue;
            ButtonColors colorsArg = colorsValue;
            ButtonElevation elevationArg = elevationValue;
            BorderStroke borderArg = borderValue;
            PaddingValues paddingArg = paddingValue;
            MutableInteractionSource interactionArg = interactionValue;
            // Outlined and text buttons both provide ButtonRipples.outlinedRipple(). The dark
            // button, in contrast, turns the ripple off.
            CompositionLocalKt.CompositionLocalProvider(RippleKt.getLocalRippleConfiguration().provides(ButtonRipples.outlinedRipple()),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(1393924667, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> outlinedButtonContent(onClick,
                    modifierArg, enabledArg, shapeArg, colorsArg, elevationArg, borderArg, paddingArg, interactionArg,
                    text, innerComposer, innerChanged), restartComposer, 54), restartComposer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
            borderValue = border;
            paddingValue = contentPadding;
            interactionValue = interactionSource;
        }
        // When a restart scope exists, the update block reruns through outlinedButtonWithTint with
        // the resolved values and the original flags.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            Modifier modifierArg = modifierValue;
            boolean enabledArg = enabled;
            Shape shapeArg = shapeValue;
            ButtonColors colorsArg = colorsValue;
            ButtonElevation elevationArg = elevationValue;
            BorderStroke borderArg = borderValue;
            PaddingValues paddingArg = paddingValue;
            MutableInteractionSource interactionArg = interactionValue;
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> outlinedButtonWithTint(text,
                    modifierArg, enabledArg, shapeArg, colorsArg, elevationArg, borderArg, paddingArg, interactionArg,
                    onClick, changed, defaults, innerComposer, innerChanged);
            endScope.updateScope(updateBlock);
        }
    }

    /**
     * Label for the outlined button: a single text with no layout node and no loading state.
     */
    @Composable
    public static final Unit outlinedButtonLabel(String text, boolean enabled, RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(2080557101, changed, -1,
                        "com.zalsara.ui.components.button.MSmallOutlinedButton.<anonymous>.<anonymous> (SmallButton.kt:156)");
            }
            // The text color follows enabled alone: White when enabled, Outline otherwise.
            AppTextKt.Button2Text(text, null, enabled ? ColorPalette.getWhite() : ColorPalette.getOutline(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public text button. Its defaults bits match outlinedButton, but the border default is null
     * instead of a stroke.
     */
    @Composable
    public static final void textButton(String text, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1615928528);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        Shape shapeValue;
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                shapeValue = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        ButtonColors colorsValue;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (restartComposer.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                colorsValue = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        int elevationDefault = defaults & 0x20;
        ButtonElevation elevationValue;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
            elevationValue = elevation;
        } else if ((0x30000 & changed) == 0) {
            elevationValue = elevation;
            dirty |= restartComposer.changed(elevation) ? 131072 : 65536;
        } else {
            elevationValue = elevation;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(border) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x100;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        BorderStroke borderValue;
        PaddingValues paddingValue;
        MutableInteractionSource interactionValue;
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                // On restart only shape and colors have slots to clear. The border default here is
                // a constant null, so its slot stayed static.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                borderValue = border;
                paddingValue = contentPadding;
                interactionValue = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    shapeValue = RoundedShapes.rounded(8.0F);
                    dirty &= ~0x1c00;
                }
                // Default colors come from the Material ButtonDefaults text button colors, and the
                // colors slot, bits 13 to 15, is cleared after.
                if ((defaults & 0x10) != 0) {
                    colorsValue = ButtonDefaults.INSTANCE.textButtonColors(restartComposer, 6);
                    dirty = ~0xe000 & dirty;
                }
                // As in the outlined button, an omitted elevation is null.
                if (elevationDefault != 0) {
                    elevationValue = null;
                }
                // An omitted border is null, so the text button draws no stroke unless one is
                // passed in.
                if (borderDefault != 0) {
                    borderValue = null;
                } else {
                    borderValue = border;
                }
                if (paddingDefault != 0) {
                    paddingValue = PaddingKt.h(12.0F, 0.0F, 2, null);
                } else {
                    paddingValue = contentPadding;
                }
                if (interactionDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    interactionValue = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? InteractionSources.rememberNew(restartComposer) : remembered);
                } else {
                    interactionValue = interactionSource;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(1615928528, dirty, -1,
                        "com.zalsara.ui.components.button.MSmallTextButton (SmallButton.kt:173)");
            }
            Modifier modifierArg = modifierValue;
            boolean enabledArg = enabled;
            Shape shapeArg = shapeValue;
            ButtonColors colorsArg = colorsValue;
            ButtonElevation elevationArg = elevationValue;
            BorderStroke borderArg = borderValue;
            PaddingValues paddingArg = paddingValue;
            MutableInteractionSource interactionArg = interactionValue;
            // The text button reuses the outlined ripple configuration.
            CompositionLocalKt.CompositionLocalProvider(RippleKt.getLocalRippleConfiguration().provides(ButtonRipples.outlinedRipple()),
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-1692806768, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> textButtonContent(onClick, modifierArg,
                    enabledArg, shapeArg, colorsArg, elevationArg, borderArg, paddingArg, interactionArg, text,
                    innerComposer, innerChanged), restartComposer, 54), restartComposer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
            borderValue = border;
            paddingValue = contentPadding;
            interactionValue = interactionSource;
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            Modifier modifierArg = modifierValue;
            boolean enabledArg = enabled;
            Shape shapeArg = shapeValue;
            ButtonColors colorsArg = colorsValue;
            ButtonElevation elevationArg = elevationValue;
            BorderStroke borderArg = borderValue;
            PaddingValues paddingArg = paddingValue;
            MutableInteractionSource interactionArg = interactionValue;
            // The update block reruns through textButtonWithTint, which sets bit 0 so the stored
            // defaults are not rebuilt.
            Function2 updateBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> textButtonWithTint(text,
                    modifierArg, enabledArg, shapeArg, colorsArg, elevationArg, borderArg, paddingArg, interactionArg,
                    onClick, changed, defaults, innerComposer, innerChanged);
            endScope.updateScope(updateBlock);
        }
    }

    /**
     * Label for the text button, drawn the same way as the outlined label.
     */
    @Composable
    public static final Unit textButtonLabel(String text, boolean enabled, RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1230938355, changed, -1,
                        "com.zalsara.ui.components.button.MSmallTextButton.<anonymous>.<anonymous> (SmallButton.kt:186)");
            }
            // The text color follows enabled only: White when enabled, Outline otherwise.
            AppTextKt.Button2Text(text, null, enabled ? ColorPalette.getWhite() : ColorPalette.getOutline(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

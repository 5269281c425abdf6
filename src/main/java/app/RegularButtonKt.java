/*
 * Builds four button styles on Material 3 buttons: contained (with a text label or with an icon),
 * outlined, text and link. Each public M* composable opens a restart group and records in a dirty
 * bitmask which arguments changed. It then fills omitted arguments inside a defaults group and
 * provides a ripple configuration through LocalRippleConfiguration around a remembered lambda.
 * That lambda calls a *Content method, which calls ButtonKt.Button, OutlinedButton or TextButton
 * with row content built from a *Label method. Last, each composable registers a restart block
 * that calls its *Restart method, which re-enters the composable with bit 0 of the changed flags
 * set and the values it already resolved.
 */
package app;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
/**
 * Holds only static members and no fields, so state that must survive between compositions, such
 * as a default interaction source, is kept in the Composer's slot table rather than in this class.
 */
public final class RegularButtonKt {

    /**
     * Body of the lambda that MLinkButton remembers inside its ripple provider. Every argument
     * except composer and changed is a value MLinkButton resolved and captured. Link and text
     * buttons use the same Material TextButton, the same defaults and the same ripple. They differ
     * only in the label: linkButtonLabel uses Button3Text, while textButtonLabel uses Button1Text.
     */
    public static Unit linkButtonContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, String text, Composer composer, int changed) {
        // This lambda has no parameters of its own, so only bits 0 and 1 of changed count. A value
        // of 2 asks to skip, while 3 (forced) or 0 (nothing known) makes the body run;
        // shouldExecute can still run the body when the composer is not in a skipping pass.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing only happens while a trace is being recorded. The key here is the one
            // MLinkButton gives rememberComposableLambda, so the trace section lines up with that
            // lambda's group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(495042839, changed, -1,
                        "com.acmeapps.ui.components.button.MLinkButton.<anonymous> (RegularButton.kt:191)");
            }
            // Every Material button in this file receives SizeKt.i(modifier, 48.0F) instead of the
            // caller's modifier as is. The row content is remembered under key 255880378, which is
            // the key linkButtonLabel traces with. It captures text and enabled so the label can
            // pick its colour from the enabled state.
            ButtonKt.TextButton(onClick, SizeKt.i(modifier, 48.0F), enabled, shape, colors, elevation, border,
                    contentPadding, interactionSource,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(255880378, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> linkButtonLabel(
                    text, enabled, rowScope, innerComposer, innerChanged), composer, 54),
                    composer, 805306368, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing is known to have changed and the composer allows skipping, so the output
            // this group produced last time is kept unchanged.
            composer.skipToGroupEnd();
        }
        // Returns Unit so the method can be the whole body of the Function2 lambda that calls it.
        return Unit.INSTANCE;
    }

    /**
     * Forwards to linkButtonLabel with the same arguments and adds nothing, so any change to the
     * link label belongs in linkButtonLabel.
     */
    public static Unit linkButtonLabelLambda(String text, boolean enabled, RowScope rowScope, Composer composer,
            int changed) {
        return linkButtonLabel(text, enabled, rowScope, composer, changed);
    }

    /**
     * Content of MOutlinedButton's ripple provider. It follows the same gate and tracing as
     * linkButtonContent, but calls ButtonKt.OutlinedButton. The border it passes is either the
     * caller's or the default MOutlinedButton built from the enabled state.
     */
    public static Unit outlinedButtonContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, String text, Composer composer, int changed) {
        // Skips only when bit 1 is set and bit 0 is clear; any other mix of the two low bits
        // composes the button again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1311241937, changed, -1,
                        "com.acmeapps.ui.components.button.MOutlinedButton.<anonymous> (RegularButton.kt:131)");
            }
            // The label lambda is keyed 1192292477, the key outlinedButtonLabel traces with. Each
            // label lambda in this file has its own key, which keeps their remembered groups
            // apart.
            ButtonKt.OutlinedButton(onClick, SizeKt.i(modifier, 48.0F), enabled, shape, colors, elevation, border,
                    contentPadding, interactionSource,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1192292477, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> outlinedButtonLabel(
                    text, enabled, rowScope, innerComposer, innerChanged), composer, 54),
                    composer, 805306368, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of MTextButton's ripple provider, built the same way as linkButtonContent. Only the
     * label method (textButtonLabel, which uses Button1Text) and the lambda keys differ.
     */
    public static Unit textButtonContent(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, String text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-38356028, changed, -1,
                        "com.acmeapps.ui.components.button.MTextButton.<anonymous> (RegularButton.kt:161)");
            }
            // Border, elevation and padding pass through as resolved. For the text style, omitted
            // ones arrive as no border, null elevation and the PaddingValues$default padding built
            // in MTextButton.
            ButtonKt.TextButton(onClick, SizeKt.i(modifier, 48.0F), enabled, shape, colors, elevation, border,
                    contentPadding, interactionSource,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-277518489, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> textButtonLabel(
                    text, enabled, rowScope, innerComposer, innerChanged), composer, 54),
                    composer, 805306368, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for MOutlinedButton, called by the block registered with updateScope. OR-ing 1
     * into the original flags forces the body to run. It also makes MOutlinedButton skip its
     * defaults group, so the resolved values captured in the block are reused instead of
     * recomputed. The flags first pass through RecomposeScopeImplKt.updateChangedFlags, and the
     * trailing force argument is not read.
     */
    public static Unit outlinedButtonRestart(String text, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function0 onClick, int changed, int defaults,
            Composer composer, int force) {
        MOutlinedButton(text, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the icon MContainedButton. That composable takes eleven parameters besides
     * the composer, one more than a flags word holds, so onClick's bits travel in changed1. Only
     * the first word gets bit 0 forced, but both words go through updateChangedFlags.
     */
    public static Unit containedIconButtonRestart(int iconRes, Modifier modifier, boolean enabled, boolean loading,
            Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0 onClick, int changed,
            int changed1, int defaults, Composer composer, int force) {
        MContainedButton(iconRes, modifier, enabled, loading, shape, colors, elevation, border, contentPadding,
                interactionSource, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for MLinkButton. Link, outlined and text buttons take ten parameters, so one
     * flags word is enough and onClick's bits sit at the top of changed.
     */
    public static Unit linkButtonRestart(String text, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function0 onClick, int changed, int defaults,
            Composer composer, int force) {
        MLinkButton(text, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for MTextButton. It passes defaults unchanged, so omitted parameters stay
     * marked as omitted on re-entry. The forced bit keeps the earlier resolved values rather than
     * letting them be rebuilt.
     */
    public static Unit textButtonRestart(String text, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function0 onClick, int changed, int defaults,
            Composer composer, int force) {
        MTextButton(text, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to containedLabelContent unchanged, so changes to the contained label belong there.
     */
    public static Unit containedLabelContentLambda(boolean loading, String text, boolean enabled, RowScope rowScope,
            Composer composer, int changed) {
        return containedLabelContent(loading, text, enabled, rowScope, composer, changed);
    }

    /**
     * Content of the text MContainedButton's ripple provider. While loading, the Material Button
     * gets enabled as false. containedLabelContent still receives the caller's enabled flag, and
     * while loading it shows a progress circle instead of the text.
     */
    public static Unit containedButtonContent(Function0 onClick, Modifier modifier, boolean loading, boolean enabled,
            Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, String text, Composer composer,
            int changed) {
        // A forced re-entry sets bit 0, so changed & 3 is 1 or 3 and the body runs no matter what
        // the composer reports.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1059894784, changed, -1,
                        "com.acmeapps.ui.components.button.MContainedButton.<anonymous> (RegularButton.kt:52)");
            }
            // A loading button is never clickable.
            ButtonKt.Button(onClick, SizeKt.i(modifier, 48.0F), loading ? false : enabled, shape, colors, elevation,
                    border, contentPadding, interactionSource,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(678704624, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> containedLabelContent(
                    loading, text, enabled, rowScope, innerComposer, innerChanged), composer,
                    54), composer, 805306368, 0);
            // Ends the trace section opened above only when tracing was active; the two
            // isTraceInProgress checks must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to outlinedButtonLabel without change.
     */
    public static Unit outlinedButtonLabelLambda(String text, boolean enabled, RowScope rowScope, Composer composer,
            int changed) {
        return outlinedButtonLabel(text, enabled, rowScope, composer, changed);
    }

    /**
     * Forwards to textButtonLabel without change.
     */
    public static Unit textButtonLabelLambda(String text, boolean enabled, RowScope rowScope, Composer composer,
            int changed) {
        return textButtonLabel(text, enabled, rowScope, composer, changed);
    }

    /**
     * Icon counterpart of containedButtonContent. It applies the same rule that the Material
     * Button is disabled while loading, but its row content is containedIconContent, which
     * receives a drawable resource id instead of text.
     */
    public static Unit containedIconButtonContent(Function0 onClick, Modifier modifier, boolean loading,
            boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, int iconRes, Composer composer,
            int changed) {
        // Reached from the lambda keyed 1801692314 in the icon MContainedButton, which is also the
        // key this method traces with.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1801692314, changed, -1,
                        "com.acmeapps.ui.components.button.MContainedButton.<anonymous> (RegularButton.kt:90)");
            }
            // A loading button is never clickable.
            ButtonKt.Button(onClick, SizeKt.i(modifier, 48.0F), loading ? false : enabled, shape, colors, elevation,
                    border, contentPadding, interactionSource,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2103596374, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> containedIconContent(
                    loading, iconRes, enabled, rowScope, innerComposer, innerChanged), composer,
                    54), composer, 805306368, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to containedIconContent unchanged.
     */
    public static Unit containedIconContentLambda(boolean loading, int iconRes, boolean enabled, RowScope rowScope,
            Composer composer, int changed) {
        return containedIconContent(loading, iconRes, enabled, rowScope, composer, changed);
    }

    /**
     * Restart entry for the text MContainedButton. It mirrors containedIconButtonRestart, with
     * text in place of iconRes, two flag words and the untouched defaults mask.
     */
    public static Unit containedButtonRestart(String text, Modifier modifier, boolean enabled, boolean loading,
            Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0 onClick, int changed,
            int changed1, int defaults, Composer composer, int force) {
        MContainedButton(text, modifier, enabled, loading, shape, colors, elevation, border, contentPadding,
                interactionSource, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Contained button of the M ui components showing an icon; while loading, a progress indicator is shown
     * instead and the button is not clickable.
     *
     * @param iconRes drawable resource of the icon
     * @param modifier applied to the button
     * @param enabled when false, the button is not clickable and appears disabled
     * @param loading when true, a progress indicator replaces the icon
     * @param shape the button's shape
     * @param colors colors of the button in its different states
     * @param elevation elevation of the button in its different states
     * @param border border drawn around the button, or null for none
     * @param contentPadding spacing around the content inside the button
     * @param interactionSource source of the button's interactions
     * @param onClick called when the user clicks the button
     */
    @Composable
    public static final void MContainedButton(int iconRes, Modifier modifier, boolean enabled, boolean loading,
            Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0<Unit> onClick,
            Composer composer, int changed, int changed1, int defaults) {
        // dirty starts as the caller's flags and gains a bit pair for each parameter that records
        // whether the value changed. Bit 0 is the force bit. Parameter i uses the bits from 3i+1
        // upward: 2 shifted left by 3i means unchanged and 4 shifted left by 3i means changed. So
        // iconRes gets 2 or 4, and modifier gets 16 or 32.
        int dirty = changed;
        // The restart group key -1698877094 is also the trace key used below. The group is closed
        // by endRestartGroup after both the run branch and the skip branch.
        Composer restartComposer = composer.startRestartGroup(-1698877094);
        // Work out which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // The comparison only runs when the caller left this slot empty (changed & 6 is 0).
            // Otherwise the caller's own answer is kept and the slot table is not consulted for
            // iconRes.
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changed;
        }
        // defaults has bit i set when parameter i was omitted: 2 for modifier, 4 enabled, 8
        // loading, 0x10 shape, 0x20 colors, 0x40 elevation, 0x80 border, 0x100 contentPadding and
        // 0x200 interactionSource. iconRes and onClick have no bit, so the caller must always pass
        // them.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both bits of its slot (0x30) without any comparison. It
            // therefore counts as unchanged in the skip test, and Modifier.Companion is
            // substituted inside the defaults group.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // enabled and loading follow the modifier rule. An omitted value gets 0x180 or 0xc00 at
        // once; a supplied one is compared and gets 128 or 256 for enabled, or 1024 or 2048 for
        // loading.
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
        Shape currentShape;
        // The shape, colors and elevation defaults need the composer to be built. So an omitted
        // one is first marked unchanged (8192 for shape) and only created inside the defaults
        // group, where its slot is cleared again.
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                currentShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        ButtonColors currentColors;
        // colors use slot 5: 65536 means unchanged and 131072 means changed. An omitted value
        // counts as unchanged until its default is built.
        if ((0x30000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 0x20) == 0) {
                currentColors = colors;
                if (restartComposer.changed(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                currentColors = colors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        // elevation puts the same choice into one expression. The comparison runs only for a
        // supplied value, so an omitted elevation yields 524288, the unchanged bit of slot 6.
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(elevation) ? 1048576 : 524288;
        }
        // border, contentPadding and interactionSource get both slot bits at once when omitted:
        // 0xc00000, 0x6000000 and 0x30000000. None of their defaults depends on another parameter.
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
        int interactionSourceDefault = defaults & 0x200;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 536870912 : 268435456;
        }
        // onClick is the eleventh parameter, so its bits go into slot 0 of the second word,
        // dirty1. changedInstance compares the lambda by reference, so a new lambda instance
        // counts as changed even if it does the same thing.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (restartComposer.changedInstance(onClick) ? 4 : 2) : changed1;
        BorderStroke currentBorder;
        PaddingValues currentPadding;
        MutableInteractionSource currentInteractionSource;
        ButtonElevation currentElevation;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. Equality with
        // 306783378, the same mask without bit 0, means nothing is forced and every parameter is
        // known unchanged. For example, if only iconRes changed, its slot holds 4 instead of 2,
        // the masked value becomes 306783376 and the body runs. onClick must also be unchanged,
        // which means dirty1 & 3 equals 2.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // startDefaults and endDefaults wrap the default computations in their own group, so a
            // forced re-entry can jump over all of them at once.
            restartComposer.startDefaults();
            // Bit 0 set means re-entry through containedIconButtonRestart, which passes back the
            // defaults resolved earlier as ordinary arguments. Unless the composer reports the
            // defaults as invalid, those values are kept and the group is skipped.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The slots of a defaulted shape, colors or elevation are cleared to
                    // "unknown". The values now in hand are earlier computed defaults, not
                    // arguments the caller supplied.
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentElevation = elevation;
                currentBorder = border;
                currentPadding = contentPadding;
                currentInteractionSource = interactionSource;
            } else {
                // First composition, a call without bit 0, or invalid defaults: every omitted
                // parameter is replaced here. The order matters, because loading must be settled
                // before the colors default reads it.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // An omitted enabled becomes true and an omitted loading becomes false.
                enabled = enabledDefault != 0 ? true : enabled;
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 0x10) != 0) {
                    // The default shape is RoundedShapes.rounded(2.0F); clearing its slot
                    // afterwards stops dirty from claiming that this created value is the caller's
                    // unchanged one.
                    currentShape = RoundedShapes.rounded(2.0F);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The default colors pass ColorPalette.getPrimary() first and, as the third
                    // colour, LoadingContainer when loading or DisabledContainer otherwise. So the
                    // default depends on the loading value settled just above.
                    currentColors = AppButtonDefaults.buttonColors(ColorPalette.getPrimary(), 0L,
                            loading ? ColorPalette.LoadingContainer : ColorPalette.DisabledContainer, 0L, restartComposer,
                            24576, 10);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // The default elevation comes from AppButtonDefaults.buttonElevation with all
                    // five values set to 0.0F.
                    currentElevation = AppButtonDefaults.buttonElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            restartComposer, 196608, 31);
                    dirty &= ~0x380000;
                } else {
                    currentElevation = elevation;
                }
                if (borderDefault != 0) {
                    // An omitted border becomes null, which means the button draws no border.
                    currentBorder = null;
                } else {
                    currentBorder = border;
                }
                if (paddingDefault != 0) {
                    // The default content padding is built by PaddingKt.PaddingValues$default with
                    // 4.0F.
                    currentPadding = PaddingKt.PaddingValues$default(0.0F, 4.0F, 1, null);
                } else {
                    currentPadding = contentPadding;
                }
                if (interactionSourceDefault != 0) {
                    // On first composition the slot holds Composer.Empty, and
                    // InteractionSources.rememberNew supplies the source. When the slot already
                    // holds a value, that value is cast and used instead.
                    Object remembered = restartComposer.rememberedValue();
                    currentInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? InteractionSources.rememberNew(restartComposer) : remembered);
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            // Closes the defaults group on both paths. From here on, every current* local holds
            // the value the button will use.
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // Passes both flag words to the trace, so a recorded trace shows which parameters
                // were dirty.
                ComposerKt.traceEventStart(-1698877094, dirty, dirty1,
                        "com.acmeapps.ui.components.button.MContainedButton (RegularButton.kt:88)");
            }
            // Copies into effectively final locals, which the lambdas below require. The current*
            // locals, enabled and loading are all assigned on more than one path.
            Modifier finalModifier = currentModifier;
            boolean finalLoading = loading;
            boolean finalEnabled = enabled;
            Shape finalShape = currentShape;
            ButtonColors finalColors = currentColors;
            ButtonElevation finalElevation = currentElevation;
            BorderStroke finalBorder = currentBorder;
            PaddingValues finalPadding = currentPadding;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // Provides the contained ripple configuration to everything composed inside. It then
            // composes containedIconButtonContent through a lambda remembered under key
            // 1801692314. The lambda captures only resolved values, so the Material button never
            // sees an omitted argument.
            CompositionLocalKt.CompositionLocalProvider(RippleKt.getLocalRippleConfiguration().provides(ButtonRipples.containedRipple()),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1801692314, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> containedIconButtonContent(
                    onClick, finalModifier, finalLoading, finalEnabled, finalShape, finalColors, finalElevation,
                    finalBorder, finalPadding, finalInteractionSource, iconRes, innerComposer, innerChanged),
                    restartComposer, 54), restartComposer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the restart block below still needs values for these locals, so the
            // arguments are used as received. Modifier, shape and colors were already set before
            // the branch.
            restartComposer.skipToGroupEnd();
            currentPadding = contentPadding;
            currentInteractionSource = interactionSource;
            currentElevation = elevation;
            currentBorder = border;
        }
        // Register how to recompose this button.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // endRestartGroup returns null when this group read nothing that can invalidate it; then
        // no restart block is registered.
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            Shape finalShape = currentShape;
            ButtonColors finalColors = currentColors;
            ButtonElevation finalElevation = currentElevation;
            BorderStroke finalBorder = currentBorder;
            PaddingValues finalPadding = currentPadding;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // The block captures the resolved values but the original changed, changed1 and
            // defaults. That combination is what lets the forced re-entry skip the defaults group
            // and reuse these values.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> containedIconButtonRestart(
                    iconRes, finalModifier, finalEnabled, finalLoading, finalShape, finalColors, finalElevation,
                    finalBorder, finalPadding, finalInteractionSource, onClick, changed, changed1, defaults,
                    innerComposer, innerChanged);
            // Registers the block so the composer can recompose just this button when its group is
            // invalidated.
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Button of the M ui components. There are four styles: contained (this one, the default), outlined, text
     * and link.
     *
     * @param text button label
     * @param modifier applied to the button
     * @param enabled when false, the button is not clickable and appears disabled
     * @param loading when true, a progress indicator replaces the label and the button is not clickable
     * @param shape the button's shape
     * @param colors colors of the button in its different states
     * @param elevation elevation of the button in its different states
     * @param border border drawn around the button, or null for none
     * @param contentPadding spacing around the content inside the button
     * @param interactionSource source of the button's interactions
     * @param onClick called when the user clicks the button
     */
    @Composable
    public static final void MContainedButton(String text, Modifier modifier, boolean enabled, boolean loading,
            Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function0<Unit> onClick,
            Composer composer, int changed, int changed1, int defaults) {
        // Flag handling matches the icon variant slot for slot, because text sits in slot 0 where
        // iconRes sits there.
        int dirty = changed;
        // The composer comes from RestartGroups.startChecked with text, onClick and key
        // 1697575232, the same key used for tracing below. The icon variant calls
        // startRestartGroup directly instead.
        Composer restartComposer = RestartGroups.startChecked(text, onClick, composer, 1697575232);
        // Work out which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // text is compared with changed(), so an equal string in a new instance still counts
            // as unchanged.
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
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
        Shape currentShape;
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                currentShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        // Unlike the icon variant, colors need no local here. An omitted value skips the
        // comparison and gets 65536, the unchanged bit.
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
        int interactionSourceDefault = defaults & 0x200;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 536870912 : 268435456;
        }
        // onClick again overflows into dirty1 as the eleventh parameter, using 4 for a new
        // instance and 2 for the same one.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (restartComposer.changedInstance(onClick) ? 4 : 2) : changed1;
        ButtonElevation currentElevation;
        MutableInteractionSource currentInteractionSource;
        BorderStroke currentBorder;
        PaddingValues currentPadding;
        ButtonColors currentColors;
        // Same skip test as the icon variant: the masked first word must equal 306783378 and
        // dirty1 & 3 must equal 2.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // A forced re-entry from containedButtonRestart keeps the resolved arguments,
            // including colors, unless the composer reports defaults as invalid.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentElevation = elevation;
                currentInteractionSource = interactionSource;
                currentBorder = border;
                currentPadding = contentPadding;
                // Elevation's slot is cleared in the same way as the shape and colors slots when
                // it was defaulted.
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                currentColors = colors;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 0x10) != 0) {
                    currentShape = RoundedShapes.rounded(2.0F);
                    dirty &= ~0xe000;
                }
                // The default colors are rebuilt on every composition without bit 0, so a new
                // loading value from the caller switches the third colour between LoadingContainer
                // and DisabledContainer.
                if ((defaults & 0x20) != 0) {
                    currentColors = AppButtonDefaults.buttonColors(ColorPalette.getPrimary(), 0L,
                            loading ? ColorPalette.LoadingContainer : ColorPalette.DisabledContainer, 0L, restartComposer,
                            24576, 10);
                    dirty &= ~0x70000;
                } else {
                    currentColors = colors;
                }
                if ((defaults & 0x40) != 0) {
                    currentElevation = AppButtonDefaults.buttonElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            restartComposer, 196608, 31);
                    dirty &= ~0x380000;
                } else {
                    currentElevation = elevation;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                } else {
                    currentBorder = border;
                }
                if (paddingDefault != 0) {
                    currentPadding = PaddingKt.PaddingValues$default(0.0F, 4.0F, 1, null);
                } else {
                    currentPadding = contentPadding;
                }
                if (interactionSourceDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    currentInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? InteractionSources.rememberNew(restartComposer) : remembered);
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1697575232, dirty, dirty1,
                        "com.acmeapps.ui.components.button.MContainedButton (RegularButton.kt:50)");
            }
            // The provided value is built before the final copies; as in the icon variant, it is
            // the contained ripple from ButtonRipples.
            ProvidedValue providedValue = RippleKt.getLocalRippleConfiguration().provides(ButtonRipples.containedRipple());
            Modifier finalModifier = currentModifier;
            boolean finalLoading = loading;
            boolean finalEnabled = enabled;
            Shape finalShape = currentShape;
            ButtonColors finalColors = currentColors;
            ButtonElevation finalElevation = currentElevation;
            BorderStroke finalBorder = currentBorder;
            PaddingValues finalPadding = currentPadding;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // Composes containedButtonContent through a lambda remembered under 1059894784, which
            // is the key that method traces with.
            CompositionLocalKt.CompositionLocalProvider(providedValue,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1059894784, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> containedButtonContent(
                    onClick, finalModifier, finalLoading, finalEnabled, finalShape, finalColors, finalElevation,
                    finalBorder, finalPadding, finalInteractionSource, text, innerComposer, innerChanged),
                    restartComposer, 54), restartComposer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skip branch fills the locals that are only set inside the run branch, so the
            // restart block can capture all of them.
            restartComposer.skipToGroupEnd();
            currentElevation = elevation;
            currentBorder = border;
            currentInteractionSource = interactionSource;
            currentColors = colors;
            currentPadding = contentPadding;
        }
        // Register how to recompose this button.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            Shape finalShape = currentShape;
            ButtonColors finalColors = currentColors;
            ButtonElevation finalElevation = currentElevation;
            BorderStroke finalBorder = currentBorder;
            PaddingValues finalPadding = currentPadding;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // Captures the resolved values with the original flag words and defaults mask, as the
            // icon variant does.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> containedButtonRestart(
                    text, finalModifier, finalEnabled, finalLoading, finalShape, finalColors, finalElevation,
                    finalBorder, finalPadding, finalInteractionSource, onClick, changed, changed1, defaults,
                    innerComposer, innerChanged);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Content of the contained button: a progress indicator while loading, else the label.
     */
    @Composable
    public static final Unit containedLabelContent(boolean loading, String text, boolean enabled, RowScope rowScope,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(678704624, changed, -1,
                        "com.acmeapps.ui.components.button.MContainedButton.<anonymous>.<anonymous> (RegularButton.kt:63)");
            }
            if (loading) {
                composer.startReplaceGroup(-1416547121);
                ProgressIndicatorPreviews.MSmallProgressCircle(null, ColorPalette.getOnPrimary(), composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1416473465);
                AppTextKt.Button1Text(text, null, enabled ? ColorPalette.getOnPrimary() : ColorPalette.getDisabled(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the contained icon button: a progress indicator while loading, else the icon.
     */
    @Composable
    public static final Unit containedIconContent(boolean loading, int iconRes, boolean enabled, RowScope rowScope,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2103596374, changed, -1,
                        "com.acmeapps.ui.components.button.MContainedButton.<anonymous>.<anonymous> (RegularButton.kt:101)");
            }
            if (loading) {
                composer.startReplaceGroup(-371733035);
                ProgressIndicatorPreviews.MSmallProgressCircle(null, ColorPalette.getOnPrimary(), composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-371638733);
                TintedIcons.Icon(PainterResources_androidKt.painterResource(iconRes, composer, 0), null, null,
                        enabled ? ColorPalette.getOnPrimary() : ColorPalette.getDisabled(), composer, Painter.$stable | 0x30, 4);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Link style button of the M ui components.
     */
    @Composable
    public static final void MLinkButton(String text, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        // Ten parameters fit in one flags word: text is slot 0, modifier 1, enabled 2, shape 3,
        // colors 4, elevation 5, border 6, contentPadding 7, interactionSource 8 and onClick 9.
        int dirty = changed;
        // Group and trace key -1337967145 come from RestartGroups.startChecked, as in the text
        // contained button.
        Composer restartComposer = RestartGroups.startChecked(text, onClick, composer, -1337967145);
        // Work out which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // Without loading, the defaults bits shift down by one: 2 modifier, 4 enabled, 8 shape,
        // 0x10 colors, 0x20 elevation, 0x40 border, 0x80 contentPadding and 0x100
        // interactionSource.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        Shape currentShape;
        // Shape is in slot 3 and uses 1024 for unchanged and 2048 for changed. An omitted shape
        // counts as unchanged until its default is built.
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                currentShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        ButtonColors currentColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (restartComposer.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        // Elevation is treated like modifier here. Its default is a fixed null, so an omitted
        // value gets 0x30000 at once and needs no clearing later.
        int elevationDefault = defaults & 0x20;
        ButtonElevation currentElevation;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
            currentElevation = elevation;
        } else if ((0x30000 & changed) == 0) {
            currentElevation = elevation;
            dirty |= restartComposer.changed(elevation) ? 131072 : 65536;
        } else {
            currentElevation = elevation;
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
        int interactionSourceDefault = defaults & 0x100;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 67108864 : 33554432;
        }
        // onClick fits in slot 9 of the same word: 536870912 if it is a new instance, 268435456 if
        // it is the same one, compared by reference.
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        MutableInteractionSource currentInteractionSource;
        BorderStroke currentBorder;
        PaddingValues currentPadding;
        // With every slot in one word, no second word is checked. For example, a new onClick
        // instance sets 536870912 instead of 268435456, the masked value differs from 306783378
        // and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                // Forced re-entry from linkButtonRestart skips the defaults group and keeps the
                // values it passed back.
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // 0x1c00 clears slot 3 (shape) and 0xe000 clears slot 4 (colors) when those
                    // were defaulted. Elevation's slot is left alone because its default is not
                    // built by the composer.
                    dirty &= ~0x1c00;
                }
                currentInteractionSource = interactionSource;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                currentBorder = border;
                currentPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentShape = RoundedShapes.rounded(2.0F);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // An omitted colors argument becomes Material's
                    // ButtonDefaults.textButtonColors, the same default the text button uses.
                    currentColors = ButtonDefaults.INSTANCE.textButtonColors(restartComposer, 6);
                    dirty = ~0xe000 & dirty;
                }
                if (elevationDefault != 0) {
                    // An omitted elevation becomes null and is passed as null to TextButton.
                    currentElevation = null;
                }
                // No border and the 4.0F padding are the defaults, the same as for the text
                // button.
                currentBorder = borderDefault != 0 ? null : border;
                currentPadding = paddingDefault != 0 ? PaddingKt.PaddingValues$default(0.0F, 4.0F, 1, null)
                        : contentPadding;
                if (interactionSourceDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    currentInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? InteractionSources.rememberNew(restartComposer) : remembered);
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1337967145, dirty, -1,
                        "com.acmeapps.ui.components.button.MLinkButton (RegularButton.kt:189)");
            }
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            Shape finalShape = currentShape;
            ButtonColors finalColors = currentColors;
            ButtonElevation finalElevation = currentElevation;
            BorderStroke finalBorder = currentBorder;
            PaddingValues finalPadding = currentPadding;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // Link buttons are given ButtonRipples.outlinedRipple(), the same configuration as
            // outlined and text buttons; only the contained variants use containedRipple.
            CompositionLocalKt.CompositionLocalProvider(RippleKt.getLocalRippleConfiguration().provides(ButtonRipples.outlinedRipple()),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(495042839, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> linkButtonContent(onClick,
                    finalModifier, finalEnabled, finalShape, finalColors, finalElevation, finalBorder, finalPadding,
                    finalInteractionSource, text, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Modifier, shape, colors and elevation were set before the branch, so only these
            // three locals need filling when skipped.
            restartComposer.skipToGroupEnd();
            currentInteractionSource = interactionSource;
            currentBorder = border;
            currentPadding = contentPadding;
        }
        // Register how to recompose this button.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            Shape finalShape = currentShape;
            ButtonColors finalColors = currentColors;
            ButtonElevation finalElevation = currentElevation;
            BorderStroke finalBorder = currentBorder;
            PaddingValues finalPadding = currentPadding;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // The restart block passes the single original flags word and defaults mask with the
            // resolved values.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> linkButtonRestart(
                    text, finalModifier, finalEnabled, finalShape, finalColors, finalElevation, finalBorder,
                    finalPadding, finalInteractionSource, onClick, changed, defaults, innerComposer, innerChanged);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Label of the link button: Button3Text in ColorPalette.getPrimary() when enabled and
     * ColorPalette.getDisabled() otherwise. The colour comes from enabled alone, since link
     * buttons have no loading state.
     */
    @Composable
    public static final Unit linkButtonLabel(String text, boolean enabled, RowScope rowScope, Composer composer,
            int changed) {
        // The check reads bits 0 and 4 of changed. The body is skipped only when changed & 0x11
        // equals 16, meaning bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(255880378, changed, -1,
                        "com.acmeapps.ui.components.button.MLinkButton.<anonymous>.<anonymous> (RegularButton.kt:202)");
            }
            AppTextKt.Button3Text(text, null, enabled ? ColorPalette.getPrimary() : ColorPalette.getDisabled(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined button of the M ui components; its default border follows the enabled state.
     */
    @Composable
    public static final void MOutlinedButton(String text, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        // Group and trace key -1819662865; the slot layout is the same as MLinkButton's.
        int dirty = changed;
        Composer restartComposer = RestartGroups.startChecked(text, onClick, composer, -1819662865);
        // Work out which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        Shape currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                currentShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        ButtonColors currentColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (restartComposer.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        int elevationDefault = defaults & 0x20;
        ButtonElevation currentElevation;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
            currentElevation = elevation;
        } else if ((0x30000 & changed) == 0) {
            currentElevation = elevation;
            dirty |= restartComposer.changed(elevation) ? 131072 : 65536;
        } else {
            currentElevation = elevation;
        }
        BorderStroke currentBorder;
        // The border default depends on enabled, so, like shape and colors, an omitted border is
        // marked unchanged (524288) and built inside the defaults group.
        if ((0x180000 & changed) == 0) {
            int borderFlag;
            if ((defaults & 0x40) == 0) {
                currentBorder = border;
                if (restartComposer.changed(border)) {
                    borderFlag = 1048576;
                } else {
                    borderFlag = 524288;
                }
            } else {
                currentBorder = border;
                borderFlag = 524288;
            }
            dirty |= borderFlag;
        } else {
            currentBorder = border;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 0x100;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        MutableInteractionSource currentInteractionSource;
        PaddingValues currentPadding;
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentInteractionSource = interactionSource;
                // On forced re-entry the border slot (0x380000) is cleared when it was defaulted,
                // because the value passed back is the stroke built earlier.
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                currentPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentShape = RoundedShapes.rounded(2.0F);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // An omitted colors argument becomes Material's
                    // ButtonDefaults.outlinedButtonColors.
                    currentColors = ButtonDefaults.INSTANCE.outlinedButtonColors(restartComposer, 6);
                    dirty &= ~0xe000;
                }
                if (elevationDefault != 0) {
                    currentElevation = null;
                }
                // The default border is BorderStrokes.borderStroke with width 1.0F, in
                // ColorPalette.getOutline() when enabled and getDisabled() otherwise. enabled is
                // settled a few steps earlier, so an omitted enabled gives the outline colour.
                if ((defaults & 0x40) != 0) {
                    long borderColor;
                    if (enabled) {
                        borderColor = ColorPalette.getOutline();
                    } else {
                        borderColor = ColorPalette.getDisabled();
                    }
                    currentBorder = BorderStrokes.borderStroke(1.0F, borderColor);
                    dirty &= ~0x380000;
                }
                currentPadding = paddingDefault != 0 ? PaddingKt.PaddingValues$default(0.0F, 4.0F, 1, null)
                        : contentPadding;
                if (interactionSourceDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    currentInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? InteractionSources.rememberNew(restartComposer) : remembered);
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1819662865, dirty, -1,
                        "com.acmeapps.ui.components.button.MOutlinedButton (RegularButton.kt:129)");
            }
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            Shape finalShape = currentShape;
            ButtonColors finalColors = currentColors;
            ButtonElevation finalElevation = currentElevation;
            BorderStroke finalBorder = currentBorder;
            PaddingValues finalPadding = currentPadding;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // The outlined ripple is provided, and outlinedButtonContent is composed through a
            // lambda remembered under -1311241937.
            CompositionLocalKt.CompositionLocalProvider(RippleKt.getLocalRippleConfiguration().provides(ButtonRipples.outlinedRipple()),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1311241937, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> outlinedButtonContent(
                    onClick, finalModifier, finalEnabled, finalShape, finalColors, finalElevation, finalBorder,
                    finalPadding, finalInteractionSource, text, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Here border is already set before the branch, so only the interaction source and the
            // padding need filling.
            restartComposer.skipToGroupEnd();
            currentInteractionSource = interactionSource;
            currentPadding = contentPadding;
        }
        // Register how to recompose this button.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            Shape finalShape = currentShape;
            ButtonColors finalColors = currentColors;
            ButtonElevation finalElevation = currentElevation;
            BorderStroke finalBorder = currentBorder;
            PaddingValues finalPadding = currentPadding;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // The restart block reuses the resolved border, so a forced re-entry does not rebuild
            // it from enabled.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> outlinedButtonRestart(
                    text, finalModifier, finalEnabled, finalShape, finalColors, finalElevation, finalBorder,
                    finalPadding, finalInteractionSource, onClick, changed, defaults, innerComposer, innerChanged);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Label of the outlined button: Button1Text in the primary colour when enabled and the
     * disabled colour otherwise.
     */
    @Composable
    public static final Unit outlinedButtonLabel(String text, boolean enabled, RowScope rowScope, Composer composer,
            int changed) {
        // Same gate as the other label lambdas: skipped only when changed & 0x11 equals 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1192292477, changed, -1,
                        "com.acmeapps.ui.components.button.MOutlinedButton.<anonymous>.<anonymous> (RegularButton.kt:142)");
            }
            AppTextKt.Button1Text(text, null, enabled ? ColorPalette.getPrimary() : ColorPalette.getDisabled(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text style button of the M ui components.
     */
    @Composable
    public static final void MTextButton(String text, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        // Group and trace key -1871366012, obtained through RestartGroups.startChecked.
        Composer restartComposer = RestartGroups.startChecked(text, onClick, composer, -1871366012);
        // Work out which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        Shape currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                currentShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        ButtonColors currentColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (restartComposer.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        int elevationDefault = defaults & 0x20;
        ButtonElevation currentElevation;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
            currentElevation = elevation;
        } else if ((0x30000 & changed) == 0) {
            currentElevation = elevation;
            dirty |= restartComposer.changed(elevation) ? 131072 : 65536;
        } else {
            currentElevation = elevation;
        }
        // Unlike the outlined button, the border default here is a fixed null, so an omitted
        // border gets both slot bits (0x180000) at once.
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
        int interactionSourceDefault = defaults & 0x100;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        MutableInteractionSource currentInteractionSource;
        BorderStroke currentBorder;
        PaddingValues currentPadding;
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentInteractionSource = interactionSource;
                // Only shape and colors can hold built defaults here, so only slots 3 and 4 are
                // cleared on forced re-entry.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                currentBorder = border;
                currentPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentShape = RoundedShapes.rounded(2.0F);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Text buttons default to ButtonDefaults.textButtonColors.
                    currentColors = ButtonDefaults.INSTANCE.textButtonColors(restartComposer, 6);
                    dirty = ~0xe000 & dirty;
                }
                if (elevationDefault != 0) {
                    currentElevation = null;
                }
                // An omitted border becomes null and an omitted padding becomes the
                // PaddingValues$default value with 4.0F.
                currentBorder = borderDefault != 0 ? null : border;
                currentPadding = paddingDefault != 0 ? PaddingKt.PaddingValues$default(0.0F, 4.0F, 1, null)
                        : contentPadding;
                if (interactionSourceDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    currentInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? InteractionSources.rememberNew(restartComposer) : remembered);
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1871366012, dirty, -1,
                        "com.acmeapps.ui.components.button.MTextButton (RegularButton.kt:159)");
            }
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            Shape finalShape = currentShape;
            ButtonColors finalColors = currentColors;
            ButtonElevation finalElevation = currentElevation;
            BorderStroke finalBorder = currentBorder;
            PaddingValues finalPadding = currentPadding;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // The outlined ripple is provided, and textButtonContent is composed through a lambda
            // remembered under -38356028.
            CompositionLocalKt.CompositionLocalProvider(RippleKt.getLocalRippleConfiguration().provides(ButtonRipples.outlinedRipple()),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-38356028, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> textButtonContent(onClick,
                    finalModifier, finalEnabled, finalShape, finalColors, finalElevation, finalBorder, finalPadding,
                    finalInteractionSource, text, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip branch: modifier, shape, colors and elevation were set earlier, so only the
            // interaction source, border and padding are filled here.
            restartComposer.skipToGroupEnd();
            currentInteractionSource = interactionSource;
            currentBorder = border;
            currentPadding = contentPadding;
        }
        // Register how to recompose this button.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            Shape finalShape = currentShape;
            ButtonColors finalColors = currentColors;
            ButtonElevation finalElevation = currentElevation;
            BorderStroke finalBorder = currentBorder;
            PaddingValues finalPadding = currentPadding;
            MutableInteractionSource finalInteractionSource = currentInteractionSource;
            // The restart block carries the resolved values with the original flags and defaults
            // mask to textButtonRestart.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> textButtonRestart(
                    text, finalModifier, finalEnabled, finalShape, finalColors, finalElevation, finalBorder,
                    finalPadding, finalInteractionSource, onClick, changed, defaults, innerComposer, innerChanged);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Label of the text button. It matches outlinedButtonLabel except for its trace key.
     */
    @Composable
    public static final Unit textButtonLabel(String text, boolean enabled, RowScope rowScope, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-277518489, changed, -1,
                        "com.acmeapps.ui.components.button.MTextButton.<anonymous>.<anonymous> (RegularButton.kt:172)");
            }
            // Button1Text in ColorPalette.getPrimary() when enabled, otherwise
            // ColorPalette.getDisabled().
            AppTextKt.Button1Text(text, null, enabled ? ColorPalette.getPrimary() : ColorPalette.getDisabled(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

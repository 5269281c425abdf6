/*
 * Builds a labelled text input from Compose parts. textField fills in any omitted arguments and
 * turns the interaction source into a focus State. It provides text-selection colours to
 * everything inside it, then calls textFieldBox, which lays out a column holding a BasicTextField
 * and a sub-label. BasicTextField's decoration runs through textFieldSlots into innerTextField,
 * which wraps Material's TextFieldDefaults.DecorationBox with a label slot (innerLabelContent,
 * then labelText), a trailing slot (optionalContent) and a custom container
 * (innerTextFieldContent). The one focus State is read in two places: it recolours the typed text
 * and picks the label style. Each restartable function stores a lambda that calls it again through
 * its matching *Recompose or *Wrapper method.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.ui.R;

/**
 * Holds only static functions. The composable ones take a Composer and packed change flags, and
 * some also take a defaults mask. The Unit-returning helpers exist so that lambdas can capture
 * them as restart blocks or content slots.
 */
public final class TextFieldKt {
    /**
     * Restart entry for labelText. It calls labelText again with the captured arguments and the
     * caller's flags with bit 0 set before updateChangedFlags, so the replayed group runs instead
     * of skipping. The trailing int is ignored.
     */
    public static Unit labelTextWrapper(boolean focused, String value, String label, long color, int changed, Composer composer, int ignored) {
        labelText(focused, value, label, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit innerTextFieldContent(boolean isError, boolean enabled, MutableInteractionSource interactionSource, Composer composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 (same) is set and bit 0 (force) is clear.
        // For example, changed = 2 skips to the group end, while 0 or 3 runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace markers are emitted only while a composition trace is running, and every
                // start here is matched by the traceEventEnd below.
                ComposerKt.traceEventStart(723777273, changed, -1, "com.zalsara.ui.components.textinput.MInnerTextField.<anonymous> (TextField.kt:157)");
            }
            TextFieldDecoration decoration = TextFieldDecoration.INSTANCE;
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long unfocusedContainer = ColorPalette.getDark();
            long focusedContainer = ColorPalette.surfaceLight;
            ThemeColors themeColors = ThemeColors.INSTANCE;
            // The accent and background colours both depend on isError and enabled, so the
            // container restyles when either flag changes. The container colours are fixed palette
            // values: light surface for focused and dark for unfocused.
            long unfocusedIndicator = themeColors.selectAccent(isError, enabled);
            // The container is drawn with a 12-radius rounded shape, using the interaction source
            // that the decoration box also receives.
            decoration.decorate(true, false, interactionSource,
                    TextFieldColorSets.colors(focusedContainer, unfocusedContainer,
                    themeColors.selectBackground(isError, enabled), unfocusedIndicator, composer, 0), RoundedShapes.rounded(12.0f), 1.0f, 1.0f, composer, 14352438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for textField. It forwards every resolved argument together with the original
     * flag words and defaults mask. It sets bit 0 of the first flag word so the replay is forced.
     */
    public static Unit textFieldRecompose(String value, Function1 onValueChange, Modifier modifier, String label, String subLabelText, Function2 trailingIcon, boolean enabled, boolean isError, boolean readOnly, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TextFieldColors colors, int changed, int changed1, int defaultMask, Composer composer, int ignored) {
        textField(value, onValueChange, modifier, label, subLabelText, trailingIcon, enabled, isError, readOnly, singleLine, maxLines, minLines, interactionSource, visualTransformation, keyboardOptions, keyboardActions, colors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Keyboard action handler that ignores its scope and returns Unit.
     */
    public static Unit ignoreInput(KeyboardActionScope navigationController) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for innerTextField. It follows the same scheme: resolved arguments, the
     * original masks, and the force bit set on the first flag word.
     */
    public static Unit innerTextFieldRecompose(String value, VisualTransformation visualTransformation, Function2 fieldContent, boolean focused, String label, Function2 trailingIcon, TextFieldColors colors, boolean singleLine, boolean enabled, MutableInteractionSource interactionSource, boolean isError, int changed, int changed1, int defaultMask, Composer composer, int ignored) {
        innerTextField(value, visualTransformation, fieldContent, focused, label, trailingIcon, colors, singleLine, enabled, interactionSource, isError, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Plain forwarder to textFieldSlots with identical arguments and flags.
     */
    public static Unit textFieldSlotsEntry(String value, VisualTransformation visualTransformation, String label, TextFieldColors colors, boolean singleLine, boolean enabled, MutableInteractionSource interactionSource, boolean isError, State focusedState, Function2 trailingIcon, Function2 fieldContent, Composer composer, int changed) {
        return textFieldSlots(value, visualTransformation, label, colors, singleLine, enabled, interactionSource, isError, focusedState, trailingIcon, fieldContent, composer, changed);
    }

    /**
     * Restart entry for subLabel. It replays the call with the force bit set.
     */
    public static Unit subLabelRecompose(boolean isError, String text, int changed, Composer composer, int ignored) {
        subLabel(isError, text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content of textField's selection-colour provider. It emits one column layout node whose
     * children are the BasicTextField and, below it, the sub-label. focusedState is read inside
     * this lambda, so a focus change recomposes it and recolours the typed text.
     */
    public static Unit textFieldBox(Modifier modifier, boolean enabled, String value, Function1 onValueChange, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError, String subLabelText, State focusedState, String label, TextFieldColors colors, Function2 trailingIcon, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-991798254, changed, -1, "com.zalsara.ui.components.textinput.MTextField.<anonymous> (TextField.kt:76)");
            }
            Arrangement.INSTANCE.getClass();
            // Top arrangement and start alignment stack the field and sub-label from the top,
            // aligned to the start edge.
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            // The composite key hash, current composition locals and materialized modifier are
            // gathered before the node is opened. They are then written onto it by the Updater
            // calls below.
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A null applier means this composition cannot host layout nodes. invalidApplier is
            // called, and the throw of null raises a NullPointerException, so nothing after it
            // runs.
            if (composer.getApplier() != null) {
                composer.startNode();
                // On first insertion a new node is built from the constructor. On later passes the
                // existing node is reused and the Updater calls refresh its properties.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, compositionContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set(composer, hashCode, ComposeUiNode.Companion.SetHash);
                Updater.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                Modifier.Companion companion = Modifier.Companion;
                // The focus callback is stored in the slot table the first time, so onFocusChanged
                // gets the same instance on every recomposition. The callback itself ignores the
                // FocusState.
                Object rememberedValue = composer.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<FocusState, Unit>) state -> Unit.INSTANCE;
                    composer.updateRememberedValue(rememberedValue);
                }
                // The modifier applies the focus callback, then full width, then an alpha of 0.5
                // when disabled and 1 otherwise. The text style is the theme's bodyLarge
                // recoloured by selectBorder with the current focus. The cursor is a solid white
                // brush. The decoration lambda is remembered under a fixed key and passes
                // BasicTextField's inner field to textFieldSlots along with the captured
                // arguments.
                BasicTextFieldKt.BasicTextField(value, onValueChange, AlphaKt.alpha(SizeKt.fillMaxWidth(FocusChangedModifierKt.onFocusChanged(companion, (Function1) rememberedValue), 0.0f, 1, null), !enabled ? 0.5f : 1.0f), enabled, readOnly, TextStyles.withColor(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge(), ThemeColors.INSTANCE.selectBorder(readBoolean(focusedState))), keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, interactionSource, SolidBrushes.solid(ColorPalette.getWhite()), (Function3) ComposableLambdaKt.rememberComposableLambda(-2119132667, true, (Function3<Function2, Composer, Integer, Unit>) (innerField, composer2, changed2) -> textFieldSlots(value, visualTransformation, label, colors, singleLine, enabled, interactionSource, isError, focusedState, trailingIcon, innerField, composer2, changed2), composer, 54), composer, 0, 196608, 4096);
                // The sub-label is always composed, even when its text is the empty default, so
                // its row and padding still take up space under the field.
                subLabel(isError, subLabelText, composer, 0);
                // Closes the column node opened by startNode; the text field and sub-label above
                // become its two children.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                Composables.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain forwarder to optionalContent.
     */
    public static Unit optionalContentEntry(Function2 content, Composer composer, int changed) {
        return optionalContent(content, composer, changed);
    }

    /**
     * Label slot for the decoration box. A null label opens and closes an empty replace group
     * under its own key, so switching between no label and a label swaps that group instead of
     * shifting later slots. A non-null label goes to labelText in the palette's primary-main
     * colour.
     */
    public static Unit innerLabelContent(String label, boolean focused, String value, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1257331230, changed, -1, "com.zalsara.ui.components.textinput.MInnerTextField.<anonymous> (TextField.kt:143)");
            }
            if (label != null) {
                composer.startReplaceGroup(-744838725);
                labelText(focused, value, label, ColorPalette.getPrimaryMain(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-744618656);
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

    @Composable
    public static final void labelText(boolean focused, String value, String label, long color, Composer composer, int changed) {
        // Each argument owns a three-bit slot starting at bit 1: focused in bits 1-3, value in
        // bits 4-6, label in bits 7-9 and colour in bits 10-12. A slot the caller left uncertain
        // (both low bits clear) is filled from the composer's comparison: the different bit (4,
        // 32, 256, 2048) or the same bit (2, 16, 128, 1024).
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-2065778732);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(focused) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(color) ? 2048 : 1024;
        }
        // Worked example: with all four unchanged, dirty = 2|16|128|1024 = 1170, and 1170 & 1171 =
        // 1170, so the body is skipped. If only value changed, bit 5 (32) replaces bit 4, the
        // masked result is 1154, and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2065778732, dirty, -1, "com.zalsara.ui.components.textinput.LabelText (TextField.kt:182)");
            }
            // A focused or filled field shows its label in the raised style
            if (value.length() > 0 || focused) {
                startRestartGroup.startReplaceGroup(972374922);
                // The flags move the label slot from bits 7-9 into bits 1-3 (shift right 6) and
                // the colour slot from bits 10-12 into bits 7-9 (shift right 3), matching the text
                // composable's first and third parameters. For example, label-same 128 becomes 2
                // and colour-same 1024 becomes 128.
                AppTextKt.Button5Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, ((dirty >> 6) & 14) | ((dirty >> 3) & 896), 0, 131066);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(972480012);
                // Same flag mapping as the raised branch. Each branch has its own replace-group
                // key, so switching styles replaces the group instead of reusing the other
                // branch's slots.
                BodyTextKt.BodyText(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, ((dirty >> 6) & 14) | ((dirty >> 3) & 896), 0, 131066);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed by itself. The
        // stored block then replays the call through labelTextWrapper with the original changed
        // value.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, ignored) -> labelTextWrapper(focused, value, label, color, changed, composer2, ignored);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Wraps TextFieldDefaults.DecorationBox around the field content that BasicTextField hands in,
     * adding a label, a trailing slot and the custom container. Bit n of defaultMask marks
     * parameter n (counting from zero) as omitted. Omitted values are resolved between
     * startDefaults and endDefaults: transformation None, label and trailing icon null,
     * TextFieldDefaults colours, singleLine and enabled true, a remembered interaction source, and
     * isError false.
     */
    @Composable
    public static final void innerTextField(String value, VisualTransformation visualTransformation, Function2<? super Composer, ? super Integer, Unit> fieldContent, boolean focused, String label, Function2<? super Composer, ? super Integer, Unit> trailingIcon, TextFieldColors colors, boolean singleLine, boolean enabled, MutableInteractionSource interactionSource, boolean isError, Composer composer, int changed, int changed1, int defaultMask) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1217258517);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(value) ? 4 : 2) | changed;
        }
        int defaultTransformation = defaultMask & 2;
        VisualTransformation transformation;
        if (defaultTransformation != 0) {
            // An omitted argument gets both low bits of its slot (here 48). That reads as static,
            // which the skip check treats the same as unchanged.
            dirty |= 48;
            transformation = visualTransformation;
        } else if ((changed & 48) == 0) {
            transformation = visualTransformation;
            dirty |= startRestartGroup.changed(visualTransformation) ? 32 : 16;
        } else {
            transformation = visualTransformation;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(fieldContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(focused) ? 2048 : 1024;
        }
        int defaultLabel = defaultMask & 16;
        String fieldLabel;
        if (defaultLabel != 0) {
            dirty |= 24576;
            fieldLabel = label;
        } else if ((changed & 24576) == 0) {
            fieldLabel = label;
            dirty |= startRestartGroup.changed(label) ? 16384 : 8192;
        } else {
            fieldLabel = label;
        }
        int defaultTrailingIcon = defaultMask & 32;
        Function2 trailing;
        if (defaultTrailingIcon != 0) {
            dirty |= 196608;
            trailing = trailingIcon;
        } else if ((196608 & changed) == 0) {
            trailing = trailingIcon;
            dirty |= startRestartGroup.changedInstance(trailingIcon) ? 131072 : 65536;
        } else {
            trailing = trailingIcon;
        }
        TextFieldColors fieldColors;
        // Colours have no static shortcut. When they are omitted (mask bit 6), the comparison is
        // skipped and the slot reads same. Because the real value is computed below, the slot is
        // cleared again once it is resolved.
        if ((changed & 1572864) == 0) {
            fieldColors = colors;
            dirty |= (defaultMask & 64) == 0 && startRestartGroup.changed(colors) ? 1048576 : 524288;
        } else {
            fieldColors = colors;
        }
        int defaultSingleLine = defaultMask & 128;
        if (defaultSingleLine != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changed(singleLine) ? 8388608 : 4194304;
        }
        int defaultEnabled = defaultMask & 256;
        if (defaultEnabled != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 67108864 : 33554432;
        }
        int defaultInteractionSource = defaultMask & 512;
        if (defaultInteractionSource != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty |= startRestartGroup.changed(interactionSource) ? 536870912 : 268435456;
        }
        int defaultIsError = defaultMask & 1024;
        int dirty1;
        // isError is the eleventh parameter, so its state sits in bits 1-3 of the second flag word
        // rather than in dirty.
        if (defaultIsError != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(isError) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        MutableInteractionSource source;
        // The masks test bit 0 and the same bit of the first ten slots (306783378 has bits 1, 4, 7
        // … 28), plus isError's slot in the second word. The body runs if any of those arguments
        // is not marked same, or if the call is forced.
        if (startRestartGroup.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            startRestartGroup.startDefaults();
            // This branch handles a forced restart whose defaults are still valid. The captured
            // arguments were already resolved on the earlier pass, so the defaults block is
            // skipped and they are used as they are; only the colour slot is cleared again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultMask & 64) != 0) {
                    dirty &= ~0x380000;
                    source = interactionSource;
                } else {
                    source = interactionSource;
                }
            } else {
                if (defaultTransformation != 0) {
                    VisualTransformation.Companion.getClass();
                    transformation = VisualTransformation.Companion.getNone();
                }
                // An omitted trailing icon becomes null; otherwise the passed slot is kept.
                Function2 defaultedTrailing = null;
                if (defaultLabel != 0) {
                    fieldLabel = null;
                }
                if (defaultTrailingIcon == 0) {
                    defaultedTrailing = trailing;
                }
                if ((defaultMask & 64) != 0) {
                    // The default colours are read from the theme in this composition, which is
                    // why they cannot be computed before startDefaults.
                    fieldColors = TextFieldDefaults.INSTANCE.colors(startRestartGroup, 6);
                    dirty &= ~0x380000;
                }
                if (defaultSingleLine != 0) {
                    singleLine = true;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultInteractionSource != 0) {
                    // Reuses the interaction source already remembered at this slot. Only when the
                    // slot is empty does it take one from InteractionSources.rememberNew.
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    Composer.Companion.getClass();
                    source = (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? InteractionSources.rememberNew(startRestartGroup) : rememberedValue);
                } else {
                    source = interactionSource;
                }
                trailing = defaultedTrailing;
                if (defaultIsError != 0) {
                    isError = false;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1217258517, dirty, dirty1, "com.zalsara.ui.components.textinput.MInnerTextField (TextField.kt:137)");
            }
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            String labelValue = fieldLabel;
            // The label lambda is remembered under a fixed key and captures the resolved label,
            // focus and value. This lets labelText choose the raised or body style as focus and
            // content change.
            ComposableLambda labelLambda = ComposableLambdaKt.rememberComposableLambda(-1257331230, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> innerLabelContent(labelValue, focused, value, composer2, changed2), startRestartGroup, 54);
            boolean errorValue = isError;
            boolean enabledValue = enabled;
            MutableInteractionSource sourceValue = source;
            // The container lambda captures isError, enabled and the resolved source. It is the
            // only route by which the error flag reaches the decoration box, since the box's own
            // error argument is passed as false.
            ComposableLambda containerLambda = ComposableLambdaKt.rememberComposableLambda(723777273, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> innerTextFieldContent(errorValue, enabledValue, sourceValue, composer2, changed2), startRestartGroup, 54);
            // The packed flags remap this function's slots onto DecorationBox's parameter
            // positions. For example, fieldContent's slot in bits 7-9 is shifted right 3 into bits
            // 4-6, the box's second parameter, while value's bits 1-3 pass through unchanged.
            int shifted = dirty >> 12;
            // Argument order is: value, inner content, enabled, singleLine, transformation,
            // source, false for error, label lambda, no placeholder or leading icon, trailing
            // slot, no prefix, suffix, supporting text or shape, resolved colours, default
            // padding, container lambda.
            defaults.DecorationBox(value, fieldContent, enabled, singleLine, transformation, source, false, (Function2) labelLambda, null, null, trailing, null, null, null, null, fieldColors, null,
                    (Function2) containerLambda, startRestartGroup,
                    dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70 | dirty >> 18 & 0x380 | shifted & 0x1c00 | dirty << 9 & 0xe000
                    | shifted & 0x70000, dirty >> 15 & 0xe | 0x6c00000 | dirty >> 3 & 0x70000, 97088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the incoming source is kept so the restart block below still captures
            // a value.
            startRestartGroup.skipToGroupEnd();
            source = interactionSource;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The block captures the resolved values plus the original masks. A replay with valid
        // defaults therefore takes the skip-defaults branch and reuses them.
        if (endRestartGroup != null) {
            VisualTransformation transformationValue = transformation;
            String labelValue = fieldLabel;
            Function2 trailingValue = trailing;
            TextFieldColors colorsValue = fieldColors;
            boolean singleLineValue = singleLine;
            boolean enabledValue = enabled;
            MutableInteractionSource sourceValue = source;
            boolean errorValue = isError;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, ignored) -> innerTextFieldRecompose(value, transformationValue, fieldContent, focused, labelValue, trailingValue, colorsValue, singleLineValue, enabledValue, sourceValue, errorValue, changed, changed1, defaultMask, composer2, ignored);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Public entry point for the text field. Bit n of defaultMask marks parameter n as omitted:
     * modifier, label, subLabelText and trailingIcon through bits 2-5, then enabled, isError,
     * readOnly and singleLine, then maxLines, minLines, interactionSource, visualTransformation,
     * keyboardOptions, keyboardActions and colors through bits 10-16. The first ten parameters are
     * tracked in changed, and the rest from maxLines onward in changed1.
     */
    @Composable
    public static final void textField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, String label, String subLabelText, Function2<? super Composer, ? super Integer, Unit> trailingIcon, boolean enabled, boolean isError, boolean readOnly, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TextFieldColors colors, Composer composer, int changed, int changed1, int defaultMask) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer startRestartGroup = composer.startRestartGroup(-1211558062);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(value) ? 4 : 2) | changed;
        }
        // onValueChange and the other lambdas are compared by instance. A new lambda each
        // recomposition therefore marks its slot as different.
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onValueChange) ? 32 : 16;
        }
        int defaultModifier = defaultMask & 4;
        Modifier fieldModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            fieldModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            fieldModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            fieldModifier = modifier;
        }
        int defaultLabel = defaultMask & 8;
        int transformationChangedFlag = 2048;
        String fieldLabel;
        if (defaultLabel != 0) {
            dirty |= 0xc00;
            fieldLabel = label;
        } else if ((changed & 0xc00) == 0) {
            fieldLabel = label;
            dirty |= startRestartGroup.changed(label) ? 2048 : 1024;
        } else {
            fieldLabel = label;
        }
        int defaultSubLabel = defaultMask & 0x10;
        int keyboardOptionsUnchangedFlag = 8192;
        String fieldSubLabel;
        if (defaultSubLabel != 0) {
            dirty |= 0x6000;
            fieldSubLabel = subLabelText;
        } else if ((changed & 0x6000) == 0) {
            fieldSubLabel = subLabelText;
            dirty |= startRestartGroup.changed(subLabelText) ? 16384 : 8192;
        } else {
            fieldSubLabel = subLabelText;
        }
        int defaultTrailingIcon = defaultMask & 0x20;
        int keyboardActionsChangedFlag = 131072;
        Function2 trailing;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x30000;
            trailing = trailingIcon;
        } else {
            trailing = trailingIcon;
            if ((changed & 0x30000) == 0) {
                dirty |= startRestartGroup.changedInstance(trailingIcon) ? 131072 : 65536;
            }
        }
        int defaultEnabled = defaultMask & 0x40;
        int colorsUnchangedFlag = 524288;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 1048576 : 524288;
        }
        int defaultIsError = defaultMask & 0x80;
        if (defaultIsError != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(isError) ? 8388608 : 4194304;
        }
        int defaultReadOnly = defaultMask & 0x100;
        if (defaultReadOnly != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(readOnly) ? 67108864 : 33554432;
        }
        int defaultSingleLine = defaultMask & 0x200;
        if (defaultSingleLine != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changed(singleLine) ? 536870912 : 268435456;
        }
        // maxLines has no static shortcut. When it is omitted, the comparison is skipped and the
        // slot reads same, and the slot is cleared later because the value is derived from
        // singleLine.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaultMask & 0x400) == 0 && startRestartGroup.changed(maxLines) ? 4 : 2);
        }
        int defaultMinLines = defaultMask & 0x800;
        if (defaultMinLines != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.changed(minLines) ? 32 : 16;
        }
        int defaultInteractionSource = defaultMask & 0x1000;
        int dirty1All;
        if (defaultInteractionSource != 0) {
            dirty1All = dirty1 | 0x180;
        } else {
            // interactionSource is the thirteenth parameter, so it uses bits 7-9 of the second
            // word; its same/different values are 128 and 256.
            dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (startRestartGroup.changed(interactionSource) ? 256 : 128) : dirty1;
        }
        int defaultVisualTransformation = defaultMask & 0x2000;
        if (defaultVisualTransformation != 0) {
            dirty1All |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1All |= !startRestartGroup.changed(visualTransformation) ? 1024 : transformationChangedFlag;
        }
        int defaultKeyboardOptions = defaultMask & 0x4000;
        if (defaultKeyboardOptions != 0) {
            dirty1All |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1All |= startRestartGroup.changed(keyboardOptions) ? 16384 : keyboardOptionsUnchangedFlag;
        }
        int defaultKeyboardActions = defaultMask & 0x8000;
        if (defaultKeyboardActions != 0) {
            dirty1All |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1All |= !startRestartGroup.changed(keyboardActions) ? 65536 : keyboardActionsChangedFlag;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1All |= (defaultMask & 0x10000) == 0 && startRestartGroup.changed(colors) ? 1048576 : colorsUnchangedFlag;
        }
        boolean readOnlyDefault = false;
        MutableInteractionSource source;
        TextFieldColors fieldColors;
        KeyboardActions actions;
        KeyboardOptions options;
        VisualTransformation transformation;
        // The second-word mask covers the seven slots from maxLines to colors (599186 has bits 1,
        // 4 … 19). The body runs if any tracked argument in either word is not marked same, or if
        // the call is forced.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1All & 0x92493) != 599186, dirty & 1)) {
            startRestartGroup.startDefaults();
            MutableInteractionSource defaultedSource;
            // This is a forced restart with valid defaults. The captured values are already
            // resolved, so they are used directly, and only the slots of derived values are
            // cleared again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultMask & 0x400) != 0) {
                    dirty1All &= ~0xe;
                }
                defaultedSource = interactionSource;
                transformation = visualTransformation;
                fieldColors = colors;
                dirty1All = (defaultMask & 0x10000) != 0 ? dirty1All & ~0x380000 : dirty1All;
                options = keyboardOptions;
                actions = keyboardActions;
            } else {
                if (defaultModifier != 0) {
                    fieldModifier = Modifier.Companion;
                }
                Function2 defaultedTrailing = null;
                if (defaultLabel != 0) {
                    fieldLabel = null;
                }
                if (defaultSubLabel != 0) {
                    // An omitted sub-label becomes the empty string, not null, because subLabel
                    // always renders its text.
                    fieldSubLabel = "";
                }
                if (defaultTrailingIcon == 0) {
                    defaultedTrailing = trailing;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultIsError != 0) {
                    isError = false;
                }
                if (defaultReadOnly == 0) {
                    readOnlyDefault = readOnly;
                }
                if (defaultSingleLine != 0) {
                    singleLine = true;
                }
                // singleLine is resolved first because the maxLines default depends on it. For
                // example, with both omitted, singleLine is true and maxLines becomes 1; with
                // singleLine passed as false and maxLines omitted, maxLines becomes
                // Integer.MAX_VALUE.
                if ((defaultMask & 0x400) != 0) {
                    maxLines = !singleLine ? Integer.MAX_VALUE : 1;
                    dirty1All &= ~0xe;
                }
                minLines = defaultMinLines != 0 ? 1 : minLines;
                if (defaultInteractionSource != 0) {
                    // Same reuse rule as in innerTextField: the remembered source at this slot is
                    // used when present, otherwise one comes from InteractionSources.rememberNew.
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    Composer.Companion.getClass();
                    defaultedSource = (MutableInteractionSource) (rememberedValue == Composer.Companion.getEmpty() ? InteractionSources.rememberNew(startRestartGroup) : rememberedValue);
                } else {
                    defaultedSource = interactionSource;
                }
                if (defaultVisualTransformation != 0) {
                    VisualTransformation.Companion.getClass();
                    transformation = VisualTransformation.Companion.getNone();
                } else {
                    transformation = visualTransformation;
                }
                if (defaultKeyboardOptions != 0) {
                    KeyboardOptions.Companion.getClass();
                    options = KeyboardOptions.Companion.getDefault();
                } else {
                    options = keyboardOptions;
                }
                if (defaultKeyboardActions != 0) {
                    KeyboardActions.Companion.getClass();
                    actions = KeyboardActions.Companion.getDefault();
                } else {
                    actions = keyboardActions;
                }
                if ((defaultMask & 0x10000) != 0) {
                    fieldColors = TextFieldDefaults.INSTANCE.colors(startRestartGroup, 6);
                    trailing = defaultedTrailing;
                    dirty1All &= ~0x380000;
                } else {
                    trailing = defaultedTrailing;
                    fieldColors = colors;
                }
                readOnly = readOnlyDefault;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1211558062, dirty, dirty1All, "com.zalsara.ui.components.textinput.MTextField (TextField.kt:67)");
            }
            // Turns the interaction source's focus events into a State<Boolean>. textFieldBox and
            // textFieldSlots both read this State. The flags move the source's slot from bits 7-9
            // of the second word into bits 1-3.
            State focusedState = FocusInteractionKt.collectIsFocusedAsState(defaultedSource, startRestartGroup, dirty1All >> 6 & 0xe);
            ProvidableCompositionLocal<TextSelectionColors> localSelectionColors = TextSelectionColorsKt.getLocalTextSelectionColors();
            long selectionBackground = ColorPalette.getFocusMid();
            long selectionHandle = ColorPalette.white;
            // Text selection inside the field uses colours built from the palette's white and
            // focus-mid values. They are provided only to this field's subtree.
            ProvidedValue providedColors = localSelectionColors.provides(TextFieldColorSets.selectionColors(selectionHandle, selectionBackground));
            // The parameters above were reassigned while resolving defaults, so Java cannot
            // capture them in a lambda. These effectively final copies are what the content lambda
            // captures.
            MutableInteractionSource sourceValue = defaultedSource;
            Modifier modifierValue = fieldModifier;
            boolean enabledValue = enabled;
            boolean readOnlyValue = readOnly;
            KeyboardOptions optionsValue = options;
            KeyboardActions actionsValue = actions;
            boolean singleLineValue = singleLine;
            int maxLinesValue = maxLines;
            int minLinesValue = minLines;
            VisualTransformation transformationValue = transformation;
            boolean isErrorValue = isError;
            String subLabelValue = fieldSubLabel;
            String labelValue = fieldLabel;
            TextFieldColors colorsValue = fieldColors;
            Function2 trailingValue = trailing;
            // The content lambda is remembered under a fixed key and re-created with the current
            // captures. The provider's flags mark its content slot as static, so only the provided
            // value drives its change checks.
            CompositionLocalKt.CompositionLocalProvider(providedColors,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-991798254, true,
                    (Function2<Composer, Integer, Unit>) (composer2, changed2) -> textFieldBox(modifierValue, enabledValue, value, onValueChange, readOnlyValue, optionsValue, actionsValue, singleLineValue, maxLinesValue, minLinesValue,
                    transformationValue, sourceValue, isErrorValue, subLabelValue, focusedState, labelValue, colorsValue, trailingValue, composer2, changed2), startRestartGroup, 54), startRestartGroup, ProvidedValue.$stable | 0x30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Records the resolved source so the restart block replays with the same instance
            // instead of resolving it again.
            source = sourceValue;
        } else {
            startRestartGroup.skipToGroupEnd();
            // When skipped, the incoming arguments are kept unchanged so the restart block below
            // has values to capture.
            source = interactionSource;
            actions = keyboardActions;
            fieldColors = colors;
            transformation = visualTransformation;
            options = keyboardOptions;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierValue = fieldModifier;
            String labelValue = fieldLabel;
            String subLabelValue = fieldSubLabel;
            Function2 trailingValue = trailing;
            boolean enabledValue = enabled;
            boolean isErrorValue = isError;
            boolean readOnlyValue = readOnly;
            boolean singleLineValue = singleLine;
            int maxLinesValue = maxLines;
            int minLinesValue = minLines;
            MutableInteractionSource sourceValue = source;
            VisualTransformation transformationValue = transformation;
            KeyboardOptions optionsValue = options;
            KeyboardActions actionsValue = actions;
            TextFieldColors colorsValue = fieldColors;
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, ignored) -> textFieldRecompose(value, onValueChange, modifierValue, labelValue, subLabelValue, trailingValue, enabledValue, isErrorValue, readOnlyValue, singleLineValue, maxLinesValue,
                    minLinesValue, sourceValue, transformationValue, optionsValue, actionsValue, colorsValue, changed, changed1, defaultMask, composer2, ignored);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Unboxes the State's Boolean. A null value would throw a NullPointerException from
     * booleanValue.
     */
    public static final boolean readBoolean(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Keyboard action handler that ignores its scope and returns Unit.
     */
    public static final Unit ignoreEvent(KeyboardActionScope navigationController) {
        return Unit.INSTANCE;
    }

    /**
     * Decoration box passed to BasicTextField, which calls it with the inner editable field. It
     * reads focusedState on each run, so a focus change restarts this group. It always passes
     * innerTextField a trailing slot, even when trailingIcon is null, because optionalContent
     * handles the null case.
     */
    @Composable
    public static final Unit textFieldSlots(String value, VisualTransformation visualTransformation, String label, TextFieldColors colors, boolean singleLine, boolean enabled, MutableInteractionSource interactionSource, boolean isError, State focusedState, Function2 trailingIcon, Function2 fieldContent, Composer composer, int changed) {
        // Only fieldContent is compared here. Every other value is captured by the enclosing
        // lambda, so a change to those re-creates this lambda rather than being tracked in these
        // flags.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(fieldContent) ? 4 : 2;
        }
        // Bits 1 and 4 (mask 19) are the same bits of the two parameter slots. The body is skipped
        // only when both read same and the call is not forced.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2119132667, changed, -1, "com.zalsara.ui.components.textinput.MTextField.<anonymous>.<anonymous>.<anonymous> (TextField.kt:96)");
            }
            // The flags move fieldContent's slot from bits 1-3 into bits 7-9 (shift left 6),
            // matching innerTextField's third parameter. 0x30000 marks the trailing slot in bits
            // 16-18 as static. The defaults mask of 0 means every argument is passed explicitly.
            innerTextField(value, visualTransformation, fieldContent, readBoolean(focusedState), label, (Function2) ComposableLambdaKt.rememberComposableLambda(106150105, true, (Function2<Composer, Integer, Unit>) (composer2, changed2) -> {
                return optionalContent(trailingIcon, composer2, changed2);
            }, composer, 54), colors, singleLine, enabled, interactionSource, isError, composer, ((changed << 6) & 896) | 0x30000, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit optionalContent(Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(106150105, changed, -1, "com.zalsara.ui.components.textinput.MTextField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TextField.kt:103)");
            }
            // A null slot opens an empty replace group under its own key, so a trailing icon that
            // appears or disappears swaps this group cleanly. A non-null slot is invoked with
            // flags 0, so it compares its own inputs.
            if (content != null) {
                composer.startReplaceGroup(1221906171);
                content.invoke(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1221981129);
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
     * Row shown under the field. It holds the sub-label text and, in error state, a leading
     * warning icon; the two branches use different start paddings.
     */
    @Composable
    public static final void subLabel(boolean isError, String text, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1964496675);
        // isError uses bits 1-3 and text uses bits 4-6, with the same/different values 2/4 and
        // 16/32.
        int dirty = (changed & 6) == 0 ? (startRestartGroup.changed(isError) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1964496675, dirty, -1, "com.zalsara.ui.components.textinput.SubLabel (TextField.kt:201)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row has 8 of top padding above the caption and no padding on its other sides.
            Modifier padding = PaddingKt.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Companion.getClass();
            // The row starts at the start edge with its children aligned to the top, so a tall
            // caption grows downward beside the icon.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), startRestartGroup, 0);
            int hashCode = Long.hashCode(Composables.getCurrentCompositeKeyHash(startRestartGroup, 0));
            CompositionLocalMap compositionContext = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(startRestartGroup, padding);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (startRestartGroup.getApplier() != null) {
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Updater.set(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(startRestartGroup, compositionContext, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set(startRestartGroup, hashCode, ComposeUiNode.Companion.SetHash);
                Updater.init(startRestartGroup, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                Updater.set(startRestartGroup, materialized, ComposeUiNode.Companion.SetModifier);
                // An error sub-label is prefixed by a warning icon
                if (isError) {
                    startRestartGroup.startReplaceGroup(656083919);
                    ImageKt.Image(PainterResources.painterResource(R.drawable.ui_icon_warningred_16px, startRestartGroup, 0), null, null, null, null, 0.0f, null, startRestartGroup, Painter.$stable | 0x30, 124);
                    // After the icon the caption gets only 4 of start padding. The flags move the
                    // text slot from bits 4-6 into bits 1-3 and mark the padding modifier's slot
                    // static (0x30).
                    CaptionTextKt.CaptionText(text, PaddingKt.padding(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, ((dirty >> 3) & 14) | 0x30, 0, 131068);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(656403591);
                    // With no icon, the caption gets 8 of start padding instead, using the same
                    // flag mapping as the error branch.
                    CaptionTextKt.CaptionText(text, PaddingKt.padding(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, ((dirty >> 3) & 14) | 0x30, 0, 131068);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                Composables.invalidApplier();
                throw null;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When the group can be restarted, the stored block replays this call through
        // subLabelRecompose with the original flags and the force bit set.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, ignored) -> subLabelRecompose(isError, text, changed, composer2, ignored);
            endRestartGroup.updateScope(block);
        }
    }
}

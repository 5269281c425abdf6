/*
 * Builds chip-shaped Compose UI by driving the Composer directly: text chips that hand a
 * remembered label lambda to material3 AssistChip at 28 or 40 dp height, small leading-icon boxes
 * showing a drawable or text, a clickable fixed icon, and row chips whose background swaps colour
 * while a pressed State reads true. Every composable opens a restart group and folds a three-bit
 * change state per argument into a dirty word. It runs its body only when some argument differs or
 * a restart forces it. On exit it registers a lambda that re-enters through the matching Restart
 * helper with the values it resolved. Remembered click lambdas and interaction sources live in the
 * Composer's slot table.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.material3.ChipColors;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;

/**
 * Declares no fields; all state shared between calls is held in the Composer that each composable
 * receives.
 */
public final class AppChipKt {

    /**
     * Invokes action only when it is non-null and returns Unit.INSTANCE either way, so it can
     * serve as the body of a Function0<Unit>. The icon AppSourceChip wraps it in its remembered
     * click lambda, so a null onClick captured there is tolerated at click time.
     */
    public static final Unit invokeOptionalAction(Function0 action) {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters the subtitle AppSourceChip from its recompose scope. OR-ing 1 into changed sets
     * bit 0, the force flag that shouldExecute receives as dirty & 1, so the body runs even when
     * every argument compares the same. The force int parameter is not read.
     */
    public static Unit subtitleSourceChipRestart(String text, String subtitle, Modifier modifier,
            MutableInteractionSource interactionSource, Function0 onClick, int changed, int defaults, Composer composer, int force) {
        AppSourceChip(text, subtitle, modifier, interactionSource, onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the drawable LeadingIcon. The iconRes and backgroundColor captured when
     * the scope was registered are replayed, and the force bit set by changed | 1 makes the next
     * pass execute.
     */
    public static Unit leadingIconDrawableRestart(int iconRes, long backgroundColor, int changed, Composer composer,
            int force) {
        LeadingIcon(iconRes, backgroundColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit callInvokeOptionalAction(Function0 action) {
        return invokeOptionalAction(action);
    }

    /**
     * Label content for AppChip, called through the ComposableLambda that AppChip remembers under
     * the same key. (changed & 3) != 2 is true when bit 0 (force) is set or bit 1 is clear. A
     * value of exactly 2 lets the composer skip to the group end and keep the text emitted before.
     */
    public static Unit appChipLabel(String text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-167743802, changed, -1,
                        "com.example.ui.components.chip.AppChip.<anonymous> (AppChip.kt:55)");
            }
            // The last int, 131070, is 0x1FFFE: bits 1 to 16 are set and only bit 0, the position
            // of text, is clear, matching text being the only non-default value passed. The two
            // zeros before it forward no change state.
            AppTextKt.Headline4Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for HighlightedChip. Only the first changed word gets the force bit, since the
     * body reads the force flag from dirty & 1 alone; changed1, which holds the onClick slot, is
     * passed through updateChangedFlags without it.
     */
    public static Unit highlightedChipRestart(String text, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, ChipColors border, ChipElevation elevation,
            BorderStroke borderStroke, MutableInteractionSource interactionSource, Function0 onClick, int changed, int changed1,
            int defaults, Composer composer, int force) {
        HighlightedChip(text, modifier, enabled, leadingIcon, trailingIcon, shape, border, elevation, borderStroke,
                interactionSource, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for AppChip that replays the values AppChip resolved, including a null onClick
     * when onClick was omitted. Because changed now has bit 0 set, AppChip's startDefaults branch
     * can skip computing defaults and take these values as they are.
     */
    public static Unit appChipRestart(String text, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, ChipColors border, ChipElevation elevation,
            BorderStroke borderStroke, MutableInteractionSource interactionSource, Function0 onClick, int changed, int changed1,
            int defaults, Composer composer, int force) {
        AppChip(text, modifier, enabled, leadingIcon, trailingIcon, shape, border, elevation, borderStroke,
                interactionSource, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the text LeadingIcon, replaying text and backgroundColor with the force
     * bit set, like leadingIconDrawableRestart does for the drawable overload.
     */
    public static Unit leadingIconTextRestart(String text, long backgroundColor, int changed, Composer composer,
            int force) {
        LeadingIcon(text, backgroundColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit callInvokeIfNotNull(Function0 action) {
        return invokeIfNotNull(action);
    }

    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Label content for HighlightedChip. It applies the same skip test and the same
     * single-argument Headline4Text call as appChipLabel; only the group key and the traced name
     * differ.
     */
    public static Unit highlightedChipLabel(String text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-244800491, changed, -1,
                        "com.example.ui.components.chip.HighlightedChip.<anonymous> (AppChip.kt:233)");
            }
            AppTextKt.Headline4Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for EcoChargingIcon. When bit 0 of defaults is set, the interaction source
     * replayed here is replaced again by the body's remembered-slot lookup, so the replayed value
     * only counts when the caller supplied one.
     */
    public static Unit ecoChargingIconRestart(MutableInteractionSource interactionSource, Function0 onClick, int changed,
            int defaults, Composer composer, int force) {
        EcoChargingIcon(interactionSource, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    public static Unit iconSourceChipRestart(String text, int iconRes, Modifier modifier,
            MutableInteractionSource interactionSource, Function0 onClick, int changed, int defaults, Composer composer, int force) {
        AppSourceChip(text, iconRes, modifier, interactionSource, onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Round eco charging status icon; its background changes while it is pressed.
     */
    @MaterialIconMarker
    public static final void EcoChargingIcon(MutableInteractionSource interactionSource, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed word and gains one three-bit state per argument: 4
        // when the composer reports a change, 2 when it reports none, and 6 (static) when the
        // argument was omitted and cannot vary between calls.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2061191926);
        // Bit 0 of defaults marks interactionSource as omitted. The replacement source is chosen
        // only inside the execute branch, so a skipped pass touches no remembered slot for it.
        int interactionSourceDefault = defaults & 1;
        MutableInteractionSource iconInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty = changed | 6;
            iconInteractionSource = interactionSource;
        } else if ((changed & 6) == 0) {
            iconInteractionSource = interactionSource;
            dirty = (restartComposer.changed(interactionSource) ? 4 : 2) | changed;
        } else {
            iconInteractionSource = interactionSource;
        }
        // onClick is compared with changedInstance and occupies bits 4 to 6, so 32 marks a new
        // instance and 16 the same one. A set state from the caller (changed & 0x30) is kept
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low state bit of both slots (bits 1 and 4). The masked value
        // equals 18 only when both arguments read same or static and nothing forces a run.
        // Example: source same (2) and onClick new (32) give 0x22, masked to 0x02, so the body
        // runs.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (interactionSourceDefault != 0) {
                // Reads the next remembered slot. When it holds Composer.Companion.getEmpty(), a
                // new MutableInteractionSource is used; any other value is cast back to
                // MutableInteractionSource.
                Object remembered = restartComposer.rememberedValue();
                iconInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                        ? InteractionSourceKt.MutableInteractionSource()
                        : remembered);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2061191926, dirty, -1,
                        "com.example.ui.components.chip.EcoChargingIcon (AppChip.kt:189)");
            }
            // dirty & 0xe hands the interactionSource state from bits 1 to 3 to
            // collectIsPressedAsState as its own first-slot state.
            State<Boolean> pressed = PressInteractionKt.collectIsPressedAsState(iconInteractionSource,
                    restartComposer, dirty & 0xe);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // (dirty & 0x70) == 32 holds only when onClick's slot reads as a new instance. Same
            // (16) or caller-certain states leave the previously remembered click lambda in place.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickAction = restartComposer.rememberedValue();
            // The click lambda is rebuilt on first composition (empty slot) or when onClick
            // changed; otherwise the stored lambda, which captured the earlier onClick, is reused,
            // so clickable receives the same instance across passes.
            if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = (Function0<Unit>) () -> performClick(onClick);
                restartComposer.updateRememberedValue(clickAction);
            }
            // The chain is built inside-out: clickable on the companion, then a rectangle
            // background in PinkGray while pressed or HoverLow otherwise, then size 28, then
            // padding 4. The pressed value is read during composition, so a change in the State
            // recomposes this body.
            Modifier iconModifier = PaddingKt.padding(SizeKt.size(Backgrounds.background(
                    Clickables.clickable(modifierCompanion, false, null, null, null, (Function0) clickAction,
                            15, null),
                    readHighlightedState(pressed) ? ColorPalette.getPinkGray() : ColorPalette.getHoverLow(),
                    RectangleShapeKt.getRectangleShape()), 28.0F), 4.0F);
            // Top-start Box measure policy for the single icon child emitted below.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is a long, folded to int with Long.hashCode, which XORs its
            // high and low 32 bits before it is stored through SetCompositeKeyHash.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, iconModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Without an applier no node can be emitted, so invalidApplier is called before
            // startReusableNode is reached.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Within the reusable node group the composer creates a node from the constructor when
            // inserting, and otherwise moves to the existing node with useNode. The Updater calls
            // below then write to that node.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Properties are written in a fixed order: measure policy, resolved composition
            // locals, key hash, the deactivated-node assertion, and then the materialized
            // modifier. The icon child is emitted before endNode closes the node.
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(restartComposer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
            // The drawable id is a constant here, so painterResource gets 0 as its changed state
            // instead of bits taken from dirty. The icon is tinted white.
            Painter icon = PainterResources_androidKt.painterResource(R.drawable.ui_icon_ecochargingstatus_20px,
                    restartComposer, 0);
            TintedIcons.Icon(icon, null, null, ColorPalette.getWhite(), restartComposer, Painter.$stable | 0xc30, 4);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means nothing can invalidate this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            MutableInteractionSource finalInteractionSource = iconInteractionSource;
            // The lambda passes the caller's original changed and defaults words, not dirty. The
            // restart therefore recomputes each argument's state against the replayed values.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer, force) ->
                    ecoChargingIconRestart(finalInteractionSource, onClick, changed, defaults, scopeComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Unboxes the pressed State for EcoChargingIcon's colour choice. A null value in the State
     * throws NullPointerException at booleanValue.
     */
    public static final boolean readHighlightedState(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Calls action with no null branch, unlike invokeOptionalAction. EcoChargingIcon's remembered
     * click lambda routes each click here.
     */
    public static final Unit performClick(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Chip of 40dp height with a text label; onClick is required.
     */
    @MaterialIconMarker
    public static final void HighlightedChip(String text, Modifier modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, Shape shape, ChipColors border,
            ChipElevation elevation, BorderStroke borderStroke, MutableInteractionSource interactionSource, Function0<Unit> onClick,
            Composer composer, int changed, int changed1, int defaults) {
        // Argument slots follow declaration order, three bits each from bit 1: text 1-3, modifier
        // 4-6, enabled 7-9, leadingIcon 10-12, trailingIcon 13-15, shape 16-18, border 19-21,
        // elevation 22-24, borderStroke 25-27, interactionSource 28-30. The eleventh argument,
        // onClick, moves to bits 1-3 of changed1.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1504910706);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // defaults has one bit per argument in declaration order: modifier bit 1 (2), enabled bit
        // 2 (4), leadingIcon 8, trailingIcon 0x10, shape 0x20, border 0x40, elevation 0x80,
        // borderStroke 0x100, interactionSource 0x200. text and onClick have no default bit.
        int modifierDefault = defaults & 2;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (0x30, value 6 in slot 1), because the
            // Modifier.Companion it receives later is the same on every call.
            dirty |= 0x30;
            chipModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            chipModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int leadingIconDefault = defaults & 8;
        Function2 chipLeadingIcon;
        if (leadingIconDefault != 0) {
            dirty |= 0xc00;
            chipLeadingIcon = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            chipLeadingIcon = leadingIcon;
            dirty |= restartComposer.changedInstance(leadingIcon) ? 2048 : 1024;
        } else {
            chipLeadingIcon = leadingIcon;
        }
        int trailingIconDefault = defaults & 0x10;
        Function2 chipTrailingIcon;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000;
            chipTrailingIcon = trailingIcon;
        } else if ((changed & 0x6000) == 0) {
            chipTrailingIcon = trailingIcon;
            dirty |= restartComposer.changedInstance(trailingIcon) ? 16384 : 8192;
        } else {
            chipTrailingIcon = trailingIcon;
        }
        // shape, border and elevation get a state even when omitted: the short-circuit yields
        // 'same' (bit 16 = 65536 for shape) instead of static. The slot is cleared again once the
        // default is computed from the composer.
        Shape chipShape;
        if ((changed & 0x30000) == 0) {
            chipShape = shape;
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(shape) ? 131072 : 65536;
        } else {
            chipShape = shape;
        }
        ChipColors chipBorder;
        if ((changed & 0x180000) == 0) {
            chipBorder = border;
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(border) ? 1048576 : 524288;
        } else {
            chipBorder = border;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(elevation) ? 8388608 : 4194304;
        }
        int borderStrokeDefault = defaults & 0x100;
        if (borderStrokeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(borderStroke) ? 67108864 : 33554432;
        }
        int interactionSourceDefault = defaults & 0x200;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 536870912 : 268435456;
        }
        // onClick has no default here. Its state comes either from the caller's changed1 or from
        // changedInstance: 4 for a new instance, 2 for the same one.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (restartComposer.changedInstance(onClick) ? 4 : 2) : changed1;
        ChipElevation chipElevation;
        BorderStroke chipBorderStroke;
        MutableInteractionSource chipInteractionSource;
        // Skipping needs every slot in dirty to read same or static, the force bit clear, and
        // onClick not new in dirty1. 0x12492493 selects bit 0 plus the low state bit of all ten
        // slots, and 306783378 (0x12492492) is that pattern with bit 0 clear. Example: a new text
        // string sets bit 2 instead of bit 1, so the comparison fails and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Default values are resolved between startDefaults and endDefaults, so a forced
            // restart can skip this group when getDefaultsInvalid reports false.
            restartComposer.startDefaults();
            // On a forced restart (bit 0 of changed) with valid defaults, the group is skipped and
            // the values replayed by highlightedChipRestart are used as they are. The slot bits of
            // defaulted shape, border and elevation are still cleared to 0, the uncertain state.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                chipElevation = elevation;
                chipInteractionSource = interactionSource;
                // 0xfe3fffff clears bits 22 to 24, the elevation slot, just as ~0x70000 clears
                // shape's bits 16-18 and ~0x380000 clears border's bits 19-21.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                chipBorderStroke = borderStroke;
            } else {
                // On a fresh call, or when defaults are invalid, each omitted argument gets its
                // fallback: Modifier.Companion, enabled true, null icons, rectangle shape,
                // HoverLow chip colours and elevation from AssistChipFacades, and null
                // borderStroke.
                if (modifierDefault != 0) {
                    chipModifier = Modifier.Companion;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                // chipBorderStroke starts as null and keeps that value only when bit 8 of defaults
                // marks borderStroke as omitted.
                chipBorderStroke = null;
                chipLeadingIcon = leadingIconDefault != 0 ? null : chipLeadingIcon;
                chipTrailingIcon = trailingIconDefault != 0 ? null : chipTrailingIcon;
                if ((defaults & 0x20) != 0) {
                    // A default computed here clears its slot bits, so the value forwarded to
                    // AssistChip carries state 0 instead of the state the short-circuit gave the
                    // omitted argument.
                    chipShape = RectangleShapeKt.getRectangleShape();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    chipBorder = AssistChipFacades.colors(ColorPalette.getHoverLow(), restartComposer, 0);
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    chipElevation = AssistChipFacades.elevation(restartComposer, 0);
                    dirty &= 0xfe3fffff;
                } else {
                    chipElevation = elevation;
                }
                if (borderStrokeDefault == 0) {
                    chipBorderStroke = borderStroke;
                }
                // When bit 9 marks interactionSource as omitted, the remembered slot is read; an
                // empty slot yields a new MutableInteractionSource, and any other value is cast
                // back.
                if (interactionSourceDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    chipInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? InteractionSourceKt.MutableInteractionSource()
                            : remembered);
                } else {
                    chipInteractionSource = interactionSource;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1504910706, dirty, dirty1,
                        "com.example.ui.components.chip.HighlightedChip (AppChip.kt:230)");
            }
            // The label lambda uses key -244800491, the same number highlightedChipLabel traces
            // with, and captures text. Its changed word 54 is 0b110110, which marks the key and
            // the tracked flag static in slots 0 and 1.
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-244800491, true,
                    (Function2<Composer, Integer, Unit>) (labelComposer, labelChanged) ->
                            highlightedChipLabel(text, labelComposer, labelChanged),
                    restartComposer, 54);
            // A height of 40 comes first, and the caller's modifier is chained after it with then,
            // so every call gets this height constraint ahead of its own modifiers.
            Modifier sizedModifier = SizeKt.height(Modifier.Companion, 40.0F).then(chipModifier);
            // AssistChip takes onClick and label before modifier, so each forwarded slot moves up
            // one position. Shifting left by 3 does that: enabled moves from 0x380 to 0x1c00, and
            // borderStroke moves from bits 25-27 to 28-30.
            int shifted = dirty << 3;
            // The first flags word takes enabled through borderStroke from shifted. It marks the
            // label static with 0x30 and adds onClick's state from dirty1 & 0xe in slot 0. The
            // modifier slot stays 0 because sizedModifier is a new chain. The ChipColors named
            // border fills AssistChip's colors position. dirty >> 27 & 0xe moves interactionSource
            // from bits 28-30 into bits 1-3 of the second word.
            ChipKt.AssistChip(onClick, (Function2) label, sizedModifier, enabled, chipLeadingIcon, chipTrailingIcon,
                    chipShape, chipBorder, chipElevation, chipBorderStroke, chipInteractionSource, restartComposer,
                    shifted & 0x1c00 | (dirty1 & 0xe | 0x30) | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | 0x70000000 & shifted,
                    dirty >> 27 & 0xe, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass, the arguments as passed become the values captured for a later
            // restart.
            restartComposer.skipToGroupEnd();
            chipElevation = elevation;
            chipInteractionSource = interactionSource;
            chipBorderStroke = borderStroke;
        }
        // The restart lambda captures the resolved values, not the raw arguments. A forced restart
        // that takes the valid-defaults path then reuses the computed colours, elevation and
        // interaction source.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = chipModifier;
            boolean finalEnabled = enabled;
            Function2 finalLeadingIcon = chipLeadingIcon;
            Function2 finalTrailingIcon = chipTrailingIcon;
            Shape finalShape = chipShape;
            ChipColors finalBorder = chipBorder;
            ChipElevation finalElevation = chipElevation;
            BorderStroke finalBorderStroke = chipBorderStroke;
            MutableInteractionSource finalInteractionSource = chipInteractionSource;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer, force) ->
                    highlightedChipRestart(text, finalModifier, finalEnabled, finalLeadingIcon, finalTrailingIcon,
                            finalShape, finalBorder, finalElevation, finalBorderStroke, finalInteractionSource,
                            onClick, changed, changed1, defaults, scopeComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Leading icon drawn from a drawable resource on a 20dp background.
     */
    @MaterialIconMarker
    public static final void LeadingIcon(int iconRes, long backgroundColor, Composer composer, int changed) {
        // Two arguments give a two-slot dirty word: iconRes in bits 1-3 and backgroundColor in
        // bits 4-6, each compared through the composer's changed overload for its type.
        Composer restartComposer = composer.startRestartGroup(-256439211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 32 : 16;
        }
        // Same 0x13 versus 18 test as EcoChargingIcon: the body runs unless both slots read same
        // or static and no restart forces it.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-256439211, dirty, -1,
                        "com.example.ui.components.chip.LeadingIcon (AppChip.kt:93)");
            }
            // dirty & 0xe hands iconRes's state to painterResource as its first-slot state.
            Painter icon = PainterResources_androidKt.painterResource(iconRes, restartComposer, dirty & 0xe);
            long tint = ColorPalette.getWhite();
            // The icon modifier is a rectangle background in backgroundColor, then size 20, then
            // padding 3. The tint is white and the second argument is null.
            TintedIcons.Icon(icon, null, PaddingKt.padding(SizeKt.size(Backgrounds.background(Modifier.Companion,
                    backgroundColor, RectangleShapeKt.getRectangleShape()), 20.0F), 3.0F), tint, restartComposer,
                    Painter.$stable | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer, force) ->
                    leadingIconDrawableRestart(iconRes, backgroundColor, changed, scopeComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Leading icon showing centered text on a 20dp background.
     */
    @MaterialIconMarker
    public static final void LeadingIcon(String text, long backgroundColor, Composer composer, int changed) {
        // Same two-slot scheme as the drawable overload, with text in bits 1-3 compared through
        // the composer's changed.
        Composer restartComposer = composer.startRestartGroup(-1767412315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 32 : 16;
        }
        // The body runs unless both text and backgroundColor read same or static with the force
        // bit clear, as 0x13 versus 18 checks.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1767412315, dirty, -1,
                        "com.example.ui.components.chip.LeadingIcon (AppChip.kt:74)");
            }
            // A Box layout node is emitted with centre alignment and a 20-size rectangle
            // background in backgroundColor, and the text is its only child.
            Alignment center = Alignment.Companion.getCenter();
            Modifier boxModifier = SizeKt.size(Backgrounds.background(Modifier.Companion, backgroundColor,
                    RectangleShapeKt.getRectangleShape()), 20.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(restartComposer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
            // TextAligns.Center passes through TextAligns.box before it fills the text-alignment
            // argument, and the text colour is white.
            int centerAlign = TextAligns.Center;
            // Mask 261114 (0x3FBFA) clears bits 0, 2 and 10, the text, color and TextAlign
            // arguments; every other argument is defaulted. dirty & 0xe forwards text's slot.
            MaterialTexts.Text(text, null, ColorPalette.getWhite(), null, 0L, null, null, null, 0L, null,
                    TextAligns.box(centerAlign), 0L, 0, false, 0, 0, null, null, restartComposer, dirty & 0xe, 0,
                    261114);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer, force) ->
                    leadingIconTextRestart(text, backgroundColor, changed, scopeComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Chip of 28dp height with a text label; without onClick a click does nothing.
     */
    @MaterialIconMarker
    public static final void AppChip(String text, Modifier modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, Shape shape, ChipColors border,
            ChipElevation elevation, BorderStroke borderStroke, MutableInteractionSource interactionSource, Function0<Unit> onClick,
            Composer composer, int changed, int changed1, int defaults) {
        // Uses the same slot layout as HighlightedChip for the first ten arguments. onClick also
        // sits in changed1 bits 1-3 but here has a default bit, bit 10 (0x400).
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(241613449);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            chipModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            chipModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int leadingIconDefault = defaults & 8;
        Function2 chipLeadingIcon;
        if (leadingIconDefault != 0) {
            dirty |= 0xc00;
            chipLeadingIcon = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            chipLeadingIcon = leadingIcon;
            dirty |= restartComposer.changedInstance(leadingIcon) ? 2048 : 1024;
        } else {
            chipLeadingIcon = leadingIcon;
        }
        int trailingIconDefault = defaults & 0x10;
        Function2 chipTrailingIcon;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000;
            chipTrailingIcon = trailingIcon;
        } else if ((changed & 0x6000) == 0) {
            chipTrailingIcon = trailingIcon;
            dirty |= restartComposer.changedInstance(trailingIcon) ? 16384 : 8192;
        } else {
            chipTrailingIcon = trailingIcon;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(shape) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(border) ? 1048576 : 524288;
        }
        // Elevation reads as new (8388608, bit 23) only when it is not omitted and changed reports
        // a change. An omitted elevation reads 'same' (4194304, bit 22) until its computed value
        // clears the slot.
        ChipElevation chipElevation;
        if ((changed & 0xc00000) == 0) {
            int elevationFlag;
            if ((defaults & 0x80) == 0) {
                chipElevation = elevation;
                if (restartComposer.changed(elevation)) {
                    elevationFlag = 8388608;
                } else {
                    elevationFlag = 4194304;
                }
            } else {
                chipElevation = elevation;
                elevationFlag = 4194304;
            }
            dirty |= elevationFlag;
        } else {
            chipElevation = elevation;
        }
        int borderStrokeDefault = defaults & 0x100;
        if (borderStrokeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(borderStroke) ? 67108864 : 33554432;
        }
        int interactionSourceDefault = defaults & 0x200;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 0x400;
        int dirty1;
        // An omitted onClick is marked static (6), so on its own it never makes the body run.
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Shape chipShape;
        ChipColors chipBorder;
        BorderStroke chipBorderStroke;
        MutableInteractionSource chipInteractionSource;
        Function0<Unit> chipOnClick;
        if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // As in HighlightedChip, a forced restart with valid defaults reuses the replayed
            // values, here including shape, border and a possibly null onClick.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                chipShape = shape;
                chipBorder = border;
                chipBorderStroke = borderStroke;
                chipInteractionSource = interactionSource;
                chipOnClick = onClick;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    chipModifier = Modifier.Companion;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                // chipOnClick starts as null and takes the argument only when bit 10 of defaults
                // is clear, so an omitted onClick stays null.
                chipOnClick = null;
                chipLeadingIcon = leadingIconDefault != 0 ? null : chipLeadingIcon;
                chipTrailingIcon = trailingIconDefault != 0 ? null : chipTrailingIcon;
                if ((defaults & 0x20) != 0) {
                    chipShape = RectangleShapeKt.getRectangleShape();
                    dirty &= ~0x70000;
                } else {
                    chipShape = shape;
                }
                if ((defaults & 0x40) != 0) {
                    chipBorder = AssistChipFacades.colors(ColorPalette.getHoverLow(), restartComposer, 0);
                    dirty &= ~0x380000;
                } else {
                    chipBorder = border;
                }
                // When elevation is not omitted, chipElevation already holds the argument, because
                // the slot check above assigned it in each branch.
                if ((defaults & 0x80) != 0) {
                    chipElevation = AssistChipFacades.elevation(restartComposer, 0);
                    dirty &= 0xfe3fffff;
                }
                chipBorderStroke = borderStrokeDefault != 0 ? null : borderStroke;
                if (interactionSourceDefault != 0) {
                    Object remembered = restartComposer.rememberedValue();
                    chipInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? InteractionSourceKt.MutableInteractionSource()
                            : remembered);
                } else {
                    chipInteractionSource = interactionSource;
                }
                if (onClickDefault == 0) {
                    chipOnClick = onClick;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(241613449, dirty, dirty1,
                        "com.example.ui.components.chip.AppChip (AppChip.kt:52)");
            }
            // A null onClick is replaced by a remembered reference to noOp, because material3
            // AssistChip's onClick parameter is non-null. The two replace groups with different
            // keys keep that remembered slot apart from the non-null branch, so switching between
            // the two branches drops or creates the slot instead of misreading it.
            Function0 chipClick;
            if (chipOnClick == null) {
                restartComposer.startReplaceGroup(-458308873);
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) AppChipKt::noOp;
                    restartComposer.updateRememberedValue(remembered);
                }
                chipClick = (Function0) remembered;
                restartComposer.endReplaceGroup();
            } else {
                // This group stays empty; it only gives the non-null branch its own group key,
                // mirroring the null branch.
                restartComposer.startReplaceGroup(262310166);
                restartComposer.endReplaceGroup();
                chipClick = chipOnClick;
            }
            // The label lambda uses key -167743802, matching appChipLabel's traced key, captures
            // text, and marks its key and tracked flag static with 54.
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-167743802, true,
                    (Function2<Composer, Integer, Unit>) (labelComposer, labelChanged) ->
                            appChipLabel(text, labelComposer, labelChanged),
                    restartComposer, 54);
            // Height 28 comes first here, against 40 in HighlightedChip; the caller's modifier
            // follows with then.
            Modifier sizedModifier = SizeKt.height(Modifier.Companion, 28.0F).then(chipModifier);
            int shifted = dirty << 3;
            // Unlike HighlightedChip, AssistChip's onClick slot is left 0 (uncertain), because
            // chipClick may be the remembered noOp reference rather than the caller's argument.
            // The rest of the flag forwarding matches the shifted scheme.
            ChipKt.AssistChip(chipClick, (Function2) label, sizedModifier, enabled, chipLeadingIcon, chipTrailingIcon,
                    chipShape, chipBorder, chipElevation, chipBorderStroke, chipInteractionSource, restartComposer,
                    shifted & 0x1c00 | 0x30 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty >> 27 & 0xe, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass, the passed arguments are kept as the values captured for the
            // restart.
            restartComposer.skipToGroupEnd();
            chipBorder = border;
            chipInteractionSource = interactionSource;
            chipShape = shape;
            chipBorderStroke = borderStroke;
            chipOnClick = onClick;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = chipModifier;
            boolean finalEnabled = enabled;
            Function2 finalLeadingIcon = chipLeadingIcon;
            Function2 finalTrailingIcon = chipTrailingIcon;
            Shape finalShape = chipShape;
            ChipColors finalBorder = chipBorder;
            ChipElevation finalElevation = chipElevation;
            BorderStroke finalBorderStroke = chipBorderStroke;
            MutableInteractionSource finalInteractionSource = chipInteractionSource;
            // A null onClick is captured as null, so a restart takes the noOp branch again instead
            // of invoking anything.
            Function0 finalOnClick = chipOnClick;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer, force) ->
                    appChipRestart(text, finalModifier, finalEnabled, finalLeadingIcon, finalTrailingIcon,
                            finalShape, finalBorder, finalElevation, finalBorderStroke, finalInteractionSource,
                            finalOnClick, changed, changed1, defaults, scopeComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Click target that AppChip remembers when onClick is null. It does nothing and returns
     * Unit.INSTANCE, so a reference to it fits Function0<Unit>.
     */
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Row chip with a text and a trailing icon; it is clickable only when onClick is given.
     */
    @MaterialIconMarker
    public static final void AppSourceChip(String text, int iconRes, Modifier modifier,
            MutableInteractionSource interactionSource, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // Five slots: text 1-3, iconRes 4-6, modifier 7-9, interactionSource 10-12, onClick 13-15.
        // Bits 2, 3 and 4 of defaults mark modifier, interactionSource and onClick as omitted.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-364813841);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(iconRes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            chipModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        int interactionSourceDefault = defaults & 8;
        MutableInteractionSource chipInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
            chipInteractionSource = interactionSource;
        } else if ((changed & 0xc00) == 0) {
            chipInteractionSource = interactionSource;
            dirty |= restartComposer.changed(interactionSource) ? 2048 : 1024;
        } else {
            chipInteractionSource = interactionSource;
        }
        int onClickDefault = defaults & 0x10;
        Function0<Unit> chipOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            chipOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            chipOnClick = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            chipOnClick = onClick;
        }
        // 0x2493 keeps bit 0 plus the low state bit of the five slots, and 9362 (0x2492) is that
        // pattern with the force bit clear.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // No startDefaults group here. The defaults are reapplied on each executed pass, so a
            // restart with bit 2 of defaults set uses Modifier.Companion again even though the
            // resolved modifier was replayed.
            if (modifierDefault != 0) {
                chipModifier = Modifier.Companion;
            }
            if (interactionSourceDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                chipInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                        ? InteractionSourceKt.MutableInteractionSource()
                        : remembered);
            }
            if (onClickDefault != 0) {
                chipOnClick = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-364813841, dirty, -1,
                        "com.example.ui.components.chip.AppSourceChip (AppChip.kt:153)");
            }
            // dirty >> 9 & 0xe moves the interactionSource state from bits 10-12 into bits 1-3 for
            // collectIsPressedAsState.
            State<Boolean> pressed = PressInteractionKt.collectIsPressedAsState(chipInteractionSource,
                    restartComposer, dirty >> 9 & 0xe);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // clickable is false exactly when onClick is null, and this flag is passed to
            // clickable together with the remembered click lambda.
            boolean clickable = chipOnClick != null;
            // (0xe000 & dirty) == 16384, bit 14, means onClick reads as a new instance. The lambda
            // is rebuilt only then or on first composition, around the current chipOnClick.
            boolean onClickChanged = (0xe000 & dirty) == 16384;
            Object clickAction = restartComposer.rememberedValue();
            if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
                Function0<Unit> action = chipOnClick;
                // The lambda calls invokeOptionalAction, so a null chipOnClick captured here is
                // skipped rather than invoked.
                clickAction = (Function0<Unit>) () -> invokeOptionalAction(action);
                restartComposer.updateRememberedValue(clickAction);
            }
            // The press-dependent background sits between clickable and padding 4. The caller's
            // modifier is appended last with then, after the chip's own padding.
            Modifier rowModifier = PaddingKt.padding(Backgrounds.background(
                    Clickables.clickable(modifierCompanion, chipInteractionSource, null, clickable, null, null,
                            (Function0) clickAction, 24, null),
                    readSourceState(pressed) ? ColorPalette.getPinkGray() : ColorPalette.getHoverLow(),
                    RectangleShapeKt.getRectangleShape()), 4.0F).then(chipModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The Row measure policy uses start arrangement with children centred vertically, so
            // the text and icon share a centre line.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    restartComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(restartComposer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
            long textColor = ColorPalette.getSurfaceLight();
            // Text comes first in the row, then the icon. The mask 131064 (0x1FFF8) clears bits 0
            // to 2, matching text, its padding modifier and textColor, the three non-default
            // values. dirty & 0xe | 0x30 forwards text's state and marks the new modifier static.
            AppTextKt.Headline4Text(text, PaddingKt.padding(modifierCompanion, 8.0F, 0.0F, 2, null), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    dirty & 0xe | 0x30, 0, 131064);
            // dirty >> 3 & 0xe forwards iconRes's state from bits 4-6 as painterResource's
            // first-slot state.
            Painter icon = PainterResources_androidKt.painterResource(iconRes, restartComposer, dirty >> 3 & 0xe);
            long tint = ColorPalette.getWhite();
            // The icon's padding is given only through its third value, 8; the tint is white.
            TintedIcons.Icon(icon, null, PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11, null), tint,
                    restartComposer, Painter.$stable | 0x1b0, 0);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart captures the resolved modifier, interaction source and onClick with the
        // original changed and defaults words.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = chipModifier;
            MutableInteractionSource finalInteractionSource = chipInteractionSource;
            Function0 finalOnClick = chipOnClick;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer, force) ->
                    iconSourceChipRestart(text, iconRes, finalModifier, finalInteractionSource, finalOnClick,
                            changed, defaults, scopeComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Row chip with a text followed by a subtitle; it is clickable only when onClick is given.
     */
    @MaterialIconMarker
    public static final void AppSourceChip(String text, String subtitle, Modifier modifier,
            MutableInteractionSource interactionSource, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // Same five-slot layout as the icon overload, with subtitle compared in slot 1 (bits 4-6)
        // instead of iconRes.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1450000865);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            chipModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        int interactionSourceDefault = defaults & 8;
        MutableInteractionSource chipInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
            chipInteractionSource = interactionSource;
        } else if ((changed & 0xc00) == 0) {
            chipInteractionSource = interactionSource;
            dirty |= restartComposer.changed(interactionSource) ? 2048 : 1024;
        } else {
            chipInteractionSource = interactionSource;
        }
        int onClickDefault = defaults & 0x10;
        Function0<Unit> chipOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            chipOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            chipOnClick = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            chipOnClick = onClick;
        }
        // The body runs unless all five slots read same or static and no restart forces it (0x2493
        // versus 9362).
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                chipModifier = Modifier.Companion;
            }
            if (interactionSourceDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                chipInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                        ? InteractionSourceKt.MutableInteractionSource()
                        : remembered);
            }
            if (onClickDefault != 0) {
                chipOnClick = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1450000865, dirty, -1,
                        "com.example.ui.components.chip.AppSourceChip (AppChip.kt:112)");
            }
            // dirty >> 9 & 0xe forwards interactionSource's state from bits 10-12 to
            // collectIsPressedAsState.
            State<Boolean> pressed = PressInteractionKt.collectIsPressedAsState(chipInteractionSource,
                    restartComposer, dirty >> 9 & 0xe);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            boolean clickable = chipOnClick != null;
            // Only a new onClick instance (bit 14) or an empty slot rebuilds the remembered click
            // lambda.
            boolean onClickChanged = (0xe000 & dirty) == 16384;
            Object clickAction = restartComposer.rememberedValue();
            if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
                Function0<Unit> action = chipOnClick;
                // invokeIfNotNull has the same null check as invokeOptionalAction, so a null
                // chipOnClick captured here does nothing when invoked.
                clickAction = (Function0<Unit>) () -> invokeIfNotNull(action);
                restartComposer.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = PaddingKt.padding(Backgrounds.background(
                    Clickables.clickable(modifierCompanion, chipInteractionSource, null, clickable, null, null,
                            (Function0) clickAction, 24, null),
                    readSubtitleState(pressed) ? ColorPalette.getPinkGray() : ColorPalette.getHoverLow(),
                    RectangleShapeKt.getRectangleShape()), 4.0F).then(chipModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    restartComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(restartComposer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
            long textColor = ColorPalette.getSurfaceLight();
            // The main text uses the SurfaceLight colour with padding 8 and forwards its own state
            // from bits 1-3.
            AppTextKt.Headline4Text(text, PaddingKt.padding(modifierCompanion, 8.0F, 0.0F, 2, null), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    dirty & 0xe | 0x30, 0, 131064);
            // The subtitle passes 0L for colour and mask 131068 (0x1FFFC), clearing only bits 0
            // and 1 for subtitle and its padding. dirty >> 3 & 0xe forwards subtitle's state from
            // bits 4-6, and 0x30 marks the modifier static.
            AppTextKt.Headline4Text(subtitle, PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11, null),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    dirty >> 3 & 0xe | 0x30, 0, 131068);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A non-null scope gets a lambda that replays the resolved modifier, interaction source
        // and onClick through subtitleSourceChipRestart.
        if (scope != null) {
            Modifier finalModifier = chipModifier;
            MutableInteractionSource finalInteractionSource = chipInteractionSource;
            Function0 finalOnClick = chipOnClick;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (scopeComposer, force) ->
                    subtitleSourceChipRestart(text, subtitle, finalModifier, finalInteractionSource, finalOnClick,
                            changed, defaults, scopeComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    /**
     * Unboxes the pressed State for the subtitle chip's background choice; a null value throws
     * NullPointerException.
     */
    public static final boolean readSubtitleState(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Runs action only when it is non-null and returns Unit.INSTANCE, the body of the subtitle
     * chip's remembered click lambda.
     */
    public static final Unit invokeIfNotNull(Function0 action) {
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the pressed State for the icon chip's background colour; a null value throws
     * NullPointerException.
     */
    public static final boolean readSourceState(State<Boolean> state) {
        return state.getValue().booleanValue();
    }
}

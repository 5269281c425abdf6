/*
 * Builds a tappable list row for a Compose UI: a label line, an optional caption line, optional
 * leading, label-trailing and caption-leading slots, and a trailing slot. iconActionRow wraps
 * actionRow and fills the trailing slot with a tappable icon. actionRow shows either the
 * actionRowLoading placeholder or the actionRowLoaded content. actionRowLoaded nests labelRow and
 * captionRow inside an outer column, a row and a weighted inner column. Each caller shifts its
 * per-parameter change bits into the callee's slot layout before the call, so a child whose inputs
 * did not change can skip. previewActionRow feeds ActionRowSingletons.rowLabels to
 * ConnectionPreview.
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
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.internal.ComposableLambda;
/**
 * Every composable here follows one protocol. It folds the caller's changed bits and the defaults
 * mask into a dirty word and asks shouldExecute whether to run or skip. On a run it resolves
 * omitted parameters and emits its nodes; on either path it then registers a restart lambda. Each
 * parameter owns a three-bit slot starting at bit 1, in declaration order, and bit 0 is handed to
 * shouldExecute. Within a slot, 2 means the value compared equal to last time, 4 means it
 * differed, and 3 (both low bits) marks a parameter left at its default.
 */
public final class ActionRowKt {
    /**
     * Action row whose trailing slot is a tappable icon. onTap handles taps on the row and
     * onIconTap handles taps on the icon. Every other argument goes to actionRow, with loading
     * fixed at false. changed holds ten slots, changed1 holds the eleventh, and defaults bits 0x10
     * through 0x400 mark which of modifier through captionLeadingContent were omitted.
     */
    @Composable
    public static final void iconActionRow(String label, int iconRes, Function0<Unit> onTap, Function0<Unit> onIconTap, Modifier modifier,
            String caption, boolean enabled, ActionRowType type, Function2<? super Composer, ? super Integer, Unit> leadingContent,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> labelTrailingContent,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> captionLeadingContent, Composer composer, int changed,
            int changed1, int defaults) {
        // dirty starts as the caller's word. It then collects the composer's own answers for slots
        // the caller left at zero.
        int dirty = changed;
        Composer groupComposer = composer.startRestartGroup(676820063);
        // A zero slot means the caller could not tell whether label changed, so the composer
        // compares it with the value stored last time. A non-zero slot from the caller is kept as
        // is. For example, the same label as before gives 2 in bits 1-3, and a new label gives 4.
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changed(iconRes) ? 32 : 16;
        }
        // Lambdas are checked with changedInstance, which compares by identity. A freshly
        // allocated lambda therefore counts as changed even when its code is identical.
        if ((changed & 0x180) == 0) {
            dirty |= groupComposer.changedInstance(onTap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.changedInstance(onIconTap) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks modifier as omitted. Its slot then gets 0x6000, both low bits
        // of bits 13-15. The skip test reads that as unchanged, and the composer is never asked
        // about it.
        int modifierMask = defaults & 0x10;
        Modifier modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierValue = modifier;
            dirty |= groupComposer.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        int captionMask = defaults & 0x20;
        String captionValue;
        if (captionMask != 0) {
            dirty |= 0x30000;
            captionValue = caption;
        } else if ((0x30000 & changed) == 0) {
            captionValue = caption;
            dirty |= groupComposer.changed(caption) ? 131072 : 65536;
        } else {
            captionValue = caption;
        }
        int enabledMask = defaults & 0x40;
        if (enabledMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= groupComposer.changed(enabled) ? 1048576 : 524288;
        }
        int typeMask = defaults & 0x80;
        if (typeMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // The enum is compared through its ordinal, with -1 standing in for null, so a null
            // type never matches a real constant.
            dirty |= groupComposer.changed(type == null ? -1 : type.ordinal()) ? 8388608 : 4194304;
        }
        int leadingMask = defaults & 0x100;
        if (leadingMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= groupComposer.changedInstance(leadingContent) ? 67108864 : 33554432;
        }
        int labelTrailingMask = defaults & 0x200;
        if (labelTrailingMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= groupComposer.changedInstance(labelTrailingContent) ? 536870912 : 268435456;
        }
        // captionLeadingContent is the eleventh parameter. Ten slots plus bit 0 fill 31 bits of
        // dirty, so its slot lives in bits 1-3 of dirty1, built from changed1.
        int captionLeadingMask = defaults & 0x400;
        int dirty1;
        if (captionLeadingMask != 0) {
            // changed1 | 6 sets both low bits of this slot, the same defaulted value that 0x30
            // gives a slot in dirty.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (groupComposer.changedInstance(captionLeadingContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ActionRowType typeValue;
        Function2 leadingValue;
        Function3 labelTrailingValue;
        Function3 captionLeadingValue;
        // The mask 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is
        // 0x12492492: bit 0 clear and every slot's low bit set, meaning each slot reads same (2)
        // or defaulted (3). A slot at 4 (different) or a set bit 0 makes the comparison true, and
        // the body runs. dirty1 gets the same test for the eleventh slot.
        if (groupComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Defaults are applied only on a run: Modifier.Companion, a null caption, enabled
            // true, type TOP and null for all three slot lambdas. The skip branch keeps the raw
            // arguments. The restart lambda passes the same defaults mask, so a later run
            // reapplies these defaults.
            if (modifierMask != 0) {
                modifierValue = Modifier.Companion;
            }
            if (captionMask != 0) {
                captionValue = null;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            if (typeMask != 0) {
                typeValue = ActionRowType.TOP;
            } else {
                typeValue = type;
            }
            if (leadingMask != 0) {
                leadingValue = null;
            } else {
                leadingValue = leadingContent;
            }
            if (labelTrailingMask != 0) {
                labelTrailingValue = null;
            } else {
                labelTrailingValue = labelTrailingContent;
            }
            if (captionLeadingMask != 0) {
                captionLeadingValue = null;
            } else {
                captionLeadingValue = captionLeadingContent;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(676820063, dirty, dirty1, "com.zalsara.ui.components.list.IconActionRow (ActionRow.kt:48)");
            }
            // The clickable icon is passed to ActionRow as its trailing content.
            ComposableLambda iconContent = ComposableLambdaKt2.rememberComposableLambda(-1500278577, true,
                    (Function2<Composer, Integer, Unit>) (nested, flags) -> iconActionRow$lambda$13$lambda$12(onIconTap, iconRes,
                            nested, flags),
                    groupComposer, 54);
            // Shifting by 9 moves modifier, caption and enabled from bits 13-21 down to
            // actionRow's bits 4-12. Shifting by 6 moves type, leading and labelTrailing from bits
            // 22-30 down to bits 16-24, and moves onTap from bits 7-9 to bits 1-3 for actionRow's
            // second word.
            int flagsBy9 = dirty >> 9;
            int flagsBy6 = dirty >> 6;
            // Label keeps bits 1-3, and captionLeadingContent's slot from dirty1 moves up 24 bits
            // into bits 25-27. The trailing slot gets 0x30000000, both low bits, so actionRow
            // treats iconContent as unchanged without asking the composer. defaults 16 marks
            // loading as omitted, so actionRow replaces the passed false with its own default,
            // which is also false.
            actionRow(label, modifierValue, captionValue, enabled, false, typeValue, leadingValue, labelTrailingValue,
                    captionLeadingValue, (Function2) iconContent, onTap, groupComposer,
                    dirty & 0xe | 0x30000000 | flagsBy9 & 0x70 | flagsBy9 & 0x380 | flagsBy9 & 0x1c00
                    | 0x70000 & flagsBy6 | 0x380000 & flagsBy6 | 0x1c00000 & flagsBy6 | dirty1 << 24 & 0xe000000,
                    flagsBy6 & 0xe, 16);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // On a skip, skipToGroupEnd keeps what the previous run emitted. No defaults are
            // resolved, so the locals fall back to the raw arguments, which are used only to
            // rebuild the restart lambda.
            groupComposer.skipToGroupEnd();
            typeValue = type;
            labelTrailingValue = labelTrailingContent;
            leadingValue = leadingContent;
            captionLeadingValue = captionLeadingContent;
        }
        // When a scope comes back, the lambda given to updateScope is what reruns this function
        // alone on recomposition. It captures the resolved values together with the caller's
        // original changed, changed1 and defaults words, not dirty. The rerun therefore repeats
        // its own comparisons.
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            String finalCaption = captionValue;
            boolean finalEnabled = enabled;
            ActionRowType finalType = typeValue;
            Function2 finalLeading = leadingValue;
            Function3 finalLabelTrailing = labelTrailingValue;
            Function3 finalCaptionLeading = captionLeadingValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> iconActionRow$lambda$13(label, iconRes,
                    onTap, onIconTap, finalModifier, finalCaption, finalEnabled, finalType, finalLeading,
                    finalLabelTrailing, finalCaptionLeading, changed, changed1, defaults, nextComposer, force);
            scope.updateScope(block);
        }
    }

    /**
     * Restart entry point for iconActionRow. It reruns the function with the captured arguments
     * and the original defaults mask. Bit 0 of changed is set before ChangedFlags.a, and bit 0 is
     * the bit each function here hands to shouldExecute. changed1 goes through ChangedFlags.a
     * without that bit. The last int is not read.
     */
    public static Unit iconActionRow$lambda$13(String label, int iconRes, Function0 onTap, Function0 onIconTap, Modifier modifier,
            String caption, boolean enabled, ActionRowType type, Function2 leadingContent, Function3 labelTrailingContent,
            Function3 captionLeadingContent, int changed, int changed1, int defaults, Composer composer, int ignored) {
        iconActionRow(label, iconRes, onTap, onIconTap, modifier, caption, enabled, type, leadingContent,
                labelTrailingContent, captionLeadingContent, composer, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Invokes onAction and returns Unit, so a Function0 can serve where a Unit-returning callback
     * is expected.
     */
    public static Unit iconActionRow$lambda$10$lambda$9$lambda$5$lambda$4(Function0 onAction) {
        onAction.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Calls the given callback and returns Unit. The icon's remembered click action calls it with
     * onIconTap.
     */
    public static Unit iconActionRow$lambda$8$lambda$6(Function0 onTap) {
        onTap.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Content of the icon slot: a clickable node built on a 44.0F modifier, holding an icon
     * painted from iconRes with a 24.0F modifier and ColorPalette.getWhite() as tint. The slot
     * takes no parameters of its own, so only bits 0-1 of changed matter. The body runs unless
     * they read exactly 2.
     */
    public static Unit iconActionRow$lambda$13$lambda$12(Function0 onIconTap, int iconRes, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1500278577, changed, -1,
                        "com.zalsara.ui.components.list.IconActionRow.<anonymous> (ActionRow.kt:59)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizeModifier = SizeKt.w(companion, 44.0F);
            // changed() is called on every run, because besides comparing it also stores onIconTap
            // in the slot table. Calling it only conditionally would shift every slot read after
            // it.
            boolean tapChanged = composer.changed(onIconTap);
            // The stored click lambda is reused unless onIconTap changed or nothing is stored yet
            // (Composer.Companion.getEmpty()). Only then is a new lambda built and stored, so
            // clickable receives the same instance while the callback stays the same.
            Object clickAction = composer.rememberedValue();
            remember: {
                if (!tapChanged) {
                    if (clickAction != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                clickAction = (Function0<Unit>) () -> iconActionRow$lambda$8$lambda$6(onIconTap);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = Clickables.clickable(sizeModifier, false, null, null, null, (Function0) clickAction, 15, null);
            MeasurePolicy measurePolicy = BoxKt.j(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, clickableModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // Opens the icon's layout node. createNode builds it only while inserting for the
            // first time, and useNode keeps the existing node on later passes. The setter calls
            // then apply the measure policy, composition locals, key hash and materialized
            // modifier. endNode after the icon closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, keyHash, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materialized, ComposeUiNode.a.d_3);
            // Emitted between startReusableNode and endNode, the icon is the only child of this
            // node.
            Painter icon = PainterResources.painterResource(iconRes, composer, 0);
            long tint = ColorPalette.getWhite();
            TintedIcons.Icon(icon, null, SizeKt.w(companion, 24.0F), tint, composer, Painter.$stable | 0x1b0, 0);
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
     * Chooses between the loading placeholder and the loaded row. Ten parameters use dirty, and
     * onTap uses dirty1. loading's slot sits at bits 13-15 and is read only here, never forwarded.
     * An omitted trailingContent becomes ActionRowSingletons.emptyContentA, so the trailing slot
     * still has content to invoke.
     */
    @Composable
    public static final void actionRow(String label, Modifier modifier, String caption, boolean enabled, boolean loading,
            ActionRowType type, Function2<? super Composer, ? super Integer, Unit> leadingContent,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> labelTrailingContent,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> captionLeadingContent,
            Function2<? super Composer, ? super Integer, Unit> trailingContent, Function0<Unit> onTap, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Composer groupComposer = composer.startRestartGroup(-1901431966);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changed(label) ? 4 : 2) | changed;
        }
        int modifierMask = defaults & 2;
        Modifier modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= groupComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int captionMask = defaults & 4;
        String captionValue;
        if (captionMask != 0) {
            dirty |= 0x180;
            captionValue = caption;
        } else if ((changed & 0x180) == 0) {
            captionValue = caption;
            dirty |= groupComposer.changed(caption) ? 256 : 128;
        } else {
            captionValue = caption;
        }
        int enabledMask = defaults & 8;
        if (enabledMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.changed(enabled) ? 2048 : 1024;
        }
        int loadingMask = defaults & 0x10;
        if (loadingMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= groupComposer.changed(loading) ? 16384 : 8192;
        }
        int typeMask = defaults & 0x20;
        if (typeMask != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= groupComposer.changed(type == null ? -1 : type.ordinal()) ? 131072 : 65536;
        }
        int leadingMask = defaults & 0x40;
        if (leadingMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= groupComposer.changedInstance(leadingContent) ? 1048576 : 524288;
        }
        int labelTrailingMask = defaults & 0x80;
        if (labelTrailingMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= groupComposer.changedInstance(labelTrailingContent) ? 8388608 : 4194304;
        }
        int captionLeadingMask = defaults & 0x100;
        if (captionLeadingMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= groupComposer.changedInstance(captionLeadingContent) ? 67108864 : 33554432;
        }
        int trailingMask = defaults & 0x200;
        if (trailingMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= groupComposer.changedInstance(trailingContent) ? 536870912 : 268435456;
        }
        int dirty1;
        // onTap has no defaults bit, so its slot in dirty1 is filled whenever the caller left it
        // at zero.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (groupComposer.changedInstance(onTap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function3 captionLeadingValue;
        Function2 leadingValue;
        Function2 trailingValue;
        Function3 labelTrailingValue;
        ActionRowType typeValue;
        // The same skip test as in iconActionRow, over this function's ten slots plus onTap in
        // dirty1. For example, a rerun where only enabled flipped puts 4 in bits 10-12. Bit 10 is
        // then clear, and the body runs.
        if (groupComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            if (modifierMask != 0) {
                modifierValue = Modifier.Companion;
            }
            if (captionMask != 0) {
                captionValue = null;
            }
            // leadingValue and captionLeadingValue start at null and are overwritten only when the
            // caller supplied them. That is the same null default the other slots get through
            // explicit branches.
            leadingValue = null;
            if (enabledMask != 0) {
                enabled = true;
            }
            if (loadingMask != 0) {
                loading = false;
            }
            typeValue = typeMask != 0 ? ActionRowType.TOP : type;
            captionLeadingValue = null;
            if (leadingMask == 0) {
                leadingValue = leadingContent;
            }
            if (labelTrailingMask != 0) {
                labelTrailingValue = null;
            } else {
                labelTrailingValue = labelTrailingContent;
            }
            if (captionLeadingMask == 0) {
                captionLeadingValue = captionLeadingContent;
            }
            if (trailingMask != 0) {
                trailingValue = ActionRowSingletons.emptyContentA;
            } else {
                trailingValue = trailingContent;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-1901431966, dirty, dirty1, "com.zalsara.ui.components.list.ActionRow (ActionRow.kt:90)");
            }
            // A loading row shows only a placeholder instead of its content.
            if (loading) {
                // Each branch has its own replace-group key, so switching loading on or off
                // discards the other branch's slots instead of trying to match them.
                groupComposer.startReplaceGroup(764456958);
                actionRowLoading(groupComposer, 0);
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(764507953);
                // Label, modifier, caption and enabled keep bits 1-12. Type through trailing move
                // down 3 bits, which drops loading's slot at 13-15; for example, type at 16-18
                // lands on 13-15. onTap's slot from dirty1 moves up 27 bits to 28-30. defaults 0
                // means actionRowLoaded takes every argument as given.
                int flagsBy3 = dirty >> 3;
                actionRowLoaded(label, modifierValue, captionValue, enabled, typeValue, leadingValue,
                        labelTrailingValue, captionLeadingValue, trailingValue, onTap, groupComposer,
                        dirty1 << 27 & 0x70000000 | (dirty & 0x1ffe | 0xe000 & flagsBy3 | 0x70000 & flagsBy3
                        | 0x380000 & flagsBy3 | 0x1c00000 & flagsBy3 | flagsBy3 & 0xe000000), 0);
                groupComposer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // trailingValue falls back to the raw argument rather than emptyContentA. It only
            // feeds the restart lambda, whose defaults mask reapplies the default on the next run.
            groupComposer.skipToGroupEnd();
            leadingValue = leadingContent;
            captionLeadingValue = captionLeadingContent;
            typeValue = type;
            labelTrailingValue = labelTrailingContent;
            trailingValue = trailingContent;
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            String finalCaption = captionValue;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            ActionRowType finalType = typeValue;
            Function2 finalLeading = leadingValue;
            Function3 finalLabelTrailing = labelTrailingValue;
            Function3 finalCaptionLeading = captionLeadingValue;
            Function2 finalTrailing = trailingValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> actionRow$lambda$15(label, finalModifier,
                    finalCaption, finalEnabled, finalLoading, finalType, finalLeading, finalLabelTrailing,
                    finalCaptionLeading, finalTrailing, onTap, changed, changed1, defaults, nextComposer, force);
            scope.updateScope(block);
        }
    }

    /**
     * Restart entry point for actionRow. It reruns the function with the captured values, the
     * original defaults mask and bit 0 of changed set.
     */
    public static Unit actionRow$lambda$15(String label, Modifier modifier, String caption, boolean enabled,
            boolean loading, ActionRowType type, Function2 leadingContent, Function3 labelTrailingContent,
            Function3 captionLeadingContent, Function2 trailingContent, Function0 onTap, int changed, int changed1, int defaults,
            Composer composer, int ignored) {
        actionRow(label, modifier, caption, enabled, loading, type, leadingContent, labelTrailingContent,
                captionLeadingContent, trailingContent, onTap, composer, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Invokes onTap and returns Unit.
     */
    public static final Unit actionRow$lambda$14$lambda$13$lambda$12$lambda$11$lambda$6$lambda$5(Function0 onTap) {
        onTap.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Lays out the loaded row as an outer column holding one row. The row holds the optional
     * leading content, a weighted inner column with the label and caption lines, and the trailing
     * content. The tap handler is attached to the outer column only when enabled. The caller's
     * modifier comes after the fillWidth and click modifiers.
     */
    @Composable
    public static final void actionRowLoaded(String label, Modifier modifier, String caption, boolean enabled,
            ActionRowType type, Function2<? super Composer, ? super Integer, Unit> leadingContent,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> labelTrailingContent,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> captionLeadingContent,
            Function2<? super Composer, ? super Integer, Unit> trailingContent, Function0<Unit> onTap, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer groupComposer = composer.startRestartGroup(-1177663581);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changed(label) ? 4 : 2) | changed;
        }
        int modifierMask = defaults & 2;
        Modifier modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= groupComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int captionMask = defaults & 4;
        String captionValue;
        if (captionMask != 0) {
            dirty |= 0x180;
            captionValue = caption;
        } else if ((changed & 0x180) == 0) {
            captionValue = caption;
            dirty |= groupComposer.changed(caption) ? 256 : 128;
        } else {
            captionValue = caption;
        }
        int enabledMask = defaults & 8;
        if (enabledMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= groupComposer.changed(enabled) ? 2048 : 1024;
        }
        int typeMask = defaults & 0x10;
        if (typeMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= groupComposer.changed(type == null ? -1 : type.ordinal()) ? 16384 : 8192;
        }
        int leadingMask = defaults & 0x20;
        if (leadingMask != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= groupComposer.changedInstance(leadingContent) ? 131072 : 65536;
        }
        int labelTrailingMask = defaults & 0x40;
        Function3 labelTrailingValue;
        if (labelTrailingMask != 0) {
            dirty |= 0x180000;
            labelTrailingValue = labelTrailingContent;
        } else {
            labelTrailingValue = labelTrailingContent;
            if ((changed & 0x180000) == 0) {
                dirty |= groupComposer.changedInstance(labelTrailingContent) ? 1048576 : 524288;
            }
        }
        int captionLeadingMask = defaults & 0x80;
        if (captionLeadingMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= groupComposer.changedInstance(captionLeadingContent) ? 8388608 : 4194304;
        }
        int trailingMask = defaults & 0x100;
        if (trailingMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= groupComposer.changedInstance(trailingContent) ? 67108864 : 33554432;
        }
        // onTap is a required argument with no defaults bit. Its slot is bits 28-30, the last one
        // that fits in dirty.
        if ((changed & 0x30000000) == 0) {
            dirty |= groupComposer.changedInstance(onTap) ? 536870912 : 268435456;
        }
        Function2 leadingValue;
        ActionRowType typeValue;
        Function2 trailingValue;
        Function3 captionLeadingValue;
        // All ten parameters fit in dirty here, so there is no second word to test.
        if (groupComposer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            if (modifierMask != 0) {
                modifierValue = Modifier.Companion;
            }
            if (captionMask != 0) {
                captionValue = null;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            if (typeMask != 0) {
                typeValue = ActionRowType.TOP;
            } else {
                typeValue = type;
            }
            if (leadingMask != 0) {
                leadingValue = null;
            } else {
                leadingValue = leadingContent;
            }
            if (labelTrailingMask != 0) {
                labelTrailingValue = null;
            }
            captionLeadingValue = captionLeadingMask != 0 ? null : captionLeadingContent;
            if (trailingMask != 0) {
                // An omitted trailingContent becomes ActionRowSingletons.emptyContentB. That gives
                // the unconditional trailingValue.invoke further down something to call in that
                // case.
                trailingValue = ActionRowSingletons.emptyContentB;
            } else {
                trailingValue = trailingContent;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-1177663581, dirty, -1, "com.zalsara.ui.components.list.ActionRowLoaded (ActionRow.kt:121)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(companion, 0.0F, 1, null);
            Modifier clickModifier;
            // Only enabled rows react to taps.
            if (enabled) {
                // Both branches open and close a replace group with distinct keys. Toggling
                // enabled therefore brings the remembered click lambda in or out without shifting
                // the slots that follow.
                groupComposer.startReplaceGroup(2136683132);
                // tapChanged is read from the onTap slot instead of asking the composer again.
                // Bits 28-30 equal to 4 (0x20000000) mean onTap differs, while 2 or 3 there keep
                // the stored lambda. A zero slot cannot reach here, because it was replaced
                // earlier by the composer's answer.
                boolean tapChanged = (0x70000000 & dirty) == 536870912;
                Object clickAction = groupComposer.rememberedValue();
                remember: {
                    if (!tapChanged) {
                        if (clickAction != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    clickAction = (Function0<Unit>) () -> actionRowLoaded$lambda$16(onTap);
                    groupComposer.updateRememberedValue(clickAction);
                }
                clickModifier = Clickables.clickable(companion, false, null, null, null, (Function0) clickAction, 15, null);
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(2136684107);
                groupComposer.endReplaceGroup();
                clickModifier = companion;
            }
            // Order: fillWidth first, then the click modifier (or bare Modifier.Companion when
            // disabled), then the caller's modifier last.
            Modifier columnModifier = fillWidth.then(clickModifier).then(modifierValue);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.b(topArrangement, startAlignment, groupComposer, 0);
            int keyHash = Long.hashCode(Composables.l(groupComposer, 0));
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = Materializer.n(groupComposer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (groupComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // Three nodes are opened in turn: the outer column, the row and the inner column. The
            // three endNode calls near the end close them in reverse order. Each goes through the
            // same create-or-reuse step and receives its own policy, locals, key hash and
            // modifier.
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(constructor);
            } else {
                groupComposer.useNode();
            }
            // The five node setters are kept in locals so the row and inner-column nodes below can
            // reuse them.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(groupComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a.f_3;
            Updater.m(groupComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a.j;
            Updater.m(groupComposer, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.a.k;
            Updater.k(groupComposer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(groupComposer, materializedColumn, setModifier);
            Modifier rowPadding = PaddingKt.s(companion, 0.0F, 8.0F, 1, null);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.INSTANCE.getStart(), centerVertically, groupComposer, 48);
            int rowKeyHash = Long.hashCode(Composables.l(groupComposer, 0));
            CompositionLocalMap rowLocalMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materializedRow = Materializer.n(groupComposer, rowPadding);
            if (groupComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(constructor);
            } else {
                groupComposer.useNode();
            }
            Updater.m(groupComposer, rowPolicy, setMeasurePolicy);
            Updater.m(groupComposer, rowLocalMap, setLocalMap);
            Updater.m(groupComposer, rowKeyHash, setKeyHash);
            Updater.k(groupComposer, initNode);
            Updater.m(groupComposer, materializedRow, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Leading content, followed by a SpacerKt call with 12.0F, is emitted first in the row
            // only when leadingContent is non-null. Its flags come from bits 16-18 shifted down 15
            // into bits 1-3.
            if (leadingValue != null) {
                groupComposer.startReplaceGroup(1143740386);
                leadingValue.invoke(groupComposer, dirty >> 15 & 0xe);
                SpacerKt.a(SizeKt.B(companion, 12.0F), groupComposer, 6);
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(1143835525);
                groupComposer.endReplaceGroup();
            }
            // The inner column gets weight 1.0F in the row, so it shares the space left beside the
            // leading and trailing content.
            Modifier weighted = WeightKt.weight(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy textColumnPolicy = ColumnKt.b(topArrangement, startAlignment, groupComposer, 0);
            int textColumnKeyHash = Long.hashCode(Composables.l(groupComposer, 0));
            CompositionLocalMap textColumnLocalMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materializedTextColumn = Materializer.n(groupComposer, weighted);
            if (groupComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(constructor);
            } else {
                groupComposer.useNode();
            }
            Updater.m(groupComposer, textColumnPolicy, setMeasurePolicy);
            Updater.m(groupComposer, textColumnLocalMap, setLocalMap);
            Updater.m(groupComposer, textColumnKeyHash, setKeyHash);
            Updater.k(groupComposer, initNode);
            Updater.m(groupComposer, materializedTextColumn, setModifier);
            // The row type decides whether the label sits above or below the caption.
            if (typeValue == ActionRowType.TOP) {
                groupComposer.startReplaceGroup(1261819529);
                // TOP calls labelRow first. Label bits 1-3 stay; enabled moves from 10-12 down 6
                // to bits 4-6; labelTrailing moves from 19-21 down 9 to bits 10-12. defaults 4
                // lets labelRow replace the null modifier with Modifier.Companion.
                int flagsBy9 = dirty >> 9;
                labelRow(label, enabled, null, labelTrailingValue, groupComposer,
                        dirty & 0xe | dirty >> 6 & 0x70 | flagsBy9 & 0x1c00, 4);
                // The 4.0F SpacerKt call between the lines runs only when there is a caption or
                // caption-leading content. A label with neither gets nothing below it.
                if (captionValue == null && captionLeadingValue == null) {
                    groupComposer.startReplaceGroup(1262156623);
                    groupComposer.endReplaceGroup();
                } else {
                    groupComposer.startReplaceGroup(1262072055);
                    SpacerKt.a(SizeKt.i(companion, 4.0F), groupComposer, 6);
                    groupComposer.endReplaceGroup();
                }
                // captionRow is called even when caption and captionLeadingValue are both null,
                // and then emits an empty row. enabled moves from 10-12 down 9 to bits 1-3,
                // caption stays at 7-9, and captionLeading moves from 22-24 down 12 to bits 10-12.
                // defaults 2 covers the null modifier.
                captionRow(enabled, null, captionValue, captionLeadingValue, groupComposer,
                        flagsBy9 & 0xe | dirty & 0x380 | dirty >> 12 & 0x1c00, 2);
                groupComposer.endReplaceGroup();
            } else if (typeValue == ActionRowType.BOTTOM) {
                // BOTTOM makes the same two calls in the opposite order, caption line first, with
                // identical flag shifts.
                groupComposer.startReplaceGroup(1262448457);
                int flagsBy9 = dirty >> 9;
                captionRow(enabled, null, captionValue, captionLeadingValue, groupComposer,
                        flagsBy9 & 0xe | dirty & 0x380 | dirty >> 12 & 0x1c00, 2);
                if (captionValue == null && captionLeadingValue == null) {
                    groupComposer.startReplaceGroup(1262795471);
                    groupComposer.endReplaceGroup();
                } else {
                    groupComposer.startReplaceGroup(1262710903);
                    SpacerKt.a(SizeKt.i(companion, 4.0F), groupComposer, 6);
                    groupComposer.endReplaceGroup();
                }
                labelRow(label, enabled, null, labelTrailingValue, groupComposer,
                        flagsBy9 & 0x1c00 | (dirty & 0xe | dirty >> 6 & 0x70), 4);
                groupComposer.endReplaceGroup();
            } else {
                // A null type, or any value other than TOP and BOTTOM, leaves the inner column
                // with neither label nor caption.
                groupComposer.startReplaceGroup(1263007759);
                groupComposer.endReplaceGroup();
            }
            // This endNode closes the inner column, so the 8.0F SpacerKt call and the trailing
            // content become children of the row. The next two endNode calls close the row and
            // then the outer column.
            groupComposer.endNode();
            SpacerKt.a(SizeKt.i(companion, 8.0F), groupComposer, 6);
            // trailingValue is invoked without a null check. Its flags come from bits 25-27
            // shifted down 24 into bits 1-3.
            trailingValue.invoke(groupComposer, dirty >> 24 & 0xe);
            groupComposer.endNode();
            groupComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            groupComposer.skipToGroupEnd();
            leadingValue = leadingContent;
            captionLeadingValue = captionLeadingContent;
            typeValue = type;
            trailingValue = trailingContent;
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            String finalCaption = captionValue;
            boolean finalEnabled = enabled;
            ActionRowType finalType = typeValue;
            Function2 finalLeading = leadingValue;
            Function3 finalLabelTrailing = labelTrailingValue;
            Function3 finalCaptionLeading = captionLeadingValue;
            Function2 finalTrailing = trailingValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> actionRowLoaded$lambda$18(label,
                    finalModifier, finalCaption, finalEnabled, finalType, finalLeading, finalLabelTrailing,
                    finalCaptionLeading, finalTrailing, onTap, changed, defaults, nextComposer, force);
            scope.updateScope(block);
        }
    }

    public static Unit actionRowLoaded$lambda$18(String label, Modifier modifier, String caption, boolean enabled,
            ActionRowType type, Function2 leadingContent, Function3 labelTrailingContent, Function3 captionLeadingContent,
            Function2 trailingContent, Function0 onTap, int changed, int defaults, Composer composer, int ignored) {
        actionRowLoaded(label, modifier, caption, enabled, type, leadingContent, labelTrailingContent,
                captionLeadingContent, trailingContent, onTap, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit actionRowLoaded$lambda$16(Function0 onTap) {
        onTap.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Placeholder for a loading row: a column built from modifiers made with 48.0F, arranged with
     * Arrangement.getCenter(), holding one ItemLoader given 18.0F and a 0.6F modifier. With no
     * parameters, changed != 0 is the run request, and zero lets the composer skip.
     */
    @Composable
    public static final void actionRowLoading(Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(-1033254496);
        if (groupComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1033254496, changed, -1, "com.zalsara.ui.components.list.ActionRowLoading (ActionRow.kt:183)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = SizeKt.i(SizeKt.h(companion, 0.0F, 1, null), 48.0F);
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
            MeasurePolicy measurePolicy = ColumnKt.b(centerArrangement, Alignment.Companion.getStart(), groupComposer, 6);
            int keyHash = Long.hashCode(Composables.l(groupComposer, 0));
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(groupComposer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (groupComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(constructor);
            } else {
                groupComposer.useNode();
            }
            Updater.m(groupComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(groupComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(groupComposer, keyHash, ComposeUiNode.a.j);
            Updater.k(groupComposer, ComposeUiNode.a.k);
            Updater.m(groupComposer, materialized, ComposeUiNode.a.d_3);
            ItemLoaderKt.ItemLoader(18.0F, SizeKt.g(companion, 0.6F), groupComposer, 54, 0);
            groupComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> actionRowLoading$lambda$19(changed,
                    nextComposer, force);
            scope.updateScope(block);
        }
    }

    /**
     * Restart entry point for actionRowLoading. It sets bit 0 of the captured changed before
     * rerunning.
     */
    public static Unit actionRowLoading$lambda$19(int changed, Composer composer, int ignored) {
        actionRowLoading(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the caption line in a row with start arrangement and top alignment: optional leading
     * content with a 4.0F SpacerKt call after it, then the caption text. The text uses
     * ColorPalette.getPrimaryLight() when enabled and getPrimaryDark() otherwise, with
     * TextOverflows.Ellipsis as overflow.
     */
    @Composable
    public static final void captionRow(boolean enabled, Modifier modifier, String caption,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> leadingContent, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer groupComposer = composer.startRestartGroup(546270778);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changed(enabled) ? 4 : 2) | changed;
        }
        int modifierMask = defaults & 2;
        Modifier modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= groupComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int captionMask = defaults & 4;
        String captionInput;
        if (captionMask != 0) {
            dirty |= 0x180;
            captionInput = caption;
        } else if ((changed & 0x180) == 0) {
            captionInput = caption;
            dirty |= groupComposer.changed(caption) ? 256 : 128;
        } else {
            captionInput = caption;
        }
        int leadingMask = defaults & 8;
        Function3 leadingValue;
        if (leadingMask != 0) {
            dirty |= 0xc00;
            leadingValue = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            leadingValue = leadingContent;
            dirty |= groupComposer.changedInstance(leadingContent) ? 2048 : 1024;
        } else {
            leadingValue = leadingContent;
        }
        String captionValue;
        // Four slots: mask 0x493 keeps bit 0 and bits 1, 4, 7 and 10. 1170 is 0x492, those four
        // low bits set with bit 0 clear. The body is skipped only when enabled, modifier, caption
        // and leadingContent all read same or defaulted.
        if (groupComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierMask != 0) {
                modifierValue = Modifier.Companion;
            }
            // caption starts at null and takes the argument only when defaults bit 4 is clear. An
            // omitted caption therefore always means no text.
            captionValue = null;
            if (captionMask == 0) {
                captionValue = captionInput;
            }
            if (leadingMask != 0) {
                leadingValue = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(546270778, dirty, -1, "com.zalsara.ui.components.list.CaptionRow (ActionRow.kt:227)");
            }
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.e(startArrangement, Alignment.Companion.getTop(), groupComposer, 0);
            int keyHash = Long.hashCode(Composables.l(groupComposer, 0));
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(groupComposer, modifierValue);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (groupComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(constructor);
            } else {
                groupComposer.useNode();
            }
            Updater.m(groupComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(groupComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(groupComposer, keyHash, ComposeUiNode.a.j);
            Updater.k(groupComposer, ComposeUiNode.a.k);
            Updater.m(groupComposer, materialized, ComposeUiNode.a.d_3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Presence and absence of the leading content use neighbouring replace-group keys, so
            // the slot layout after this point is the same either way.
            if (leadingValue == null) {
                groupComposer.startReplaceGroup(1504791021);
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(1504791022);
                leadingValue.invoke(rowScope, groupComposer, 6);
                SpacerKt.a(SizeKt.B(Modifier.Companion, 4.0F), groupComposer, 6);
                groupComposer.endReplaceGroup();
            }
            // A null caption emits no text at all. Together with no leading content, this leaves
            // the row node without children.
            if (captionValue == null) {
                groupComposer.startReplaceGroup(1504910495);
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(1504910496);
                int overflow = TextOverflows.Ellipsis;
                CaptionTextKt.CaptionText(captionValue, null, enabled ? ColorPalette.getPrimaryLight() : ColorPalette.getPrimaryDark(),
                        0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, groupComposer, 0,
                        3120, 120826);
                groupComposer.endReplaceGroup();
            }
            groupComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            groupComposer.skipToGroupEnd();
            captionValue = captionInput;
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            String finalCaption = captionValue;
            Function3 finalLeading = leadingValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> captionRow$lambda$24(enabled, finalModifier,
                    finalCaption, finalLeading, changed, defaults, nextComposer, force);
            scope.updateScope(block);
        }
    }

    /**
     * Restart entry point for captionRow. It reruns with the captured values, the original
     * defaults and bit 0 of changed set.
     */
    public static Unit captionRow$lambda$24(boolean enabled, Modifier modifier, String caption, Function3 leadingContent,
            int changed, int defaults, Composer composer, int ignored) {
        captionRow(enabled, modifier, caption, leadingContent, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Draws the label line in a row: the label as body text with weight 1.0F, then, only when
     * trailingContent is non-null, a 4.0F SpacerKt call and that content. The label color is
     * ColorPalette.getWhite() when enabled and getPrimaryDark() otherwise.
     */
    @Composable
    public static final void labelRow(String label, boolean enabled, Modifier modifier,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailingContent, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer groupComposer = composer.startRestartGroup(1410810432);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changed(enabled) ? 32 : 16;
        }
        int modifierMask = defaults & 4;
        Modifier modifierValue;
        if (modifierMask != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= groupComposer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int trailingMask = defaults & 8;
        Function3 trailingValue;
        if (trailingMask != 0) {
            dirty |= 0xc00;
            trailingValue = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailingContent;
            dirty |= groupComposer.changedInstance(trailingContent) ? 2048 : 1024;
        } else {
            trailingValue = trailingContent;
        }
        // The same four-slot skip test as captionRow, here over label, enabled, modifier and
        // trailingContent.
        if (groupComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierMask != 0) {
                modifierValue = Modifier.Companion;
            }
            if (trailingMask != 0) {
                trailingValue = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(1410810432, dirty, -1, "com.zalsara.ui.components.list.LabelRow (ActionRow.kt:203)");
            }
            Modifier rowModifier = SizeKt.h(modifierValue, 0.0F, 1, null);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.e(startArrangement, Alignment.Companion.getTop(), groupComposer, 0);
            int keyHash = Long.hashCode(Composables.l(groupComposer, 0));
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(groupComposer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            if (groupComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
                groupComposer.createNode(constructor);
            } else {
                groupComposer.useNode();
            }
            Updater.m(groupComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(groupComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(groupComposer, keyHash, ComposeUiNode.a.j);
            Updater.k(groupComposer, ComposeUiNode.a.k);
            Updater.m(groupComposer, materialized, ComposeUiNode.a.d_3);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int overflow = TextOverflows.Ellipsis;
            long color = enabled ? ColorPalette.getWhite() : ColorPalette.getPrimaryDark();
            Modifier.Companion companion = Modifier.Companion;
            // dirty & 0xe passes the label's own slot on unchanged, since label is also BodyText's
            // first argument.
            BodyTextKt.BodyText(label, rowScope.weight(companion, 1.0F, false), color, 0L, null, null, null, 0L, null, null, 0L, overflow,
                    false, 1, 0, null, null, groupComposer, dirty & 0xe, 3120, 120824);
            if (trailingValue == null) {
                groupComposer.startReplaceGroup(-634538177);
                groupComposer.endReplaceGroup();
            } else {
                groupComposer.startReplaceGroup(-634538176);
                SpacerKt.a(SizeKt.B(companion, 4.0F), groupComposer, 6);
                trailingValue.invoke(rowScope, groupComposer, 6);
                groupComposer.endReplaceGroup();
            }
            groupComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            Function3 finalTrailing = trailingValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> labelRow$lambda$28(label, enabled,
                    finalModifier, finalTrailing, changed, defaults, nextComposer, force);
            scope.updateScope(block);
        }
    }

    /**
     * Restart entry point for labelRow. It sets bit 0 of changed and keeps the original defaults.
     */
    public static Unit labelRow$lambda$28(String label, boolean enabled, Modifier modifier, Function3 trailingContent,
            int changed, int defaults, Composer composer, int ignored) {
        labelRow(label, enabled, modifier, trailingContent, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Preview that renders ConnectionPreview with ActionRowSingletons.rowLabels. It takes no
     * parameters, so its restart lambda carries only changed.
     */
    @Composable
    public static final void previewActionRow(Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(-1699626468);
        if (groupComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1699626468, changed, -1, "com.zalsara.ui.components.list.PreviewActionRow (ActionRow.kt:247)");
            }
            ConnectionPreviewKt.ConnectionPreview(ActionRowSingletons.rowLabels, groupComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> previewActionRow$lambda$29(changed,
                    nextComposer, force);
            scope.updateScope(block);
        }
    }

    /**
     * Restart entry point for previewActionRow. It sets bit 0 of the captured changed before
     * rerunning.
     */
    public static Unit previewActionRow$lambda$29(int changed, Composer composer, int ignored) {
        previewActionRow(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Two composable list rows and the helpers that let Compose re-run them. ReadRowTopLabel hands
 * text, label and modifier to ListRow and supplies a trailing slot that shows the optional
 * trailing text in gray. ReadRowTopCaption builds its own layout: a full-width column holding a
 * padded row, whose weighted inner column shows the caption, a spacer and the text, followed by an
 * optional trailing content box. Both compute a dirty bit set from the caller's flags, skip their
 * body when nothing changed, and register a restart lambda that calls them again with the same
 * arguments.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ReadRowKt {
    /**
     * Restart entry for ReadRowTopLabel, called through the lambda stored at its end. changed | 1
     * sets bit 0, so in the re-entered call (dirty & 0x493) can never equal 1170 and the skip test
     * does not hold on its own.
     */
    public static Unit ReadRowTopLabel$lambda$1(String text, String label, Modifier modifier, String trailingText,
            int changed, int defaults, Composer composer, int scopeChanged) {
        ReadRowTopLabel(text, label, modifier, trailingText, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ReadRowTopCaption; it passes the caller's original changed and defaults,
     * so defaulted parameters are resolved again on every re-run.
     */
    public static Unit ReadRowTopCaption$lambda$4(String text, String caption, Modifier modifier,
            Function2 trailingContent, int changed, int defaults, Composer composer, int scopeChanged) {
        ReadRowTopCaption(text, caption, modifier, trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Body of the trailing slot given to ListRow; trailingText is captured from the enclosing
     * call, while changed comes from the slot's caller.
     */
    public static Unit ReadRowTopLabel$lambda$2$lambda$0(String trailingText, Composer composer, int changed) {
        // The body runs unless the low two bits equal 2: changed 2 lets the composer skip, while
        // 0, 1 or 3 make it run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-90497813, changed, -1,
                        "com.example.ui.components.list.ReadRowTopLabel.<anonymous> (ReadRow.kt:32)");
            }
            // Each branch opens a group with its own key, so the composer keeps the two shapes
            // apart when trailingText switches between null and a value; the else branch leaves an
            // empty group.
            if (trailingText != null) {
                composer.startReplaceGroup(1219152937);
                // 131066 is 0x1FFFA, with every bit from 1 to 16 set except bit 2; the clear bits
                // 0 and 2 match the text and color passed here.
                SubtitleTextKt.SubtitleText(trailingText, null, ColorPalette.getSurfaceGray(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1219227895);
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
     * changed holds two bits per parameter above bit 0: text in 0x6, caption in 0x30, modifier in
     * 0x180, trailing content in 0xc00. In defaults, bit 2 marks the modifier and bit 3 the
     * content as left at their default.
     */
    @Composable
    public static final void ReadRowTopCaption(String text, String caption, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> trailingContent, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(-913183595);
        // Only when the caller left the slot at 0 is the value compared with the last composition:
        // 4 means different, 2 the same.
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.changed(caption) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its whole slot, 0x180, which includes the bit the skip
            // test expects, so it never forces a run by itself.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= restarted.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int contentDefault = defaults & 8;
        Function2 content;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content = trailingContent;
        } else if ((changed & 0xc00) == 0) {
            content = trailingContent;
            // The content lambda is compared with changedInstance instead of changed.
            dirty |= restarted.changedInstance(trailingContent) ? 2048 : 1024;
        } else {
            content = trailingContent;
        }
        // 0x493 picks bit 0 and the low bit of each slot; 1170 is 0x492, all four unchanged with
        // bit 0 clear. Example: a new caption puts 32 in its slot, bit 4 stays clear, so the
        // masked value differs and the body runs.
        if (restarted.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Default values are filled in only when the body runs: Modifier.Companion for the
            // modifier and null for the content, which drops the trailing box.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (contentDefault != 0) {
                content = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-913183595, dirty, -1,
                        "com.example.ui.components.list.ReadRowTopCaption (ReadRow.kt:45)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer column: full width first, then whatever the caller's modifier adds, laid out
            // top to bottom from the start edge.
            Modifier columnModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null).then(actualModifier);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restarted, 0);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap columnLocals = restarted.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restarted, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node pattern used four times here: create the node while inserting, reuse it
            // otherwise, then set measure policy, composition locals, key hash and modifier in
            // that order.
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(restarted, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(restarted, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(restarted, columnHashValue, setHash);
            Function1<ComposeUiNode, Unit> nodeBlock = ComposeUiNode.Companion.k;
            Updater.k(restarted, nodeBlock);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(restarted, columnMaterialized, setModifier);
            // Row with vertical padding 8 that spreads the text column and trailing box apart and
            // centers them vertically.
            Modifier rowModifier = PaddingKt.padding$default(companion, 0.0F, 8.0F, 1, null);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, restarted, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restarted, rowModifier);
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            Updater.set(restarted, rowPolicy, setMeasurePolicy);
            Updater.set(restarted, rowLocals, setLocals);
            Updater.setKeyHashAndReconcile(rowHash, restarted, setHash, restarted, nodeBlock);
            Updater.set(restarted, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Arrangement.HorizontalOrVertical textArrangement = Arrangement.INSTANCE.getCenter();
            // Weight 1 gives the text column all the width the trailing box leaves; its children
            // are centered vertically and start-aligned.
            Modifier textModifier = WeightKt.weight(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(textArrangement, columnAlignment, restarted, 6);
            int textHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
            CompositionLocalMap textLocals = restarted.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(restarted, textModifier);
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            Updater.set(restarted, textPolicy, setMeasurePolicy);
            Updater.set(restarted, textLocals, setLocals);
            Updater.setKeyHashAndReconcile(textHash, restarted, setHash, restarted, nodeBlock);
            Updater.set(restarted, textMaterialized, setModifier);
            // The caption is drawn in the light background color and both texts share the ellipsis
            // overflow.
            long captionColor = ColorPalette.getBackgroundLight();
            int overflow = TextOverflows.Ellipsis;
            // dirty >> 3 & 0xe moves the caption slot from bits 4-5 into bits 1-2, the
            // first-parameter slot. 120826 is 0x1D7FA, whose clear bits 0, 2, 11 and 13 match the
            // caption, color, overflow and the 2 passed here.
            CaptionTextKt.CaptionText(caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0,
                    null, null, restarted, dirty >> 3 & 0xe, 3120, 120826);
            // A spacer of height 4 separates caption and text.
            SpacerKt.Spacer(SizeKt.height(companion, 4.0F), restarted, 6);
            // The text takes its own slot with dirty & 0xe; 120830 is 4 more than the caption's
            // mask, so bit 2 is set and the color stays at its default.
            BodyTextKt.BodyText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0, null, null,
                    restarted, dirty & 0xe, 3120, 120830);
            // Closes the weighted text column before the trailing box starts.
            restarted.endNode();
            if (content != null) {
                restarted.startReplaceGroup(559301664);
                // Only start padding 16 is given; the other sides keep their defaults.
                Modifier trailingModifier = PaddingKt.padding$default(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14, null);
                MeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restarted, 0);
                int trailingHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarted, 0));
                CompositionLocalMap trailingLocals = restarted.getCurrentCompositionLocalMap();
                Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(restarted, trailingModifier);
                if (restarted.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restarted.startReusableNode();
                if (restarted.getInserting()) {
                    restarted.createNode(constructor);
                } else {
                    restarted.useNode();
                }
                Updater.set(restarted, trailingPolicy, setMeasurePolicy);
                Updater.set(restarted, trailingLocals, setLocals);
                Updater.setKeyHashAndReconcile(trailingHash, restarted, setHash, restarted, nodeBlock);
                Updater.set(restarted, trailingMaterialized, setModifier);
                // The content's slot, bits 10-11, is shifted down by 9 into bits 1-2; endNode
                // closes the trailing row before its group ends.
                content.invoke(restarted, dirty >> 9 & 0xe); restarted.endNode(); restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(559462151);
                restarted.endReplaceGroup();
            }
            // The two endNode calls close the padded row and then the outer column, the reverse of
            // their opening order.
            restarted.endNode(); restarted.endNode(); if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed: the previous output stays, and actualModifier and content keep the
            // values passed in.
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        // A scope comes back only when the composer can restart this call; the lambda then
        // re-enters through the restart entry with the original changed and defaults.
        if (scope != null) {
            // Recomposition re-enters with the same arguments.
            Modifier finalModifier = actualModifier;
            // Copied into effectively final locals because the lambda captures them.
            Function2 finalContent = content;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> ReadRowTopCaption$lambda$4(
                    text, caption, finalModifier, finalContent, changed, defaults, scopeComposer, scopeChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Delegates the row to ListRow, passing label as its fifth argument and a slot lambda that
     * shows trailingText; flags follow the same slot layout as ReadRowTopCaption.
     */
    @Composable
    public static final void ReadRowTopLabel(String text, String label, Modifier modifier, String trailingText,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(1605620945);
        if ((changed & 6) == 0) {
            dirty = (restarted.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.changed(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= restarted.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The trailing text is a string, so it is compared with changed like the other values.
            dirty |= restarted.changed(trailingText) ? 2048 : 1024;
        }
        String actualTrailing;
        if (restarted.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // A defaulted trailing text becomes null, which makes the slot open its empty group.
            if (trailingDefault != 0) {
                actualTrailing = null;
            } else {
                actualTrailing = trailingText;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1605620945, dirty, -1,
                        "com.example.ui.components.list.ReadRowTopLabel (ReadRow.kt:26)");
            }
            // actualTrailing is assigned in two branches and so cannot be captured by the lambda;
            // this copy can.
            String shownTrailing = actualTrailing;
            // rememberComposableLambda keeps one lambda under key -90497813, the same key the slot
            // body traces with. The flags pass text via dirty & 0xe, move the modifier slot from
            // bits 7-8 to bits 4-5 with dirty >> 3 & 0x70, and the label slot from bits 4-5 to
            // bits 13-14 with dirty << 9 & 0xe000; 0xc00000 fills the slot of the eighth argument,
            // the lambda.
            ListRowKt.ListRow(text, actualModifier, false, null, label, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-90497813, true,
                            (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> ReadRowTopLabel$lambda$2$lambda$0(
                                    shownTrailing, lambdaComposer, lambdaChanged),
                            restarted, 54),
                    restarted, dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 108);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
            // No defaults were resolved on this path, so the caller's trailingText is what the
            // restart lambda stores.
            actualTrailing = trailingText;
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the same arguments.
            Modifier finalModifier = actualModifier;
            // Final copies for the restart lambda, as in ReadRowTopCaption.
            String finalTrailing = actualTrailing;
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> ReadRowTopLabel$lambda$1(
                    text, label, finalModifier, finalTrailing, changed, defaults, scopeComposer, scopeChanged);
            scope.updateScope(block);
        }
    }
}

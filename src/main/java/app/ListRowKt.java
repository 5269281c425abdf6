/*
 * Composes a list row. An outer full-width column holds a row made of an optional leading slot, a
 * weighted text column with a title and an optional subtitle, and an optional trailing slot,
 * separated by 16-wide spacers. ListRow packs a change state for each of its eight parameters into
 * a dirty bitmask, skips its body when none of them changed, and fills in omitted arguments from
 * the defaults mask. It then registers restartListRow so the composer can recompose the row alone
 * with the same arguments. ListRowTitle and ListRowSubtitle are the bodies of the default title
 * and subtitle slots.
 */
package app;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ListRowKt {
    /**
     * This is the re-entry point for the scope ListRow registers. It calls ListRow again with the
     * captured arguments and the original defaults mask. It also passes the caller's original
     * change flags with bit 0 set, the bit that reaches shouldExecute as its second argument.
     */
    public static Unit restartListRow(String title, Modifier modifier, boolean isTitleEmphasized, Function2 titleContent, String subtitle, Function2 subtitleContent, Function2 leadingContent, Function2 trailingContent, int changed, int defaults, Composer composer, int recomposeChanged) {
        ListRow(title, modifier, isTitleEmphasized, titleContent, subtitle, subtitleContent, leadingContent, trailingContent, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit ListRowTitle(boolean isTitleEmphasized, String text, Composer composer, int changed) {
        // shouldExecute gets false only when bits 0 and 1 of changed are exactly 0b10. For
        // example, changed = 2 lets the composer skip, while 0 or 3 passes true. When the body is
        // skipped, skipToGroupEnd keeps the group's previous content.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key is the same key rememberComposableLambda uses for the default
                // title slot in ListRow.
                ComposerKt.traceEventStart(-475462945, changed, -1, "com.example.ui.components.list.ListRow.<anonymous> (ListRow.kt:27)");
            }
            // Emphasized titles are white and other titles use the mid focus colour. Text that
            // overflows ends in an ellipsis.
            long color = isTitleEmphasized ? ColorPalette.getWhite() : ColorPalette.getFocusMid();
            TitleTextKt.TitleText(text, null, color, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.Ellipsis, false, 2, 0, null, null, composer, 0, 3120, 120826);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit ListRowSubtitle(String subtitle, boolean isTitleEmphasized, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1309271640, changed, -1, "com.example.ui.components.list.ListRow.<anonymous> (ListRow.kt:36)");
            }
            // A null subtitle is drawn as empty text.
            String text = subtitle == null ? "" : subtitle;
            // Emphasis also lifts the subtitle to the high focus colour.
            long color = isTitleEmphasized ? ColorPalette.getFocusHigh() : ColorPalette.getFocusMid();
            SubtitleTextKt.SubtitleText(text, null, color, 0L, null, null, null, 0L, null, null, 0L, TextOverflows.Ellipsis, false, 2, 0, null, null, composer, 0, 3120, 120826);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @MaterialIconMarker
    public static final void ListRow(String title, Modifier modifier, boolean isTitleEmphasized,
            Function2<? super Composer, ? super Integer, Unit> titleContent, String subtitle,
            Function2<? super Composer, ? super Integer, Unit> subtitleContent,
            Function2<? super Composer, ? super Integer, Unit> leadingContent,
            Function2<? super Composer, ? super Integer, Unit> trailingContent, Composer composer, int changed,
            int defaults) {
        // dirty starts from the caller's flags. Each parameter owns a three-bit group at bit 1 + 3
        // × its position: title uses bits 1 to 3, modifier bits 4 to 6, and so on up to
        // trailingContent at bits 22 to 24. If the caller left a group at zero, it is filled by
        // comparing the argument with the previous composition: the lower bit means same, the next
        // bit means different, and both bits mean an omitted, static value.
        int dirty = changed;
        // title has no default and is null-checked before the restart group opens.
        title.getClass();
        Composer rowComposer = composer.startRestartGroup(-1171530675);
        if ((changed & 6) == 0) {
            // A new title sets 4 (different) in title's group, and an equal title sets 2 (same).
            dirty = (rowComposer.changed(title) ? 4 : 2) | changed;
        }
        // defaults carries one bit per omitted parameter, in parameter order: modifier is 2,
        // isTitleEmphasized is 4, and so on through trailingContent at 0x80. Bit 1, title's
        // position, is never read.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted parameter gets both bits, so it never makes the row recompose by itself.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= rowComposer.changed(modifier) ? 32 : 16;
        }
        int emphasisDefault = defaults & 4;
        if (emphasisDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= rowComposer.changed(isTitleEmphasized) ? 256 : 128;
        }
        int titleContentDefault = defaults & 8;
        Function2 titleSlot;
        if (titleContentDefault != 0) {
            dirty |= 0xc00;
            titleSlot = titleContent;
        } else if ((changed & 0xc00) == 0) {
            titleSlot = titleContent;
            // Lambdas are compared with changedInstance, which checks identity rather than equals.
            dirty |= rowComposer.changedInstance(titleContent) ? 2048 : 1024;
        } else {
            titleSlot = titleContent;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleText = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleText = subtitle;
            dirty |= rowComposer.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitleText = subtitle;
        }
        int subtitleContentDefault = defaults & 0x20;
        Function2 subtitleSlot;
        if (subtitleContentDefault != 0) {
            dirty |= 0x30000;
            subtitleSlot = subtitleContent;
        } else if ((0x30000 & changed) == 0) {
            subtitleSlot = subtitleContent;
            dirty |= rowComposer.changedInstance(subtitleContent) ? 131072 : 65536;
        } else {
            subtitleSlot = subtitleContent;
        }
        int leadingDefault = defaults & 0x40;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= rowComposer.changedInstance(leadingContent) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= rowComposer.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        Modifier rowModifier;
        Function2 trailingSlot;
        Function2 leadingSlot;
        // Worked example: with changed = 0, defaults = 0 and every argument equal to last time,
        // dirty is 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The 0x492493 mask keeps each
        // group's same bit plus bit 0, the result equals 4793490, and the composer may skip. Any
        // parameter marked different, or bit 0 being set, makes the test true.
        if (rowComposer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                // An omitted modifier becomes the empty Modifier, and an omitted emphasis flag
                // becomes true.
                rowModifier = Modifier.Companion;
            } else {
                rowModifier = modifier;
            }
            if (emphasisDefault != 0) {
                isTitleEmphasized = true;
            }
            if (titleContentDefault != 0) {
                boolean emphasized = isTitleEmphasized;
                // The default title slot is a lambda remembered at this position that draws
                // ListRowTitle with the current title and emphasis.
                titleSlot = ComposableLambdaKt.rememberComposableLambda(-475462945, true,
                        (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> ListRowTitle(emphasized, title, lambdaComposer, lambdaChanged),
                        rowComposer, 54);
            }
            if (subtitleDefault != 0) {
                // An omitted subtitle becomes null. Null later suppresses the whole subtitle
                // block, including a subtitleContent the caller supplied.
                subtitleText = null;
            }
            if (subtitleContentDefault != 0) {
                String subtitleValue = subtitleText;
                boolean emphasized = isTitleEmphasized;
                subtitleSlot = ComposableLambdaKt.rememberComposableLambda(1309271640, true,
                        (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> ListRowSubtitle(subtitleValue, emphasized, lambdaComposer, lambdaChanged),
                        rowComposer, 54);
            }
            if (leadingDefault != 0) {
                leadingSlot = null;
            } else {
                leadingSlot = leadingContent;
            }
            // An omitted leading or trailing slot becomes null and is then not drawn.
            trailingSlot = trailingDefault != 0 ? null : trailingContent;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1171530675, dirty, -1, "com.example.ui.components.list.ListRow (ListRow.kt:45)");
            }
            Modifier.Companion empty = Modifier.Companion;
            // The caller's modifier is chained after fillMaxWidth.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(empty, 0.0f, 1, null).then(rowModifier);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.b(top, start, rowComposer, 0);
            int keyHash = Long.hashCode(Composables.currentKeyHash(rowComposer, 0));
            CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(rowComposer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Fields.Constructor;
            // Emitting a node needs an applier. Without one, invalidApplier is called, and if it
            // ever returns, throw null ends the call with a NullPointerException.
            if (rowComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            // On the first composition a new layout node is created; later compositions reuse the
            // existing node. The Updater calls that follow then set its measure policy,
            // composition locals, key hash and materialized modifier.
            if (rowComposer.getInserting()) {
                rowComposer.createNode(constructor);
            } else {
                rowComposer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Fields.SetMeasurePolicy;
            Updater.set(rowComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Fields.SetCompositionLocalMap;
            Updater.set(rowComposer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Fields.SetCompositeKeyHash;
            Updater.set(rowComposer, keyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> applyPending = ComposeUiNode.Fields.InitNode;
            Updater.init(rowComposer, applyPending);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Fields.SetModifier;
            Updater.set(rowComposer, materialized, setModifier);
            // The inner row is padded symmetrically, lays its children out from the start and
            // centres them vertically.
            Modifier rowPadding = PaddingKt.paddingSymmetric(empty, 0.0f, 8.0f, 1, null);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.INSTANCE.getStart(), centerVertically, rowComposer, 54);
            int rowKeyHash = Long.hashCode(Composables.currentKeyHash(rowComposer, 0));
            CompositionLocalMap rowLocalMap = rowComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.materialize(rowComposer, rowPadding);
            if (rowComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            if (rowComposer.getInserting()) {
                rowComposer.createNode(constructor);
            } else {
                rowComposer.useNode();
            }
            Updater.set(rowComposer, rowPolicy, setMeasurePolicy);
            Updater.set(rowComposer, rowLocalMap, setLocalMap);
            Updater.set(rowComposer, rowKeyHash, setKeyHash); Updater.init(rowComposer, applyPending);
            Updater.set(rowComposer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The present and absent branches use different replace-group keys. Adding or removing
            // the leading slot then replaces only this group instead of shifting the groups after
            // it.
            if (leadingSlot != null) {
                rowComposer.startReplaceGroup(-828709013);
                // dirty >> 18 & 0xe moves leadingContent's group (bits 19 to 21) down to bits 1 to
                // 3, so the slot receives that parameter's flags. The title, subtitle and trailing
                // slots do the same with shifts of 9, 15 and 21.
                leadingSlot.invoke(rowComposer, dirty >> 18 & 0xe);
                // The 16-wide gap after the leading content is emitted only together with the
                // slot.
                SpacerKt.spacer(SizeModifiers.width(empty, 16.0f), rowComposer, 6);
                rowComposer.endReplaceGroup();
            } else {
                rowComposer.startReplaceGroup(-828612913);
                rowComposer.endReplaceGroup();
            }
            Arrangement.HorizontalOrVertical centered = Arrangement.INSTANCE.getCenter();
            // A weight of 1 gives the text column the width left over by the leading content, the
            // spacers and the trailing content.
            Modifier weighted = WeightKt.weight(rowScope, empty, 1.0f, false, 2, null);
            // Title and subtitle are centred vertically inside the text column.
            MeasurePolicy textColumnPolicy = ColumnKt.b(centered, start, rowComposer, 6);
            int textKeyHash = Long.hashCode(Composables.currentKeyHash(rowComposer, 0));
            CompositionLocalMap textLocalMap = rowComposer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = Materializer.materialize(rowComposer, weighted);
            if (rowComposer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            if (rowComposer.getInserting()) {
                rowComposer.createNode(constructor);
            } else {
                rowComposer.useNode();
            }
            Updater.set(rowComposer, textColumnPolicy, setMeasurePolicy);
            Updater.set(rowComposer, textLocalMap, setLocalMap);
            Updater.set(rowComposer, textKeyHash, setKeyHash); Updater.init(rowComposer, applyPending);
            Updater.set(rowComposer, textMaterialized, setModifier);
            titleSlot.invoke(rowComposer, dirty >> 9 & 0xe);
            // The subtitle block, a 4-high spacer followed by the subtitle slot, appears only when
            // subtitleText is non-null.
            if (subtitleText != null) {
                rowComposer.startReplaceGroup(-814983694);
                SpacerKt.spacer(SizeModifiers.height(empty, 4.0f), rowComposer, 6);
                subtitleSlot.invoke(rowComposer, dirty >> 15 & 0xe);
                rowComposer.endReplaceGroup();
            } else {
                rowComposer.startReplaceGroup(-814873179);
                rowComposer.endReplaceGroup();
            }
            // This closes the text column. The two endNode calls below close the row and then the
            // outer column, matching the three startReusableNode calls.
            rowComposer.endNode();
            // This spacer is always emitted, even without a trailing slot, so the text always
            // stops 16 short of whatever follows.
            SpacerKt.spacer(SizeModifiers.width(empty, 16.0f), rowComposer, 6);
            if (trailingSlot != null) {
                rowComposer.startReplaceGroup(-828192026);
                trailingSlot.invoke(rowComposer, dirty >> 21 & 0xe);
                rowComposer.endReplaceGroup();
            } else {
                rowComposer.startReplaceGroup(-828152625);
                rowComposer.endReplaceGroup();
            }
            rowComposer.endNode(); rowComposer.endNode(); if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the earlier output. The locals take the raw
            // arguments so the restart lambda still has values to capture.
            rowComposer.skipToGroupEnd();
            rowModifier = modifier;
            trailingSlot = trailingContent;
            leadingSlot = leadingContent;
        }
        // endRestartGroup may return null. When it returns a scope, the lambda stored there lets
        // the composer re-run just this row through restartListRow.
        ScopeUpdateScope scope = rowComposer.endRestartGroup();
        if (scope != null) {
            Modifier capturedModifier = rowModifier;
            boolean capturedEmphasis = isTitleEmphasized;
            Function2 capturedTitle = titleSlot;
            String capturedSubtitle = subtitleText;
            Function2 capturedSubtitleContent = subtitleSlot;
            Function2 capturedLeading = leadingSlot;
            Function2 capturedTrailing = trailingSlot;
            // The original changed and defaults values are captured, not dirty, so a restart
            // recomputes the change flags and applies the defaults again as the first call did.
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> restartListRow(title,
                    capturedModifier, capturedEmphasis, capturedTitle, capturedSubtitle, capturedSubtitleContent,
                    capturedLeading, capturedTrailing, changed, defaults, lambdaComposer, lambdaChanged);
            scope.updateScope(restart);
        }
    }
}

/*
 * Draws an equaliser slot picker through the low-level Compose composer API: a column holding a
 * rounded row of tappable icon boxes and then a row of titles, with one icon and one title for
 * each slot from 0 to slotCount - 1. EqualiserSlotContent builds a dirty mask of which arguments
 * changed, skips its body when none did, and otherwise emits the layout nodes directly. Each
 * slot's remembered click lambda calls invokeSlotClick with that slot's index. Afterwards it
 * registers a restart lambda through EqualiserSlot$lambda$15 so the runtime can rerun it;
 * StepRowPreview renders a fixed three-slot example the same way.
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
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class EqualiserSlotKt {

    /**
     * Restart entry for the scope registered at the end of EqualiserSlotContent: it replays the
     * captured arguments, defaults and stored changed mask, with bit 0 set and passed through
     * ChangedFlags.a, and it ignores the flag value the runtime supplies.
     */
    public static Unit EqualiserSlot$lambda$15(int selectedSlot, int slotCount, Modifier modifier, Function1 onSlotClick, int changed, int defaults, Composer composer, int unusedChanged) {
        EqualiserSlotContent(selectedSlot, slotCount, modifier, onSlotClick, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for StepRowPreview that replays its original changed mask with bit 0 set; the
     * runtime's own flag argument is not read.
     */
    public static Unit StepRowPreview$lambda$17(int changed, Composer composer, int unusedChanged) {
        StepRowPreview(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invokeSlotClick, so both click paths deliver the same slot index to the
     * callback.
     */
    public static Unit onSlotClickLambda(Function1 onSlotClick, int slot) {
        return invokeSlotClick(onSlotClick, slot);
    }

    @Composable
    public static final void EqualiserSlotContent(int selectedSlot, int slotCount, Modifier modifier, Function1<? super Integer, Unit> onSlotClick, Composer composer, int changed, int defaults) {
        // Each parameter has its own bit group in the mask: selectedSlot uses the bits in 6,
        // slotCount 48, modifier 384 and onSlotClick 3072. When the caller leaves a group at zero,
        // the composer compares the value with the last composition and sets the group's higher
        // bit if it changed, or its lower bit if not.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1441663218);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(selectedSlot) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(slotCount) ? 32 : 16;
        }
        // Bit 4 of defaults means no modifier was given: its group gets both bits so it never
        // counts as changed, and the body then swaps in Modifier.Companion.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onSlotClick) ? 2048 : 1024;
        }
        // 1171 keeps the lower bit of every group plus bit 0, and 1170 means all four groups
        // report unchanged with bit 0 clear. For example, a new selectedSlot puts 4 in its group,
        // the masked value loses the 2, and the body runs.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(1441663218, dirty, -1, "com.example.device.ui.device.components.equaliser.sheet.EqualiserSlot (EqualiserSlot.kt:41)");
            }
            Modifier fillModifier = SizeKt.h(modifier, 0.0f, 1, null);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.b(topArrangement, Alignment.Companion.getStart(), restartComposer, 0);
            int columnHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Materializer.n(restartComposer, fillModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            // A node can only be emitted when an applier is present; otherwise this branch throws
            // instead of going on.
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is created from nodeFactory; on recomposition
            // the node already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // The setter functions held in these locals are reused for the slot row node below.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a.g_2;
            Updater.m(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.a.f_3;
            Updater.m(restartComposer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.a.j;
            Updater.m(restartComposer, columnHashValue, setHash);
            Function1<ComposeUiNode, Unit> reuseHash = ComposeUiNode.a.k;
            Updater.k(restartComposer, reuseHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a.d_3;
            Updater.m(restartComposer, columnModifier, setModifier);
            // Row of slot icons
            Modifier rowModifier = PaddingKt.q(Backgrounds.background(ClipKt.clip(SizeKt.wrapContentHeight$default(SizeKt.h(Modifier.Companion, 0.0f, 1, null), null, false, 3, null), RoundedShapes.rounded(4.0f)), ColorPalette.getPrimaryStrong(), RectangleShapeKt.getRectangleShape()), 6.0f);
            // Slot boxes are spaced 6 units apart and aligned to the top of the row.
            MeasurePolicy rowPolicy = RowKt.e(ComposeContainers.spacedBy(6.0f), Alignment.Companion.getTop(), restartComposer, 6);
            int rowHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedRow = Materializer.n(restartComposer, rowModifier);
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, rowPolicy, setMeasurePolicy);
            Updater.m(restartComposer, rowLocals, setLocals);
            Updater.setKeyHashAndReconcile(rowHash, restartComposer, setHash, restartComposer, reuseHash);
            Updater.m(restartComposer, materializedRow, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The variable number of slot boxes sits in its own replaceable group, so the composer
            // can match them up when slotCount changes.
            restartComposer.startReplaceGroup(1553995591);
            // A zero or negative slotCount emits no boxes, and a selectedSlot outside
            // 0..slotCount-1 leaves every box unselected.
            for (int slot = 0; slot < slotCount; slot++) {
                boolean selected = selectedSlot == slot;
                Modifier.Companion companion = Modifier.Companion;
                // A weight of 1.0 gives each slot an equal share of the row width, and each box is
                // clipped to the same 4-unit rounded shape as the row.
                Modifier slotShape = ClipKt.clip(SizeKt.i(WeightKt.weight(rowScope, companion, 1.0f, false, 2, null), 44.0f), RoundedShapes.rounded(4.0f));
                long background = selected ? ColorPalette.white : 0L; // unselected: Color.Transparent
                Modifier slotBackground = Backgrounds.background(slotShape, background, RectangleShapeKt.getRectangleShape());
                // both checks must run so the composer records the slot key
                boolean invalid = (dirty & 7168) == 2048 | restartComposer.changed(slot);
                Object onClick = restartComposer.rememberedValue();
                // The lambda is rebuilt when onSlotClick's group reads 2048, meaning it was
                // reported changed, or when the slot value at this position is new. Otherwise the
                // stored instance is reused, so the clickable keeps the same callback.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    // Java lambdas can only capture effectively final locals, and the loop
                    // variable changes, so each iteration copies its index and each box reports
                    // its own slot.
                    final int clickedSlot = slot;
                    onClick = (Function0<Unit>) () -> invokeSlotClick(onSlotClick, clickedSlot);
                    restartComposer.updateRememberedValue(onClick);
                }
                Modifier clickable = Clickables.clickable(slotBackground, false, null, null, null, (Function0) onClick, 15, null);
                // Each box centres its single icon child.
                MeasurePolicy boxPolicy = BoxKt.j(Alignment.Companion.getCenter(), false);
                int boxHash = Long.hashCode(Composables.l(restartComposer, 0));
                CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializedBox = Materializer.n(restartComposer, clickable);
                Function0<ComposeUiNode> boxNodeFactory = ComposeUiNode.a.b_5;
                if (restartComposer.getApplier() == null) {
                    Composables.r();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(boxNodeFactory);
                } else {
                    restartComposer.useNode();
                }
                Updater.m(restartComposer, boxPolicy, ComposeUiNode.a.g_2);
                Updater.m(restartComposer, boxLocals, ComposeUiNode.a.f_3);
                Updater.m(restartComposer, boxHash, ComposeUiNode.a.j);
                Updater.k(restartComposer, ComposeUiNode.a.k);
                Updater.m(restartComposer, materializedBox, ComposeUiNode.a.d_3);
                // The icon comes from slotIconRes, so slots past the third reuse the first slot's
                // icon.
                Painter painter = PainterResources.painterResource(slotIconRes(slot), restartComposer, 0);
                // Numbers slots from 1 for accessibility: slot 0 gets the description "Slot 1".
                String description = "Slot " + (slot + 1);
                // Colours swap on selection: the selected white box gets a primaryDark icon, while
                // the others get a white icon on an empty background.
                long tint = selected ? ColorPalette.primaryDark : ColorPalette.white;
                TintedIcons.Icon(painter, description, SizeKt.w(companion, 24.0f), tint, restartComposer, 384, 0);
                // Closes this slot's box node; every startReusableNode needs a matching endNode,
                // with the innermost node closed first.
                restartComposer.endNode();
            }
            restartComposer.endReplaceGroup();
            // Closes the slot row while the outer column stays open for the spacer and the title
            // row.
            restartComposer.endNode();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.a(SizeKt.i(modifierCompanion, 8.0f), restartComposer, 6);
            // Row of slot titles
            Modifier labelsModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy labelsPolicy = RowKt.e(startArrangement, Alignment.Companion.getTop(), restartComposer, 0);
            int labelsHash = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap labelsLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedLabels = Materializer.n(restartComposer, labelsModifier);
            Function0<ComposeUiNode> labelsNodeFactory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(labelsNodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, labelsPolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, labelsLocals, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, labelsHash, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materializedLabels, ComposeUiNode.a.d_3);
            RowScopeInstance labelsScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceGroup(411591647);
            // Loops over the same range as the icons; each title also takes weight 1.0, so the
            // titles split the full row width equally.
            for (int slot = 0; slot < slotCount; slot++) {
                boolean selected = selectedSlot == slot;
                int titleRes = R.string.custom_eq_title_slot_android;
                Object[] formatArgs = new Object[1];
                // The format argument is slot + 1, so slot 2 fills the title string with 3.
                formatArgs[0] = slot + 1;
                String title = StringResources.formattedStringResource(titleRes, formatArgs, restartComposer, 0);
                Modifier weightModifier = WeightKt.weight(labelsScope, Modifier.Companion, 1.0f, false, 2, null);
                // The selected title is white and the others use focusMid.
                long color = selected ? ColorPalette.white : ColorPalette.focusMid;
                int textAlign = TextAligns.Center;
                MaterialTexts.Text(title, weightModifier, color, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 261112);
            }
            restartComposer.endReplaceGroup();
            // Closes the title row and then the outer column, the reverse of the order in which
            // they were opened.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            // No argument changed, so the output from the last composition is kept.
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart scope is needed; otherwise the lambda below
        // is stored so this function can rerun.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier, possibly already defaulted. Since defaults still carries bit
            // 4, a rerun substitutes Modifier.Companion again.
            final Modifier finalModifier = modifier;
            // re-runs this composable on recomposition
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> EqualiserSlot$lambda$15(selectedSlot, slotCount, finalModifier, onSlotClick, changed, defaults, nextComposer, nextChanged));
        }
    }

    /**
     * Boxes the int slot into an Integer for Function1.invoke and returns Unit, so it can serve as
     * a Kotlin lambda body.
     */
    public static final Unit invokeSlotClick(Function1 onSlotClick, int slot) {
        onSlotClick.invoke(slot);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void StepRowPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1057345315);
        // With no parameters to compare, any nonzero changed value makes the body run.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1057345315, changed, -1, "com.example.device.ui.device.components.equaliser.sheet.StepRowPreview (EqualiserSlot.kt:110)");
            }
            // Shows three slots with index 1 selected. The null modifier plus defaults 4 makes
            // EqualiserSlotContent use Modifier.Companion, and the click callback does nothing.
            EqualiserSlotContent(1, 3, null, (Function1<Integer, Unit>) slot -> Unit.INSTANCE, restartComposer, 0, 4);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> StepRowPreview$lambda$17(changed, nextComposer, nextChanged));
        }
    }

    /**
     * Maps 0, 1 and 2 to icon_slot1, icon_slot2 and icon_slot3; any other index, such as 3 or -1,
     * falls back to icon_slot1.
     */
    public static final int slotIconRes(int slot) {
        return slot == 0 ? R.drawable.icon_slot1 : slot == 1 ? R.drawable.icon_slot2 : slot == 2 ? R.drawable.icon_slot3 : R.drawable.icon_slot1;
    }
}

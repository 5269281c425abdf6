/*
 * Holds shared composable lambdas for an action-row list: two that draw nothing, five that draw a
 * white icon of size 14 centred vertically inside a row, one that draws a plain image of size 30,
 * and rowLabels, which lays out a column of eight rows with fixed text. Each lambda is created
 * once into a static field, wrapped in a ComposableLambdaImpl whose key is the same number its
 * body passes to traceEventStart. rowLabels reads the icon fields when it runs and hands them to
 * actionRow and iconActionRow. It remembers one or two click handlers per row, and those handlers
 * come from the onXxxClick methods below.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.zalsara.ui.R;

public final class ActionRowSingletons {
    /**
     * The shared instance comes from the int constructor, whose argument is ignored, so it has the
     * same empty state the no-argument constructor would give.
     */
    public static final ActionRowSingletons instance = new ActionRowSingletons(0);
    /**
     * The key given to ComposableLambdaImpl is repeated in this lambda's traceEventStart call, so
     * trace events can be matched to the field; keep the two numbers equal if either changes.
     */
    public static Function2<Composer, Integer, Unit> emptyContentA = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-671338268, false, (Function2<Composer, Integer, Unit>) ActionRowSingletons::emptyContentA$lambda$0);
    public static Function2<Composer, Integer, Unit> emptyContentB = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2014674341, false, (Function2<Composer, Integer, Unit>) ActionRowSingletons::emptyContentB$lambda$1);
    /**
     * The icon lambdas take a RowScope as their first argument so their bodies can call
     * rowScope.align, which is only available inside a row.
     */
    public static Function3<RowScope, Composer, Integer, Unit> aboutIconStart = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(814839244, false, (Function3<RowScope, Composer, Integer, Unit>) ActionRowSingletons::aboutIconStart$lambda$2);
    public static Function3<RowScope, Composer, Integer, Unit> lightIconStart = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1978420429, false, (Function3<RowScope, Composer, Integer, Unit>) ActionRowSingletons::lightIconStart$lambda$3);
    public static Function3<RowScope, Composer, Integer, Unit> aboutIconSmall = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-822092889, false, (Function3<RowScope, Composer, Integer, Unit>) ActionRowSingletons::aboutIconSmall$lambda$4);
    public static Function3<RowScope, Composer, Integer, Unit> lightIconSmall = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-976749403, false, (Function3<RowScope, Composer, Integer, Unit>) ActionRowSingletons::lightIconSmall$lambda$5);
    /**
     * labelIcon takes no RowScope, so unlike the icon fields it applies no vertical alignment and
     * can be placed outside a row.
     */
    public static Function2<Composer, Integer, Unit> labelIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(567436263, false, (Function2<Composer, Integer, Unit>) ActionRowSingletons::labelIcon$lambda$6);
    public static Function3<RowScope, Composer, Integer, Unit> aboutIconEnd = (Function3<RowScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1593224465, false, (Function3<RowScope, Composer, Integer, Unit>) ActionRowSingletons::aboutIconEnd$lambda$7);
    /**
     * rowLabels reads aboutIconStart, lightIconStart, aboutIconSmall, lightIconSmall, labelIcon
     * and aboutIconEnd only when it is invoked, so it uses whatever those public fields hold at
     * that moment rather than their values at class initialisation.
     */
    public static Function2<Composer, Integer, Unit> rowLabels = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1839081012, false, (Function2<Composer, Integer, Unit>) ActionRowSingletons::rowLabels$lambda$21);

    public ActionRowSingletons() {
    }

    public ActionRowSingletons(int i) {
    }

    /**
     * Draws nothing. The first argument to shouldExecute is false only when the low two bits of i
     * equal 2, and i & 1 is the force bit; for example i = 2 gives (false, 0), so the composer may
     * skip and skipToGroupEnd keeps the previous output, while i = 0 gives (true, 0) and the body
     * runs.
     */
    public static Unit emptyContentA$lambda$0(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is checked separately before start and end, so a start and its matching end
            // are only emitted when tracing is on at both checks.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-671338268, i, -1, "com.zalsara.ui.components.list.ComposableSingletons$ActionRowKt.lambda$-671338268.<anonymous> (ActionRow.kt:88)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip and trace logic as emptyContentA with its own key; it also emits no content.
     */
    public static Unit emptyContentB$lambda$1(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2014674341, i, -1, "com.zalsara.ui.components.list.ComposableSingletons$ActionRowKt.lambda$2014674341.<anonymous> (ActionRow.kt:119)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The two bits at i & 6 describe rowScope; when both are zero the state is unknown, so it asks
     * composer.changed and ORs in 4 if changed or 2 if not. Example: i = 16 with an unchanged
     * scope gives i2 = 18, and 18 & 19 = 18, so shouldExecute gets false with force bit 0 and may
     * skip; a changed scope gives i2 = 20, 20 & 19 = 16, and the body runs.
     */
    public static Unit aboutIconStart$lambda$2(RowScope rowScope, Composer composer, int i) {
        int i2;
        // getClass throws NullPointerException on a null rowScope before the composer is touched.
        rowScope.getClass();
        if ((i & 6) == 0) {
            i2 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(814839244, i2, -1, "com.zalsara.ui.components.list.ComposableSingletons$ActionRowKt.lambda$814839244.<anonymous> (ActionRow.kt:254)");
            }
            // The icon is tinted white and sized 14; changing the drawable is the only difference
            // between this lambda and lightIconStart.
            Painter painterResource = PainterResources.painterResource(R.drawable.ui_icon_about_16px, composer, 0);
            long tint = ColorPalette.getWhite();
            Modifier modifier = SizeModifiers.size(Modifier.Companion, 14.0F);
            Alignment.Companion companion = Alignment.Companion;
            companion.getClass();
            // contentDescription is null, and the size modifier is wrapped by rowScope.align so
            // the icon sits in the vertical centre of the enclosing row.
            TintedIcons.Icon(painterResource, null, rowScope.align(modifier, Alignment.Companion.getCenterVertically()), tint, composer, Painter.$stable | 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same change check, skip logic and drawing as aboutIconStart, but with the light drawable and
     * its own key.
     */
    public static Unit lightIconStart$lambda$3(RowScope rowScope, Composer composer, int i) {
        int i2;
        rowScope.getClass();
        if ((i & 6) == 0) {
            i2 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1978420429, i2, -1, "com.zalsara.ui.components.list.ComposableSingletons$ActionRowKt.lambda$1978420429.<anonymous> (ActionRow.kt:264)");
            }
            Painter painterResource = PainterResources.painterResource(R.drawable.ui_icon_light_20px, composer, 0);
            long tint = ColorPalette.getWhite();
            Modifier modifier = SizeModifiers.size(Modifier.Companion, 14.0F);
            Alignment.Companion companion = Alignment.Companion;
            companion.getClass();
            TintedIcons.Icon(painterResource, null, rowScope.align(modifier, Alignment.Companion.getCenterVertically()), tint, composer, Painter.$stable | 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws exactly what aboutIconStart draws; only the key differs, so rowLabels can pass it to
     * iconActionRow as a separate instance.
     */
    public static Unit aboutIconSmall$lambda$4(RowScope rowScope, Composer composer, int i) {
        int i2;
        rowScope.getClass();
        if ((i & 6) == 0) {
            i2 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-822092889, i2, -1, "com.zalsara.ui.components.list.ComposableSingletons$ActionRowKt.lambda$-822092889.<anonymous> (ActionRow.kt:299)");
            }
            Painter painterResource = PainterResources.painterResource(R.drawable.ui_icon_about_16px, composer, 0);
            long tint = ColorPalette.getWhite();
            Modifier modifier = SizeModifiers.size(Modifier.Companion, 14.0F);
            Alignment.Companion companion = Alignment.Companion;
            companion.getClass();
            TintedIcons.Icon(painterResource, null, rowScope.align(modifier, Alignment.Companion.getCenterVertically()), tint, composer, Painter.$stable | 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws exactly what lightIconStart draws, under its own key, for the sixth row of rowLabels.
     */
    public static Unit lightIconSmall$lambda$5(RowScope rowScope, Composer composer, int i) {
        int i2;
        rowScope.getClass();
        if ((i & 6) == 0) {
            i2 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-976749403, i2, -1, "com.zalsara.ui.components.list.ComposableSingletons$ActionRowKt.lambda$-976749403.<anonymous> (ActionRow.kt:309)");
            }
            Painter painterResource = PainterResources.painterResource(R.drawable.ui_icon_light_20px, composer, 0);
            long tint = ColorPalette.getWhite();
            Modifier modifier = SizeModifiers.size(Modifier.Companion, 14.0F);
            Alignment.Companion companion = Alignment.Companion;
            companion.getClass();
            TintedIcons.Icon(painterResource, null, rowScope.align(modifier, Alignment.Companion.getCenterVertically()), tint, composer, Painter.$stable | 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Has no RowScope argument, so only the low two bits of i decide skipping, as in
     * emptyContentA.
     */
    public static Unit labelIcon$lambda$6(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(567436263, i, -1, "com.zalsara.ui.components.list.ComposableSingletons$ActionRowKt.lambda$567436263.<anonymous> (ActionRow.kt:328)");
            }
            // Unlike the row icons, this image has size 30, no tint and no alignment; it goes
            // through ImageKt.Image rather than TintedIcons.Icon.
            Modifier modifier = SizeModifiers.size(Modifier.Companion, 30.0f);
            ImageKt.Image(PainterResources.painterResource(R.drawable.ui_icon_about_16px, composer, 0), "", modifier, null, null, 0.0f, null, composer, Painter.$stable | 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws exactly what aboutIconStart draws, under its own key, for the eighth row of rowLabels.
     */
    public static Unit aboutIconEnd$lambda$7(RowScope rowScope, Composer composer, int i) {
        int i2;
        rowScope.getClass();
        if ((i & 6) == 0) {
            i2 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1593224465, i2, -1, "com.zalsara.ui.components.list.ComposableSingletons$ActionRowKt.lambda$-1593224465.<anonymous> (ActionRow.kt:340)");
            }
            Painter painterResource = PainterResources.painterResource(R.drawable.ui_icon_about_16px, composer, 0);
            long tint = ColorPalette.getWhite();
            Modifier modifier = SizeModifiers.size(Modifier.Companion, 14.0F);
            Alignment.Companion companion = Alignment.Companion;
            companion.getClass();
            TintedIcons.Icon(painterResource, null, rowScope.align(modifier, Alignment.Companion.getCenterVertically()), tint, composer, Painter.$stable | 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node with a column measure policy and puts eight rows inside it, five built
     * with actionRow and three with iconActionRow. The node is opened with startReusableNode and
     * closed with endNode; every row call in between becomes a child of this column.
     */
    public static Unit rowLabels$lambda$21(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1839081012, i, -1, "com.zalsara.ui.components.list.ComposableSingletons$ActionRowKt.lambda$-1839081012.<anonymous> (ActionRow.kt:249)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            // Children stack from the top and align to the start edge, because the measure policy
            // is built from getTop and getStart.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is a long, folded to an int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(Composables.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Materializer.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A node can only be created with an applier present; without one, invalidApplier is
            // called and nothing below is built.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition getInserting is true and a new node is made from the
            // constructor; on later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, resolved composition locals and key hash are set, the node is
            // reconciled, and only then is the modifier set, all before any child row is emitted.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, modifier, ComposeUiNode.Companion.SetModifier);
            // These locals capture the static fields' current values for the first row.
            Function3<RowScope, Composer, Integer, Unit> aboutIcon = aboutIconStart;
            Function3<RowScope, Composer, Integer, Unit> lightIcon = lightIconStart;
            // On first composition rememberedValue returns the Empty marker, so the handler is
            // stored; later passes get it back. Remembered values are handed back in call order,
            // so the sequence of rememberedValue calls below must stay the same on every pass or
            // rows would read each other's handlers.
            Object firstClick = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            // Click handlers are created once and kept in the composition.
            if (firstClick == empty) {
                firstClick = (Function0<Unit>) ActionRowSingletons::onFirstRowClick;
                composer.updateRememberedValue(firstClick);
            }
            Function0 rowLabels$lambda$21$lambda$9$lambda$8 = (Function0) firstClick;
            // First row: long label and caption texts, aboutIconStart and lightIconStart in the
            // two icon slots, and the remembered first handler as the click callback.
            ActionRowKt.actionRow(
                    "Label that is super duper long, so long that it continues and overflows finally", null, "Label that is super duper long, so long that it overflows",
                    false, false, null, null, aboutIcon, lightIcon, null, rowLabels$lambda$21$lambda$9$lambda$8, composer, 113246598, 6, 634);
            Object secondClick = composer.rememberedValue();
            if (secondClick == empty) {
                secondClick = (Function0<Unit>) ActionRowSingletons::onSecondRowClick;
                composer.updateRememberedValue(secondClick);
            }
            // Second row: long texts again but no icon lambdas, so the slots that the first row
            // fills with icons are null.
            ActionRowKt.actionRow("Label that is super duper long, so long that it", null, "Label that is super duper long, so long that it overflows", false, false, null, null,
                    null, null, null, (Function0) secondClick, composer, 3462, 6, 1010);
            // BOTTOM is shared by rows three to five through this one variable.
            ActionRowType verticalAlign = ActionRowType.BOTTOM;
            Object thirdClick = composer.rememberedValue();
            if (thirdClick == empty) {
                thirdClick = (Function0<Unit>) ActionRowSingletons::onThirdRowClick;
                composer.updateRememberedValue(thirdClick);
            }
            Function0 rowLabels$lambda$21$lambda$11$lambda$10 = (Function0) thirdClick;
            // Third row: short label and caption with BOTTOM alignment and no icons.
            ActionRowKt.actionRow(
                    "Label", null, "Caption", false, false, verticalAlign, null, null, null, null, rowLabels$lambda$21$lambda$11$lambda$10, composer, 196998, 6,
                    986);
            Object fourthClick = composer.rememberedValue();
            if (fourthClick == empty) {
                fourthClick = (Function0<Unit>) ActionRowSingletons::onFourthRowClick;
                composer.updateRememberedValue(fourthClick);
            }
            // Fourth row is the third row with its fifth argument set to true.
            ActionRowKt.actionRow(
                    "Label", null, "Caption", false, true, verticalAlign, null, null, null, null, (Function0) fourthClick, composer, 221574, 6, 970);
            Object fifthClick = composer.rememberedValue();
            if (fifthClick == empty) {
                fifthClick = (Function0<Unit>) ActionRowSingletons::onFifthRowClick;
                composer.updateRememberedValue(fifthClick);
            }
            // Fifth row passes null in the caption position, so it has a label only.
            ActionRowKt.actionRow("Label", null, null, false, false, verticalAlign, null, null, null, null, (Function0) fifthClick, composer, 196614, 6, 990);
            // TOP alignment and the small arrow drawable are used by the three iconActionRow calls
            // that follow.
            ActionRowType topAlign = ActionRowType.TOP;
            int iconResourceId = R.drawable.ui_icon_small_arrow_right_24px;
            Object sixthClick = composer.rememberedValue();
            if (sixthClick == empty) {
                sixthClick = (Function0<Unit>) ActionRowSingletons::onSixthRowClick;
                composer.updateRememberedValue(sixthClick);
            }
            Function0 rowLabels$lambda$21$lambda$13$lambda$12 = (Function0) sixthClick;
            // iconActionRow takes two handlers, so each of rows six to eight remembers two values,
            // each in its own slot and in a fixed order.
            Object sixthSecondaryClick = composer.rememberedValue();
            if (sixthSecondaryClick == empty) {
                sixthSecondaryClick = (Function0<Unit>) ActionRowSingletons::onSixthRowSecondaryClick;
                composer.updateRememberedValue(sixthSecondaryClick);
            }
            Function0 start = (Function0) sixthSecondaryClick;
            // Sixth row passes aboutIconSmall and lightIconSmall in the last two lambda slots and
            // leaves the labelIcon slot null.
            ActionRowKt.iconActionRow(
                    "Label", iconResourceId, rowLabels$lambda$21$lambda$13$lambda$12, start, null, "Caption", false, topAlign, null, aboutIconSmall,
                    lightIconSmall, composer, 818089350, 6, 336);
            int iconResourceId2 = R.drawable.ui_icon_small_arrow_right_24px;
            Object seventhClick = composer.rememberedValue();
            if (seventhClick == empty) {
                seventhClick = (Function0<Unit>) ActionRowSingletons::onSeventhRowClick;
                composer.updateRememberedValue(seventhClick);
            }
            Function0 rowLabels$lambda$21$lambda$15$lambda$14 = (Function0) seventhClick;
            Object seventhSecondaryClick = composer.rememberedValue();
            if (seventhSecondaryClick == empty) {
                seventhSecondaryClick = (Function0<Unit>) ActionRowSingletons::onSeventhRowSecondaryClick;
                composer.updateRememberedValue(seventhSecondaryClick);
            }
            // Seventh row fills the slot the sixth row left null with labelIcon and passes no
            // trailing icons.
            ActionRowKt.iconActionRow(
                    "Label", iconResourceId2, rowLabels$lambda$21$lambda$15$lambda$14, (Function0) seventhSecondaryClick, null, "Caption", false, topAlign, labelIcon, null,
                    null, composer, 113446278, 0, 1616);
            int iconResourceId3 = R.drawable.ui_icon_small_arrow_right_24px;
            Object eighthClick = composer.rememberedValue();
            if (eighthClick == empty) {
                eighthClick = (Function0<Unit>) ActionRowSingletons::onEighthRowClick;
                composer.updateRememberedValue(eighthClick);
            }
            Function0 rowLabels$lambda$21$lambda$17$lambda$16 = (Function0) eighthClick;
            Object eighthSecondaryClick = composer.rememberedValue();
            if (eighthSecondaryClick == empty) {
                eighthSecondaryClick = (Function0<Unit>) ActionRowSingletons::onEighthRowSecondaryClick;
                composer.updateRememberedValue(eighthSecondaryClick);
            }
            // Eighth row has a null caption and passes only aboutIconEnd among the lambda slots.
            ActionRowKt.iconActionRow(
                    "Label", iconResourceId3, rowLabels$lambda$21$lambda$17$lambda$16, (Function0) eighthSecondaryClick, null, null, false, topAlign, null, aboutIconEnd,
                    null, composer, 817892742, 0, 1392);
            // Closes the node opened by startReusableNode; all eight rows above are its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the shared static field, so every caller gets the same lambda object,
     * and any reassignment of the public field shows up here.
     */
    public final Function2<Composer, Integer, Unit> getEmptyContentA() {
        return emptyContentA;
    }

    public final Function2<Composer, Integer, Unit> getEmptyContentB() {
        return emptyContentB;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getAboutIconStart() {
        return aboutIconStart;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLightIconStart() {
        return lightIconStart;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getAboutIconSmall() {
        return aboutIconSmall;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLightIconSmall() {
        return lightIconSmall;
    }

    public final Function2<Composer, Integer, Unit> getLabelIcon() {
        return labelIcon;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getAboutIconEnd() {
        return aboutIconEnd;
    }

    public final Function2<Composer, Integer, Unit> getRowLabels() {
        return rowLabels;
    }

    /**
     * Click handlers for rowLabels: each returns Unit with no other effect, and a method reference
     * to each is what rowLabels remembers.
     */
    public static final Unit onFirstRowClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onSecondRowClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onThirdRowClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onFourthRowClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onFifthRowClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onSixthRowClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onSixthRowSecondaryClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onSeventhRowClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onSeventhRowSecondaryClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onEighthRowClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onEighthRowSecondaryClick() {
        return Unit.INSTANCE;
    }

    /**
     * noOpCallback1 to noOpCallback11 each return Unit with no other effect.
     */
    public static Unit noOpCallback1() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCallback2() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCallback3() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCallback4() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCallback5() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCallback6() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCallback7() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCallback8() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCallback9() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCallback10() {
        return Unit.INSTANCE;
    }

    public static Unit noOpCallback11() {
        return Unit.INSTANCE;
    }
}

/*
 * Renders a clickable list row with a left label, an optional sub label, an optional right label
 * and trailing content, along with a preview that stacks several configurations. NavigationRowImpl
 * resolves defaulted arguments and wraps onClick in a remembered handler that calls performClick.
 * It gives ListRow a trailing lambda that calls rowTrailingContent, which places the right label
 * between two spacers ahead of the trailing content. The preview path runs
 * NavigationRowPreviewImpl, then previewScaffold, then previewRows, which calls NavigationRowImpl
 * once per sample row. Each restartable composable registers a restart lambda that re-enters
 * through a ForwardParameterHelper method with bit 0 of changed set.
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScope;
public final class NavigationRowKt {
    // Empty callbacks.
    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpHandler() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpListener() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpClick() {
        return Unit.INSTANCE;
    }

    public static Unit noOpTap() {
        return Unit.INSTANCE;
    }

    public static Unit noOpPress() {
        return Unit.INSTANCE;
    }

    public static Unit rowTrailingContent(String rightLabel, Function2 trailingContent, Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2, meaning bit 1 is set
        // and bit 0 is clear. Values of 0, 1 or 3 run it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-940922145, changed, -1,
                        "com.example.ui.components.list.NavigationRow.<anonymous> (NavigationRow.kt:44)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.e(arrangement, Alignment.Companion.getTop(), composer, 0);
            int hashCode = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.n(composer, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // This opens the row's node. A new node is created while the composer is inserting;
            // otherwise the existing node is reused. The endNode call after the trailing content
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, hashCode, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materialized, ComposeUiNode.a.d_3);
            // The two replace groups use different keys, so the composer keeps the label branch
            // and the no-label branch apart when rightLabel switches between null and a value.
            if (rightLabel == null) {
                composer.startReplaceGroup(1018705859);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1018705860);
                SpacerKt.a(SizeKt.B(modifier, 16.0F), composer, 6);
                Modifier labelModifier = SizeKt.C(modifier, 0.0F, 200.0F);
                long color = ColorPalette.getBlueGray();
                int overflow = TextOverflows.Ellipsis;
                int align = TextAligns.Right;
                // The right label is drawn in blue-gray, aligned right, with ellipsis overflow.
                BodyTextKt.BodyText(rightLabel, labelModifier, color, 0L, null, null, null, 0L, null, TextAligns.box(align), 0L, overflow, false, 1, 0,
                        null, null, composer, 48, 3120, 120312);
                SpacerKt.a(SizeKt.B(modifier, 16.0F), composer, 6);
                composer.endReplaceGroup();
            }
            // Draws the trailing content and closes the row node.
            trailingContent.invoke(composer, 0);
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit noOpEvent() {
        return Unit.INSTANCE;
    }

    public static Unit noOpTrigger() {
        return Unit.INSTANCE;
    }

    public static Unit previewRowsBridge(Modifier modifier, ColumnScope scope, Composer composer, int changed) {
        return previewRows(modifier, scope, composer, changed);
    }

    public static Unit noOpRunnable() {
        return Unit.INSTANCE;
    }

    public static Unit noOpTask() {
        return Unit.INSTANCE;
    }

    public static Unit noOpJob() {
        return Unit.INSTANCE;
    }

    /**
     * This is the restart entry for NavigationRowImpl. It replays the captured arguments with the
     * original changed value with bit 0 set and the original defaults mask, so any defaulted
     * parameters are resolved again on the rerun.
     */
    public static Unit ForwardParameterHelper2(String leftLabel, Modifier modifier, boolean enabled, String subLabel,
            String rightLabel, Function2 trailingContent, Function0 onClick, int changed, int defaults, Composer composer, int flags) {
        NavigationRowImpl(leftLabel, modifier, enabled, subLabel, rightLabel, trailingContent, onClick, composer,
                ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit noOpInvoke() {
        return Unit.INSTANCE;
    }

    /**
     * This is the restart entry for NavigationRowPreviewImpl. It reruns the preview with bit 0 of
     * the original changed value set.
     */
    public static Unit ForwardParameterHelper(int changed, Composer composer, int flags) {
        NavigationRowPreviewImpl(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit noOpCall() {
        return Unit.INSTANCE;
    }

    /**
     * This is the default trailing lambda for NavigationRowImpl. It passes the row's resolved
     * enabled value on to TrailingIcon.
     */
    public static Unit defaultTrailingContent(boolean enabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1583384621, changed, -1,
                        "com.example.ui.components.list.NavigationRow.<anonymous> (NavigationRow.kt:30)");
            }
            TrailingIconKt.TrailingIcon(enabled, composer, 0, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Places previewRows inside ScreenScaffold on a vertically scrollable modifier whose scroll
     * state is remembered from position 0. The remembered lambda's key, 1351003783, matches the
     * group key that previewRows uses.
     */
    public static Unit previewScaffold(Modifier modifier, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(241064068, changed, -1,
                        "com.example.ui.components.list.NavigationRowPreview.<anonymous> (NavigationRow.kt:72)");
            }
            ScreenScaffoldKt.ScreenScaffold(Scrolls.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null), null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(1351003783, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, rowsComposer, rowsChanged) -> previewRows(modifier, scope,
                            rowsComposer, rowsChanged), composer, 54),
                    composer, 3072, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Unit noOpBlock() {
        return Unit.INSTANCE;
    }

    /**
     * In the defaults mask, 2 is modifier, 4 is enabled, 8 is subLabel, 0x10 is rightLabel and
     * 0x20 is trailingContent. leftLabel and onClick have no default. In changed, each parameter
     * owns a 3-bit slot starting at bit 1: leftLabel 0x6, modifier 0x30, enabled 0x180, subLabel
     * 0xc00, rightLabel 0x6000, trailingContent 0x30000, onClick 0x180000. A slot left at 0 is
     * filled by asking the composer, which gives 4 for changed or 2 for same, shifted into place.
     * A defaulted parameter gets both low bits of its slot.
     */
    @Composable
    public static final void NavigationRowImpl(String leftLabel, Modifier modifier, boolean enabled, String subLabel,
            String rightLabel, Function2<? super Composer, ? super Integer, Unit> trailingContent, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(234365765);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(leftLabel) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int subLabelDefault = defaults & 8;
        String subLabel2;
        if (subLabelDefault != 0) {
            dirty |= 0xc00;
            subLabel2 = subLabel;
        } else if ((changed & 0xc00) == 0) {
            subLabel2 = subLabel;
            dirty |= restartComposer.changed(subLabel) ? 2048 : 1024;
        } else {
            subLabel2 = subLabel;
        }
        int rightLabelDefault = defaults & 0x10;
        String rightLabel2;
        if (rightLabelDefault != 0) {
            dirty |= 0x6000;
            rightLabel2 = rightLabel;
        } else if ((changed & 0x6000) == 0) {
            rightLabel2 = rightLabel;
            dirty |= restartComposer.changed(rightLabel) ? 16384 : 8192;
        } else {
            rightLabel2 = rightLabel;
        }
        int trailingDefault = defaults & 0x20;
        Function2 trailingContent2;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent2 = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailingContent2 = trailingContent;
            dirty |= restartComposer.changedInstance(trailingContent) ? 131072 : 65536;
        } else {
            trailingContent2 = trailingContent;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the lowest bit of each of the seven slots, and 599186 is
        // 0x92492. For example, if every slot holds its "same" value (2, 16, 128, and so on), the
        // result is exactly 599186 and the body is skipped. A single slot marked changed (4
        // instead of 2) clears its bit and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Defaults are resolved only when the body runs. The restart lambda still passes the
            // defaults mask, so a skipped pass leaves them to be resolved on a later rerun.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (subLabelDefault != 0) {
                subLabel2 = null;
            }
            if (rightLabelDefault != 0) {
                rightLabel2 = null;
            }
            if (trailingDefault != 0) {
                // The default lambda captures enabled after enabled has been defaulted, so the
                // trailing content sees the row's final enabled value.
                boolean enabledValue = enabled;
                trailingContent2 = ComposableLambdaKt2.rememberComposableLambda(1583384621, true,
                        (Function2<Composer, Integer, Unit>) (rowComposer, rowChanged) -> defaultTrailingContent(enabledValue,
                                rowComposer, rowChanged), restartComposer, 54);
            }
            if (ComposerKt.G()) {
                ComposerKt.P(234365765, dirty, -1, "com.example.ui.components.list.NavigationRow (NavigationRow.kt:33)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The onClick slot equals 0x100000 only when the composer reported a change. A
            // caller-preset slot such as 0x180000 gives 0x180000 here and does not rebuild the
            // wrapper.
            boolean onClickChanged = (0x380000 & dirty) == 1048576;
            Object clickHandler = restartComposer.rememberedValue();
            // The click wrapper is remembered until onClick changes.
            if (onClickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = (Function0<Unit>) () -> performClick(onClick);
                restartComposer.updateRememberedValue(clickHandler);
            }
            // The clickable is applied to a fresh Modifier, and the caller's modifier is chained
            // after it.
            Modifier rowModifier = Clickables.clickable(companion, false, null, null, null, (Function0) clickHandler, 15, null).then(modifier2);
            // These are copied into locals that are never reassigned, so the lambda below can
            // capture them.
            String rowRightLabel = rightLabel2;
            Function2 rowTrailing = trailingContent2;
            // ListRow's changed value is rebuilt to match its own argument order. The leftLabel
            // bits (0xe) and enabled bits (0x380) keep their places. subLabel moves from the
            // fourth slot to ListRow's fifth by a left shift of 3, so 0x1c00 becomes 0xe000.
            // 0xc00000 presets the slot of the trailing lambda.
            ListRowKt.ListRow(leftLabel, rowModifier, enabled, null, subLabel2, null, null,
                    (Function2) ComposableLambdaKt2.rememberComposableLambda(-940922145, true,
                    (Function2<Composer, Integer, Unit>) (rowComposer, rowChanged) -> rowTrailingContent(rowRightLabel, rowTrailing,
                            rowComposer, rowChanged), restartComposer, 54), restartComposer,
                    dirty & 0xe | 0xc00000 | dirty & 0x380 | dirty << 3 & 0xe000, 104);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // These are captured after the branch, so the restart lambda replays resolved values when
        // the body ran and the passed values when it was skipped.
        String rightLabelValue = rightLabel2;
        Function2 trailingValue = trailingContent2;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means there is no restart lambda to register.
        if (scope != null) {
            Modifier modifierValue = modifier2;
            boolean enabledValue = enabled;
            String subLabelValue = subLabel2;
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> ForwardParameterHelper2(leftLabel,
                    modifierValue, enabledValue, subLabelValue, rightLabelValue, trailingValue, onClick, changed, defaults,
                    scopeComposer, scopeChanged);
            scope.updateScope(restart);
        }
    }

    /**
     * This is the body of the remembered click wrapper. It calls the onClick that was captured
     * when the wrapper was last rebuilt.
     */
    public static final Unit performClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    @Composable
    public static final void NavigationRowPreviewImpl(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1314328364);
        // With no parameters of its own, any nonzero changed value runs the body, while 0 leaves
        // it to the composer whether to skip.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1314328364, changed, -1,
                        "com.example.ui.components.list.NavigationRowPreview (NavigationRow.kt:66)");
            }
            Modifier padding = PaddingKt.r(Modifier.Companion, 16.0F, 8.0F);
            ConnectionPreviewKt.Connection((Function2) ComposableLambdaKt2.rememberComposableLambda(241064068, true,
                    (Function2<Composer, Integer, Unit>) (themeComposer, themeChanged) -> previewScaffold(padding, themeComposer,
                            themeChanged), restartComposer, 54), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> ForwardParameterHelper(changed,
                    scopeComposer, scopeChanged);
            scope.updateScope(restart);
        }
    }

    @Composable
    public static final Unit previewRows(Modifier modifier, ColumnScope scope, Composer composer, int changed) {
        // The body is skipped only when bit 4 is set and bit 0 is clear. For example, 16 skips,
        // while 17 and 0 run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1351003783, changed, -1,
                        "com.example.ui.components.list.NavigationRowPreview.<anonymous>.<anonymous> (NavigationRow.kt:75)");
            }
            // Each row's handler is read from the next remembered slot in call order, so the rows
            // must keep the same order across compositions. On the first composition the slot
            // holds the empty marker, and a method reference is stored in it.
            Object filipinoClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (filipinoClick == empty) {
                filipinoClick = (Function0<Unit>) NavigationRowKt::noOpAction;
                composer.updateRememberedValue(filipinoClick);
            }
            // Defaults 44 (4 + 8 + 32) defaults enabled, subLabel and trailingContent, so this row
            // is enabled even though false is passed. Changed 1597494 presets the leftLabel,
            // modifier, rightLabel and onClick slots.
            NavigationRowImpl("App language", modifier, false, null, "Wikang filipino/Filipino", null, (Function0) filipinoClick,
                    composer, 1597494, 44);
            Object englishClick = composer.rememberedValue();
            if (englishClick == empty) {
                englishClick = (Function0<Unit>) NavigationRowKt::noOpCallback;
                composer.updateRememberedValue(englishClick);
            }
            NavigationRowImpl("App language", modifier, false, null, "English/English", null, (Function0) englishClick, composer,
                    1597494, 44);
            Object someLabelClick = composer.rememberedValue();
            if (someLabelClick == empty) {
                someLabelClick = (Function0<Unit>) NavigationRowKt::noOpHandler;
                composer.updateRememberedValue(someLabelClick);
            }
            NavigationRowImpl("Some label", modifier, false, null, "Extremely long right label", null, (Function0) someLabelClick,
                    composer, 1597494, 44);
            Object longLabelsClick = composer.rememberedValue();
            if (longLabelsClick == empty) {
                longLabelsClick = (Function0<Unit>) NavigationRowKt::noOpListener;
                composer.updateRememberedValue(longLabelsClick);
            }
            NavigationRowImpl("Extremely long left label", modifier, false, null, "Extremely long right label", null,
                    (Function0) longLabelsClick, composer, 1597494, 44);
            Object subLabelClick = composer.rememberedValue();
            if (subLabelClick == empty) {
                subLabelClick = (Function0<Unit>) NavigationRowKt::noOpClick;
                composer.updateRememberedValue(subLabelClick);
            }
            // Defaults 36 leaves subLabel out of the mask, so "Sub label" is shown, and changed
            // adds 0xc00 for its slot.
            NavigationRowImpl("Extremely long left label", modifier, false, "Sub label", "Extremely long right label", null,
                    (Function0) subLabelClick, composer, 1600566, 36);
            Object disabledRightLabelClick = composer.rememberedValue();
            if (disabledRightLabelClick == empty) {
                disabledRightLabelClick = (Function0<Unit>) NavigationRowKt::noOpTap;
                composer.updateRememberedValue(disabledRightLabelClick);
            }
            // Defaults 40 keeps enabled out of the mask, so the false argument takes effect and
            // this row is disabled. Changed adds 0x180 for the enabled slot.
            NavigationRowImpl("Disabled right label row", modifier, false, null, "Right label", null,
                    (Function0) disabledRightLabelClick, composer, 1597878, 40);
            Object noRightClick = composer.rememberedValue();
            if (noRightClick == empty) {
                noRightClick = (Function0<Unit>) NavigationRowKt::noOpPress;
                composer.updateRememberedValue(noRightClick);
            }
            // Defaults 60 also defaults rightLabel, so no right label is drawn, and its slot is
            // left out of changed.
            NavigationRowImpl("Extremely long label with nothing on the right", modifier, false, null, null, null,
                    (Function0) noRightClick, composer, 1572918, 60);
            Function2<Composer, Integer, Unit> eulaIcon = ComposableSingletons$BatteryPreservationScreenKt.trailingIcon;
            Object eulaClick = composer.rememberedValue();
            if (eulaClick == empty) {
                eulaClick = (Function0<Unit>) NavigationRowKt::noOpEvent;
                composer.updateRememberedValue(eulaClick);
            }
            // Defaults 28 keeps trailingContent out of the mask, so the given icon lambda replaces
            // the default, while rightLabel is defaulted to null.
            NavigationRowImpl("End User License Agreement", modifier, false, null, null, eulaIcon, (Function0) eulaClick, composer,
                    1769526, 28);
            Function2<Composer, Integer, Unit> eulaIconAlt = ComposableSingletons$BatteryPreservationScreenKt.trailingIcon;
            Object eulaAltClick = composer.rememberedValue();
            if (eulaAltClick == empty) {
                eulaAltClick = (Function0<Unit>) NavigationRowKt::noOpTrigger;
                composer.updateRememberedValue(eulaAltClick);
            }
            // Defaults 24 also keeps enabled out of the mask, which gives a disabled copy of the
            // previous row.
            NavigationRowImpl("End User License Agreement", modifier, false, null, null, eulaIconAlt, (Function0) eulaAltClick,
                    composer, 1769910, 24);
            Function2<Composer, Integer, Unit> justIcon = ComposableSingletons$BatteryPreservationScreenKt.infoButtonContent;
            Object differentIconClick = composer.rememberedValue();
            if (differentIconClick == empty) {
                differentIconClick = (Function0<Unit>) NavigationRowKt::noOpRunnable;
                composer.updateRememberedValue(differentIconClick);
            }
            NavigationRowImpl("Just to see different icon", modifier, false, null, null, justIcon, (Function0) differentIconClick,
                    composer, 1769526, 28);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit noOpLambda() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpStep() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpHook() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpSignal() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpNotify() {
        return Unit.INSTANCE;
    }
}

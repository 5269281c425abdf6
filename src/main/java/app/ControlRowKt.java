/*
 * Draws three list rows (checkbox, radio button and switch) plus a preview. Each row puts a label
 * and optional description into ListRow and shows a control in ListRow's trailing slot. Each row
 * composable first builds a dirty bit set from its arguments and skips its body when nothing
 * changed. Otherwise it remembers a row click handler that sends the negated current value to the
 * caller's callback, and it draws the control through the matching Trailing method inside a
 * remembered composable lambda. After each pass the row registers its Recompose method with the
 * restart scope, so the runtime can call it again with the same arguments and the force bit set.
 * The Bridge methods forward to the click and change helpers at the end of the class.
 */
package app;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ControlRowKt {
    /**
     * Content of RadioButtonRow's trailing slot. The body is skipped only when the low two bits of
     * changed read 2, which means no reported change and no forced run.
     */
    public static Unit RadioButtonRowTrailing(boolean selected, Function1 onSelectedChange, boolean enabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(188807192, changed, -1, "com.example.ui.components.list.RadioButtonRow.<anonymous> (ControlRow.kt:39)");
            }
            // The click lambda captures both the callback and selected, so it is rebuilt when
            // either changes. Otherwise the remembered instance is reused and RadioButton receives
            // the same callback object.
            boolean invalid = composer.changed(onSelectedChange) | composer.changed(selected);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // The button click reports the negation of selected, so tapping an already
                // selected button reports false.
                onClick = (Function0<Unit>) () -> radioButtonClick(onSelectedChange, selected);
                composer.updateRememberedValue(onClick);
            }
            // The 52 marks the null arguments at positions 2, 4 and 5 as defaults.
            RadioButtonKt.RadioButton(selected, (Function0) onClick, null, enabled, null, null, composer, 0, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by CheckBoxRow. ORing 1 into the original changed sets the force
     * bit, so the restarted call runs its body even when every argument compares equal; the
     * composer's own flags are not used.
     */
    public static Unit CheckBoxRowRecompose(String label, boolean checked, Modifier modifier, String description, boolean enabled, Function1 onCheckedChange, int changed, int defaults, Composer composer, int ignoredChanged) {
        CheckBoxRow(label, checked, modifier, description, enabled, onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards unchanged to radioButtonClick.
     */
    public static Unit radioButtonClickBridge(Function1 onSelectedChange, boolean selected) {
        return radioButtonClick(onSelectedChange, selected);
    }

    public static Unit checkBoxChangeBridge(Function1 onCheckedChange, boolean checked) {
        return checkBoxChange(onCheckedChange, checked);
    }

    /**
     * Restart entry for PreviewRows; the force bit makes the rerun execute its body.
     */
    public static Unit PreviewRowsRecompose(int changed, Composer composer, int ignoredChanged) {
        PreviewRows(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit switchChangeBridge(Function1 onCheckedChange, boolean checked) {
        return switchChange(onCheckedChange, checked);
    }

    /**
     * Restart entry for RadioButtonRow, with the same force-bit handling as CheckBoxRowRecompose.
     */
    public static Unit RadioButtonRowRecompose(String label, boolean selected, Modifier modifier, String description, boolean enabled, Function1 onSelectedChange, int changed, int defaults, Composer composer, int ignoredChanged) {
        RadioButtonRow(label, selected, modifier, description, enabled, onSelectedChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit radioButtonRowClickBridge(Function1 onSelectedChange, boolean selected) {
        return radioButtonRowClick(onSelectedChange, selected);
    }

    public static Unit switchRowClickBridge(Function1 onCheckedChange, boolean checked) {
        return switchRowClick(onCheckedChange, checked);
    }

    /**
     * Content of CheckBoxRow's trailing slot, with the same skip test as RadioButtonRowTrailing.
     */
    public static Unit CheckBoxRowTrailing(boolean checked, Function1 onCheckedChange, boolean enabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2036850714, changed, -1, "com.example.ui.components.list.CheckBoxRow.<anonymous> (ControlRow.kt:67)");
            }
            // Only the callback is a remember key, because the change lambda captures nothing
            // else. The checked value goes straight to Checkbox.
            boolean invalid = composer.changed(onCheckedChange);
            Object onChange = composer.rememberedValue();
            if (invalid || onChange == Composer.Companion.getEmpty()) {
                // Unlike the row click, the value the checkbox reports is passed through
                // unchanged.
                onChange = (Function1<Boolean, Unit>) value -> checkBoxChange(onCheckedChange, value);
                composer.updateRememberedValue(onChange);
            }
            CheckboxKt.Checkbox(checked, (Function1) onChange, null, enabled, null, null, composer, 0, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit checkBoxRowClickBridge(Function1 onCheckedChange, boolean checked) {
        return checkBoxRowClick(onCheckedChange, checked);
    }

    /**
     * Restart entry for SwitchRow; it also carries loading.
     */
    public static Unit SwitchRowRecompose(String label, boolean checked, Modifier modifier, String description, boolean enabled, boolean loading, Function1 onCheckedChange, int changed, int defaults, Composer composer, int ignoredChanged) {
        SwitchRow(label, checked, modifier, description, enabled, loading, onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content of SwitchRow's trailing slot. It shows either a loading indicator or the switch.
     */
    public static Unit SwitchRowTrailing(boolean loading, boolean checked, Function1 onCheckedChange, boolean enabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(853796173, changed, -1, "com.example.ui.components.list.SwitchRow.<anonymous> (ControlRow.kt:96)");
            }
            if (loading) {
                // The two branches use separate replace groups with distinct keys, so switching
                // loading on or off replaces one kind of content with the other instead of reusing
                // the slot between them.
                composer.startReplaceGroup(645490647);
                ProgressIndicatorPreviews.LoadingIndicator(PaddingKt.b(Modifier.Companion, 0.0f, 32.0f, 1, null), 0L, composer, 6, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(645592420);
                boolean invalid = composer.changed(onCheckedChange);
                Object onChange = composer.rememberedValue();
                if (invalid || onChange == Composer.Companion.getEmpty()) {
                    onChange = (Function1<Boolean, Unit>) value -> switchChange(onCheckedChange, value);
                    composer.updateRememberedValue(onChange);
                }
                // The 108 marks the null arguments at positions 2, 3, 5 and 6 as defaults.
                SwitchKt.Switch(checked, (Function1) onChange, null, null, enabled, null, null, composer, 0, 108);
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
     * Row whose whole surface toggles a checkbox. The changed argument carries the caller's
     * per-argument bits. The defaults argument has one bit per omitted optional argument: 4 for
     * modifier, 8 for description and 16 for enabled.
     */
    @Composable
    public static final void CheckBoxRow(String label, boolean checked, Modifier modifier, String description, boolean enabled, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        // Each parameter owns a group of bits in dirty telling whether it changed since the last composition.
        int dirty = changed;
        // Calling getClass() on label and on the callback throws NullPointerException at once when
        // either is null.
        label.getClass();
        onCheckedChange.getClass();
        Composer restartComposer = composer.startRestartGroup(1534372480);
        // A slot is queried only when the caller left it at 0; a nonzero slot is used as given. A
        // value of 4 here means changed and 2 means unchanged, and the same pattern shifts by
        // three bits per argument.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(checked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier rowModifier = modifier;
        // An omitted argument sets both bits of its slot (384 here), which the skip test counts as
        // unchanged.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String rowDescription = description;
        if (descriptionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(description) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // The callback is compared by instance identity rather than by equals.
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        // The 74899 selects bit 0 and the low bit of every slot, and 74898 means all slots read
        // unchanged with no force bit. For example, if only checked changed, its slot holds 32
        // instead of 16, so the masked value is 74882 and the body runs.
        if (restartComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            // Defaults are applied only when the body runs. On a skip, the restart lambda below
            // still receives the raw arguments together with the defaults mask.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                rowDescription = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1534372480, dirty, -1, "com.example.ui.components.list.CheckBoxRow (ControlRow.kt:54)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The mask 458752 covers the callback's whole slot and 112 covers the checked slot.
            // The lambda captures both, so it is rebuilt when either reads changed (131072 or 32).
            boolean invalid = (dirty & 458752) == 131072 | (dirty & 112) == 32;
            Object onClick = restartComposer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // A click anywhere on the row reports !checked, so an unchecked row calls
                // onCheckedChange(true).
                onClick = (Function0<Unit>) () -> checkBoxRowClick(onCheckedChange, checked);
                restartComposer.updateRememberedValue(onClick);
            }
            // The click handling comes first in the chain and the caller's modifier is applied
            // after it.
            Modifier clickableModifier = Clickables.clickable(companion, enabled, null, null, null, (Function0) onClick, 14, null).then(rowModifier);
            // These copies exist because lambdas may capture only effectively final locals, and
            // enabled is reassigned above.
            boolean trailingEnabled = enabled;
            // The expression (dirty & 14) passes label's slot as ListRow's first slot. Shifting
            // right by 6 moves enabled's slot (bits 13-15) to bits 7-9, and shifting left by 3
            // moves description's slot (bits 10-12) to bits 13-15, matching positions 2 and 4. The
            // 12582912 marks the trailing lambda's slot as static, and 104 marks the null
            // arguments at positions 3, 5 and 6 as defaults.
            ListRowKt.ListRow(label, clickableModifier, enabled, null, rowDescription, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2036850714, true,
                            (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> CheckBoxRowTrailing(checked, onCheckedChange, trailingEnabled, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, (dirty & 14) | 12582912 | (dirty >> 6 & 896) | (dirty << 3 & 57344), 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means there is nothing to register. The block keeps the resolved values but
        // the original changed and defaults, so defaults are applied again when the row restarts.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = rowModifier;
            String finalDescription = rowDescription;
            boolean finalEnabled = enabled;
            Function2<Composer, Integer, Unit> block = (nextComposer, nextChanged) -> CheckBoxRowRecompose(label, checked, finalModifier, finalDescription, finalEnabled, onCheckedChange, changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Row click helper for CheckBoxRow; it negates checked before reporting it.
     */
    public static final Unit checkBoxRowClick(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }

    /**
     * Change helper for the checkbox; it forwards the reported value as is.
     */
    public static final Unit checkBoxChange(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(checked);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void PreviewRows(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1142373094);
        // The composable has no parameters, so any nonzero changed (for example the force bit from
        // PreviewRowsRecompose) makes it run, while 0 lets the composer skip it.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1142373094, changed, -1, "com.example.ui.components.list.PreviewRows (ControlRow.kt:110)");
            }
            ConnectionPreviewKt.PreviewContainer(ComposableSingletonsControlRowKt.surfaceLambda, restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (nextComposer, nextChanged) -> PreviewRowsRecompose(changed, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Same bit layout, skip test and flow as CheckBoxRow, with selected in the second slot and
     * onSelectedChange as the callback.
     */
    @Composable
    public static final void RadioButtonRow(String label, boolean selected, Modifier modifier, String description, boolean enabled, Function1<? super Boolean, Unit> onSelectedChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        label.getClass();
        onSelectedChange.getClass();
        Composer restartComposer = composer.startRestartGroup(-1179235342);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String rowDescription = description;
        if (descriptionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(description) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= restartComposer.changedInstance(onSelectedChange) ? 131072 : 65536;
        }
        if (restartComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                rowDescription = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1179235342, dirty, -1, "com.example.ui.components.list.RadioButtonRow (ControlRow.kt:26)");
            }
            Modifier.Companion companion = Modifier.Companion;
            boolean invalid = (dirty & 458752) == 131072 | (dirty & 112) == 32;
            Object onClick = restartComposer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                // A row click reports !selected, the same negation the trailing button's click
                // uses.
                onClick = (Function0<Unit>) () -> radioButtonRowClick(onSelectedChange, selected);
                restartComposer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = Clickables.clickable(companion, enabled, null, null, null, (Function0) onClick, 14, null).then(rowModifier);
            boolean trailingEnabled = enabled;
            ListRowKt.ListRow(label, clickableModifier, enabled, null, rowDescription, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(188807192, true,
                            (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> RadioButtonRowTrailing(selected, onSelectedChange, trailingEnabled, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, (dirty & 14) | 12582912 | (dirty >> 6 & 896) | (dirty << 3 & 57344), 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = rowModifier;
            String finalDescription = rowDescription;
            boolean finalEnabled = enabled;
            Function2<Composer, Integer, Unit> block = (nextComposer, nextChanged) -> RadioButtonRowRecompose(label, selected, finalModifier, finalDescription, finalEnabled, onSelectedChange, changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Row click helper for RadioButtonRow. It negates selected, just as radioButtonClick does for
     * the button itself.
     */
    public static final Unit radioButtonRowClick(Function1 onSelectedChange, boolean selected) {
        onSelectedChange.invoke(!selected);
        return Unit.INSTANCE;
    }

    public static final Unit radioButtonClick(Function1 onSelectedChange, boolean selected) {
        onSelectedChange.invoke(!selected);
        return Unit.INSTANCE;
    }

    /**
     * Like CheckBoxRow but with loading at position 5. Defaults bit 32 covers loading, and the
     * callback's slot moves up to bits 19-21 (mask 1572864).
     */
    @Composable
    public static final void SwitchRow(String label, boolean checked, Modifier modifier, String description, boolean enabled, boolean loading, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        label.getClass();
        onCheckedChange.getClass();
        Composer restartComposer = composer.startRestartGroup(443337523);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(checked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String rowDescription = description;
        if (descriptionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(description) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 32;
        if (loadingDefault != 0) {
            // An omitted loading argument resolves to false in the body.
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changed(loading) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 1048576 : 524288;
        }
        // The 599187 adds loading's low bit (65536) and moves the callback's bit to 524288,
        // compared with 74899 in the other rows.
        if (restartComposer.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                rowDescription = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(443337523, dirty, -1, "com.example.ui.components.list.SwitchRow (ControlRow.kt:83)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row cannot be clicked while the switch is replaced by a loading indicator.
            boolean clickEnabled = enabled && !loading;
            // The 3670016 is the callback's whole slot and 1048576 its changed bit. Loading is not
            // a key because the click lambda does not capture it.
            boolean invalid = (dirty & 3670016) == 1048576 | (dirty & 112) == 32;
            Object onClick = restartComposer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> switchRowClick(onCheckedChange, checked);
                restartComposer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = Clickables.clickable(companion, clickEnabled, null, null, null, (Function0) onClick, 14, null).then(rowModifier);
            boolean trailingLoading = loading;
            boolean trailingEnabled = enabled;
            // ListRow receives enabled rather than clickEnabled, so loading changes only the click
            // handling and the trailing content.
            ListRowKt.ListRow(label, clickableModifier, enabled, null, rowDescription, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(853796173, true,
                            (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> SwitchRowTrailing(trailingLoading, checked, onCheckedChange, trailingEnabled, contentComposer, contentChanged), restartComposer, 54),
                    restartComposer, (dirty & 14) | 12582912 | (dirty >> 6 & 896) | (dirty << 3 & 57344), 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = rowModifier;
            String finalDescription = rowDescription;
            boolean finalEnabled = enabled;
            boolean finalLoading = loading;
            Function2<Composer, Integer, Unit> block = (nextComposer, nextChanged) -> SwitchRowRecompose(label, checked, finalModifier, finalDescription, finalEnabled, finalLoading, onCheckedChange, changed, defaults, nextComposer, nextChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Row click helper for SwitchRow; it reports !checked, while switchChange passes the switch's
     * own value through.
     */
    public static final Unit switchRowClick(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }

    public static final Unit switchChange(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(checked);
        return Unit.INSTANCE;
    }
}

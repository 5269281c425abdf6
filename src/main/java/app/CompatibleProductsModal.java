/*
 * Shows a list of compatible product groups inside a modal bottom sheet built with Jetpack
 * Compose. compatibleProductsModal resolves its default modifier and sheet state. It then hands
 * AppModalBottomSheet a remembered lambda that calls compatibleProductsModalContent, which draws
 * compatibleProductsContent: a centered title, a description, then one compatibleProductGroup per
 * list entry, separated by spacers. Each group renders its label, then its product names joined
 * into one upper-cased, comma-separated line. Every composable here follows the same restart
 * protocol: it opens a restart group, marks each parameter as changed or unchanged, skips its body
 * when nothing changed, and registers a static Restart or Wrapper method that calls it again
 * later.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.Strings;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;
import com.zalsara.utils.data.CompatibleProductGroup;

import java.util.List;
import java.util.Locale;

public final class CompatibleProductsModal {
    /**
     * Re-entry point that compatibleProductGroup registers with the runtime. It drops the
     * runtime's own flags and replays the group's original flags with bit 0 OR-ed in, the bit the
     * callee passes to shouldExecute as its force argument.
     */
    public static Unit compatibleProductGroupRestart(CompatibleProductGroup group, int changed, Composer composer, int changed1) {
        compatibleProductGroup(group, composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Replays the modal call the same way. changed1, the default-argument mask, is passed through
     * untouched, so a parameter the first caller omitted is still treated as defaulted on every
     * restart.
     */
    public static Unit compatibleProductsModalWrapper(Modifier modifier, SheetState sheetState, List list, Function0 onDismiss, int changed, int changed1, Composer composer, int changed2) {
        compatibleProductsModal(modifier, sheetState, list, onDismiss, composer, RecomposeFlags.update(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    /**
     * Bound as the joinToString transform in compatibleProductGroup and delegates to
     * toUpperCaseNbsp, so a single method reference can be remembered and reused.
     */
    public static CharSequence uppercase(String str) {
        return toUpperCaseNbsp(str);
    }

    /**
     * Body of the sheet-content lambda created in compatibleProductsModal. It is skipped only when
     * the low two flag bits read exactly 2, meaning the inputs are unchanged and recomposition is
     * not forced.
     */
    public static Unit compatibleProductsModalContent(List list, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1354804501, changed, -1, "com.zalsara.utils.ui.modal.CompatibleProductsModal.<anonymous> (CompatibleProductsModal.kt:42)");
            }
            compatibleProductsContent(list, composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the preview, which has no parameters to replay beyond its flags.
     */
    public static Unit compatibleProductsModalPreviewRestart(int changed, Composer composer, int changed1) {
        compatibleProductsModalPreview(composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for compatibleProductsContent; it replays the captured list and the original
     * flags with bit 0 added.
     */
    public static Unit compatibleProductsContentWrapper(List list, int changed, Composer composer, int changed1) {
        compatibleProductsContent(list, composer, RecomposeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one group as a column: the group label as a headline, then all product names on a
     * single body line below it. For example, names ["arc", "beam 2"] become "ARC, BEAM 2", where
     * the space inside "BEAM 2" is non-breaking.
     */
    @ComposableMarker
    public static final void compatibleProductGroup(CompatibleProductGroup group, Composer composer, int changed) {
        int i;
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(-1372810213);
        // Bits 1 to 3 of the flags describe the group parameter. If the caller left bits 1 and 2
        // clear, the state is unknown and is computed here: 4 if the group differs from the stored
        // value, 2 if it is the same. Bit 3 chooses changedInstance over changed.
        if (($dirty & 6) == 0) {
            int i2 = $dirty;
            if (($dirty & 8) == 0) {
                i = $composer.changed(group) ? 4 : 2;
            } else {
                i = $composer.changedInstance(group) ? 4 : 2;
            }
            $dirty = i2 | i;
        }
        // Runs the body unless the low bits read exactly 2, that is, the parameter is unchanged
        // and bit 0 is clear. Otherwise skipToGroupEnd keeps the previously emitted output.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1372810213, $dirty, -1, "com.zalsara.utils.ui.modal.CompatibleProductGroup (CompatibleProductsModal.kt:88)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(Composables.compositeKeyHash($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.CONSTRUCTOR;
            // Without an applier this composer cannot build nodes. The call is followed by throw
            // null, so composition never continues past this point.
            if ($composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            // A new column node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused instead.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.m($composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            Updater.m($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.m($composer, compositeKeyHash, ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH);
            Updater.k($composer, ComposeUiNode.Companion.INIT);
            Updater.m($composer, materialized, ComposeUiNode.Companion.SET_MODIFIER);
            // The trailing mask 131068 has bits 2 to 16 set, so every argument after the text and
            // the modifier is treated as defaulted.
            AppTextKt.Headline3Text(SydalioBridge.getStringFromObject(group.group.getLabel(), $composer, 0), PaddingKt.u(modifier, 20.0f, 0.0f, 20.0f, 0.0f, 10, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
            Iterable<String> names = (Iterable) group.productNames;
            // On the first composition the slot holds Composer's empty marker, so the method
            // reference is stored. Later passes read the same instance back, which keeps the
            // transform argument identical from one composition to the next.
            Object key1 = $composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (key1 == empty) {
                key1 = (Function1<String, CharSequence>) CompatibleProductsModal::uppercase;
                $composer.updateRememberedValue(key1);
            }
            Function1 transform = (Function1) key1;
            // A limit of -1 disables truncation, so the "..." marker is never appended and every
            // name is listed. An empty names list yields an empty string.
            BodyTextKt.BodyText(CollectionsKt.joinToString(names, ", ", "", "", -1, "...", transform), PaddingKt.u(modifier, 20.0f, 8.0f, 20.0f, 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            // Closes the column opened by startReusableNode; the headline and body text emitted in
            // between become its children.
            $composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it.
        // Otherwise the stored lambda lets the runtime rerun just this group.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> compatibleProductGroupRestart(group, changed, given0, given1);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not depend on the device language. It then
     * replaces each plain space with char 160, the non-breaking space, so a multi-word name stays
     * on one line when the text wraps. For example, "sub mini" becomes "SUB MINI" with a
     * non-breaking space. A null text throws NullPointerException.
     */
    public static final CharSequence toUpperCaseNbsp(String text) {
        String upperCase = text.toUpperCase(Locale.ROOT);
        return upperCase.replace(' ', (char) 160);
    }

    /**
     * Lays out the sheet body as one column: a centered title, a description, then each group
     * followed by a spacer. An empty list, as the preview uses, leaves only the title and the
     * description.
     */
    @ComposableMarker
    public static final void compatibleProductsContent(List<CompatibleProductGroup> list, Composer composer, int changed) {
        int i;
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(-2098617932);
        // Same parameter check as in compatibleProductGroup, applied here to the list.
        if (($dirty & 6) == 0) {
            int i2 = $dirty;
            if (($dirty & 8) == 0) {
                i = $composer.changed(list) ? 4 : 2;
            } else {
                i = $composer.changedInstance(list) ? 4 : 2;
            }
            $dirty = i2 | i;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-2098617932, $dirty, -1, "com.zalsara.utils.ui.modal.CompatibleProductsContent (CompatibleProductsModal.kt:49)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = PaddingKt.u(base, 0.0f, 0.0f, 0.0f, 24.0f, 7, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(Composables.compositeKeyHash($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.CONSTRUCTOR;
            if ($composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.m($composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            Updater.m($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.m($composer, compositeKeyHash, ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH);
            Updater.k($composer, ComposeUiNode.Companion.INIT);
            Updater.m($composer, materialized, ComposeUiNode.Companion.SET_MODIFIER);
            String title = SydalioBridge.getStringFromObject(R.string.compatible_products_list_title_sheet_title, $composer, 0);
            Modifier modifier2 = PaddingKt.u(SizeKt.h(base, 0.0f, 1, null), 0.0f, 22.0f, 0.0f, 16.0f, 5, null);
            TextAlign.Companion.getClass();
            int align = TextAligns.Center;
            // 130556 is 512 less than the 131068 mask used elsewhere. Bit 9 is cleared because the
            // text alignment, argument index 9, is passed explicitly here.
            AppTextKt.Headline3Text(title, modifier2, 0L, 0L, null, null, null, 0L, null, TextAligns.box(align), 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 130556);
            String body = SydalioBridge.getStringFromObject(R.string.compatible_products_list_body_sheet_description, $composer, 0);
            Modifier modifier3 = PaddingKt.t(base, 20.0f, 16.0f, 20.0f, 24.0f);
            BodyTextKt.BodyText(body, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            int index = 0;
            // The replace group wraps the loop so the number of emitted groups may differ between
            // compositions.
            $composer.startReplaceGroup(1086223984);
            for (Object item : list) {
                int nextIndex = index + 1;
                // index can only turn negative if the count overflowed int; throwIndexOverflow
                // reports that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CompatibleProductGroup group = (CompatibleProductGroup) item;
                compatibleProductGroup(group, $composer, 0);
                // Every group except the last is followed by a spacer of 21f, and the last by one
                // of 16f. With three groups, getLastIndex is 2, so indices 0 and 1 get 21f and
                // index 2 gets 16f. Each branch has its own replace-group key, so when a group
                // stops being last its spacer is replaced rather than matched against the wrong
                // slots.
                if (index < CollectionsKt.getLastIndex(list)) {
                    $composer.startReplaceGroup(405956678);
                    SpacerKt.a(SizeKt.i(Modifier.Companion, 21.0f), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(406042982);
                    SpacerKt.a(SizeKt.i(Modifier.Companion, 16.0f), $composer, 6);
                    $composer.endReplaceGroup();
                }
                index = nextIndex;
            }
            // Closes the loop's replace group first and then the column node, in the reverse order
            // of opening.
            $composer.endReplaceGroup(); $composer.endNode(); if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> compatibleProductsContentWrapper(list, changed, given0, given1);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Public entry point that shows the list in AppModalBottomSheet. changed1 is a default mask:
     * bit 0 means the caller omitted modifier, and bit 1 means it omitted sheetState.
     */
    @ComposableMarker
    public static final void compatibleProductsModal(Modifier modifier, SheetState sheetState, List<CompatibleProductGroup> list, Function0<Unit> onDismissRequest, Composer composer, int changed, int changed1) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(1362810993);
        int defaultModifier = changed1 & 1;
        Modifier modifier2;
        // For an omitted modifier the flags get 6 (both state bits set), so no comparison is made;
        // the placeholder is replaced inside the defaults group below.
        if (defaultModifier != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        SheetState sheetState2;
        // Bits 4 to 6 track sheetState: 32 means changed and 16 means unchanged. An omitted sheet
        // state is marked unchanged here, and its bits are cleared later once the remembered state
        // is chosen.
        if ((changed & 48) == 0) {
            int sheetStateFlag;
            if ((changed1 & 2) == 0) {
                sheetState2 = sheetState;
                if ($composer.changed(sheetState)) {
                    sheetStateFlag = 32;
                } else {
                    sheetStateFlag = 16;
                }
            } else {
                sheetState2 = sheetState;
                sheetStateFlag = 16;
            }
            $dirty |= sheetStateFlag;
        } else {
            sheetState2 = sheetState;
        }
        // list uses bits 7 to 9: 256 means changed, 128 means same, and 512 selects
        // changedInstance. onDismissRequest uses bits 10 to 12, with 2048 for changed and 1024 for
        // same.
        if ((changed & 384) == 0) {
            $dirty |= ((changed & 512) == 0 ? $composer.changed(list) : $composer.changedInstance(list)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low state bit of each of the four parameters. The body is
        // skipped only when the result is 1170 = 2 + 16 + 128 + 1024, meaning every parameter is
        // unchanged and the force bit is clear.
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the
            // values captured by the restart lambda are reused rather than recomputed. -113 equals
            // ~112, so this clears the sheet state's three flag bits.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty = (changed1 & 2) != 0 ? $dirty & -113 : $dirty;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((changed1 & 2) != 0) {
                    // An omitted sheet state is remembered with true as its first argument, which
                    // material3 treats as skipPartiallyExpanded.
                    sheetState2 = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, $composer, 6, 2);
                    $dirty &= -113;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.G()) {
                ComposerKt.P(1362810993, $dirty, -1, "com.zalsara.utils.ui.modal.CompatibleProductsModal (CompatibleProductsModal.kt:36)");
            }
            // The content lambda is remembered and captures list, so AppModalBottomSheet receives
            // the same instance on each pass and that instance draws
            // compatibleProductsModalContent.
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(1354804501, true, (Function2<Composer, Integer, Unit>) (given0, given1) -> compatibleProductsModalContent(list, given0, given1), $composer, 54);
            // Callee flags are built by moving each parameter's three bits to its position in
            // AppModalBottomSheet. >> 9 & 14 moves onDismissRequest from bits 10-12 to bits 1-3
            // (argument 0). The << 3 shift moves modifier to bits 4-6 (argument 1) and sheetState
            // to bits 7-9 (argument 2). 100663296 is 6 << 24, which sets bits 25 and 26 for the
            // ninth argument, the content lambda. The final 248 marks arguments 3 to 7 as
            // defaulted.
            int shifted = $dirty << 3;
            AppModalBottomSheetKt.AppModalBottomSheet(onDismissRequest, modifier2, sheetState2, false, 0L, null, null, 0.0f, (Function2) body, $composer, $dirty >> 9 & 14 | 100663296 | shifted & 112 | shifted & 896, 248);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        SheetState finalSheetState = sheetState2;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier and sheet state, so a rerun hands
            // back the same sheet state object instead of remembering a new one.
            Modifier finalModifier = modifier2;
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> compatibleProductsModalWrapper(finalModifier, finalSheetState, list, onDismissRequest, changed, changed1, given0, given1);
            endRestartGroup.updateScope(block);
        }
    }

    /**
     * Preview that renders compatibleProductsContent with an empty list inside
     * ConnectionPreviewKt.preview. With no parameters to compare, any nonzero flag value lets the
     * body run.
     */
    @ComposableMarker
    public static final void compatibleProductsModalPreview(Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-189495480);
        if ($composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-189495480, changed, -1, "com.zalsara.utils.ui.modal.CompatibleProductsModalPreview (CompatibleProductsModal.kt:111)");
            }
            ConnectionPreviewKt.preview((Function2) ComposableLambdaKt.rememberComposableLambda(-189495481, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { compatibleProductsContent(CollectionsKt.emptyList(), c, 6); return Unit.INSTANCE; }, $composer, 54), $composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> compatibleProductsModalPreviewRestart(changed, given0, given1);
            endRestartGroup.updateScope(block);
        }
    }
}

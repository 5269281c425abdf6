/*
 * Compose UI for a help bottom sheet whose texts come from the device-scan "can't see device"
 * strings. DeviceNotShownModal opens an AppModalBottomSheet that is dismissed through onDismiss.
 * The sheet's content, built by buildModalContent, stacks a centred headline, the DeviceNotShown
 * paragraph, an outlined button that calls onCantSeeCompatible and a link button that calls
 * onHelpClick. DeviceNotShown shows a paragraph with an underlined link part, and a click on it
 * opens the support link. Each composable opens a restart group and, as it ends that group,
 * registers a helper that calls it again with bit 0 of changed set.
 */
package app;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsara.resources.R;

public final class DeviceNotShownModalKt {
    /**
     * Content slot of the sheet. DeviceNotShownModal remembers this lambda under the same key,
     * 289014506, that the trace here uses. All four children go into one column, laid out top to
     * bottom and aligned to the start.
     */
    public static Unit buildModalContent(
            Function0 onCantSeeCompatible,
            Function0 onHelpClick,
            Composer composer,
            int changed
    ) {
        // The body runs unless changed & 3 equals 2, meaning the content is marked unchanged and
        // bit 0 is clear. For example, changed 2 skips the body, while 3 runs it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(289014506, changed, -1,
                        "com.zalsara.add.scan.compose.DeviceNotShownModal.<anonymous> (DeviceNotShownModal.kt:69)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is a long, and Long.hashCode folds it into the int that the
            // node setter takes.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted when the composer has an applier. Without one,
            // invalidApplier handles the failure and the throw ends the method.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When the composer is inserting, this spot is composed for the first time and a new
            // layout node is created. On recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(composer, ComposeUiNode.Companion.ApplyOnDeferredCompositeKeyHash);
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            String title = StringResources_androidKt.stringResource(R.string.device_scan_link_cant_see_device, composer, 0);
            // The title fills the width and is padded 56 on the start and end, so the centred text
            // wraps inside a narrower band.
            Modifier titleModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 56.0F, 0.0F, 56.0F, 0.0F, 10, null);
            int textAlign = TextAligns.Center;
            AppTextKt.Headline3Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                    130556);
            // The help paragraph sits between the title and the buttons. It receives changed 0, so
            // it may be skipped when nothing forces it.
            DeviceNotShown(composer, 0);
            // The outlined button is full width, padded 20 on each side and 24 above to set it
            // apart from the paragraph.
            RegularButtonKt.MOutlinedButton(StringResources_androidKt.stringResource(R.string.device_scan_button_cant_see_compatible, composer, 0),
                    PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 20.0F, 24.0F, 20.0F, 0.0F, 8, null), false, null, null, null, null,
                    null, null, onCantSeeCompatible, composer, 0, 508);
            // Padding of 20 on every side is applied before the width is filled, which places the
            // link button below the outlined one.
            RegularButtonKt.MLinkButton(StringResources_androidKt.stringResource(R.string.common_button_help, composer, 0), SizeKt.fillMaxWidth$default(PaddingKt.padding(companion, 20.0F), 0.0F, 1, null), false, null, null,
                    null, null, null, null, onHelpClick, composer, 48, 508);
            // Closes the column node opened by startReusableNode; every child emitted above
            // belongs to it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit openHelpLink(Context context, int offset) {
        UriOpener.open(context, HelpLink.Companion.supportLink());
        return Unit.INSTANCE;
    }

    /**
     * Restart entry that DeviceNotShownModal registers. It recomposes with the same callbacks and
     * the caller's flags plus bit 0, which forces the body to run.
     */
    public static Unit restartDeviceNotShownModal(Function0 onCantSeeCompatible, Function0 onDismiss, Function0 onHelpClick, int changed, Composer composer, int unused) {
        DeviceNotShownModal(onCantSeeCompatible, onDismiss, onHelpClick, composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * OR-ing 1 into changed makes it non-zero, so the body runs again: changed 0 becomes 1.
     */
    public static Unit restartDeviceNotShown(int changed, Composer composer, int unused) {
        DeviceNotShown(composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartDeviceNotShownModalPreview(int changed, Composer composer, int unused) {
        DeviceNotShownModalPreview(composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the help paragraph from three pieces: the first text, the link text underlined, then
     * the closing text. It is shown start-aligned, padded 20 on the sides and 33 above.
     */
    @Composable
    public static final void DeviceNotShown(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1433382463);
        // This composable has no parameters of its own. Any non-zero changed value makes the body
        // run; zero lets the composer skip it.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1433382463, changed, -1,
                        "com.zalsara.add.scan.compose.DeviceNotShown (DeviceNotShownModal.kt:30)");
            }
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            restartComposer.startReplaceGroup(1203958328);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            builder.append(StringResources_androidKt.stringResource(R.string.device_cant_see_help_description_1, restartComposer, 0));
            TextDecoration decoration = TextDecoration.Companion.getUnderline();
            // Only the link text gets the underline. pushStyle opens the span, and pop in the
            // finally block closes it at the returned index even if an append throws.
            int styleIndex = builder.pushStyle(SpanStyles.withDecoration(decoration));
            try {
                builder.append(StringResources_androidKt.stringResource(R.string.device_cant_see_help_description_link_text, restartComposer, 0));
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(StringResources_androidKt.stringResource(R.string.device_cant_see_help_description_2, restartComposer, 0));
            AnnotatedString annotatedString = builder.toAnnotatedString();
            restartComposer.endReplaceGroup();
            int textAlign = TextAligns.Start;
            Modifier modifier = PaddingKt.padding$default(Modifier.Companion, 20.0F, 33.0F, 20.0F, 0.0F, 8, null);
            // The click lambda is remembered and is rebuilt only when the Context instance changes
            // or nothing is stored yet. Recomposition therefore doesn't allocate a new lambda each
            // time.
            boolean contextChanged = restartComposer.changedInstance(context);
            Object onLinkClick = restartComposer.rememberedValue();
            if (contextChanged || onLinkClick == Composer.Companion.getEmpty()) {
                // Every click opens the support link, whatever character offset it reports.
                onLinkClick = (Function1<Integer, Unit>) offset -> onHelpLinkClick(context, offset);
                restartComposer.updateRememberedValue(onLinkClick);
            }
            MetadataTextKt.scopedMetadataText(annotatedString, modifier, 0L, 0, false, 0, null, textAlign, (Function1) onLinkClick, restartComposer, 0, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The registered lambda
        // re-enters through restartDeviceNotShown with the original changed value.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> restartDeviceNotShown(changed, scopeComposer, scopeChanged);
            scope.updateScope(block);
        }
    }

    public static final Unit onHelpLinkClick(Context context, int offset) {
        UriOpener.open(context, HelpLink.Companion.supportLink());
        return Unit.INSTANCE;
    }

    /**
     * Each callback owns three bits of changed, starting at bit 1. Here only the lower two are
     * filled: 4 when changedInstance sees a new instance and 2 when the instance is the same. A
     * slot the caller has already set is kept as it is.
     */
    @Composable
    public static final void DeviceNotShownModal(Function0<Unit> onCantSeeCompatible, Function0<Unit> onDismiss, Function0<Unit> onHelpClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(535386382);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onCantSeeCompatible) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onHelpClick) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the "same" bit of each callback, so the body is skipped only when
        // all three callbacks are the same and nothing forces a run. For example, if onDismiss
        // changed, dirty is 2|32|128 = 162, and 162 & 0x93 = 130, which is not 146, so the sheet
        // recomposes.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(535386382, dirty, -1,
                        "com.zalsara.add.scan.compose.DeviceNotShownModal (DeviceNotShownModal.kt:61)");
            }
            // The sheet state skips the partially expanded stop. onDismiss is the sheet's first
            // argument, so dirty >> 3 & 0xe moves its bits from 4–6 down to 1–3; for example, 32
            // becomes 4. The content lambda is remembered under key 289014506 and calls
            // buildModalContent with both button callbacks.
            AppModalBottomSheetKt.AppModalBottomSheet(onDismiss, null, androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, restartComposer, 6, 2), false, 0L, null, null, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(289014506, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> buildModalContent(onCantSeeCompatible, onHelpClick, contentComposer, contentChanged), restartComposer, 54), restartComposer,
                    dirty >> 3 & 0xe | 0x6000000, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> restartDeviceNotShownModal(onCantSeeCompatible, onDismiss, onHelpClick, changed, scopeComposer, scopeChanged);
            scope.updateScope(block);
        }
    }

    /**
     * Preview that renders the sheet inside ConnectionPreview, with callbacks that do nothing.
     */
    @Composable
    public static final void DeviceNotShownModalPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1648058714);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1648058714, changed, -1,
                        "com.zalsara.add.scan.compose.DeviceNotShownModalPreview (DeviceNotShownModal.kt:107)");
            }
            ConnectionPreviewKt.ConnectionPreview((Function2) ComposableLambdaKt.rememberComposableLambda(-1648058715, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { DeviceNotShownModal(() -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; }, restartComposer, 54), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, scopeChanged) -> restartDeviceNotShownModalPreview(changed, scopeComposer, scopeChanged);
            scope.updateScope(block);
        }
    }
}

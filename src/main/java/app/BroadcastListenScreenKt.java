/*
 * Builds the Compose screen for listening to broadcasts. broadcastListenScreen lays out a scaffold
 * whose column holds the animated broadcast content above the auracastComponent row, then adds the
 * password sheet and reacts to a timeout error. broadcastListenScreenContent switches between an
 * active page (app bar with a QR action, plus ActiveBroadcastContent) and an inactive page (titled
 * bar, available list, scan button), based on BroadcastState. Clicks and slider changes become
 * PlayerEvent values that handleListenEvent routes to the view model. Each composable builds a
 * dirty bitmask from its argument changes, skips its body when nothing changed, and registers an
 * update* helper that re-enters it on recomposition. Scanning is enabled only while the view
 * model's local token is null.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import android.net.connectivity.com.android.net.module.util.CollectionUtils;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import com.zalsara.resources.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members, so no field state is shared between calls. The only state that persists is
 * what each composable keeps in its composer's slot table through rememberedValue and
 * updateRememberedValue.
 */
public final class BroadcastListenScreenKt {
    /**
     * Draws one horizontally and vertically centred row: a label, a logo, an underlined "learn
     * more" text that calls onLearnMore when clicked, and a small arrow icon. Bit 1 of defaults
     * means modifier was omitted and it becomes Modifier.Companion. Bit 2 means onLearnMore was
     * omitted and a remembered no-op is used instead.
     */
    @Composable
    public static final void auracastComponent(Modifier modifier, Function0<Unit> onLearnMore, Composer composer, int changed, int defaults) {
        // Each argument owns a slot of change bits. The low two bits of a slot read 01 for
        // unchanged, 10 for changed and 11 for static. Bit 0 of the whole word forces the body to
        // run.
        int dirty = changed;
        Composer group = composer.startRestartGroup(2081312292);
        int noModifier = defaults & 1;
        Modifier modifier2;
        // An omitted argument is marked static (6 for the first slot, 0x30 for the second), so on
        // its own it never causes recomposition.
        if (noModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int noLearnMore = defaults & 2;
        Function0 learnMoreAction;
        if (noLearnMore != 0) {
            dirty |= 0x30;
            learnMoreAction = onLearnMore;
        } else if ((changed & 0x30) == 0) {
            learnMoreAction = onLearnMore;
            dirty |= group.changedInstance(onLearnMore) ? 32 : 16;
        } else {
            learnMoreAction = onLearnMore;
        }
        // 0x13 keeps bit 0 and the "unchanged" bit of both slots. For example, with the modifier
        // unchanged (2), the action unchanged (16) and no force bit, the masked value is 18. The
        // body may then be skipped and skipToGroupEnd reuses the earlier output.
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (noModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (noLearnMore != 0) {
                // The default no-op captures nothing, so it is stored once, on the first
                // composition, and reused afterwards without a change check.
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> defaultLearnMoreClick();
                    group.updateRememberedValue(remembered);
                }
                learnMoreAction = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2081312292, dirty, -1,
                        "com.acmeaudio.broadcast.ui.broadcast.AuracastComponent (BroadcastListenScreen.kt:257)");
            }
            Arrangement.Horizontal center = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth comes first, so the row always spans the width, and the caller's
            // modifier can only add to it.
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 0.0F, 1, null).then(modifier2);
            // The flag value 54 marks both arrangement arguments as static. The same policy object
            // can then be reused across compositions.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(center, vertical, group, 54);
            // The composite key hash identifies this node's place in the composition. It is stored
            // on the node below so that saved state can be matched to it.
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(group, 0));
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materializeModifier(group, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // A node can only be emitted when the composer has an applier. invalidApplier reports
            // the error, and the following throw stops the method from going on to createNode.
            if (group.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            // On the first composition (inserting) a new layout node is created. On later ones the
            // existing node is reused, and each Updater.set writes its value only when it differs
            // from the stored one.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(constructor);
            } else {
                group.useNode();
            }
            Updater.set(group, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(group, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(group, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            // reconcile runs ApplyCompositeKeyHash on the node after the hash has been set, so the
            // node picks up the key hash written just before.
            Updater.reconcile(group, ComposeUiNode.Companion.ApplyCompositeKeyHash);
            Updater.set(group, materialized, ComposeUiNode.Companion.SetModifier);
            // The label is coloured with the palette's focusHigh value. The last argument, 262138,
            // tells Text which of its trailing parameters to take defaults for.
            MaterialTexts.Text(StringResources.stringResource(R.string.broadcasts_auracast_enabled_by, group, 0), null, ColorPalette.getFocusHigh(), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, group, 0, 0, 262138);
            Painter logo = PainterResources.painterResource(R.drawable.auracast_name_w_logo, group, 0);
            long contentColor = ColorPalette.white;
            // The logo gets 4 dp of horizontal padding and a fixed 75 dp width, so its size does
            // not depend on the image's intrinsic width.
            Modifier logoModifier = SizeKt.width(PaddingKt.symmetricPadding(companion, 4.0F, 0.0F, 2, null), 75.0F);
            // 0x1b0 marks the content description, modifier and tint slots as static, and
            // Painter.$stable supplies the painter's stability bits.
            int iconFlags = Painter.$stable | 0x1b0;
            TintedIcons.Icon(logo, null, logoModifier, contentColor, group, iconFlags, 0);
            // The annotated string is built inside a replace group, so the resource lookups it
            // makes stay in a group of their own.
            group.startReplaceGroup(-467459319);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            TextDecoration underline = TextDecoration.Companion.getUnderline();
            // The underline style is pushed before the text is appended. pop in finally keeps the
            // builder's style stack balanced even if the resource lookup throws.
            int token = builder.pushStyle(SpanStyles.withDecoration(underline));
            try {
                builder.append(StringResources.stringResource(R.string.broadcasts_auracast_learn_more, group, 0));
            } finally {
                builder.pop(token);
            }
            AnnotatedString learnMoreText = builder.toAnnotatedString();
            group.endReplaceGroup();
            // (dirty & 0x70) == 32 means the onLearnMore slot reported "changed", so the cached
            // click lambda must be rebuilt to capture the new action.
            boolean actionChanged = (dirty & 0x70) == 32;
            Object remembered = group.rememberedValue();
            if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                Function0 learnMore = learnMoreAction;
                // The click handler receives the character offset that was tapped.
                // onLearnMoreClicked ignores it, so a tap anywhere on the text runs
                // learnMoreAction.
                remembered = (Function1<Integer, Unit>) offset -> onLearnMoreClicked(learnMore, offset);
                group.updateRememberedValue(remembered);
            }
            // The text and the arrow icon use the same white contentColor as the logo. The value
            // 250 selects defaults for the unused parameters of scopedMetadataText.
            MetadataTextKt.scopedMetadataText(learnMoreText, null, contentColor, 0, false, 0, null, 0, (Function1) remembered, group, 0, 250);
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_small_arrow_right_24px, group, 0), null, SizeKt.size(companion, 16.0F), contentColor, group, iconFlags, 0);
            // Closes the row node opened by startReusableNode. Every child emitted above becomes a
            // child of that row.
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could invalidate this group. In
        // that case no restart lambda is needed.
        ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = modifier2;
            Function0 restartAction = learnMoreAction;
            // The restart lambda captures the resolved modifier and action. The caller's original
            // changed and defaults values are passed again, so a re-run takes the same default
            // choices.
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, unused) -> updateAuracastComponent(restartModifier, restartAction, changed, defaults, restartComposer, unused);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Content of the scaffold's column. It emits a column whose weighted first child is
     * broadcastListenScreenContent and whose second child is the auracastComponent row. The view
     * model's remote status, broadcast list, volume state and local token are read on every run
     * and handed down as plain values.
     */
    public static Unit broadcastListenScreenLayout(BroadcastListenViewModel viewModel, Function0 onScanQrCode, Function0 onBack, Function0 onLearnMore, ColumnScope screenScope, Composer composer, int changed) {
        // The body is skipped only when the masked bits equal 16 and bit 0 is clear. Otherwise the
        // column is emitted again.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-573114366, changed, -1, "com.acmeaudio.broadcast.ui.broadcast.BroadcastListenScreen.<anonymous> (BroadcastListenScreen.kt:63)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materializeModifier(composer, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyCompositeKeyHash);
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            BroadcastState contentState = viewModel.getRemoteStatus();
            List<BroadcastItem> passwordProtectedBroadcasts = viewModel.allBroadcasts();
            BroadcastListenViewModel.VolumeLimit selectedContent = viewModel.getVolumeState();
            // The local token doubles as the image data for the content. Whether it is null
            // decides below whether scanning is enabled.
            byte[] externalImageData = viewModel.getLocalToken();
            // A weight of 1 with fill set to false lets the content take the height left over
            // after the auracastComponent row is measured, so the row stays at the bottom of the
            // column.
            Modifier contentModifier = WeightKt.weight(columnScope, companion, 1.0F, false, 2, null);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The event listener captures only viewModel. It is rebuilt when the view model
            // instance changes, or on the first composition when the slot is empty.
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1<PlayerEvent, Unit>) event -> handleListenEvent(viewModel, event);
                composer.updateRememberedValue(remembered);
            }
            Function1 playerEventListener = (Function1) remembered;
            // The back handler captures both viewModel and onBack. Either one changing forces a
            // new lambda, so a stale callback is never kept.
            boolean backChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == Composer.Companion.getEmpty()) {
                // Going back first stops the view model's scanner and then hands control to
                // onBack.
                rememberedBack = (Function0<Unit>) () -> dispatchListenAction(viewModel, onBack);
                composer.updateRememberedValue(rememberedBack);
            }
            // The flags mark the first argument with BroadcastState's stability bits and the
            // second with VolumeLimit's bits shifted into slot 1. The other slots are left at
            // zero, so the callee compares them itself.
            broadcastListenScreenContent(contentState, selectedContent, passwordProtectedBroadcasts, externalImageData, playerEventListener, onScanQrCode, (Function0) rememberedBack, contentModifier, composer, BroadcastState.$stable | BroadcastListenViewModel.VolumeLimit.$stable << 3, 0);
            // defaults = 1 tells auracastComponent the modifier is omitted. changed = 0 makes it
            // compare onLearnMore itself.
            auracastComponent(null, onLearnMore, composer, 0, 1);
            // Closes the column node; both children above belong to it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Animates between pages keyed on broadcastState. It has eight change slots, one per argument
     * before the composer. Bit 0x80 of defaults means modifier was omitted.
     */
    @Composable
    public static final void broadcastListenScreenContent(BroadcastState broadcastState, BroadcastListenViewModel.VolumeLimit selectedContent, List<? extends BroadcastItem> broadcasts, byte[] imageData, Function1<? super PlayerEvent, Unit> onEvent,
            Function0<Unit> onScanQrCode, Function0<Unit> onBack, Modifier modifier, Composer composer, int changed, int defaults) {
        // Slot 0 reads bits 1–2 as the change state and bit 3 (8) as "instance may be unstable".
        // When bit 3 is set the comparison is by identity, through changedInstance, instead of by
        // equality.
        int dirty = changed;
        Composer group = composer.startRestartGroup(2124176099);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.changed(broadcastState) : group.changedInstance(broadcastState)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.changed(selectedContent) : group.changedInstance(selectedContent)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? group.changed(broadcasts) : group.changedInstance(broadcasts)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changedInstance(imageData != null ? new ByteArrayWrapper(imageData) : null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.changedInstance(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.changedInstance(onScanQrCode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= group.changedInstance(onBack) ? 1048576 : 524288;
        }
        int noModifier = defaults & 0x80;
        Modifier modifier2;
        if (noModifier != 0) {
            dirty |= 0xc00000;
            modifier2 = modifier;
        } else if ((0xc00000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= group.changed(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // 0x492493 keeps bit 0 plus the "unchanged" bit of all eight slots: 2, 0x10, 0x80, 0x400,
        // 0x2000, 0x10000, 0x80000 and 0x400000. Their sum, 0x492492 (4793490), is the only value
        // that permits skipping.
        if (group.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (noModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2124176099, dirty, -1, "com.acmeaudio.broadcast.ui.broadcast.BroadcastListenScreenContent (BroadcastListenScreen.kt:151)");
            }
            Function1 transitionSpec = null;
            // AnimatedContent recomposes its content lambda for each distinct broadcastState and
            // animates between the old and new page. The defaults mask 44 (binary 101100) defaults
            // the transition spec, the content alignment and the content key. That is why the null
            // transitionSpec is not used as a value.
            AnimatedContentKt.AnimatedContent(broadcastState, SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1, null).then(modifier2), transitionSpec, null, "listen to broadcast screen", null,
                    (Function4) ComposableLambdaKt.rememberComposableLambda(1457803877, true,
                    (Function4<AnimatedContentScope, BroadcastState, Composer, Integer, Unit>) (contentScope, state, innerComposer, innerChanged) -> broadcastListenScreenPage(imageData, onBack, onScanQrCode, broadcasts, selectedContent,
                    onEvent, contentScope, state, innerComposer, innerChanged), group, 54), group, 0x186000 | BroadcastState.$stable | dirty & 0xe, 44);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // The resolved modifier is captured for the restart lambda, so a restart sees
        // Modifier.Companion when the caller omitted it.
        Modifier restartModifier = modifier2;
        ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, unused) -> updateBroadcastListenScreenContent(broadcastState, selectedContent, broadcasts, imageData, onEvent, onScanQrCode, onBack, restartModifier, changed, defaults,
                    restartComposer, unused);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Shows the password bottom sheet only while the view model's join state is PasswordRequired
     * or WrongPassword. The typed text is held in a remembered MutableState keyed on the broadcast
     * being joined. Submit passes the current text to joinBroadcast and cancel calls clearJoin.
     */
    @Composable
    public static final void passwordSheet(BroadcastListenViewModel viewModel, Function0<Unit> onScanQrCode, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-391928736);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(onScanQrCode) ? 32 : 16;
        }
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-391928736, dirty, -1, "com.acmeaudio.broadcast.ui.broadcast.PasswordSheet (BroadcastListenScreen.kt:109)");
            }
            BroadcastAuthState authState = viewModel.getJoinState();
            // Any other join state leaves active null. The remember key below is then null as
            // well.
            BroadcastAuthState.Active active = authState instanceof BroadcastAuthState.Active ? (BroadcastAuthState.Active) authState : null;
            // The typed password is reset whenever another broadcast asks for one.
            boolean broadcastChanged = group.changed(active != null ? active.getBroadcast() : null);
            Object remembered = group.rememberedValue();
            if (broadcastChanged || remembered == Composer.Companion.getEmpty()) {
                // structuralEqualityPolicy means writing the same string again does not invalidate
                // readers of this state.
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                group.updateRememberedValue(remembered);
            }
            MutableState password = (MutableState) remembered;
            // In all other join states the sheet is absent. An empty replace group with its own
            // key still keeps the group structure consistent between the two branches.
            if (!(authState instanceof BroadcastAuthState.Active.PasswordRequired) && !(authState instanceof BroadcastAuthState.Active.WrongPassword)) {
                group.startReplaceGroup(2068136260);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(2067508200);
                // This cast is valid because both accepted states are subclasses of
                // BroadcastAuthState.Active.
                Broadcast activeBroadcast = ((BroadcastAuthState.Active) authState).getBroadcast();
                String broadcastName = activeBroadcast.broadcastName;
                String value = (String) password.getValue();
                // WrongPassword still shows the sheet, but with the error flag set, so the user
                // can retry with the same broadcast.
                boolean wrongPassword = authState instanceof BroadcastAuthState.Active.WrongPassword;
                boolean passwordChanged = group.changed(password);
                Object rememberedInput = group.rememberedValue();
                if (passwordChanged || rememberedInput == Composer.Companion.getEmpty()) {
                    rememberedInput = (Function1<String, Unit>) input -> updatePassword(password, input);
                    group.updateRememberedValue(rememberedInput);
                }
                Function1 onPasswordChange = (Function1) rememberedInput;
                int viewModelFlags = dirty & 0xe;
                // viewModelFlags == 4 means the caller reported viewModel as changed. Bit 8 means
                // the caller could not tell, so it is checked by identity. The broadcast and
                // password holder are captured too, so a change in any of the three rebuilds the
                // submit lambda.
                boolean submitChanged = (viewModelFlags == 4 || (dirty & 8) != 0 && group.changedInstance(viewModel)) | group.changedInstance(activeBroadcast) | group.changed(password);
                Object rememberedSubmit = group.rememberedValue();
                if (submitChanged || rememberedSubmit == Composer.Companion.getEmpty()) {
                    rememberedSubmit = (Function0<Unit>) () -> submitPassword(viewModel, activeBroadcast, password);
                    group.updateRememberedValue(rememberedSubmit);
                }
                Function0 onSubmit = (Function0) rememberedSubmit;
                // Cancel captures only viewModel, so only the viewModel check decides whether it
                // is rebuilt.
                boolean cancelChanged = viewModelFlags == 4 || (dirty & 8) != 0 && group.changedInstance(viewModel);
                Object rememberedCancel = group.rememberedValue();
                if (cancelChanged || rememberedCancel == Composer.Companion.getEmpty()) {
                    rememberedCancel = (Function0<Unit>) () -> onPasswordCancelled(viewModel);
                    group.updateRememberedValue(rememberedCancel);
                }
                PasswordBottomSheetKt.PasswordBottomSheet(broadcastName, value, wrongPassword, onPasswordChange, onSubmit, (Function0) rememberedCancel, group, 0);
                group.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, unused) -> updatePasswordSheet(viewModel, onScanQrCode, changed, restartComposer, unused);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Top bar used while a broadcast is active. It has an untitled bar, a back button and a QR
     * scan icon button enabled by scanEnabled. Bit 4 of defaults means onScanQrCode was omitted
     * and is replaced with a remembered no-op.
     */
    @Composable
    public static final void activeBroadcastAppBar(boolean scanEnabled, Function0<Unit> onBack, Function0<Unit> onScanQrCode, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-948297635);
        if ((changed & 6) == 0) {
            dirty = (group.changed(scanEnabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(onBack) ? 32 : 16;
        }
        int noScanAction = defaults & 4;
        Function0 scanAction;
        if (noScanAction != 0) {
            dirty |= 0x180;
            scanAction = onScanQrCode;
        } else if ((changed & 0x180) == 0) {
            scanAction = onScanQrCode;
            dirty |= group.changedInstance(onScanQrCode) ? 256 : 128;
        } else {
            scanAction = onScanQrCode;
        }
        // 0x93 keeps bit 0 and the "unchanged" bits of all three slots (2, 0x10, 0x80). Their sum,
        // 146, permits skipping.
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (noScanAction != 0) {
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> defaultQrCodeClick();
                    group.updateRememberedValue(remembered);
                }
                scanAction = (Function0) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-948297635, dirty, -1, "com.acmeaudio.broadcast.ui.broadcast.ActiveBroadcastAppBar (BroadcastListenScreen.kt:230)");
            }
            // The navigation slot content is a remembered composable lambda. Its key -174280114
            // matches the trace key of activeBroadcastAppBarAction, which it calls.
            ComposableLambda navigation = ComposableLambdaKt.rememberComposableLambda(-174280114, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> activeBroadcastAppBarAction(onBack, innerComposer, innerChanged), group,
                    54);
            Function0 actionClick = scanAction;
            // The title is an empty string. The actions slot receives
            // activeBroadcastAppBarQrButton with the resolved scan action, so a default no-op also
            // reaches the button.
            TopBarKt.TopBar("", 0L, null, (Function2) navigation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(566596196, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> activeBroadcastAppBarQrButton(actionClick, scanEnabled, rowScope, innerComposer, innerChanged), group,
                    54), null, false, group, 199686, 214);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            Function0 restartAction = scanAction;
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, unused) -> updateActiveBroadcastAppBar(scanEnabled, onBack, restartAction, changed, defaults, restartComposer, unused);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Titled top bar for the inactive page, with a back button as its navigation content and no
     * actions.
     */
    @Composable
    public static final void broadcastAppBar(Function0<Unit> onBack, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-952749285);
        // This method has a single slot. The body is skipped only when that slot reads 2
        // (unchanged) and bit 0 is clear.
        int dirty = (changed & 6) == 0 ? (group.changedInstance(onBack) ? 4 : 2) | changed : changed;
        if (group.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-952749285, dirty, -1, "com.acmeaudio.broadcast.ui.broadcast.BroadcastAppBar (BroadcastListenScreen.kt:213)");
            }
            // The flag 3072 and the defaults 246 pass the navigation lambda and take defaults for
            // the remaining slots of TopBar.
            TopBarKt.TopBar(StringResources.stringResource(R.string.listen_to_broadcast_toolbar, group, 0), 0L, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-807647220, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> broadcastAppBarNavigation(onBack, innerComposer, innerChanged),
                    group, 54), null, null, null, false, group, 3072, 246);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, unused) -> updateBroadcastAppBar(onBack, changed, restartComposer, unused);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Entry point of the screen. It places the scaffold with the listening layout, then the
     * password sheet, then checks for a timeout. Five change slots cover viewModel, onLearnMore,
     * onCompleted, onScanQrCode and onBack.
     */
    @Composable
    public static final void broadcastListenScreen(BroadcastListenViewModel viewModel, Function0<Unit> onLearnMore, Function0<Unit> onCompleted, Function0<Unit> onScanQrCode, Function0<Unit> onBack, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(567834260);
        // Each group of bits records whether the matching argument changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(onLearnMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changedInstance(onCompleted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changedInstance(onScanQrCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.changedInstance(onBack) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the five "unchanged" bits. Their sum, 0x2492 (9362), is the only
        // value that permits skipping.
        if (group.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(567834260, dirty, -1, "com.acmeaudio.broadcast.ui.broadcast.BroadcastListenScreen (BroadcastListenScreen.kt:57)");
            }
            // The scaffold fills the screen with inset padding. Its column content is
            // broadcastListenScreenLayout with the same view model and callbacks.
            ScreenScaffoldKt.ScreenScaffold(AboutDevicePartsKt.screenInsetsPadding(SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1, null)), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-573114366, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (screenScope, innerComposer, innerChanged) -> broadcastListenScreenLayout(viewModel, onScanQrCode, onBack, onLearnMore, screenScope, innerComposer,
                    innerChanged), group, 54), group, 3072, 6);
            // Bits 0x1c00 are the onScanQrCode slot, and 2048 there means "changed". The adapter
            // is then built again around the new callback.
            boolean scanChanged = (dirty & 0x1c00) == 2048;
            Object remembered = group.rememberedValue();
            if (scanChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionAdapter(onScanQrCode);
                group.updateRememberedValue(remembered);
            }
            // dirty & 0xe forwards viewModel's slot bits unchanged, so passwordSheet does not
            // compare the view model again. BroadcastListenViewModel.$stable supplies its
            // stability bits.
            passwordSheet(viewModel, (Function0) remembered, group, dirty & 0xe | BroadcastListenViewModel.$stable);
            // Hand completion over to the caller once, then consume the event.
            if (kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getErrorState(), ErrorState.Timeout)) {
                onCompleted.invoke();
                viewModel.clearError();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = group.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, unused) -> updateBroadcastListenScreen(viewModel, onLearnMore, onCompleted, onScanQrCode, onBack, changed, restartComposer, unused);
            recomposeScope.updateScope(block);
        }
    }

    /**
     * Icon content of the QR button. It is tinted white when scanning is enabled and with the
     * palette's focusMid colour otherwise. The flags mark the content description as static and
     * let the modifier default.
     */
    @Composable
    public static final Unit scanQrCodeIcon(boolean scanEnabled, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1167209982, changed, -1, "com.acmeaudio.broadcast.ui.broadcast.ActiveBroadcastAppBar.<anonymous>.<anonymous> (BroadcastListenScreen.kt:243)");
            }
            TintedIcons.Icon(PainterResources.painterResource(R.drawable.icon_qr_code_24px, composer, 0), "Scan QR code", null, scanEnabled ? ColorPalette.getWhite() : ColorPalette.getFocusMid(), composer,
                    Painter.$stable | 0x30, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for activeBroadcastAppBar. Setting bit 0 makes the re-run execute its body.
     * updateChangedFlags adjusts the remaining bits for a call that did not come from the parent.
     */
    public static Unit updateActiveBroadcastAppBar(boolean scanEnabled, Function0 onBack, Function0 onScanQrCode, int changed, int defaults, Composer composer, int unused) {
        activeBroadcastAppBar(scanEnabled, onBack, onScanQrCode, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Clears the pending join in the view model. It has the same effect as onPasswordCancelled.
     */
    public static Unit onPasswordSheetDismissed(BroadcastListenViewModel viewModel) {
        viewModel.clearJoin();
        return Unit.INSTANCE;
    }

    /**
     * Default scan action, used when activeBroadcastAppBar is called without onScanQrCode. It does
     * nothing.
     */
    public static final Unit defaultQrCodeClick() {
        return Unit.INSTANCE;
    }

    /**
     * Back button handler of the active bar. It calls onBack and nothing else.
     */
    public static final Unit onActiveBackClicked(Function0 onBack) {
        onBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Default for auracastComponent's omitted learn-more action; it does nothing.
     */
    public static final Unit defaultLearnMoreClick() {
        return Unit.INSTANCE;
    }

    /**
     * The offset of the tapped character is ignored; every tap calls onLearnMore.
     */
    public static final Unit onLearnMoreClicked(Function0 onLearnMore, int offset) {
        onLearnMore.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Back button handler of the inactive bar's navigation content.
     */
    public static final Unit onBackClicked(Function0 onBack) {
        onBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Maps each UI event to one view model call: select, stop playing or update volume. Any event
     * outside the three known subtypes throws NoWhenBranchMatchedException instead of being
     * silently dropped.
     */
    public static final Unit handleListenEvent(BroadcastListenViewModel viewModel, PlayerEvent event) {
        if (event instanceof PlayerEvent.BroadcastSelected) {
            viewModel.selectBroadcast(((PlayerEvent.BroadcastSelected) event).broadcast);
        } else if (event instanceof PlayerEvent.LeaveBroadcast) {
            viewModel.stopPlaying();
        } else {
            if (!(event instanceof PlayerEvent.VolumeUpdated)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            viewModel.updateVolume(((PlayerEvent.VolumeUpdated) event).volume);
        }
        return Unit.INSTANCE;
    }

    /**
     * The scanner is stopped before onBack runs, so it is already stopped when the caller acts on
     * the back event.
     */
    public static final Unit dispatchListenAction(BroadcastListenViewModel viewModel, Function0 onBack) {
        viewModel.stopScanner();
        onBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Runs the given action and returns Unit, so it can stand in wherever a Function0 result is
     * expected.
     */
    public static final Unit onClose(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Selection on the active page. It wraps the broadcast in a BroadcastSelected event for
     * onEvent.
     */
    public static final Unit onActiveBroadcastSelected(Function1 onEvent, Broadcast broadcast) {
        onEvent.invoke(new PlayerEvent.BroadcastSelected(broadcast));
        return Unit.INSTANCE;
    }

    public static final Unit onLeaveBroadcast(Function1 onEvent, BroadcastState state) {
        // The cast requires state to be BroadcastState.Active. The page builds this handler only
        // in its Active branch, where that holds.
        onEvent.invoke(new PlayerEvent.LeaveBroadcast(((BroadcastState.Active) state).broadcast));
        return Unit.INSTANCE;
    }

    /**
     * Volume slider callback. The int value is passed on as-is in a VolumeUpdated event.
     */
    public static final Unit onValueChanged(Function1 onEvent, int value) {
        onEvent.invoke(new PlayerEvent.VolumeUpdated(value));
        return Unit.INSTANCE;
    }

    /**
     * Selection on the inactive page. The event is the same kind as on the active page.
     */
    public static final Unit onBroadcastSelected(Function1 onEvent, Broadcast broadcast) {
        onEvent.invoke(new PlayerEvent.BroadcastSelected(broadcast));
        return Unit.INSTANCE;
    }

    public static final Unit onScanQrCodeClicked(Function0 onScanQrCode) {
        onScanQrCode.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Reads the current typed password from its state holder; this registers a read if called
     * during composition.
     */
    public static final String readPassword(MutableState<String> password) {
        return password.getValue();
    }

    public static final void writePassword(MutableState<String> password, String value) {
        password.setValue(value);
    }

    /**
     * Text-field callback. It stores every edit, so the sheet shows the new value on its next
     * recomposition.
     */
    public static final Unit updatePassword(MutableState password, String value) {
        password.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * The password is read when submit is clicked, not when the lambda was built. Text typed after
     * the last recomposition is therefore still sent.
     */
    public static final Unit submitPassword(BroadcastListenViewModel viewModel, Broadcast broadcast, MutableState password) {
        viewModel.joinBroadcast(broadcast, (String) password.getValue());
        return Unit.INSTANCE;
    }

    public static Unit invokeOnLearnMoreClicked(Function0 onLearnMore, int offset) {
        onLearnMore.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Cancel drops the pending join. The sheet then disappears, because the join state no longer
     * matches either password state.
     */
    public static final Unit onPasswordCancelled(BroadcastListenViewModel viewModel) {
        viewModel.clearJoin();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for auracastComponent. defaults is passed unchanged, so omitted arguments are
     * resolved the same way again.
     */
    public static Unit updateAuracastComponent(Modifier modifier, Function0 onLearnMore, int changed, int defaults, Composer composer, int unused) {
        auracastComponent(modifier, onLearnMore, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit invokeHandleListenEvent(BroadcastListenViewModel viewModel, PlayerEvent event) {
        return handleListenEvent(viewModel, event);
    }

    /**
     * Restart entry for broadcastListenScreen, with bit 0 set so the body runs.
     */
    public static Unit updateBroadcastListenScreen(BroadcastListenViewModel viewModel, Function0 onLearnMore, Function0 onCompleted, Function0 onScanQrCode, Function0 onBack, int changed, Composer composer, int unused) {
        broadcastListenScreen(viewModel, onLearnMore, onCompleted, onScanQrCode, onBack, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeOnBroadcastSelected(Function1 onEvent, Broadcast broadcast) {
        return onBroadcastSelected(onEvent, broadcast);
    }

    /**
     * No-op action that returns Unit.
     */
    public static Unit defaultClick() {
        return Unit.INSTANCE;
    }

    /**
     * Actions slot of the active bar. An IconButton is enabled only when scanEnabled is true, so a
     * disabled button ignores taps even though onScanQrCode is passed in. Its icon content is
     * scanQrCodeIcon.
     */
    public static Unit activeBroadcastAppBarQrButton(Function0 onScanQrCode, boolean scanEnabled, RowScope rowScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(566596196, changed, -1,
                        "com.acmeaudio.broadcast.ui.broadcast.ActiveBroadcastAppBar.<anonymous> (BroadcastListenScreen.kt:239)");
            }
            // 1572864 marks the content lambda slot as static. The defaults mask 58 leaves
            // modifier, colours and interaction source at their defaults.
            androidx.compose.material3.IconButtonKt.IconButton(onScanQrCode, null, scanEnabled, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1167209982, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> scanQrCodeIcon(scanEnabled, innerComposer, innerChanged),
                    composer, 54), composer, 1572864, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeOnActiveBackClicked(Function0 onBack) {
        onBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * No-op action that returns Unit.
     */
    public static Unit emptyClick() {
        return Unit.INSTANCE;
    }

    public static Unit invokeDispatchListenAction(BroadcastListenViewModel viewModel, Function0 onBack) {
        return dispatchListenAction(viewModel, onBack);
    }

    public static Unit invokeOnActiveBroadcastSelected(Function1 onEvent, Broadcast broadcast) {
        return onActiveBroadcastSelected(onEvent, broadcast);
    }

    public static Unit invokeScanQrCodeIcon(boolean scanEnabled, Composer composer, int changed) {
        return scanQrCodeIcon(scanEnabled, composer, changed);
    }

    /**
     * Content lambda of AnimatedContent for one BroadcastState. The Active state gets a box with
     * the active app bar and ActiveBroadcastContent, and Inactive gets a column with the titled
     * bar, the list and a scan button. Any other state throws NoWhenBranchMatchedException.
     */
    public static Unit broadcastListenScreenPage(byte[] imageData, Function0 onBack, Function0 onScanQrCode, List broadcasts, BroadcastListenViewModel.VolumeLimit selectedContent, Function1 onEvent, AnimatedContentScope contentScope, BroadcastState state, Composer composer, int changed) {
        // The state argument uses slot 1: 32 for changed, 16 for unchanged, and bit 0x40 asks for
        // an identity comparison.
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 0x90 (144) and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1457803877, changed, -1,
                        "com.acmeaudio.broadcast.ui.broadcast.BroadcastListenScreenContent.<anonymous> (BroadcastListenScreen.kt:160)");
            }
            if (state instanceof BroadcastState.Active) {
                composer.startReplaceGroup(-1273866065);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Materializer.materializeModifier(composer, companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                if (composer.getApplier() == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.set(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.reconcile(composer, ComposeUiNode.Companion.ApplyCompositeKeyHash);
                Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                // Scanning is offered only while imageData is null. A present token greys out the
                // QR icon and disables its button.
                activeBroadcastAppBar(imageData == null, onBack, onScanQrCode, composer, 0, 0);
                Broadcast activeBroadcast = ((BroadcastState.Active) state).broadcast;
                Iterable items = (Iterable) broadcasts;
                // collectionSizeOrDefault uses the list's size as the initial capacity, or 10 if
                // the iterable is not a Collection. Each item is mapped through info() into the
                // Broadcast list the content expects, and an empty list gives an empty list.
                ArrayList<Broadcast> broadcastList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                for (BroadcastItem item : (Iterable<BroadcastItem>) items) {
                    broadcastList.add(item.info());
                }
                boolean selectChanged = composer.changed(onEvent);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                    rememberedSelect = (Function1<Broadcast, Unit>) broadcast -> onActiveBroadcastSelected(onEvent, broadcast);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                // The leave handler captures state as well as onEvent. It is rebuilt when either
                // changes, so it never reports a broadcast from an older state.
                boolean leaveChanged = composer.changed(onEvent) | ((changed & 0x70) == 32 || (changed & 0x40) != 0 && composer.changedInstance(state));
                Object rememberedLeave = composer.rememberedValue();
                if (leaveChanged || rememberedLeave == Composer.Companion.getEmpty()) {
                    rememberedLeave = (Function0<Unit>) () -> onLeaveBroadcast(onEvent, state);
                    composer.updateRememberedValue(rememberedLeave);
                }
                Function0 onLeave = (Function0) rememberedLeave;
                boolean valueChanged = composer.changed(onEvent);
                Object rememberedValue = composer.rememberedValue();
                if (valueChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<Integer, Unit>) value -> onValueChanged(onEvent, value);
                    composer.updateRememberedValue(rememberedValue);
                }
                // VolumeLimit's stability bits are shifted into slot 2. 0xc00000 marks the
                // fillMaxSize modifier as static.
                ActiveBroadcastContentKt.ActiveBroadcastContent(activeBroadcast, broadcastList, selectedContent, imageData, onSelect, onLeave, (Function1) rememberedValue, SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1, null), composer,
                        BroadcastListenViewModel.VolumeLimit.$stable << 6 | 0xc00000, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // This branch uses equals against the Inactive singleton, so only that exact value
                // gets the list page.
                if (!state.equals(BroadcastState.Inactive.INSTANCE)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1272689832);
                Modifier.Companion companion = Modifier.Companion;
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal start = Alignment.Companion.getStart();
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int hashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Materializer.materializeModifier(composer, companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                if (composer.getApplier() == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(composer, measurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(composer, localMap, setLocals);
                Integer keyHash = hashCode;
                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                Updater.set(composer, keyHash, setKeyHash);
                Function1<ComposeUiNode, Unit> applyKeyHash = ComposeUiNode.Companion.ApplyCompositeKeyHash;
                Updater.reconcile(composer, applyKeyHash);
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.set(composer, materialized, setModifier);
                // The inner column takes weight 1 inside the outer column. The scan button after
                // it keeps its own height at the bottom, and the list gets the rest.
                Modifier listModifier = WeightKt.weight(ColumnScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
                MeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int listHashCode = Long.hashCode(Composables.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = Materializer.materializeModifier(composer, listModifier);
                if (composer.getApplier() == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, listMeasurePolicy, setMeasurePolicy);
                Updater.set(composer, listLocalMap, setLocals);
                // This call sets the key hash and then reconciles in one step. It does the same
                // work as the separate set and reconcile calls on the outer column.
                Updater.setKeyHashAndReconcile(listHashCode, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, listMaterialized, setModifier);
                broadcastAppBar(onBack, composer, 0);
                Iterable items = (Iterable) broadcasts;
                ArrayList<Broadcast> broadcastList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                for (BroadcastItem item : (Iterable<BroadcastItem>) items) {
                    broadcastList.add(item.info());
                }
                boolean selectChanged = composer.changed(onEvent);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == Composer.Companion.getEmpty()) {
                    rememberedSelect = (Function1<Broadcast, Unit>) broadcast -> onBroadcastSelected(onEvent, broadcast);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                Modifier.Companion buttonCompanion = Modifier.Companion;
                // The list gets the same imageData == null flag that enables the scan button,
                // together with the raw image data.
                AvailableBroadcastsKt.availableBroadcasts(broadcastList, SizeKt.fillMaxSize(buttonCompanion, 0.0F, 1, null), imageData == null, imageData, onSelect, composer, 0, 0);
                // Closes the inner column. The button emitted next therefore belongs to the outer
                // column, below the list.
                composer.endNode();
                String scanLabel = StringResources.stringResource(R.string.broadcasts_scan_qr_code, composer, 0);
                boolean scanEnabled = imageData == null;
                // The button spans the full width with 16 dp padding on every side.
                Modifier buttonModifier = PaddingKt.padding(SizeKt.fillMaxWidth(buttonCompanion, 0.0F, 1, null), 16.0F);
                boolean scanChanged = composer.changed(onScanQrCode);
                Object rememberedScan = composer.rememberedValue();
                if (scanChanged || rememberedScan == Composer.Companion.getEmpty()) {
                    rememberedScan = (Function0<Unit>) () -> onScanQrCodeClicked(onScanQrCode);
                    composer.updateRememberedValue(rememberedScan);
                }
                // The flags mark the modifier slot as static, and 1016 selects defaults for the
                // optional styling parameters.
                RegularButtonKt.MContainedButton(scanLabel, buttonModifier, scanEnabled, false, null, null, null, null, null, null, (Function0) rememberedScan, composer, 48, 0, 1016);
                // Closes the outer column; endReplaceGroup then closes the Inactive branch's
                // group.
                composer.endNode();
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

    public static Unit invokeOnBackClicked(Function0 onBack) {
        onBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for broadcastAppBar, with bit 0 set so the body runs.
     */
    public static Unit updateBroadcastAppBar(Function0 onBack, int changed, Composer composer, int unused) {
        broadcastAppBar(onBack, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for passwordSheet; the view model and scan callback are captured from the
     * original call.
     */
    public static Unit updatePasswordSheet(BroadcastListenViewModel viewModel, Function0 onScanQrCode, int changed, Composer composer, int unused) {
        passwordSheet(viewModel, onScanQrCode, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeOnValueChanged(Function1 onEvent, int value) {
        return onValueChanged(onEvent, value);
    }

    /**
     * Navigation content of the active bar. It draws a back button whose click runs
     * onActiveBackClicked. The click lambda is cached and rebuilt only when onBack changes.
     */
    public static Unit activeBroadcastAppBarAction(Function0 onBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-174280114, changed, -1,
                        "com.acmeaudio.broadcast.ui.broadcast.ActiveBroadcastAppBar.<anonymous> (BroadcastListenScreen.kt:234)");
            }
            boolean backChanged = composer.changed(onBack);
            Object remembered = composer.rememberedValue();
            if (backChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> onActiveBackClicked(onBack);
                composer.updateRememberedValue(remembered);
            }
            BackButtonKt.BackButton(0L, (Function0) remembered, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeUpdatePassword(MutableState password, String value) {
        return updatePassword(password, value);
    }

    public static Unit invokeOnLeaveBroadcast(Function1 onEvent, BroadcastState state) {
        return onLeaveBroadcast(onEvent, state);
    }

    public static Unit invokeSubmitPassword(BroadcastListenViewModel viewModel, Broadcast broadcast, MutableState password) {
        return submitPassword(viewModel, broadcast, password);
    }

    /**
     * Navigation content of the inactive bar. It works like activeBroadcastAppBarAction but routes
     * clicks through onBackClicked.
     */
    public static Unit broadcastAppBarNavigation(Function0 onBack, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-807647220, changed, -1,
                        "com.acmeaudio.broadcast.ui.broadcast.BroadcastAppBar.<anonymous> (BroadcastListenScreen.kt:217)");
            }
            boolean backChanged = composer.changed(onBack);
            Object remembered = composer.rememberedValue();
            if (backChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> onBackClicked(onBack);
                composer.updateRememberedValue(remembered);
            }
            BackButtonKt.BackButton(0L, (Function0) remembered, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for broadcastListenScreenContent. All eight arguments and the original
     * defaults are passed again, with bit 0 set so the body runs.
     */
    public static Unit updateBroadcastListenScreenContent(BroadcastState broadcastState, BroadcastListenViewModel.VolumeLimit selectedContent, List broadcasts, byte[] imageData, Function1 onEvent, Function0 onScanQrCode, Function0 onBack, Modifier modifier, int changed, int defaults,
            Composer composer, int unused) {
        broadcastListenScreenContent(broadcastState, selectedContent, broadcasts, imageData, onEvent, onScanQrCode, onBack, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit invokeOnClose(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Runs the scan callback directly and returns Unit.
     */
    public static Unit invokeOnScanQrCodeClicked(Function0 onScanQrCode) {
        onScanQrCode.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Draws a firmware row for a device screen with Jetpack Compose. The row's layout depends on the
 * runtime type of EarbudsFirmwareState: a one-version layout or a layout for earbuds with a case.
 * firmwareVersionRow hands off to singleFirmwareVersion or earbudsWithCaseFirmwareVersionContent.
 * Each of those branches on the UpdateState singleton to show an update button, a navigation row
 * or an arrow icon, and sends clicks to the caller's onStartUpdate. Every composable here opens a
 * restart group, merges the caller's change bits with its own checks, skips when nothing changed,
 * and registers a lambda that calls it again with the same arguments. The previews feed two sample
 * states through firmwareVersionRowPreview with a remembered start action.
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
import com.zalsara.resources.R;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;

public final class FirmwareVersionRowKt {
    /**
     * One-version sample used by the single previews; as a Single it takes the
     * singleFirmwareVersion branch.
     */
    public static final EarbudsFirmwareState.Single singleVersionSample = new EarbudsFirmwareState.Single("1.2.3");

    /**
     * Three-version sample used by the earbuds previews; as an EarbudsWithCase it takes the
     * earbudsWithCaseFirmwareVersionContent branch.
     */
    public static final EarbudsFirmwareState.EarbudsWithCase multiVersionSample =
        new EarbudsFirmwareState.EarbudsWithCase("1.2.3", "1.2.4", "1.2.5");

    //region FirmwareVersionRow
    @Composable
    public static final void firmwareVersionRow(EarbudsFirmwareState model, UpdateState updateState,
                                                boolean isDeviceConnected, Function0<Unit> onStartUpdate,
                                                Composer $composer, int $changed) {
        // Every path below reaches endRestartGroup, which keeps the group opened here balanced.
        Composer $this$firmwareVersionRow_u24lambda_u240 = $composer.startRestartGroup(166634202);
        int $dirty;
        // $changed holds a 3-bit slot per parameter above bit 0: mask 14 for model, 112 for
        // updateState, 896 for isDeviceConnected and 7168 for onStartUpdate. When a slot's low two
        // bits are 0 the caller gave no answer, so the composer is asked, and the slot stores 4
        // for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            // While bit 8 of the model slot is clear, model is compared by equality through
            // changed; when it is set, model is compared by identity through changedInstance.
            $dirty = ((($changed & 8) == 0 ? $this$firmwareVersionRow_u24lambda_u240.changed(model) : $this$firmwareVersionRow_u24lambda_u240.changedInstance(model)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The next three slots follow the same rule, each shifted three bits further: 32 or 16 for
        // updateState, 256 or 128 for isDeviceConnected, and 2048 or 1024 for onStartUpdate.
        if (($changed & 48) == 0) {
            $dirty |= $this$firmwareVersionRow_u24lambda_u240.changedInstance(updateState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $this$firmwareVersionRow_u24lambda_u240.changed(isDeviceConnected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $this$firmwareVersionRow_u24lambda_u240.changedInstance(onStartUpdate) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the low bit of each slot; the value 1170 means every slot
        // reported unchanged and no run was forced. Example: with only updateState changed, $dirty
        // is 2+32+128+1024 = 1186, masked to 1154, which is not 1170, so the body runs.
        if (!$this$firmwareVersionRow_u24lambda_u240.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            $this$firmwareVersionRow_u24lambda_u240.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(166634202, $dirty, -1, "com.example.about.ui.FirmwareVersionRow (FirmwareVersionRow.kt:31)");
            }
            // A separate replace group with its own key wraps each branch, so the composer
            // discards the old branch's content when model switches subtype.
            if (model instanceof EarbudsFirmwareState.Single) {
                $this$firmwareVersionRow_u24lambda_u240.startReplaceGroup(-782419202);
                // Repacks the flags into the callee's parameter order. The model slot stays at 14,
                // isDeviceConnected moves from 896 down three bits to 112, onStartUpdate moves
                // from 7168 down to 896, and updateState moves from 112 up six bits to 7168.
                singleFirmwareVersion((EarbudsFirmwareState.Single) model, isDeviceConnected, onStartUpdate, updateState, $this$firmwareVersionRow_u24lambda_u240, $dirty & 14 | $dirty >> 3 & 112 | $dirty >> 3 & 896 | $dirty << 6 & 7168);
                $this$firmwareVersionRow_u24lambda_u240.endReplaceGroup();
            } else if (model instanceof EarbudsFirmwareState.EarbudsWithCase) {
                $this$firmwareVersionRow_u24lambda_u240.startReplaceGroup(-782073025);
                // Only onStartUpdate (7168 shifted down nine bits to 14) and updateState (112,
                // left in place) are passed; this layout receives neither model nor
                // isDeviceConnected.
                earbudsWithCaseFirmwareVersionContent(onStartUpdate, updateState, $this$firmwareVersionRow_u24lambda_u240, $dirty >> 9 & 14 | $dirty & 112);
                $this$firmwareVersionRow_u24lambda_u240.endReplaceGroup();
            } else {
                // Any other EarbudsFirmwareState subtype ends composition by throwing the value
                // from s200.a, so each subtype needs its own branch here.
                throw s200.a($this$firmwareVersionRow_u24lambda_u240, 1221684813);
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        // A scope comes back only when the runtime may need to re-run this function; the lambda
        // captures the original arguments and $changed for that re-run.
        ScopeUpdateScope scopeUpdate = $this$firmwareVersionRow_u24lambda_u240.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, changed) -> firmwareVersionRow$lambda$0(model, updateState, isDeviceConnected, onStartUpdate, $changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Restart entry: calls firmwareVersionRow again with the captured arguments and with $changed
     * | 1 passed through ChangedFlags.a. A set bit 0 makes the masked skip test fail, so the body
     * runs.
     */
    public static Unit firmwareVersionRow$lambda$0(EarbudsFirmwareState it, UpdateState updateState, boolean isDeviceConnected, Function0 onStartUpdate, int it$iv, Composer p1, int changed) {
        firmwareVersionRow(it, updateState, isDeviceConnected, onStartUpdate, p1, ChangedFlags.a(it$iv | 1));
        return Unit.INSTANCE;
    }
    //endregion

    //region SingleFirmwareVersionContent
    @Composable
    public static final void singleFirmwareVersion(EarbudsFirmwareState.Single singleFirmResult, boolean isDeviceConnected,
                                                   Function0<Unit> onStartUpdate,
                                                   UpdateState updateState,
                                                   Composer $composer, int $changed) {
        // In this function the slots follow its own parameter order: 14 singleFirmResult, 112
        // isDeviceConnected, 896 onStartUpdate, 7168 updateState. singleFirmResult is compared by
        // identity only.
        int $dirty = $changed;
        Composer $this$singleFirmwareVersion_u24lambda_u241 = $composer.startRestartGroup(-431918650);
        if (($changed & 6) == 0) {
            $dirty = ($this$singleFirmwareVersion_u24lambda_u241.changedInstance(singleFirmResult) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $this$singleFirmwareVersion_u24lambda_u241.changed(isDeviceConnected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $this$singleFirmwareVersion_u24lambda_u241.changedInstance(onStartUpdate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $this$singleFirmwareVersion_u24lambda_u241.changedInstance(updateState) ? 2048 : 1024;
        }
        // Same skip test as in firmwareVersionRow, with mask 1171 against 1170.
        if (!$this$singleFirmwareVersion_u24lambda_u241.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            $this$singleFirmwareVersion_u24lambda_u241.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(-431918650, $dirty, -1, "com.example.about.ui.SingleFirmwareVersionContent (FirmwareVersionRow.kt:57)");
            }
            // The localized title is passed as the second text argument, after the version string
            // taken from the Single state.
            String it = StringResources.stringResource(R.string.about_device_title_firmware_version, $this$singleFirmwareVersion_u24lambda_u241, 0);
            String str = singleFirmResult.firmwareVersion;
            Modifier modifier = PaddingKt.r(Modifier.Companion, 16.0F, 8.0F);
            // The click lambda is remembered and rebuilt only when isDeviceConnected's slot reads
            // 32, when onStartUpdate's slot reads 256 (both mean changed), or when nothing is
            // stored yet. It captures both values, so reusing an old lambda would keep an old
            // callback or connection flag.
            boolean invalid$iv = (($dirty & 112) == 32);
            boolean invalid$iv2 = (($dirty & 896) == 256);
            boolean invalid$iv4 = false | invalid$iv | invalid$iv2;
            Object it$iv3 = $this$singleFirmwareVersion_u24lambda_u241.rememberedValue();
            if (invalid$iv4 || it$iv3 == Composer.Companion.getEmpty()) {
                // A click starts an update only while the device is connected; otherwise it does
                // nothing.
                it$iv3 = (Function0<Unit>) () -> invokeIfEnabled(isDeviceConnected, onStartUpdate);

                $this$singleFirmwareVersion_u24lambda_u241.updateRememberedValue(it$iv3);
            }
            // The trailing content is a remembered composable lambda with key 229468447, the same
            // key singleFirmwareVersionInnerContent reports; it draws either the update button or
            // the arrow.
            ReadRowKt.ReadRowTopCaption(str, it, ur6.s(modifier, false, null, null, null, (Function0) it$iv3, 15, null),

                    (Function2) ComposableLambdaKt2.rememberComposableLambda(229468447, true, (Function2<Composer, Integer, Unit>) (p1, changed) -> singleFirmwareVersionInnerContent(updateState, onStartUpdate, isDeviceConnected, p1, changed), $this$singleFirmwareVersion_u24lambda_u241, 54), $this$singleFirmwareVersion_u24lambda_u241, 3072, 0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        ScopeUpdateScope scopeUpdate = $this$singleFirmwareVersion_u24lambda_u241.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, changed) -> singleFirmwareVersion$lambda$1(singleFirmResult, isDeviceConnected, onStartUpdate, updateState, $changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Restart entry for singleFirmwareVersion, built the same way as firmwareVersionRow$lambda$0.
     */
    public static Unit singleFirmwareVersion$lambda$1(EarbudsFirmwareState.Single singleFirmResult, boolean isDeviceConnected, Function0 onStartUpdate, UpdateState updateState, int it$iv, Composer p1, int changed) {
        singleFirmwareVersion(singleFirmResult, isDeviceConnected, onStartUpdate, updateState, p1, ChangedFlags.a(it$iv | 1));
        return Unit.INSTANCE;
    }
    //endregion

    //region SingleFirmwareInnerContent
    public static final Unit invokeIfEnabled(boolean isDeviceConnected, Function0 onStartUpdate) {
        // Returns Unit in both cases so it fits a Function0<Unit>; a click while disconnected is
        // dropped.
        if (isDeviceConnected) {
            onStartUpdate.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the single row's trailing slot. Lambda flags use only bits 0 and 1, and a value of 2
     * there means unchanged and not forced, so the body is skipped. It emits one node with start
     * arrangement and centered vertical alignment, then fills it according to updateState and
     * isDeviceConnected.
     */
    public static Unit singleFirmwareVersionInnerContent(UpdateState updateState, Function0 onStartUpdate,
                                                         boolean isDeviceConnected, Composer lastUpdated, int changed) {
        if (!lastUpdated.shouldExecute((changed & 3) != 2, changed & 1)) {
            lastUpdated.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(229468447, changed, -1, "com.example.about.ui.SingleFirmwareVersionContent.<anonymous> (FirmwareVersionRow.kt:69)");
            }
            Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.INSTANCE.getStart(), alignment2, lastUpdated, 48);
            int compositeKey = Long.hashCode(Composables.l(lastUpdated, 0));
            CompositionLocalMap this_$iv3 = lastUpdated.getCurrentCompositionLocalMap();
            Modifier modifierCombined = Materializer.n(lastUpdated, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a.b_5;
            // A node cannot be created without an applier. In that case Composables.r is called,
            // and if it returns, throw null raises a NullPointerException.
            if (lastUpdated.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // When the composer is inserting, a new node is made from the ComposeUiNode
            // constructor; otherwise the existing node is reused. The node stays open until
            // endNode, so every child group must close before then.
            lastUpdated.startReusableNode();
            if (lastUpdated.getInserting()) {
                lastUpdated.createNode(constructor);
            } else {
                lastUpdated.useNode();
            }
            // The measure policy, composition locals, composite key and combined modifier go to
            // Updater with their matching ComposeUiNode entries before any child is emitted.
            Updater.m(lastUpdated, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(lastUpdated, this_$iv3, ComposeUiNode.a.f_3);
            Updater.m(lastUpdated, compositeKey, ComposeUiNode.a.j);
            Updater.k(lastUpdated, ComposeUiNode.a.k);
            Updater.m(lastUpdated, modifierCombined, ComposeUiNode.a.d_3);
            // UpdateAvailable and UpdateRequired both show the update button, which is wired
            // straight to onStartUpdate without the connection check the row click applies. Every
            // other state falls to the arrow branch.
            if (Intrinsics.areEqual(updateState, UpdateState.UpdateAvailable.INSTANCE) || Intrinsics.areEqual(updateState, UpdateState.UpdateRequired.INSTANCE)) {
                lastUpdated.startReplaceGroup(-429734214);
                SmallButtonsKt.containedButton(StringResources.stringResource(R.string.ota_button_update_available, lastUpdated, 0), null, false, false, RoundedShapes.rounded(4.0F), null, null, null, null, null, onStartUpdate, lastUpdated, 0, 0, 1006);
                lastUpdated.endReplaceGroup();
            } else {
                lastUpdated.startReplaceGroup(-429415968);
                // When disconnected nothing is drawn, but an empty group with its own key still
                // opens, so the composer can tell the two inner branches apart.
                if (!isDeviceConnected) {
                    lastUpdated.startReplaceGroup(-428946721);
                    lastUpdated.endReplaceGroup();
                } else {
                    lastUpdated.startReplaceGroup(-429341537);
                    // When connected, a right-arrow icon tinted with ColorTheme.getFocusHigh is
                    // drawn, passed 24.0F for its size.
                    Painter painter =
                        PainterResources.painterResource(R.drawable.icon_small_arrow_right_24px, lastUpdated, 0);
                    long itCopy$iv2 = ColorTheme.getFocusHigh();
                    jmh.l(painter, null, SizeKt.w(modifier, 24.0F), itCopy$iv2, lastUpdated, tnp.g | 0x1b0, 0);
                    lastUpdated.endReplaceGroup();
                }
                lastUpdated.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode, after all child groups have ended.
            lastUpdated.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        return Unit.INSTANCE;
    }
    //endregion

    //region EarbudsWithCaseFirmwareVersionContent
    @Composable
    public static final void earbudsWithCaseFirmwareVersionContent(Function0<Unit> onStartUpdate,
                                                                   UpdateState updateState, Composer $composer,
                                                                   int $changed) {
        String it;
        int $dirty = $changed;
        Composer $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246 = $composer.startRestartGroup(-1562192512);
        // Slots here are 14 for onStartUpdate and 112 for updateState, both compared by identity.
        if (($changed & 6) == 0) {
            $dirty = ($this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.changedInstance(onStartUpdate) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.changedInstance(updateState) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of both slots; the value 18 means both unchanged and
        // not forced. Example: onStartUpdate unchanged (2) with updateState changed (32) gives 34
        // & 19 = 2, which is not 18, so the body runs.
        if (!$this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(-1562192512, $dirty, -1, "com.example.about.ui.EarbudsWithCaseFirmwareVersionContent (FirmwareVersionRow.kt:102)");
            }
            // Update pending: a caption row showing the firmware title and an update-available
            // subtitle, which starts the update when clicked.
            if (Intrinsics.areEqual(updateState, UpdateState.UpdateAvailable.INSTANCE) || Intrinsics.areEqual(updateState, UpdateState.UpdateRequired.INSTANCE)) {
                $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.startReplaceGroup(988755641);
                it = StringResources.stringResource(R.string.about_device_title_firmware, $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 0);
                String it2 = StringResources.stringResource(R.string.about_device_subtitle_firmware_update_available, $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 0);
                Modifier.Companion modifier = Modifier.Companion;

                // The click lambda is rebuilt when onStartUpdate's slot reads 4 (changed) or
                // nothing is stored yet. updateState is not captured by it, so it is not a key.
                boolean invalid$iv = (($dirty & 14) == 4);
                Object it$iv = $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    // Unlike the single layout, this click has no connection check, because this
                    // function receives no isDeviceConnected.
                    it$iv = (Function0<Unit>) () -> invokeUpdateCallback(onStartUpdate);

                    $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.updateRememberedValue(it$iv);
                }
                // The subtitle is passed first and the title second; the trailing content is
                // FirmwareVersionRowSingletons.arrowLambda, not a lambda built here.
                ReadRowKt.ReadRowTopCaption(it2, it, PaddingKt.r(ur6.s(modifier, false, null, null, null, (Function0) it$iv, 15, null), 16.0F, 8.0F),

                        FirmwareVersionRowSingletons.arrowLambda, $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 3072, 0);
                $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.endReplaceGroup();
            } else if (Intrinsics.areEqual(updateState, UpdateState.UpToDate.INSTANCE) || Intrinsics.areEqual(updateState, UpdateState.Unknown.INSTANCE)) {
                $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.startReplaceGroup(989525743);
                String str = StringResources.stringResource(R.string.about_device_title_firmware, $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 0);
                Modifier modifier2 = PaddingKt.r(Modifier.Companion, 16.0F, 8.0F);

                // Same remember rule as the update branch, keyed only on onStartUpdate's slot.
                boolean invalid$iv2 = (($dirty & 14) == 4);
                Object it$iv2 = $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.rememberedValue();
                if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                    it$iv2 = (Function0<Unit>) () -> invokeCallback(onStartUpdate);

                    $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.updateRememberedValue(it$iv2);
                }
                NavigationRowKt.NavigationRowImpl(str, modifier2, false, null, null, null, (Function0) it$iv2, $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 48, 60);
                $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.endReplaceGroup();
            } else {
                // Any UpdateState other than the four singletons checked above ends composition
                // with an exception, so a new state must join one of the branches.
                throw s200.a($this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246, 1971554941);
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        ScopeUpdateScope scopeUpdate = $this$earbudsWithCaseFirmwareVersionContent_u24lambda_u246.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, changed) -> earbudsWithCaseFirmwareVersionContent$lambda$3(onStartUpdate, updateState, $changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Restart entry for earbudsWithCaseFirmwareVersionContent, with bit 0 set in the captured
     * flags.
     */
    public static Unit earbudsWithCaseFirmwareVersionContent$lambda$3(Function0 onStartUpdate, UpdateState updateState, int it$iv, Composer p1, int changed) {
        earbudsWithCaseFirmwareVersionContent(onStartUpdate, updateState, p1, ChangedFlags.a(it$iv | 1));
        return Unit.INSTANCE;
    }
    //endregion

    //region EarbudsWithCaseFirmwareVersionContent actions
    public static Unit invokeUpdateCallback(Function0 onStartUpdate) {
        // Adapts onStartUpdate to a call that returns Unit, for the earbuds update-available
        // click.
        onStartUpdate.invoke();
        return Unit.INSTANCE;
    }
    /**
     * Same adapter shape, used by the up-to-date navigation row click.
     */
    public static Unit invokeCallback(Function0 callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Runs the given action and returns Unit.
     */
    public static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Runs a start-update callback and returns Unit.
     */
    public static final Unit invokeStartUpdate(Function0 onStartUpdate) {
        onStartUpdate.invoke();
        return Unit.INSTANCE;
    }
    //endregion

    //region FirmwareVersionRowPreview
    @Composable
    public static final void firmwareVersionRowPreview(EarbudsFirmwareState model, UpdateState updateState,
                                                       Composer $composer, int $changed) {
        int i;
        Composer $this$firmwareVersionRowPreview_u24lambda_u247 = $composer.startRestartGroup(1552867984);
        // Mirrors firmwareVersionRow's first two slots: model is compared by equality unless bit 8
        // is set, and updateState by identity.
        int invalid$iv = $changed & 6;
        if ((invalid$iv == 0)) {
            boolean invalid$iv2 = (($changed & 8) == 0) ?
                    $this$firmwareVersionRowPreview_u24lambda_u247.changed(model) : $this$firmwareVersionRowPreview_u24lambda_u247.changedInstance(model);
            i = (invalid$iv2 ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((($changed & 48) == 0)) {
            boolean invalid$iv3 = $this$firmwareVersionRowPreview_u24lambda_u247.changedInstance(updateState);
            i |= invalid$iv3 ? 32 : 16;
        }
        // Skip test with mask 19 against 18, as in the earbuds layout.
        if (!$this$firmwareVersionRowPreview_u24lambda_u247.shouldExecute((i & 19) != 18, i & 1)) {
            $this$firmwareVersionRowPreview_u24lambda_u247.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(1552867984, i, -1, "com.example.about.ui.FirmwareVersionRowPreview (FirmwareVersionRow.kt:160)");
            }
            // The content is a remembered composable lambda with key -1226908448, matching
            // firmwareVersionRowPreviewContent, and is wrapped by
            // ConnectionPreviewKt.previewContent.
            Function2 composableLambda = (Function2) ComposableLambdaKt2.rememberComposableLambda(-1226908448, true, (Function2<Composer, Integer, Unit>) (p1, changed) -> firmwareVersionRowPreviewContent(model, updateState, p1, changed), $this$firmwareVersionRowPreview_u24lambda_u247, 54);
            ConnectionPreviewKt.previewContent(composableLambda, $this$firmwareVersionRowPreview_u24lambda_u247, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        ScopeUpdateScope scopeUpdate = $this$firmwareVersionRowPreview_u24lambda_u247.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, changed) -> firmwareVersionRowPreview$lambda$2(model, updateState, $changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Restart entry for firmwareVersionRowPreview.
     */
    public static Unit firmwareVersionRowPreview$lambda$2(EarbudsFirmwareState model, UpdateState updateState, int it$iv, Composer p1, int changed) {
        firmwareVersionRowPreview(model, updateState, p1, ChangedFlags.a(it$iv | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lambda body using bits 0 and 1. The start action is remembered with no key, so one
     * PreviewStartUpdateLambda lasts for the whole preview.
     */
    public static Unit firmwareVersionRowPreviewContent(EarbudsFirmwareState model, UpdateState updateState, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(-1226908448, $changed, -1, "com.example.about.ui.FirmwareVersionRowPreview.<anonymous> (FirmwareVersionRow.kt:162)");
            }
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new PreviewStartUpdateLambda(0);
                $composer.updateRememberedValue(it$iv);
            }
            // Previews pass isDeviceConnected false, so in the single layout a row click does
            // nothing and no arrow is shown. The flags 3456 = 384 + 3072 fill both bits of the
            // isDeviceConnected and onStartUpdate slots, so firmwareVersionRow skips its checks
            // for those two and checks only model and updateState.
            firmwareVersionRow(model, updateState, false, (Function0) it$iv, $composer, 3456);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit with no side effect.
     */
    public static Unit unitValue() {
        return Unit.INSTANCE;
    }

    /**
     * A no-op action that returns Unit.
     */
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }
    //endregion

    //region SingleUpToDatePreview / EarbudsUpToDatePreview
    @Composable
    public static final void singleUpToDatePreview(Composer $composer, int $changed) {
        // With no parameters, the only skip case is $changed equal to 0.
        Composer $this$singleUpToDatePreview_u24lambda_u248 = $composer.startRestartGroup(-1732793604);
        if (!$this$singleUpToDatePreview_u24lambda_u248.shouldExecute($changed != 0, $changed & 1)) {
            $this$singleUpToDatePreview_u24lambda_u248.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(-1732793604, $changed, -1, "com.example.about.ui.SingleUpToDatePreview (FirmwareVersionRow.kt:139)");
            }
            // The flags 48 fill both bits of the updateState slot, so that argument is taken as
            // fixed, while model's slot stays 0 and is checked. Single plus UpToDate gives the
            // version row with no button, and no arrow because the preview is disconnected.
            firmwareVersionRowPreview(singleVersionSample, UpdateState.UpToDate.INSTANCE, $this$singleUpToDatePreview_u24lambda_u248, 48);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        ScopeUpdateScope scopeUpdate = $this$singleUpToDatePreview_u24lambda_u248.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, changed) -> singleUpToDatePreview$lambda$8($changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Restart entry for singleUpToDatePreview.
     */
    public static Unit singleUpToDatePreview$lambda$8(int it$iv, Composer p1, int changed) {
        singleUpToDatePreview(p1, ChangedFlags.a(it$iv | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void earbudsUpToDatePreview(Composer $composer, int $changed) {
        Composer $this$earbudsUpToDatePreview_u24lambda_u249 = $composer.startRestartGroup(-1161065752);
        if (!$this$earbudsUpToDatePreview_u24lambda_u249.shouldExecute($changed != 0, $changed & 1)) {
            $this$earbudsUpToDatePreview_u24lambda_u249.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(-1161065752, $changed, -1, "com.example.about.ui.EarbudsUpToDatePreview (FirmwareVersionRow.kt:149)");
            }
            // Earbuds sample plus UpToDate takes the navigation-row branch.
            firmwareVersionRowPreview(multiVersionSample, UpdateState.UpToDate.INSTANCE, $this$earbudsUpToDatePreview_u24lambda_u249, 48);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        ScopeUpdateScope scopeUpdate = $this$earbudsUpToDatePreview_u24lambda_u249.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, changed) -> earbudsUpToDatePreview$lambda$9($changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Restart entry for earbudsUpToDatePreview.
     */
    public static Unit earbudsUpToDatePreview$lambda$9(int it$iv, Composer p1, int changed) {
        earbudsUpToDatePreview(p1, ChangedFlags.a(it$iv | 1));
        return Unit.INSTANCE;
    }
    //endregion

    //region SingleUpdateAvailablePreview / EarbudsUpdateAvailablePreview
    @Composable
    public static final void singleUpdateAvailablePreview(Composer $composer, int $changed) {
        Composer $this$singleUpdateAvailablePreview_u24lambda_u2410 = $composer.startRestartGroup(60204588);
        if (!$this$singleUpdateAvailablePreview_u24lambda_u2410.shouldExecute($changed != 0, $changed & 1)) {
            $this$singleUpdateAvailablePreview_u24lambda_u2410.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(60204588, $changed, -1, "com.example.about.ui.SingleUpdateAvailablePreview (FirmwareVersionRow.kt:144)");
            }
            // Single sample plus UpdateAvailable shows the update button, which ignores the
            // disconnected flag.
            firmwareVersionRowPreview(singleVersionSample, UpdateState.UpdateAvailable.INSTANCE, $this$singleUpdateAvailablePreview_u24lambda_u2410, 48);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        ScopeUpdateScope scopeUpdate = $this$singleUpdateAvailablePreview_u24lambda_u2410.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, changed) -> singleUpdateAvailablePreview$lambda$10($changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Restart entry for singleUpdateAvailablePreview.
     */
    public static Unit singleUpdateAvailablePreview$lambda$10(int it$iv, Composer p1, int changed) {
        singleUpdateAvailablePreview(p1, ChangedFlags.a(it$iv | 1));
        return Unit.INSTANCE;
    }

    @Composable
    public static final void earbudsUpdateAvailablePreview(Composer $composer, int $changed) {
        Composer $this$earbudsUpdateAvailablePreview_u24lambda_u2411 = $composer.startRestartGroup(-540064576);
        if (!$this$earbudsUpdateAvailablePreview_u24lambda_u2411.shouldExecute($changed != 0, $changed & 1)) {
            $this$earbudsUpdateAvailablePreview_u24lambda_u2411.skipToGroupEnd();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.P(-540064576, $changed, -1, "com.example.about.ui.EarbudsUpdateAvailablePreview (FirmwareVersionRow.kt:154)");
            }
            // Earbuds sample plus UpdateAvailable gives the caption row with the update subtitle.
            firmwareVersionRowPreview(multiVersionSample, UpdateState.UpdateAvailable.INSTANCE, $this$earbudsUpdateAvailablePreview_u24lambda_u2411, 48);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        }
        ScopeUpdateScope scopeUpdate = $this$earbudsUpdateAvailablePreview_u24lambda_u2411.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (p1, changed) -> earbudsUpdateAvailablePreview$lambda$11($changed, p1, changed);
            scopeUpdate.updateScope(block);
        }
    }

    /**
     * Restart entry for earbudsUpdateAvailablePreview.
     */
    public static Unit earbudsUpdateAvailablePreview$lambda$11(int it$iv, Composer p1, int changed) {
        earbudsUpdateAvailablePreview(p1, ChangedFlags.a(it$iv | 1));
        return Unit.INSTANCE;
    }
    //endregion

}

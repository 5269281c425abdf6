/*
 * Renders a link button and, under it, at most one of two modals chosen by a remembered
 * ModalState. CantSeeYourDeviceModal keeps a MutableState holder that starts at NONE; the link
 * sets it to DEVICE_NOT_SHOWING. The lambdas handed to DeviceNotShownModal set COMPATIBLE_DEVICES
 * or NONE, and the one handed to CompatibleProductsModal sets NONE again. The caller's product
 * list and onClose are only passed through to those modals. The restart helpers rerun the
 * composables when Compose invalidates their scopes, and the preview feeds the modal an empty list
 * inside ConnectionPreview.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.zalsara.resources.R;
import com.zalsara.utils.data.CompatibleProductGroup;

import java.util.List;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.MutableState;

public final class CantSeeYourDeviceModalKt {
    public static Unit onShowCompatibleDevices(MutableState state) {
        return setCompatibleDevices(state);
    }

    /**
     * Restart entry for the recompose scope: reruns the composable with the original arguments and
     * defaults, passing changed | 1 through ChangedFlags.a.
     */
    public static Unit restartModal(Modifier modifier, List compatibleProducts, Function0 onClose, int changed, int defaults, Composer composer, int force) {
        CantSeeYourDeviceModal(modifier, compatibleProducts, onClose, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit restartPreview(int changed, Composer composer, int force) {
        CantSeeYourDeviceModalPreview(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit onCloseCompatibleDevices(MutableState state) {
        return setNoneState(state);
    }

    public static Unit onCloseDeviceNotShowing(MutableState state) {
        return clearState(state);
    }

    public static Unit onCantSeeDeviceClick(MutableState state) {
        return setDeviceNotShowing(state);
    }

    @Composable
    public static final void CantSeeYourDeviceModal(Modifier modifier, List<CompatibleProductGroup> compatibleProducts, Function0<Unit> onClose,
            Composer composer, int changed, int defaults) {
        // dirty holds two bits per parameter: 4, 32 or 256 when that argument is known changed,
        // and 2, 16 or 128 when it is unchanged. A pair the caller already set in changed is kept,
        // and the composer is asked only when that pair is 0.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1223475989);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // When bit 0 of defaults is set, the modifier pair is forced to 6, and 6 & 0x93 is 2, so a
        // defaulted modifier counts as unchanged in the skip test below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(compatibleProducts) : restartComposer.changedInstance(compatibleProducts)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClose) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128. The body is skipped only when the
        // masked value is 146, meaning all three arguments report unchanged and bit 0 is clear. A
        // changed list sets 32 instead of 16, which gives 130 and runs the body.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-1223475989, dirty, -1,
                        "com.acme.add.scan.compose.CantSeeYourDeviceModal (CantSeeYourDeviceModal.kt:28)");
            }
            // The ModalState holder is remembered once, starting at NONE, so it survives
            // recomposition and every click lambda below captures the same holder.
            Object remembered = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = MutableStates.mutableStateOf(ModalState.NONE, null, 2, null);
                restartComposer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            String linkText = StringResources.stringResource(R.string.device_scan_link_cant_see_device, restartComposer, 0);
            Modifier buttonModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(PaddingKt.q(SizeKt.h(currentModifier, 0.0F, 1, null), 20.0F));
            // Each click lambda is built only while its slot is empty and is reused afterwards;
            // because the holder it captures is itself remembered, the reused lambda still updates
            // the live state.
            Object onLinkClick = restartComposer.rememberedValue();
            if (onLinkClick == empty) {
                onLinkClick = (Function0<Unit>) () -> setDeviceNotShowing(state);
                restartComposer.updateRememberedValue(onLinkClick);
            }
            RegularButtonKt.MLinkButton(linkText, buttonModifier, false, null, null, null, null, null, null, (Function0) onLinkClick,
                    restartComposer, 805306368, 508);
            ModalState value = (ModalState) state.getValue();
            switch (value) {
                case COMPATIBLE_DEVICES:
                    {
                        // Each branch opens a replace group with its own key, so switching state
                        // discards the previous modal's slots; NONE opens an empty group.
                        restartComposer.startReplaceGroup(-1480117939);
                        Object onCloseCompatible = restartComposer.rememberedValue();
                        if (onCloseCompatible == empty) {
                            onCloseCompatible = (Function0<Unit>) () -> setNoneState(state);
                            restartComposer.updateRememberedValue(onCloseCompatible);
                        }
                        // dirty << 3 & 0x380 moves the list's pair from bits 0x30 to the
                        // third-parameter position, so a changed list's 32 becomes 256. 0xc00
                        // fills the fourth parameter's pair for the remembered lambda.
                        CompatibleProductsModal.compatibleProductsModal(null, null, compatibleProducts, (Function0) onCloseCompatible,
                                restartComposer, dirty << 3 & 0x380 | 0xc00, 3);
                        restartComposer.endReplaceGroup();
                        break;
                    }
                case DEVICE_NOT_SHOWING:
                    {
                        restartComposer.startReplaceGroup(-1479836645);
                        Object showCompatible = restartComposer.rememberedValue();
                        if (showCompatible == empty) {
                            showCompatible = (Function0<Unit>) () -> setCompatibleDevices(state);
                            restartComposer.updateRememberedValue(showCompatible);
                        }
                        Function0 onShowCompatible = (Function0) showCompatible;
                        Object closeModal = restartComposer.rememberedValue();
                        if (closeModal == empty) {
                            closeModal = (Function0<Unit>) () -> clearState(state);
                            restartComposer.updateRememberedValue(closeModal);
                        }
                        // onClose is the third argument here as well, so dirty & 0x380 passes its
                        // pair unshifted; 0x36 fills the first two pairs (6 and 0x30) for the
                        // remembered lambdas.
                        DeviceNotShownModalKt.DeviceNotShownModal(onShowCompatible, (Function0) closeModal, onClose, restartComposer,
                                dirty & 0x380 | 0x36);
                        restartComposer.endReplaceGroup();
                        break;
                    }
                case NONE:
                    restartComposer.startReplaceGroup(-1479469419);
                    restartComposer.endReplaceGroup();
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Re-runs this composable with the same arguments when its scope is invalidated.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The rerun captures the caller's original changed and defaults rather than dirty, so
            // the flags are recomputed on restart and a defaulted modifier is substituted again.
            Modifier finalModifier = currentModifier;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartModal(finalModifier, compatibleProducts, onClose,
                    changed, defaults, nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    public static final ModalState getState(MutableState<ModalState> state) {
        return state.getValue();
    }

    public static final void setState(MutableState<ModalState> state, ModalState value) {
        state.setValue(value);
    }

    public static final Unit setDeviceNotShowing(MutableState state) {
        state.setValue(ModalState.DEVICE_NOT_SHOWING);
        return Unit.INSTANCE;
    }

    public static final Unit setNoneState(MutableState state) {
        state.setValue(ModalState.NONE);
        return Unit.INSTANCE;
    }

    public static final Unit setCompatibleDevices(MutableState state) {
        state.setValue(ModalState.COMPATIBLE_DEVICES);
        return Unit.INSTANCE;
    }

    /**
     * Sets the same NONE value as setNoneState. This one is the close action given to
     * DeviceNotShownModal, while setNoneState closes the compatible-products modal.
     */
    public static final Unit clearState(MutableState state) {
        state.setValue(ModalState.NONE);
        return Unit.INSTANCE;
    }

    @Composable
    public static final void CantSeeYourDeviceModalPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1123930174);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1123930174, changed, -1,
                        "com.acme.add.scan.compose.CantSeeYourDeviceModalPreview (CantSeeYourDeviceModal.kt:66)");
            }
            // The preview passes an empty product list and a no-op onClose. 384 (0x180) fills
            // onClose's pair, and defaults 1 makes the null modifier become Modifier.Companion.
            ConnectionPreviewKt.ConnectionPreview((Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1123930175, true, (Function2<Composer, Integer, Unit>) (c, ch) -> { CantSeeYourDeviceModal(null, kotlin.collections.CollectionsKt.emptyList(), () -> Unit.INSTANCE, c, 384, 1); return Unit.INSTANCE; }, restartComposer, 54), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> restartPreview(changed, nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }
}

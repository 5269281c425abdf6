package app;

import com.zalsara.resources.R;
import com.zalsara.utils.data.CompatibleProductGroup;

import java.util.List;

public final class CantSeeYourDeviceModalKt {
    public static c920 onShowCompatibleDevices(mhn state) {
        return setCompatibleDevices(state);
    }

    /**
     * Bit 0 of changed is set before it is handed to sms.a. The force argument is ignored.
     */
    public static c920 restartModal(hwm modifier, List compatibleProducts, mrf onClose, int changed, int defaults, wi8 composer, int force) {
        CantSeeYourDeviceModal(modifier, compatibleProducts, onClose, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    public static c920 restartPreview(int changed, wi8 composer, int force) {
        CantSeeYourDeviceModalPreview(composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 onCloseCompatibleDevices(mhn state) {
        return setNoneState(state);
    }

    public static c920 onCloseDeviceNotShowing(mhn state) {
        return clearState(state);
    }

    public static c920 onCantSeeDeviceClick(mhn state) {
        return setDeviceNotShowing(state);
    }

    /**
     * State flow: link click goes to DEVICE_NOT_SHOWING. From there it goes either to
     * COMPATIBLE_DEVICES or to NONE. Closing the compatible list returns to NONE. The caller's
     * onClose reaches only the device-not-shown modal.
     */
    @zg7
    public static final void CantSeeYourDeviceModal(hwm modifier, List<CompatibleProductGroup> compatibleProducts, mrf<c920> onClose,
            wi8 composer, int changed, int defaults) {
        int dirty = changed;
        wi8 restartComposer = composer.C(-1223475989);
        int modifierDefault = defaults & 1;
        hwm currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its two-bit field as 6 without comparing the value.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks j0 instead of H0 for comparing the list.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.H0(compatibleProducts) : restartComposer.j0(compatibleProducts)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.j0(onClose) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus one bit per argument field. 146 is 2|16|128, the codes written
        // above when H0 or j0 returned false for all three. So the first argument is false only in
        // that case with bit 0 clear.
        if (restartComposer.M((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = hwm.q4;
            }
            if (ej8.G()) {
                ej8.P(-1223475989, dirty, -1,
                        "com.acme.add.scan.compose.CantSeeYourDeviceModal (CantSeeYourDeviceModal.kt:28)");
            }
            Object remembered = restartComposer.h0();
            Object empty = wi8.a.b;
            if (remembered == empty) {
                // Built only when the slot read returns the empty marker, so the state starts at
                // NONE once rather than on every run.
                remembered = dvw.g(ModalState.NONE, null, 2, null);
                restartComposer.W(remembered);
            }
            mhn state = (mhn) remembered;
            String linkText = app.a.s(R.string.device_scan_link_cant_see_device, restartComposer, 0);
            hwm buttonModifier = u840.q(tjp.q(cjw.h(currentModifier, 0.0F, 1, null), 20.0F));
            Object onLinkClick = restartComposer.h0();
            if (onLinkClick == empty) {
                onLinkClick = (mrf<c920>) () -> setDeviceNotShowing(state);
                restartComposer.W(onLinkClick);
            }
            RegularButtonKt.CoreRegularButton(linkText, buttonModifier, false, null, null, null, null, null, null, (mrf) onLinkClick,
                    restartComposer, 805306368, 508);
            ModalState value = (ModalState) state.getValue();
            // A null state value throws at the switch itself, before any case runs.
            switch (value) {
                case COMPATIBLE_DEVICES:
                    {
                        // Each branch, including the empty NONE one, brackets its work with an I0
                        // call carrying its own key and an A0 call. Keep these pairs matched.
                        restartComposer.I0(-1480117939);
                        Object onCloseCompatible = restartComposer.h0();
                        if (onCloseCompatible == empty) {
                            onCloseCompatible = (mrf<c920>) () -> setNoneState(state);
                            restartComposer.W(onCloseCompatible);
                        }
                        CompatibleProductsModalKt.compatibleProductsModal(null, null, compatibleProducts, (mrf) onCloseCompatible,
                                restartComposer, dirty << 3 & 0x380 | 0xc00, 3);
                        restartComposer.A0();
                        break;
                    }
                case DEVICE_NOT_SHOWING:
                    {
                        restartComposer.I0(-1479836645);
                        Object showCompatible = restartComposer.h0();
                        if (showCompatible == empty) {
                            showCompatible = (mrf<c920>) () -> setCompatibleDevices(state);
                            restartComposer.W(showCompatible);
                        }
                        mrf onShowCompatible = (mrf) showCompatible;
                        Object closeModal = restartComposer.h0();
                        if (closeModal == empty) {
                            closeModal = (mrf<c920>) () -> clearState(state);
                            restartComposer.W(closeModal);
                        }
                        DeviceNotShownModalKt.showDeviceNotShownModal(onShowCompatible, (mrf) closeModal, onClose, restartComposer,
                                dirty & 0x380 | 0x36);
                        restartComposer.A0();
                        break;
                    }
                case NONE:
                    restartComposer.I0(-1479469419);
                    restartComposer.A0();
                    break;
                default:
                    throw WhenBranchErrors.noMatch(restartComposer, 1060631213);
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        // Re-runs this composable with the same arguments when its scope is invalidated.
        wou scope = restartComposer.H();
        if (scope != null) {
            // Captured after the default substitution. The restart receives changed rather than
            // dirty, so the comparisons are redone.
            hwm finalModifier = currentModifier;
            esf restartBlock = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartModal(finalModifier, compatibleProducts, onClose,
                    changed, defaults, nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }

    public static final ModalState getState(mhn<ModalState> state) {
        return state.getValue();
    }

    public static final void setState(mhn<ModalState> state, ModalState value) {
        state.setValue(value);
    }

    public static final c920 setDeviceNotShowing(mhn state) {
        state.setValue(ModalState.DEVICE_NOT_SHOWING);
        return c920.a;
    }

    /**
     * Same effect as clearState; each is referenced from a different close path.
     */
    public static final c920 setNoneState(mhn state) {
        state.setValue(ModalState.NONE);
        return c920.a;
    }

    public static final c920 setCompatibleDevices(mhn state) {
        state.setValue(ModalState.COMPATIBLE_DEVICES);
        return c920.a;
    }

    public static final c920 clearState(mhn state) {
        state.setValue(ModalState.NONE);
        return c920.a;
    }

    @zg7
    public static final void CantSeeYourDeviceModalPreview(wi8 composer, int changed) {
        wi8 restartComposer = composer.C(-1123930174);
        if (restartComposer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1123930174, changed, -1,
                        "com.acme.add.scan.compose.CantSeeYourDeviceModalPreview (CantSeeYourDeviceModal.kt:66)");
            }
            ConnectionPreviewKt.ConnectionPreview(ComposableSingletons$CantSeeYourDeviceModalKt.previewLambda, restartComposer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scope = restartComposer.H();
        if (scope != null) {
            esf restartBlock = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartPreview(changed, nextComposer, force);
            scope.updateScope(restartBlock);
        }
    }
}

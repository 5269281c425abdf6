package app;

import java.util.Map;

public final class TouchControlsNavigationKt {
    /**
     * Restart entry: passes $changed | 1. With bit 0 set, TouchControlsNavDisplay may keep the
     * view model captured from the earlier run rather than resolving its default again.
     */
    public static c920 updateTouchControlsNavDisplay(prf onHardwareButtonPress, mrf onDismiss, TouchControlsViewModel viewModel, int $changed, int $default, wi8 composer, int changed) {
        TouchControlsNavDisplay(onHardwareButtonPress, onDismiss, viewModel, composer, sms.a($changed | 1), $default);
        return c920.a;
    }

    /**
     * Content for PanelKey. The AcknowledgeScreenAction is rebuilt only when backStack changes or
     * nothing is stored yet.
     */
    public static c920 panelEntry(TouchControlsViewModel viewModel, prf onHardwareButtonPress, qln backStack, TouchControlKeys.PanelKey key, wi8 composer, int changed) {
        key.getClass();
        // M gets false only when changed & 0x11 is exactly 16. Example: 16 may skip, while 0 or 17
        // runs.
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(2001555380, changed, -1,
                        "com.acmeaudio.touchcontrols.navigation.touchControlsEntries.<anonymous> (TouchControlsNavigation.kt:57)");
            }
            boolean invalid$iv = composer.j0(backStack);
            Object it$iv = composer.h0();
            remembered: {
                if (!invalid$iv) {
                    wi8.a_4.getClass();
                    if (it$iv != wi8.a.b) {
                        break remembered;
                    }
                }
                it$iv = new AcknowledgeScreenAction(backStack);
                composer.W(it$iv);
            }
            TouchControlsScreenKt.TouchControlScreen(viewModel, onHardwareButtonPress, yvb.b(null, (mrf) it$iv, composer, 0, 1), composer, TouchControlsViewModel.DEFAULT_SIZE);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Passes the back stack to i27.R0. acknowledgeScreenEntry, dismissFromQueue and popBackStack
     * have the same body.
     */
    public static c920 dismissScreenEntry(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    /**
     * Content for ScreenKey. Only the navigate action is remembered per backStack; onDismiss is
     * wrapped directly on every run.
     */
    public static c920 screenEntry(TouchControlsViewModel viewModel, qln backStack, mrf onDismiss, TouchControlKeys.ScreenKey key, wi8 composer, int changed) {
        key.getClass();
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1122357498, changed, -1,
                        "com.acmeaudio.touchcontrols.navigation.touchControlsEntries.<anonymous> (TouchControlsNavigation.kt:48)");
            }
            boolean invalid$iv = composer.j0(backStack);
            Object it$iv = composer.h0();
            remembered: {
                if (!invalid$iv) {
                    wi8.a_4.getClass();
                    if (it$iv != wi8.a.b) {
                        break remembered;
                    }
                }
                it$iv = (mrf<c920>) () -> navigateToPanel(backStack);
                composer.W(it$iv);
            }
            MainScreenKt.MainScreen(viewModel, yvb.b(null, (mrf) it$iv, composer, 0, 1), yvb.b(null, onDismiss, composer, 0, 1), composer, TouchControlsViewModel.DEFAULT_SIZE);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 acknowledgeScreenEntry(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    /**
     * Content for FWDSGroup. It nests another TouchControlsNavDisplay with a null view model and
     * $default 4, so the nested display resolves its own view model.
     */
    public static c920 groupEntry(prf onHardwareButtonPress, qln backStack, TouchControlKeys.FWDSGroup key, wi8 composer, int changed) {
        key.getClass();
        if (composer.M((changed & 0x11) != 16, changed & 1)) {
            if (ej8.G()) {
                ej8.P(64491988, changed, -1,
                        "com.acmeaudio.touchcontrols.navigation.touchControlsEntries.<anonymous> (TouchControlsNavigation.kt:20)");
            }
            boolean invalid$iv = composer.j0(backStack);
            Object it$iv = composer.h0();
            remembered: {
                if (!invalid$iv) {
                    wi8.a_4.getClass();
                    if (it$iv != wi8.a.b) {
                        break remembered;
                    }
                }
                it$iv = new DismissScreenAction(backStack);
                composer.W(it$iv);
            }
            TouchControlsNavDisplay(onHardwareButtonPress, (mrf) it$iv, null, composer, 0, 4);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static c920 onNavigateToPanel(qln backStack) {
        return navigateToPanel(backStack);
    }

    @zg7
    public static final void TouchControlsNavDisplay(prf<? super Integer, c920> onHardwareButtonPress, mrf<c920> onDismiss, TouchControlsViewModel viewModel, wi8 $composer, int $changed, int $default) {
        TouchControlsViewModel touchControlsViewModel = viewModel;
        int $dirty = $changed;
        wi8 $composer2 = $composer.C(-1649270206);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j0(onHardwareButtonPress) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.j0(onDismiss) ? 32 : 16;
        }
        // The viewModel slot is taken from $changed when the caller filled it. If bit 2 of
        // $default is set, the slot becomes 128. Otherwise the value is compared with H0 or j0,
        // depending on bit 0x200.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (($default & 4) == 0 && (($changed & 0x200) == 0 ? $composer2.H0(viewModel) : $composer2.j0(viewModel)) ? 256 : 128) : $dirty;
        if ($composer2.M(($dirty2 & 0x93) != 146, $dirty2 & 1)) {
            $composer2.k0();
            // On a restart with bit 0 set, and when z0 is false, defaults are not recomputed. A
            // defaulted view model's slot bits 0x380 are cleared.
            if (($changed & 1) != 0 && !$composer2.z0()) {
                $composer2.v0();
                if (($default & 4) != 0) {
                    $dirty2 &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // Default view model comes from the current ViewModelStoreOwner.
                m730 owner = cfk.a.a($composer2, cfk.c);
                if (owner == null) {
                    p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), $composer2, 0, 0);
                wf9 extras = androidx.lifecycle.g0.a(owner);
                touchControlsViewModel = (TouchControlsViewModel) u630.a(tss.d(TouchControlsViewModel.class), owner, null, factory, extras, $composer2, 0, 0);
                // A freshly resolved default leaves no valid change bits for its slot.
                $dirty2 &= ~0x380;
            }
            $composer2.Z();
            if (ej8.G()) {
                ej8.P(-1649270206, $dirty2, -1,
                        "com.acmeaudio.touchcontrols.navigation.TouchControlsNavDisplay (TouchControlsNavigation.kt:32)");
            }
            // The back stack starts with ScreenKey.INSTANCE as its only entry.
            qln<xmn> backStack = fws.b(new xmn[]{TouchControlKeys.ScreenKey.INSTANCE}, $composer2, 0);
            // Keys without a registered entry reach this handler, which always throws.
            UnknownScreenHandler fallback = UnknownScreenHandler.INSTANCE;
            csc entryProvider = new csc<>(fallback);
            // All entries are registered before entryProvider.o() is read for kgl.d.
            registerAllNavEntries(entryProvider, backStack, touchControlsViewModel, onHardwareButtonPress, onDismiss);
            kgl.d(backStack, null, null, null, null, entryProvider.o(), $composer2, 0, 30);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        TouchControlsViewModel touchControlsViewModel2 = touchControlsViewModel;
        // Re-run this display when its scope is invalidated.
        wou endRestartGroup = $composer2.H();
        if (endRestartGroup != null) {
            esf function2 = (esf<wi8, Integer, c920>) (composer, changed) -> updateTouchControlsNavDisplay(onHardwareButtonPress, onDismiss, touchControlsViewModel2, $changed, $default, composer, changed);
            endRestartGroup.updateScope(function2);
        }
    }

    /**
     * Registers FWDSGroup content only. Its vh7 key 64491988 matches the id that groupEntry passes
     * to ej8.P.
     */
    public static final void registerScreenEntries(csc<xmn> entryRegistry, qln<xmn> entries, prf<? super Integer, c920> onHardwareButtonPress) {
        entryRegistry.getClass();
        entries.getClass();
        onHardwareButtonPress.getClass();
        hsf groupContent = (hsf<TouchControlKeys.FWDSGroup, wi8, Integer, c920>) (key, composer, changed) -> groupEntry(onHardwareButtonPress, entries, key, composer, changed);
        vh7 block$iv = new vh7(64491988, true, groupContent);
        TouchControlActionKeyMapper keyMapper = TouchControlActionKeyMapper.INSTANCE;
        Map metadata = alc.a;
        metadata.getClass();
        // Both methods ignore the key and return the shared alc.a map.
        entryRegistry.g(tss.d(TouchControlKeys.FWDSGroup.class), keyMapper, new prf() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, block$iv);
    }

    /**
     * Registers ScreenKey and PanelKey content, both with the same alc.a metadata. The vh7 keys
     * match the ids that screenEntry and panelEntry pass to ej8.P.
     */
    public static final void registerAllNavEntries(csc<xmn> entryRegistry, qln<xmn> entries, TouchControlsViewModel viewModel, prf<? super Integer, c920> onHardwareButtonPress, mrf<c920> onDismiss) {
        hsf screenContent = (hsf<TouchControlKeys.ScreenKey, wi8, Integer, c920>) (key, composer, changed) -> screenEntry(viewModel, entries, onDismiss, key, composer, changed);
        vh7 block$iv = new vh7(-1122357498, true, screenContent);
        TouchControlScreenKeyMapper screenKeyMapper = TouchControlScreenKeyMapper.INSTANCE;
        Map metadata = alc.a;
        metadata.getClass();
        entryRegistry.g(tss.d(TouchControlKeys.ScreenKey.class), screenKeyMapper, new prf() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, block$iv);
        hsf panelContent = (hsf<TouchControlKeys.PanelKey, wi8, Integer, c920>) (key, composer, changed) -> panelEntry(viewModel, onHardwareButtonPress, entries, key, composer,
                changed);
        vh7 block$iv2 = new vh7(2001555380, true, panelContent);
        TouchControlPanelKeyMapper panelKeyMapper = TouchControlPanelKeyMapper.INSTANCE;
        entryRegistry.g(tss.a.d(TouchControlKeys.PanelKey.class), panelKeyMapper, new prf() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, block$iv2);
    }

    public static final c920 dismissFromQueue(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    /**
     * Passes PanelKey.INSTANCE to backStack.c. screenEntry's remembered action calls this.
     */
    public static final c920 navigateToPanel(qln backStack) {
        backStack.c(TouchControlKeys.PanelKey.INSTANCE);
        return c920.a;
    }

    public static final c920 popBackStack(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }
}

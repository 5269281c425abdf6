package app;

import java.util.Map;

/**
 * Navigation host for stack mode: builds the entry registry for every stack mode
 * route and renders the back stack, starting on the loading route.
 */
public final class StackModeNavigationKt {
    /**
     * Renders stack mode with a back stack that starts on Loading. When bit 0 of $default is set,
     * the view model comes from the current ViewModelStoreOwner.
     */
    @zg7
    public static final void StackModeNavDisplay(StackModeViewModel viewModel, wi8 $composer, int $changed, int $default) {
        // 245909347 is also the trace key below; keep the two equal.
        wi8 $composer2 = $composer.C(245909347);
        int $dirty;
        if (($changed & 6) == 0) {
            // Runs only when the caller left bits 1-2 of $changed at 0. It ORs in 4 when no
            // default is used and the check on viewModel returns true, else 2. For example,
            // $changed = 0 and a true check give $dirty = 4.
            $dirty = (($default & 1) == 0 && (($changed & 8) == 0 ? $composer2.H0(viewModel) : $composer2.j0(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A low-two-bit value of 2 (2 & 3 = 2) is the case where the body may be skipped. Bit 0 is
        // passed as well.
        if ($composer2.M(($dirty & 3) != 2, $dirty & 1)) {
            $composer2.k0();
            // Bit 0 of $changed set takes the skip-defaults path. The stability bits are still
            // cleared when the default was used.
            if (($changed & 1) != 0 && !$composer2.z0()) {
                $composer2.v0();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                m730 owner = cfk.a.a($composer2, cfk.c);
                // With no owner there is nothing to build the view model from, so this returns
                // before any entry is drawn.
                if (owner == null) {
                    p2v.a("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(owner), $composer2, 0, 0);
                wf9 extras = androidx.lifecycle.g0.a(owner);
                viewModel = (StackModeViewModel) u630.a(tss.d(StackModeViewModel.class), owner, null, factory, extras, $composer2, 0, 0);
                // Clears bits 1-3 (0xe) because this value came from the owner, not from the
                // caller.
                $dirty &= ~0xe;
            }
            $composer2.Z();
            // Trace markers run only while ej8.G() is true, and each start is paired with ej8.O()
            // below.
            if (ej8.G()) {
                ej8.P(245909347, $dirty, -1,
                        "com.example.stackmode.ui.StackModeNavDisplay (StackModeNavigation.kt:21)");
            }
            // Loading is the only initial entry.
            qln<xmn> backStack = fws.b(new xmn[]{StackModeRoutes.Loading.INSTANCE}, $composer2, 0);
            // Any route without a registered entry reaches this handler, which throws
            // IllegalStateException.
            UnknownScreenHandler fallback = UnknownScreenHandler.INSTANCE;
            csc registry = new csc<>(fallback);
            // Registers Loading, StaticMode and Idle, then ConfirmSound, AddSpeaker and Running,
            // then the EndSession dialog. Blank is not registered here.
            addFlowEntries(registry, backStack, viewModel);
            addSessionEntries(registry, backStack, viewModel);
            addEndSessionEntry(registry, backStack, viewModel);
            // 30 = 2 + 4 + 8 + 16 sets bits 1-4, one for each null argument after backStack.
            kgl.d(backStack, null, null, null, null, registry.o(), $composer2, 0, 30);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer2.v0();
        }
        wou endRestartGroup = $composer2.H();
        if (endRestartGroup != null) {
            // This effectively final copy is needed because viewModel is reassigned above and a
            // lambda cannot capture it otherwise. The restart gets the resolved instance.
            StackModeViewModel stackModeViewModel = viewModel;
            esf updateScope = (esf<wi8, Integer, c920>) (nextComposer, force) -> restartStackModeNavDisplay(stackModeViewModel, $changed, $default, nextComposer, force);
            endRestartGroup.updateScope(updateScope);
        }
    }

    /**
     * Delegates unchanged, with the same bits.
     */
    public static final void StackModeNavDisplayEntry(StackModeViewModel viewModel, wi8 $composer, int $changed, int $default) {
        StackModeNavDisplay(viewModel, $composer, $changed, $default);
    }

    public static c920 restartStackModeNavDisplay(StackModeViewModel viewModel, int $changed, int $default, wi8 $composer, int force) {
        // Sets bit 0 of $changed on every restart. $default passes through untouched.
        StackModeNavDisplay(viewModel, $composer, sms.a($changed | 1), $default);
        return c920.a;
    }

    /**
     * Each vh7 key must match the trace key in its entry method, for example -601153170 in
     * loadingEntry.
     */
    public static final void addFlowEntries(csc<xmn> registry, qln<xmn> backStack, StackModeViewModel viewModel) {
        hsf loadingContent = (hsf<StackModeRoutes.Loading, wi8, Integer, c920>) (route, $composer, $changed) -> loadingEntry(viewModel, backStack, route, $composer, $changed);
        vh7 loadingLambda = new vh7(-601153170, true, loadingContent);
        ScreenKeyMapperF loadingKey = ScreenKeyMapperF.INSTANCE;
        // All three routes share this one metadata map.
        Map metadata = alc.a;
        // Both methods return the same map for any route. invoke is the method of the prf
        // interface.
        registry.g(tss.d(StackModeRoutes.Loading.class), loadingKey, new prf() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, loadingLambda);
        // Unlike the others, the StaticMode content does not capture backStack, because that
        // screen gets no navigation callbacks.
        hsf staticModeContent = (hsf<StackModeRoutes.StaticMode, wi8, Integer, c920>) (route, $composer, $changed) -> staticModeEntry(viewModel, route, $composer, $changed);
        vh7 staticModeLambda = new vh7(1575753008, true, staticModeContent);
        ScreenKeyMapperH staticModeKey = ScreenKeyMapperH.INSTANCE;
        wss reflection = tss.a;
        registry.g(reflection.d(StackModeRoutes.StaticMode.class), staticModeKey, new prf() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, staticModeLambda);
        hsf idleContent = (hsf<StackModeRoutes.Idle, wi8, Integer, c920>) (route, $composer, $changed) -> idleEntry(viewModel, backStack, route, $composer, $changed);
        vh7 idleLambda = new vh7(1899173652, true, idleContent);
        ScreenKeyMapperJ idleKey = ScreenKeyMapperJ.INSTANCE;
        registry.g(reflection.d(StackModeRoutes.Idle.class), idleKey, new prf() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, idleLambda);
    }

    /**
     * Registers ConfirmSound, AddSpeaker and Running. Each content lambda's vh7 key matches its
     * trace key.
     */
    public static final void addSessionEntries(csc<xmn> registry, qln<xmn> backStack, StackModeViewModel viewModel) {
        hsf confirmSoundContent = (hsf<StackModeRoutes.ConfirmSound, wi8, Integer, c920>) (route, $composer, $changed) -> confirmSoundEntry(viewModel, backStack, route, $composer, $changed);
        vh7 confirmSoundLambda = new vh7(-699466977, true, confirmSoundContent);
        ScreenKeyMapperL confirmSoundKey = ScreenKeyMapperL.INSTANCE;
        Map metadata = alc.a;
        registry.g(tss.d(StackModeRoutes.ConfirmSound.class), confirmSoundKey, new prf() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, confirmSoundLambda);
        hsf addSpeakerContent = (hsf<StackModeRoutes.AddSpeaker, wi8, Integer, c920>) (route, $composer, $changed) -> addSpeakerEntry(viewModel, backStack, route, $composer, $changed);
        vh7 addSpeakerLambda = new vh7(-7059655, true, addSpeakerContent);
        ScreenKeyMapperN addSpeakerKey = ScreenKeyMapperN.INSTANCE;
        wss reflection = tss.a;
        registry.g(reflection.d(StackModeRoutes.AddSpeaker.class), addSpeakerKey, new prf() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, addSpeakerLambda);
        hsf runningContent = (hsf<StackModeRoutes.Running, wi8, Integer, c920>) (route, $composer, $changed) -> runningEntry(viewModel, backStack, route, $composer, $changed);
        vh7 runningLambda = new vh7(24546093, true, runningContent);
        ScreenKeyMapperP runningKey = ScreenKeyMapperP.INSTANCE;
        registry.g(reflection.d(StackModeRoutes.Running.class), runningKey, new prf() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, runningLambda);
    }

    public static final void addEndSessionEntry(csc<xmn> registry, qln<xmn> backStack, StackModeViewModel viewModel) {
        // The end session entry is shown as a dialog
        Map metadata = m0b.a.b(m0b.a_4, null, 1, null);
        hsf endSessionContent = (hsf<StackModeRoutes.EndSession, wi8, Integer, c920>) (route, $composer, $changed) -> endSessionEntry(viewModel, backStack, route, $composer, $changed);
        vh7 endSessionLambda = new vh7(1797465528, true, endSessionContent);
        ScreenKeyMapperB endSessionKey = ScreenKeyMapperB.INSTANCE;
        registry.g(tss.d(StackModeRoutes.EndSession.class), endSessionKey, new prf() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, endSessionLambda);
    }

    /**
     * Blank uses shared content that captures neither view model nor back stack.
     */
    public static final void addBlankEntry(csc<xmn> registry) {
        hsf blankContent = StackModeNavigationSingletons.blankEntryContent;
        ScreenKeyMapperD blankKey = ScreenKeyMapperD.INSTANCE;
        Map metadata = alc.a;
        registry.g(tss.d(StackModeRoutes.Blank.class), blankKey, new prf() {
            public final Map metadataFor(Object route) {
                return metadata;
            }

            @Override
            public Object invoke(Object route) {
                return metadata;
            }
        }, blankContent);
    }

    public static c920 loadingEntry(StackModeViewModel viewModel, qln backStack, StackModeRoutes.Loading route, wi8 $composer, int $changed) {
        // 0x11 covers bits 0 and 4. Only 16 (bit 4 set, bit 0 clear) allows the skip branch; 17 or
        // 0 run the body.
        if ($composer.M(($changed & 0x11) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-601153170, $changed, -1,
                        "com.example.stackmode.ui.stackModeFlowEntries.<anonymous> (StackModeNavigation.kt:39)");
            }
            // No cast here, so Loading accepts any DeviceAsset state.
            DeviceAsset assets = viewModel.getState();
            // Remembered callbacks are recreated only when the back stack changes
            boolean invalid = $composer.j0(backStack);
            Object onHome = $composer.h0();
            // The callback is rebuilt when the slot holds wi8.a.b or backStack changed. Otherwise
            // the stored callback is reused.
            if (invalid || onHome == wi8.a.b) {
                onHome = (mrf<c920>) () -> openFlowHome(backStack);
                $composer.W(onHome);
            }
            invalid = $composer.j0(backStack);
            Object onDetail = $composer.h0();
            if (invalid || onDetail == wi8.a.b) {
                onDetail = (mrf<c920>) () -> openFlowDetail(backStack);
                $composer.W(onDetail);
            }
            invalid = $composer.j0(backStack);
            Object onSettings = $composer.h0();
            if (invalid || onSettings == wi8.a.b) {
                onSettings = (mrf<c920>) () -> openFlowSettings(backStack);
                $composer.W(onSettings);
            }
            // DeviceAsset.KIND is passed as the changed bits for FlowContent.
            FlowContentKt.FlowContent(assets, (mrf) onHome, (mrf) onDetail, (mrf) onSettings, $composer, DeviceAsset.KIND);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 staticModeEntry(StackModeViewModel viewModel, StackModeRoutes.StaticMode route, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 0x11) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(1575753008, $changed, -1,
                        "com.example.stackmode.ui.stackModeFlowEntries.<anonymous> (StackModeNavigation.kt:53)");
            }
            DeviceAsset state = viewModel.getState();
            // Throws ClassCastException unless the state is a StaticAsset. StaticMode must only be
            // shown for static assets.
            DeviceAsset.StaticAsset assets = (DeviceAsset.StaticAsset) state;
            StackModeStaticScreenKt.stackModeStaticScreen(
                    assets.name, SentinelTypeA.resolve(assets.getSentinelType(), $composer, 0), assets.backgroundArgb, $composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 idleEntry(StackModeViewModel viewModel, qln backStack, StackModeRoutes.Idle route, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 0x11) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(1899173652, $changed, -1,
                        "com.example.stackmode.ui.stackModeFlowEntries.<anonymous> (StackModeNavigation.kt:61)");
            }
            // The cast requires a DynamicAsset state. The same rule holds for ConfirmSound,
            // AddSpeaker and Running.
            DeviceAsset.DynamicAsset asset = (DeviceAsset.DynamicAsset) viewModel.getState();
            boolean invalid = $composer.j0(backStack);
            Object onBack = $composer.h0();
            if (invalid || onBack == wi8.a.b) {
                onBack = new IdleBackAction(backStack);
                $composer.W(onBack);
            }
            invalid = $composer.j0(backStack);
            Object onConfirmSound = $composer.h0();
            if (invalid || onConfirmSound == wi8.a.b) {
                onConfirmSound = (mrf<c920>) () -> openConfirmSoundFromIdle(backStack);
                $composer.W(onConfirmSound);
            }
            invalid = $composer.j0(backStack);
            Object onRunning = $composer.h0();
            if (invalid || onRunning == wi8.a.b) {
                onRunning = (mrf<c920>) () -> openRunningFromIdle(backStack);
                $composer.W(onRunning);
            }
            // Keyed on viewModel rather than backStack, because this action only calls into the
            // view model.
            invalid = $composer.j0(viewModel);
            Object onIdleAction = $composer.h0();
            if (invalid || onIdleAction == wi8.a.b) {
                onIdleAction = new IdleViewModelAction(viewModel);
                $composer.W(onIdleAction);
            }
            FlowDetailScreenKt.FlowDetailScreen(asset, (mrf) onBack, (mrf) onConfirmSound, (mrf) onRunning, (mrf) onIdleAction, $composer, DeviceAsset.DynamicAsset.KIND);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 confirmSoundEntry(StackModeViewModel viewModel, qln backStack, StackModeRoutes.ConfirmSound route, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 0x11) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-699466977, $changed, -1,
                        "com.example.stackmode.ui.stackModeSessionEntries.<anonymous> (StackModeNavigation.kt:84)");
            }
            // ClassCastException results if the state is not a DynamicAsset.
            DeviceAsset.DynamicAsset asset = (DeviceAsset.DynamicAsset) viewModel.getState();
            boolean invalid = $composer.j0(backStack);
            Object onBack = $composer.h0();
            if (invalid || onBack == wi8.a.b) {
                onBack = new ConfirmSoundBackAction(backStack);
                $composer.W(onBack);
            }
            invalid = $composer.j0(backStack);
            Object onAddSpeaker = $composer.h0();
            if (invalid || onAddSpeaker == wi8.a.b) {
                onAddSpeaker = (mrf<c920>) () -> openAddSpeakerFromConfirmSound(backStack);
                $composer.W(onAddSpeaker);
            }
            invalid = $composer.j0(backStack);
            Object onEndSession = $composer.h0();
            if (invalid || onEndSession == wi8.a.b) {
                onEndSession = (mrf<c920>) () -> openEndSessionFromConfirmSound(backStack);
                $composer.W(onEndSession);
            }
            invalid = $composer.j0(backStack);
            Object onIdle = $composer.h0();
            if (invalid || onIdle == wi8.a.b) {
                onIdle = (mrf<c920>) () -> openIdleFromConfirmSound(backStack);
                $composer.W(onIdle);
            }
            ConfirmSoundScreenKt.confirmSoundScreen(asset, (mrf) onBack, (mrf) onAddSpeaker, (mrf) onEndSession, (mrf) onIdle, $composer, DeviceAsset.DynamicAsset.KIND);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 addSpeakerEntry(StackModeViewModel viewModel, qln backStack, StackModeRoutes.AddSpeaker route, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 0x11) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-7059655, $changed, -1,
                        "com.example.stackmode.ui.stackModeSessionEntries.<anonymous> (StackModeNavigation.kt:101)");
            }
            // ClassCastException results if the state is not a DynamicAsset.
            DeviceAsset.DynamicAsset asset = (DeviceAsset.DynamicAsset) viewModel.getState();
            boolean invalid = $composer.j0(backStack);
            Object onBack = $composer.h0();
            if (invalid || onBack == wi8.a.b) {
                onBack = new AddSpeakerBackAction(backStack);
                $composer.W(onBack);
            }
            invalid = $composer.j0(backStack);
            Object onRunning = $composer.h0();
            if (invalid || onRunning == wi8.a.b) {
                onRunning = (mrf<c920>) () -> openRunningFromAddSpeaker(backStack);
                $composer.W(onRunning);
            }
            invalid = $composer.j0(backStack);
            Object onEndSession = $composer.h0();
            if (invalid || onEndSession == wi8.a.b) {
                onEndSession = (mrf<c920>) () -> openEndSessionFromAddSpeaker(backStack);
                $composer.W(onEndSession);
            }
            invalid = $composer.j0(backStack);
            Object onIdle = $composer.h0();
            if (invalid || onIdle == wi8.a.b) {
                onIdle = (mrf<c920>) () -> openIdleFromAddSpeaker(backStack);
                $composer.W(onIdle);
            }
            AddSpeakerScreenKt.addSpeakerScreen(asset, (mrf) onBack, (mrf) onRunning, (mrf) onEndSession, (mrf) onIdle, $composer, DeviceAsset.DynamicAsset.KIND);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 runningEntry(StackModeViewModel viewModel, qln backStack, StackModeRoutes.Running route, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 0x11) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(24546093, $changed, -1,
                        "com.example.stackmode.ui.stackModeSessionEntries.<anonymous> (StackModeNavigation.kt:118)");
            }
            // ClassCastException results if the state is not a DynamicAsset.
            DeviceAsset.DynamicAsset asset = (DeviceAsset.DynamicAsset) viewModel.getState();
            boolean invalid = $composer.j0(backStack);
            Object onBack = $composer.h0();
            if (invalid || onBack == wi8.a.b) {
                onBack = new RunningBackAction(backStack);
                $composer.W(onBack);
            }
            invalid = $composer.j0(backStack);
            Object onEndSession = $composer.h0();
            if (invalid || onEndSession == wi8.a.b) {
                onEndSession = (mrf<c920>) () -> openEndSessionFromRunning(backStack);
                $composer.W(onEndSession);
            }
            invalid = $composer.j0(backStack);
            Object onIdle = $composer.h0();
            if (invalid || onIdle == wi8.a.b) {
                onIdle = (mrf<c920>) () -> openIdleFromRunning(backStack);
                $composer.W(onIdle);
            }
            StackModeRunningScreenKt.StackModeRunningScreen(asset, (mrf) onBack, (mrf) onEndSession, (mrf) onIdle, $composer, DeviceAsset.DynamicAsset.KIND);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    /**
     * EndSession reads no asset, so it works with either state type.
     */
    public static c920 endSessionEntry(StackModeViewModel viewModel, qln backStack, StackModeRoutes.EndSession route, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 0x11) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(1797465528, $changed, -1,
                        "com.example.stackmode.ui.stackModeEndSessionEntry.<anonymous> (StackModeNavigation.kt:138)");
            }
            // The non-short-circuit | makes both checks run on every pass, so the sequence of
            // calls never varies.
            boolean invalid = $composer.j0(viewModel) | $composer.j0(backStack);
            Object onConfirm = $composer.h0();
            if (invalid || onConfirm == wi8.a.b) {
                // Captures both the view model and the back stack, which is why both are checked
                // above.
                onConfirm = (mrf<c920>) () -> endSession(viewModel, backStack);
                $composer.W(onConfirm);
            }
            invalid = $composer.j0(backStack);
            Object onDismiss = $composer.h0();
            if (invalid || onDismiss == wi8.a.b) {
                onDismiss = new EndSessionDismissAction(backStack);
                $composer.W(onDismiss);
            }
            EndSessionDialog.show((mrf) onConfirm, (mrf) onDismiss, $composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    /**
     * Flow transitions map as follows: openFlowHome goes to StaticMode, openFlowDetail to Idle and
     * openFlowSettings to Running.
     */
    public static final c920 openFlowHome(qln backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.StaticMode.INSTANCE);
        return c920.a;
    }

    public static final c920 openFlowDetail(qln backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Idle.INSTANCE);
        return c920.a;
    }

    public static final c920 openFlowSettings(qln backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Running.INSTANCE);
        return c920.a;
    }

    public static final c920 openConfirmSoundFromIdle(qln backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.ConfirmSound.INSTANCE);
        return c920.a;
    }

    public static final c920 openRunningFromIdle(qln backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Running.INSTANCE);
        return c920.a;
    }

    public static final c920 openAddSpeakerFromConfirmSound(qln backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.AddSpeaker.INSTANCE);
        return c920.a;
    }

    public static final c920 openEndSessionFromConfirmSound(qln backStack) {
        // EndSession is added with backStack.c, not BackStackNavigation.navigateTo. The same holds
        // from AddSpeaker and Running.
        backStack.c(StackModeRoutes.EndSession.INSTANCE);
        return c920.a;
    }

    public static final c920 openIdleFromConfirmSound(qln backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Idle.INSTANCE);
        return c920.a;
    }

    public static final c920 openRunningFromAddSpeaker(qln backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Running.INSTANCE);
        return c920.a;
    }

    public static final c920 openEndSessionFromAddSpeaker(qln backStack) {
        backStack.c(StackModeRoutes.EndSession.INSTANCE);
        return c920.a;
    }

    public static final c920 openIdleFromAddSpeaker(qln backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Idle.INSTANCE);
        return c920.a;
    }

    public static final c920 openEndSessionFromRunning(qln backStack) {
        backStack.c(StackModeRoutes.EndSession.INSTANCE);
        return c920.a;
    }

    public static final c920 openIdleFromRunning(qln backStack) {
        BackStackNavigation.navigateTo(backStack, StackModeRoutes.Idle.INSTANCE);
        return c920.a;
    }

    public static final c920 endSession(StackModeViewModel viewModel, qln backStack) {
        // The session is finished before the pop, so it ends even though the dialog route is
        // removed.
        viewModel.finishSession();
        i27.R0(backStack);
        return c920.a;
    }

    public static final c920 idleAction(StackModeViewModel viewModel) {
        viewModel.triggerIdleAction();
        return c920.a;
    }

    /**
     * popBack through onDismiss each make exactly one i27.R0 call on backStack. Editing one leaves
     * the others unchanged.
     */
    public static final c920 popBack(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static final c920 popBackStack(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static final c920 navigateBack(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static final c920 goBack(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static final c920 returnToPrevious(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static c920 onBackPressed(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static c920 onBack(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static c920 onNavigateUp(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static c920 onClose(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static c920 onDismiss(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    /**
     * Same effect as idleAction.
     */
    public static c920 onIdleAction(StackModeViewModel viewModel) {
        viewModel.triggerIdleAction();
        return c920.a;
    }

    /**
     * The on-prefixed methods below only delegate to their counterparts without the prefix.
     */
    public static c920 onOpenFlowHome(qln backStack) {
        return openFlowHome(backStack);
    }

    public static c920 onOpenFlowDetail(qln backStack) {
        return openFlowDetail(backStack);
    }

    public static c920 onOpenFlowSettings(qln backStack) {
        return openFlowSettings(backStack);
    }

    public static c920 onOpenConfirmSoundFromIdle(qln backStack) {
        return openConfirmSoundFromIdle(backStack);
    }

    public static c920 onOpenRunningFromIdle(qln backStack) {
        return openRunningFromIdle(backStack);
    }

    public static c920 onOpenAddSpeakerFromConfirmSound(qln backStack) {
        return openAddSpeakerFromConfirmSound(backStack);
    }

    public static c920 onOpenEndSessionFromConfirmSound(qln backStack) {
        return openEndSessionFromConfirmSound(backStack);
    }

    public static c920 onOpenIdleFromConfirmSound(qln backStack) {
        return openIdleFromConfirmSound(backStack);
    }

    public static c920 onOpenRunningFromAddSpeaker(qln backStack) {
        return openRunningFromAddSpeaker(backStack);
    }

    public static c920 onOpenEndSessionFromAddSpeaker(qln backStack) {
        return openEndSessionFromAddSpeaker(backStack);
    }

    public static c920 onOpenIdleFromAddSpeaker(qln backStack) {
        return openIdleFromAddSpeaker(backStack);
    }

    public static c920 onOpenEndSessionFromRunning(qln backStack) {
        return openEndSessionFromRunning(backStack);
    }

    public static c920 onOpenIdleFromRunning(qln backStack) {
        return openIdleFromRunning(backStack);
    }

    public static c920 onEndSession(StackModeViewModel viewModel, qln backStack) {
        return endSession(viewModel, backStack);
    }
}

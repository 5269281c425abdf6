package app;

import java.util.Map;

/**
 * Builds the broadcast flow's nested navigation. The entry for BroadcastRoute.MainRoute hosts a
 * display whose own back stack starts at ListRoute.
 */
public final class BroadcastNavigationKt {

    @zg7
    public static final void broadcastNavDisplay(final mrf<c920> function0, BroadcastListenViewModel broadcastListenViewModel, wi8 composer, final int i, final int i2) {
        BroadcastListenViewModel broadcastListenViewModel2;
        int i3;
        wi8 restartComposer = composer.C(-792936296);
        // Mask 6 covers function0's bits of i. When they are zero, the value is checked here and
        // i3 gets 4 or 2.
        if ((i & 6) == 0) {
            i3 = i | (restartComposer.j0(function0) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Mask 48 covers the view model's bits. When they are zero, i3 gets 16 or 32, and with bit
        // 2 of i2 set the argument is not consulted and 16 is used.
        if ((i & 48) == 0) {
            broadcastListenViewModel2 = broadcastListenViewModel;
            i3 |= ((i2 & 2) != 0 || !((i & 64) == 0 ? restartComposer.H0(broadcastListenViewModel2) : restartComposer.j0(broadcastListenViewModel2))) ? 16 : 32;
        } else {
            broadcastListenViewModel2 = broadcastListenViewModel;
        }
        // 19 is 0b10011 and 18 is 0b10010, so the first argument is false only when bit 1 is set
        // and bits 0 and 4 are clear.
        if (!restartComposer.M((i3 & 19) != 18, i3 & 1)) {
            restartComposer.v0();
        } else {
            restartComposer.k0();
            if ((i & 1) != 0 && !restartComposer.z0()) {
                restartComposer.v0();
                if ((i2 & 2) != 0) {
                    // -113 is ~0x70, which clears bits 4 to 6, the view model's bits, since its
                    // value now comes from the default.
                    i3 &= -113;
                }
            } else {
                // No view model passed in: resolve it from the current ViewModelStoreOwner
                if ((i2 & 2) != 0) {
                    m730 current = cfk.a.a(restartComposer, cfk.c);
                    if (current == null) {
                        CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // The factory and extras come from the same owner as the store, so the lookup
                    // uses one owner throughout.
                    androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(current), restartComposer, 0, 0);
                    wf9 extras = androidx.lifecycle.g0.a(current);
                    broadcastListenViewModel2 = (BroadcastListenViewModel) u630.a(tss.d(BroadcastListenViewModel.class), current, null, factory, extras, restartComposer, 0, 0);
                    i3 &= -113;
                }
            }
            restartComposer.Z();
            if (ej8.G()) {
                ej8.P(-792936296, i3, -1, "com.acmeaudio.broadcast.navigation.BroadcastNavDisplay (BroadcastNavigation.kt:27)");
            }
            // The nested back stack starts with ListRoute only. The other routes are added later
            // by the list screen's callbacks.
            qln<xmn> entries = fws.b(new xmn[]{BroadcastRoute.ListRoute.INSTANCE}, restartComposer, 0);
            // UnknownScreenHandler always throws IllegalStateException naming the route it
            // receives.
            csc<xmn> registry = new csc<>(UnknownScreenHandler.instance);
            // Registration runs on every pass of this branch, into the fresh registry built just
            // above.
            registerEntryProviders(registry, entries, broadcastListenViewModel2, function0);
            kgl.d(entries, null, null, null, null, registry.o(), restartComposer, 0, 30);
            if (ej8.G()) {
                ej8.O();
            }
        }
        // This is reached on both branches, so a restart lambda is stored even when the body was
        // skipped. It re-enters with the view model resolved on this pass.
        wou scope = restartComposer.H();
        if (scope != null) {
            final BroadcastListenViewModel broadcastListenViewModel3 = broadcastListenViewModel2;
            final int i4 = i;
            final int i5 = i2;
            esf recompose = (esf<wi8, Integer, c920>) (p0, p1) -> BroadcastNavigationKt.updateBroadcastNavDisplay(function0, broadcastListenViewModel3, i4, i5, p0, p1);
            scope.updateScope(recompose);
        }
    }

    /**
     * Re-entry point. The arguments are the same, with bit 0 of i set before passing through
     * sms.a.
     */
    public static final c920 updateBroadcastNavDisplay(mrf function0, BroadcastListenViewModel broadcastListenViewModel, int i, int i2, wi8 composer, int i3) {
        broadcastNavDisplay(function0, broadcastListenViewModel, composer, sms.a(i | 1), i2);
        return c920.a;
    }

    /**
     * Registers content for the four routes reachable inside the nested display. Each registration
     * shares one map across all entries and uses a stateless key mapper instance.
     */
    public static final void registerEntryProviders(final csc<xmn> entryRegistry, final qln<xmn> navBackStack, final BroadcastListenViewModel broadcastListenViewModel, final mrf<c920> function0) {
        hsf<BroadcastRoute.ListRoute, wi8, Integer, c920> listContent = new hsf() {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                return BroadcastNavigationKt.broadcastEntries(function0, navBackStack, broadcastListenViewModel, (BroadcastRoute.ListRoute) p0, (wi8) p1, ((Integer) p2).intValue());
            }
        };
        // 719542273 is also the key broadcastEntries passes to ej8.P, and the two stay equal.
        vh7 listEntry = new vh7(719542273, true, listContent);
        EntryKeyMapperB entryKeyMapperB = EntryKeyMapperB.instance;
        Map emptyMap = alc.a;

        entryRegistry.g(tss.d(BroadcastRoute.ListRoute.class), entryKeyMapperB, new prf() {
            public final Map mapFor(Object entry) {
                return emptyMap;
            }

            @Override
            public Object invoke(Object obj) {
                return emptyMap;
            }
        }, listEntry);

        hsf<BroadcastRoute.AuraCastInfo, wi8, Integer, c920> auraCastInfoContent = new hsf() {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                return BroadcastNavigationKt.entryAContent(navBackStack, (BroadcastRoute.AuraCastInfo) p0, (wi8) p1, ((Integer) p2).intValue());
            }
        };
        vh7 auraCastInfoEntry = new vh7(-1898482774, true, auraCastInfoContent);
        EntryKeyMapperA entryKeyMapperA = EntryKeyMapperA.instance;
        wss keyProvider = tss.a;

        entryRegistry.g(keyProvider.d(BroadcastRoute.AuraCastInfo.class), entryKeyMapperA, new prf() {
            public final Map mapFor(Object entry) {
                return emptyMap;
            }

            @Override
            public Object invoke(Object obj) {
                return emptyMap;
            }
        }, auraCastInfoEntry);

        // NoBroadcasts content takes the view model because its back action resets it.
        hsf<BroadcastRoute.NoBroadcasts, wi8, Integer, c920> noBroadcastsContent = new hsf() {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                return BroadcastNavigationKt.broadcastEntryContent(broadcastListenViewModel, navBackStack, (BroadcastRoute.NoBroadcasts) p0, (wi8) p1, ((Integer) p2).intValue());
            }
        };
        vh7 noBroadcastsEntry = new vh7(2002807310, true, noBroadcastsContent);
        entryRegistry.g(keyProvider.d(BroadcastRoute.NoBroadcasts.class), EntryKeyMapperD.instance, new prf() {
            public final Map mapFor(Object entry) {
                return emptyMap;
            }

            @Override
            public Object invoke(Object obj) {
                return emptyMap;
            }
        }, noBroadcastsEntry);

        hsf<BroadcastRoute.QRCodeScan, wi8, Integer, c920> qrCodeScanContent = new hsf() {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                return BroadcastNavigationKt.entryEContent(broadcastListenViewModel, navBackStack, (BroadcastRoute.QRCodeScan) p0, (wi8) p1, ((Integer) p2).intValue());
            }
        };
        vh7 qrCodeScanEntry = new vh7(1756998407, true, qrCodeScanContent);
        entryRegistry.g(keyProvider.d(BroadcastRoute.QRCodeScan.class), EntryKeyMapperE.instance, new prf() {
            public final Map mapFor(Object entry) {
                return emptyMap;
            }

            @Override
            public Object invoke(Object obj) {
                return emptyMap;
            }
        }, qrCodeScanEntry);
    }

    /**
     * List screen. It receives the view model, one callback per pushable route, and the caller's
     * back action.
     */
    public static final c920 broadcastEntries(mrf<c920> function0, qln<xmn> navBackStack, BroadcastListenViewModel broadcastListenViewModel, BroadcastRoute.ListRoute listRoute, wi8 composer, int i) {
        final qln<xmn> navBackStack2;
        // getClass() on a null route throws NullPointerException before anything is composed. The
        // other entry bodies do the same.
        listRoute.getClass();
        if (composer.M((i & 19) != 18, i & 1)) {
            if (ej8.G()) {
                ej8.P(719542273, i, -1, "com.acmeaudio.broadcast.navigation.broadcastEntries.<anonymous> (BroadcastNavigation.kt:42)");
            }
            mrf onBack = RememberLambda.remember(null, function0, composer, 0, 1);
            navBackStack2 = navBackStack;
            boolean changed = composer.j0(navBackStack2);
            Object remembered = composer.h0();
            // A lambda is rebuilt only when j0 reports a change for navBackStack or h0 returns the
            // wi8.a.b sentinel. Otherwise the stored one is reused, and the same pattern repeats
            // below.
            if (changed || remembered == wi8.a.b) {
                remembered = (mrf<c920>) () -> BroadcastNavigationKt.navigateToEntryA$lambda$3(navBackStack2);
                composer.W(remembered);
            }
            mrf onOpenAuraCastInfo = RememberLambda.remember(null, (mrf) remembered, composer, 0, 1);
            boolean changed2 = composer.j0(navBackStack2);
            Object remembered2 = composer.h0();
            if (changed2 || remembered2 == wi8.a.b) {
                remembered2 = (mrf<c920>) () -> BroadcastNavigationKt.navigateToEntryD$lambda$4(navBackStack2);
                composer.W(remembered2);
            }
            mrf onOpenNoBroadcasts = RememberLambda.remember(null, (mrf) remembered2, composer, 0, 1);
            boolean changed3 = composer.j0(navBackStack2);
            Object remembered3 = composer.h0();
            if (changed3 || remembered3 == wi8.a.b) {
                remembered3 = (mrf<c920>) () -> BroadcastNavigationKt.navigateToEntryE$lambda$5(navBackStack2);
                composer.W(remembered3);
            }
            BroadcastListScreenKt.BroadcastListScreen(broadcastListenViewModel, onOpenAuraCastInfo, onOpenNoBroadcasts, RememberLambda.remember(null, (mrf) remembered3, composer, 0, 1), onBack, composer, BroadcastListenViewModel.stability);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 entryAContent(qln<xmn> navBackStack, BroadcastRoute.AuraCastInfo auraCastInfo, wi8 composer, int i) {
        final qln<xmn> navBackStack2;
        auraCastInfo.getClass();
        if (composer.M((i & 19) != 18, i & 1)) {
            if (ej8.G()) {
                ej8.P(-1898482774, i, -1, "com.acmeaudio.broadcast.navigation.broadcastEntries.<anonymous> (BroadcastNavigation.kt:57)");
            }
            navBackStack2 = navBackStack;
            boolean changed = composer.j0(navBackStack2);
            Object remembered = composer.h0();
            if (changed || remembered == wi8.a.b) {
                remembered = new AuraCastInfoBackAction(navBackStack2);
                composer.W(remembered);
            }
            AuraCastInfoScreenKt.AuraCastInfoScreen(RememberLambda.remember(null, (mrf) remembered, composer, 0, 1), composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 entryEContent(final BroadcastListenViewModel broadcastListenViewModel, final qln<xmn> navBackStack, BroadcastRoute.QRCodeScan qRCodeScan, wi8 composer, int i) {
        final qln<xmn> navBackStack2;
        qRCodeScan.getClass();
        if (composer.M((i & 19) != 18, i & 1)) {
            if (ej8.G()) {
                ej8.P(1756998407, i, -1, "com.acmeaudio.broadcast.navigation.broadcastEntries.<anonymous> (BroadcastNavigation.kt:70)");
            }
            navBackStack2 = navBackStack;
            // This is keyed on both the view model and the back stack because the result callback
            // captures both.
            boolean changed = composer.j0(broadcastListenViewModel) | composer.j0(navBackStack2);
            Object remembered = composer.h0();
            if (changed || remembered == wi8.a.b) {
                remembered = new prf() {
                    @Override
                    public final Object invoke(Object p0) {
                        return BroadcastNavigationKt.pushEntry(broadcastListenViewModel, navBackStack2, (ScanResult) p0);
                    }
                };
                composer.W(remembered);
            }
            prf onResult = (prf) remembered;
            boolean changed2 = composer.j0(navBackStack2);
            Object remembered2 = composer.h0();
            if (changed2 || remembered2 == wi8.a.b) {
                remembered2 = new QrCodeScanBackAction(navBackStack2);
                composer.W(remembered2);
            }
            ScanQRCodeScreenKt.ScanQRCodeScreen(null, onResult, RememberLambda.remember(null, (mrf) remembered2, composer, 0, 1), composer, 0, 1);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 broadcastEntryContent(final BroadcastListenViewModel broadcastListenViewModel, final qln<xmn> navBackStack, BroadcastRoute.NoBroadcasts noBroadcasts, wi8 composer, int i) {
        final qln<xmn> navBackStack2;
        noBroadcasts.getClass();
        if (composer.M((i & 19) != 18, i & 1)) {
            if (ej8.G()) {
                ej8.P(2002807310, i, -1, "com.acmeaudio.broadcast.navigation.broadcastEntries.<anonymous> (BroadcastNavigation.kt:62)");
            }
            navBackStack2 = navBackStack;
            // Both values are keys because popAllAndConsume uses the view model and the back
            // stack.
            boolean changed = composer.j0(broadcastListenViewModel) | composer.j0(navBackStack2);
            Object remembered = composer.h0();
            if (changed || remembered == wi8.a.b) {
                remembered = (mrf<c920>) () -> BroadcastNavigationKt.popAllAndConsume(broadcastListenViewModel, navBackStack2);
                composer.W(remembered);
            }
            NoBroadcastsScreenKt.NoBroadcastsScreen(RememberLambda.remember(null, (mrf) remembered, composer, 0, 1), composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 entryCContent(qln<xmn> navBackStack, BroadcastRoute.MainRoute mainRoute, wi8 composer, int i) {
        final qln<xmn> navBackStack2;
        mainRoute.getClass();
        if (composer.M((i & 19) != 18, i & 1)) {
            if (ej8.G()) {
                ej8.P(595416251, i, -1, "com.acmeaudio.broadcast.navigation.broadcastEntries.<anonymous> (BroadcastNavigation.kt:19)");
            }
            navBackStack2 = navBackStack;
            boolean changed = composer.j0(navBackStack2);
            Object remembered = composer.h0();
            if (changed || remembered == wi8.a.b) {
                remembered = new MainRouteBackAction(navBackStack2);
                composer.W(remembered);
            }
            // This passes null with i2 = 2, so broadcastNavDisplay always resolves its own view
            // model here.
            broadcastNavDisplay((mrf) remembered, (BroadcastListenViewModel) null, composer, 0, 2);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Registers the outer MainRoute entry on the caller's registry. The nested routes are
     * registered separately by registerEntryProviders.
     */
    public static final void registerBroadcastEntries(csc<xmn> entryRegistry, final qln<xmn> navBackStack) {
        // A null registry throws NullPointerException here, before any lambda is built.
        entryRegistry.getClass();
        hsf<BroadcastRoute.MainRoute, wi8, Integer, c920> mainContent = new hsf() {
            @Override
            public final Object invoke(Object p0, Object p1, Object p2) {
                return BroadcastNavigationKt.entryCContent(navBackStack, (BroadcastRoute.MainRoute) p0, (wi8) p1, ((Integer) p2).intValue());
            }
        };
        vh7 mainEntry = new vh7(595416251, true, mainContent);
        EntryKeyMapperC entryKeyMapperC = EntryKeyMapperC.instance;
        Map emptyMap = alc.a;

        entryRegistry.g(tss.d(BroadcastRoute.MainRoute.class), entryKeyMapperC, new prf() {
            public final Map mapFor(Object entry) {
                return emptyMap;
            }

            @Override
            public Object invoke(Object obj) {
                return emptyMap;
            }
        }, mainEntry);
    }

    /**
     * Forwarders such as this one call the named body unchanged.
     */
    public static c920 handleScanResult(BroadcastListenViewModel broadcastListenViewModel, qln<xmn> navBackStack, ScanResult scanResult) {
        return pushEntry(broadcastListenViewModel, navBackStack, scanResult);
    }

    public static c920 openEntryE(qln<xmn> navBackStack) {
        return navigateToEntryE$lambda$5(navBackStack);
    }

    public static c920 openEntryA(qln<xmn> navBackStack) {
        return navigateToEntryA$lambda$3(navBackStack);
    }

    public static c920 openEntryD(qln<xmn> navBackStack) {
        return navigateToEntryD$lambda$4(navBackStack);
    }

    public static c920 popAllAndConsumeCallback(BroadcastListenViewModel broadcastListenViewModel, qln<xmn> navBackStack) {
        return popAllAndConsume(broadcastListenViewModel, navBackStack);
    }

    /**
     * ignoreEvent through ignoreEventSix share one body, and none does more than the i27.R0 call.
     */
    public static final c920 ignoreEvent(qln<xmn> navBackStack) {
        i27.R0(navBackStack);
        return c920.a;
    }

    public static final c920 ignoreEventTwo(qln<xmn> navBackStack) {
        i27.R0(navBackStack);
        return c920.a;
    }

    public static final c920 ignoreEventThree(qln<xmn> navBackStack) {
        i27.R0(navBackStack);
        return c920.a;
    }

    public static final c920 ignoreEventFour(qln<xmn> navBackStack) {
        i27.R0(navBackStack);
        return c920.a;
    }

    public static final c920 ignoreEventFive(qln<xmn> navBackStack) {
        i27.R0(navBackStack);
        return c920.a;
    }

    /**
     * The view model receives the scan result before the back stack call.
     */
    public static final c920 pushEntry(BroadcastListenViewModel broadcastListenViewModel, qln<xmn> navBackStack, ScanResult scanResult) {
        broadcastListenViewModel.onScanResult(scanResult);
        i27.R0(navBackStack);
        return c920.a;
    }

    public static final c920 ignoreEventSix(qln<xmn> navBackStack) {
        i27.R0(navBackStack);
        return c920.a;
    }

    /**
     * Each call passes the same BroadcastRoute.AuraCastInfo singleton to navBackStack.c. The two
     * methods below do the same with their routes.
     */
    public static final c920 navigateToEntryA$lambda$3(qln<xmn> navBackStack) {
        navBackStack.c(BroadcastRoute.AuraCastInfo.INSTANCE);
        return c920.a;
    }

    public static final c920 navigateToEntryD$lambda$4(qln<xmn> navBackStack) {
        navBackStack.c(BroadcastRoute.NoBroadcasts.INSTANCE);
        return c920.a;
    }

    public static final c920 navigateToEntryE$lambda$5(qln<xmn> navBackStack) {
        navBackStack.c(BroadcastRoute.QRCodeScan.INSTANCE);
        return c920.a;
    }

    /**
     * reset runs first, so it has run even if the i27.R0 call throws.
     */
    public static final c920 popAllAndConsume(BroadcastListenViewModel broadcastListenViewModel, qln<xmn> navBackStack) {
        broadcastListenViewModel.reset();
        i27.R0(navBackStack);
        return c920.a;
    }
}

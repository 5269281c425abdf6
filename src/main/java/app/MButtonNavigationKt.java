package app;

import java.util.Map;

/**
 * Hosts the MButton screens, starting on Main. Main and GoogleAssistant are registered in
 * mButtonEntries, Tym in buildTymMButtonNavigation.
 */
public final class MButtonNavigationKt {
    public static c920 tymEntryContent(qln backStack, MButtonRoute.Tym it, wi8 $composer, int $changed) {
        // The body runs only when $composer.M allows it, given whether the 0x11 bits of $changed
        // equal 16; otherwise v0 is called.
        if ($composer.M(($changed & 0x11) != 16, $changed & 1)) {
            // ej8.P and ej8.O bracket the body only while ej8.G() is true, so keep them paired.
            if (ej8.G()) {
                ej8.P(2069204241, $changed, -1,
                        "com.example.mbutton.navigation.tymMButtonEntries.<anonymous> (MButtonNavigation.kt:17)");
            }
            // A new onBack is created and stored with W only when backStack changed or h0 returned
            // the wi8.a.b marker. Otherwise the stored lambda is reused unchanged.
            boolean changedBackStack = $composer.j0(backStack);
            Object onBack = $composer.h0();
            l1: {
                if (!changedBackStack) {
                    if (onBack != wi8.a.b) {
                        break l1;
                    }
                }
                onBack = (mrf<c920>) () -> popBackStack(backStack);
                $composer.W(onBack);
            }
            MButtonNavDisplay((mrf) onBack, $composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    /**
     * Same body as popLastRoute, goBack and popBackStack: each passes backStack to i27.R0.
     */
    public static c920 removeLastRoute(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static c920 popLastRoute(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    public static c920 onOpenGoogleAssistant(qln backStack) {
        return navigateToGoogleAssistant(backStack);
    }

    /**
     * Re-enters MButtonNavDisplay with bit 1 set in $changed, passed through sms.a. The $force
     * argument is not read.
     */
    public static c920 restartMButtonNavDisplay(mrf onBack, int $changed, wi8 $composer, int $force) {
        MButtonNavDisplay(onBack, $composer, sms.a($changed | 1));
        return c920.a;
    }

    public static c920 googleAssistantEntryContent(qln backStack, MButtonRoute.GoogleAssistant it, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 0x11) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(919784477, $changed, -1,
                        "com.example.mbutton.navigation.mButtonEntries.<anonymous> (MButtonNavigation.kt:45)");
            }
            boolean changedBackStack = $composer.j0(backStack);
            Object onBack = $composer.h0();
            l1: {
                if (!changedBackStack) {
                    if (onBack != wi8.a.b) {
                        break l1;
                    }
                }
                onBack = (mrf<c920>) () -> goBack(backStack);
                $composer.W(onBack);
            }
            GoogleAssistantScreenKt.GoogleAssistantScreen(yvb.b(null, (mrf) onBack, $composer, 0, 1), $composer, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    public static c920 mainEntryContent(qln backStack, mrf onBack, MButtonRoute.Main it, wi8 $composer, int $changed) {
        if ($composer.M(($changed & 0x11) != 16, $changed & 1)) {
            if (ej8.G()) {
                ej8.P(-408576614, $changed, -1,
                        "com.example.mbutton.navigation.mButtonEntries.<anonymous> (MButtonNavigation.kt:36)");
            }
            m730 current = cfk.a.a($composer, cfk.c);
            // With no owner, CoroutineErrors.error is called and null is returned before any
            // screen is drawn.
            if (current == null) {
                CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            androidx.lifecycle.f0.c factory = k3h.d(androidx.lifecycle.g0.b(current), $composer, 0, 0);
            wf9 extras = androidx.lifecycle.g0.a(current);
            MButtonScreenModel viewModel = (MButtonScreenModel) u630.a(tss.d(MButtonViewModel.class), current, null, factory, extras, $composer, 0, 0);
            boolean changedBackStack = $composer.j0(backStack);
            Object onOpen = $composer.h0();
            l1: {
                if (!changedBackStack) {
                    if (onOpen != wi8.a.b) {
                        break l1;
                    }
                }
                onOpen = (mrf<c920>) () -> navigateToGoogleAssistant(backStack);
                $composer.W(onOpen);
            }
            // Both callbacks are wrapped by yvb.b. onOpen pushes GoogleAssistant, and onBack is
            // the caller's own.
            MButtonScreenKt.MButtonScreen(viewModel, yvb.b(null, (mrf) onOpen, $composer, 0, 1), yvb.b(null, onBack, $composer, 0, 1), $composer, MButtonViewModel.$stable, 0);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            $composer.v0();
        }
        return c920.a;
    }

    @zg7
    public static final void MButtonNavDisplay(mrf<c920> onBack, wi8 $composer, int $changed) {
        wi8 composer = $composer.C(-224587914);
        int $dirty;
        // onBack is checked with j0 only when the 6 bits of $changed are clear; 4 marks it
        // changed, 2 unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.j0(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Example: $changed = 0 with onBack unchanged gives $dirty = 2, so M receives false.
        // $changed = 1 gives 3 and true.
        if (composer.M(($dirty & 3) != 2, $dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-224587914, $dirty, -1,
                        "com.example.mbutton.navigation.MButtonNavDisplay (MButtonNavigation.kt:22)");
            }
            // The back stack starts with Main as its only route.
            qln<xmn> backStack = fws.b(new xmn[]{MButtonRoute.Main.INSTANCE}, composer, 0);
            UnknownScreenHandler fallback = UnknownScreenHandler.INSTANCE;
            // UnknownScreenHandler is given to csc as the fallback; its invoke always throws
            // IllegalStateException.
            csc navigationEntries = new csc<>(fallback);
            mButtonEntries(navigationEntries, backStack, onBack);
            kgl.d(backStack, null, null, null, null, navigationEntries.o(), composer, 0, 30);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        // The restart lambda captures onBack and the original $changed, so a restart repeats this
        // call with the same inputs.
        wou endRestartGroup = composer.H();
        if (endRestartGroup != null) {
            esf restart = (esf<wi8, Integer, c920>) (given0, given1) -> restartMButtonNavDisplay(onBack, $changed, given0, given1);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Each vh7 key equals the ej8.P key in its content function: -408576614 for Main, 919784477
     * for GoogleAssistant. Change them together.
     */
    public static final void mButtonEntries(csc<xmn> entryRegistry, qln<xmn> backStack, mrf<c920> onBack) {
        hsf mainContent = (hsf<MButtonRoute.Main, wi8, Integer, c920>) (given0, given1, given2) -> mainEntryContent(backStack, onBack, given0, given1, given2);
        vh7 contentLambda = new vh7(-408576614, true, mainContent);
        NavEntryKeyMapper keyMapper = NavEntryKeyMapper.INSTANCE;
        Map metadata = alc.a;
        // Both prf objects return the shared alc.a map for any key, so every entry gets the same
        // metadata.
        entryRegistry.g(tss.d(MButtonRoute.Main.class), keyMapper, new prf() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, contentLambda);
        hsf assistantContent = (hsf<MButtonRoute.GoogleAssistant, wi8, Integer, c920>) (given0, given1, given2) -> googleAssistantEntryContent(backStack, given0, given1, given2);
        vh7 contentLambda2 = new vh7(919784477, true, assistantContent);
        ButtonEntryKeyMapper keyMapper2 = ButtonEntryKeyMapper.INSTANCE;
        entryRegistry.g(tss.a.d(MButtonRoute.GoogleAssistant.class), keyMapper2, new prf() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, contentLambda2);
    }

    /**
     * Always pushes the single GoogleAssistant INSTANCE onto backStack.
     */
    public static final c920 navigateToGoogleAssistant(qln backStack) {
        backStack.c(MButtonRoute.GoogleAssistant.INSTANCE);
        return c920.a;
    }

    public static final c920 goBack(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }

    /**
     * Registers Tym on a registry the caller supplies. The Tym screen's back action goes through
     * popBackStack.
     */
    public static final void buildTymMButtonNavigation(csc<xmn> $this$buildTymMButtonNavigation, qln<xmn> backStack) {
        hsf tymContent = (hsf<MButtonRoute.Tym, wi8, Integer, c920>) (given0, given1, given2) -> tymEntryContent(backStack, given0, given1, given2);
        vh7 contentLambda = new vh7(2069204241, true, tymContent);
        NavDestinationKeyMapper keyMapper3 = NavDestinationKeyMapper.INSTANCE;
        Map metadata = alc.a;
        $this$buildTymMButtonNavigation.g(tss.d(MButtonRoute.Tym.class), keyMapper3, new prf() {
            public final Map getMetadata(Object key) {
                return metadata;
            }

            @Override
            public Object invoke(Object key) {
                return metadata;
            }
        }, contentLambda);
    }

    public static final c920 popBackStack(qln backStack) {
        i27.R0(backStack);
        return c920.a;
    }
}

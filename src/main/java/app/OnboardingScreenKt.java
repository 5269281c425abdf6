package app;

import java.util.List;

public final class OnboardingScreenKt {
    /**
     * Sets bit 0 before re-running, so changed is never 0 here and the check changed != 0 in
     * PreviewOnboardingScreen always holds on this path.
     */
    public static c920 recomposePreviewOnboardingScreen(int changed, wi8 composer, int force) {
        PreviewOnboardingScreen(composer, sms.a(changed | 1));
        return c920.a;
    }

    /**
     * defaults is passed unchanged, so on re-entry bit 3 still marks the modifier as omitted.
     */
    public static c920 recomposeFooterArea(int currentPage, int pageCount, mrf onGetStarted, hwm modifier, int changed,
            int defaults, wi8 composer, int force) {
        FooterArea(currentPage, pageCount, onGetStarted, modifier, composer, sms.a(changed | 1), defaults);
        return c920.a;
    }

    public static c920 onGetStartedBridge(OnboardingViewModel viewModel, mrf onNavigateToHome) {
        return onGetStarted(viewModel, onNavigateToHome);
    }

    public static c920 onPageChangedBridge(prf onPageChanged, omp pagerState) {
        return notifyPageChanged(onPageChanged, pagerState);
    }

    public static c920 onBackPressedBridge(mrf action) {
        action.invoke();
        return c920.a;
    }

    public static c920 recomposeOnboardingScreen(OnboardingViewModel viewModel, mrf onNavigateToHome, int changed,
            wi8 composer, int force) {
        OnboardingScreen(viewModel, onNavigateToHome, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 onboardingPageBridge(List pages, zlp pagerScope, int page, wi8 composer, int changed) {
        return OnboardingPage(pages, pagerScope, page, composer, changed);
    }

    public static int pageCountBridge(List pages) {
        return pages.size();
    }

    public static c920 recomposeOnboardingScreenContent(OnboardingState state, prf onPageChanged, prf onPageSettled,
            mrf onGetStarted, int changed, wi8 composer, int force) {
        OnboardingScreenContent(state, onPageChanged, onPageSettled, onGetStarted, composer, sms.a(changed | 1));
        return c920.a;
    }

    public static c920 onFooterButtonClickedBridge(mrf action) {
        action.invoke();
        return c920.a;
    }

    public static c920 onPageSettledBridge(prf onPageSettled, omp pagerState) {
        return notifyPageSettled(onPageSettled, pagerState);
    }

    /**
     * Loading adds no content. Loaded builds the pager, page tracking, back handling and footer.
     * Any other state throws.
     */
    public static c920 OnboardingScreenBody(OnboardingState state, prf onPageChanged, prf onPageSettled,
            mrf onGetStarted, p57 columnScope, wi8 composer, int changed) {
        columnScope.getClass();
        // Bits 1-2 are filled in (4 if changed, 2 if not) only when the caller left them as 0.
        if ((changed & 6) == 0) {
            changed |= composer.H0(columnScope) ? 4 : 2;
        }
        // 0x13 = 16 + 2 + 1; the condition is false only at 18, where the columnScope slot reads 2
        // and bit 0 is clear.
        if (composer.M((changed & 0x13) != 18, changed & 1)) {
            if (ej8.G()) {
                ej8.P(189180705, changed, -1,
                        "com.example.add.onboarding.OnboardingScreen.<anonymous> (OnboardingScreen.kt:54)");
            }
            if (afi.g(state, OnboardingState.Loading.INSTANCE)) {
                composer.I0(885364767);
                composer.A0();
            } else {
                // Any state other than Loading or Loaded ends in the exception thrown here.
                if (!(state instanceof OnboardingState.Loaded)) {
                    throw WhenBranchErrors.noBranchMatched(composer, 1414032848);
                }
                composer.I0(885461301);
                OnboardingState.Loaded loaded = (OnboardingState.Loaded) state;
                List pages = loaded.pages;
                boolean pagesChanged = composer.j0(pages);
                Object pageCountProvider = composer.h0();
                // Each remembered value is rebuilt only when its inputs changed or nothing is stored yet.
                rememberPageCount: {
                    if (!pagesChanged) {
                        wi8.a_4.getClass();
                        if (pageCountProvider != wi8.a.b) {
                            break rememberPageCount;
                        }
                    }
                    // Rebuilt when pages differs, so the page count always belongs to the list
                    // that OnboardingPage indexes into.
                    pageCountProvider = (mrf<Integer>) () -> pages.size();
                    composer.W(pageCountProvider);
                }
                omp pagerState = smp.p(0, 0.0F, (mrf) pageCountProvider, composer, 0, 3);
                int currentPage = pagerState.K();
                boolean trackingEnabled = loaded.trackingEnabled;
                Integer currentPageValue = currentPage;
                // Both callbacks capture pagerState, so they are rebuilt when either the callback
                // or the pager state differs; otherwise they would report the page of an older
                // pager.
                boolean pageChangedInvalid = composer.H0(onPageChanged) | composer.H0(pagerState);
                Object pageChangedAction = composer.h0();
                rememberPageChanged: {
                    if (!pageChangedInvalid) {
                        wi8.a_4.getClass();
                        if (pageChangedAction != wi8.a.b) {
                            break rememberPageChanged;
                        }
                    }
                    // Reads the page when the callback runs, not the value held in currentPage.
                    pageChangedAction = (mrf<c920>) () -> notifyPageChanged(onPageChanged, pagerState);
                    composer.W(pageChangedAction);
                }
                mrf pageChangedCallback = (mrf) pageChangedAction;
                boolean pageSettledInvalid = composer.H0(onPageSettled) | composer.H0(pagerState);
                Object pageSettledAction = composer.h0();
                rememberPageSettled: {
                    if (!pageSettledInvalid) {
                        wi8.a_4.getClass();
                        if (pageSettledAction != wi8.a.b) {
                            break rememberPageSettled;
                        }
                    }
                    pageSettledAction = (mrf<c920>) () -> notifyPageSettled(onPageSettled, pagerState);
                    composer.W(pageSettledAction);
                }
                TrackPagerKt.TrackPager(currentPageValue, pageChangedCallback, (mrf) pageSettledAction, trackingEnabled,
                        composer, 0, 0);
                boolean backActionInvalid = composer.H0(onGetStarted);
                Object backAction = composer.h0();
                rememberBackAction: {
                    if (!backActionInvalid) {
                        wi8.a_4.getClass();
                        if (backAction != wi8.a.b) {
                            break rememberBackAction;
                        }
                    }
                    // Wraps onGetStarted, the same callback the footer button uses, so back runs
                    // the start action.
                    backAction = new BackPressAction(onGetStarted);
                    composer.W(backAction);
                }
                c33.g(false, (mrf) backAction, composer, 0, 1);
                hwm pagerModifier = p57.o(columnScope, hwm.q4, 1.0F, false, 2, null);
                // Every page index goes to OnboardingPage with the same pages list the count came
                // from.
                ch7 pageContent = wh7.e(1022355007, true,
                        (jsf<zlp, Integer, wi8, Integer, c920>) (pagerScope, page, pageComposer,
                        pageChanged) -> OnboardingPage(pages, pagerScope, page, pageComposer, pageChanged), composer,
                        54);
                omp pagerStateForPager = pagerState;
                jlp.j(pagerStateForPager, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                        null, null, (jsf) pageContent, composer, 0, 24576, 16380);
                // Page and size come from the same pager and list, which keeps the footer's
                // currentPage < pageCount - 1 test consistent with the pager.
                int footerPage = pagerStateForPager.K();
                int size = pages.size();
                boolean footerActionInvalid = composer.H0(onGetStarted);
                Object footerAction = composer.h0();
                rememberFooterAction: {
                    if (!footerActionInvalid) {
                        wi8.a_4.getClass();
                        if (footerAction != wi8.a.b) {
                            break rememberFooterAction;
                        }
                    }
                    // Kept apart from the back action although both wrap onGetStarted; each is
                    // rebuilt only when onGetStarted differs.
                    footerAction = new GetStartedAction(onGetStarted);
                    composer.W(footerAction);
                }
                // A null modifier with defaults 8 marks it as omitted, so FooterArea uses hwm.q4
                // instead.
                FooterArea(footerPage, size, (mrf) footerAction, null, composer, 0, 8);
                composer.A0();
            }
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    /**
     * Flag slots: currentPage bits 1-3 (2/4), pageCount bits 4-6 (16/32), onGetStarted bits 7-9
     * (128/256), modifier bits 10-12 (1024/2048).
     */
    @zg7
    public static final void FooterArea(int currentPage, int pageCount, mrf<c920> onGetStarted, hwm modifier,
            wi8 composer, int changed, int defaults) {
        int dirty = changed;
        wi8 restartComposer = composer.C(-2126554654);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.t(currentPage) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.t(pageCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.j0(onGetStarted) ? 256 : 128;
        }
        // Bit 3 of defaults means the modifier was omitted; its slot is then forced to 0xc00, and
        // inside the body the value becomes hwm.q4.
        int modifierDefault = defaults & 8;
        hwm resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.H0(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x493 covers bit 0 plus one bit of each slot; the condition is false only at 1170 = 1024
        // + 128 + 16 + 2.
        if (restartComposer.M((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = hwm.q4;
            }
            if (ej8.G()) {
                ej8.P(-2126554654, dirty, -1, "com.example.add.onboarding.FooterArea (OnboardingScreen.kt:99)");
            }
            hwm columnModifier = u840.q(cjw.h(resolvedModifier, 0.0F, 1, null));
            fy1.a_4.getClass();
            fy1.n verticalArrangement = fy1.d;
            ut0.a_4.getClass();
            jzl measurePolicy = m57.b(verticalArrangement, ut0.a.n, restartComposer, 0);
            int hashCode = Long.hashCode(tg8.l(restartComposer, 0));
            rk8 localMap = restartComposer.S();
            hwm materializedModifier = vi8.n(restartComposer, columnModifier);
            mi8.Y3.getClass();
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (restartComposer.G() == null) {
                tg8.r();
                throw null;
            }
            restartComposer.n0();
            if (restartComposer.z()) {
                restartComposer.T(nodeFactory);
            } else {
                restartComposer.U();
            }
            jf20.m(restartComposer, measurePolicy, mi8.a.g_2);
            jf20.m(restartComposer, localMap, mi8.a.f_3);
            jf20.m(restartComposer, hashCode, mi8.a.j);
            jf20.k(restartComposer, mi8.a.k);
            jf20.m(restartComposer, materializedModifier, mi8.a.d_3);
            r57 columnScope = r57.a;
            // Every page but the last shows the step indicator, the last one the start button.
            if (currentPage < pageCount - 1) {
                restartComposer.I0(273351709);
                // dirty & 0x7e passes on the first two slots, currentPage and pageCount, in the
                // same order StepIndicator takes them.
                StepIndicatorKt.StepIndicator(currentPage, pageCount, columnScope.p(hwm.q4, ut0.a.o), restartComposer,
                        dirty & 0x7e, 0);
                restartComposer.A0();
            } else {
                // Also reached when pageCount is 0 or 1. For page 0 the test is then 0 < -1 or 0 <
                // 0, which fails.
                restartComposer.I0(273588363);
                // dirty >> 6 & 0xe moves the onGetStarted slot down six bits: 256 becomes 4 and
                // 128 becomes 2.
                RegularButtonKt.containedButton(
                        app.a.s(com.zalsara.resources.R.string.common_button_get_started, restartComposer, 0),
                        tjp.q(cjw.h(hwm.q4, 0.0F, 1, null), 16.0F), false, false, null, null, null, null, null, null,
                        onGetStarted, restartComposer, 48, dirty >> 6 & 0xe, 1020);
                restartComposer.A0();
            }
            restartComposer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scopeUpdate = restartComposer.H();
        if (scopeUpdate != null) {
            // Captures the resolved modifier together with the original changed and defaults, so a
            // re-run starts from the caller's flags.
            hwm finalModifier = resolvedModifier;
            esf recompose = (esf<wi8, Integer, c920>) (nextComposer, force) -> recomposeFooterArea(currentPage,
                    pageCount, onGetStarted, finalModifier, changed, defaults, nextComposer, force);
            scopeUpdate.updateScope(recompose);
        }
    }

    /**
     * Flag slots: state bits 1-3, onPageChanged bits 4-6, onPageSettled bits 7-9, onGetStarted
     * bits 10-12.
     */
    @zg7
    public static final void OnboardingScreenContent(OnboardingState state, prf<? super Integer, c920> onPageChanged,
            prf<? super Integer, c920> onPageSettled, mrf<c920> onGetStarted, wi8 composer, int changed) {
        wi8 restartComposer = composer.C(-1121847548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.H0(state) : restartComposer.j0(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j0(onPageChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.j0(onPageSettled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.j0(onGetStarted) ? 2048 : 1024;
        }
        // As in FooterArea, this is false only when all four slots read their lower value and bit
        // 0 is clear.
        if (restartComposer.M((dirty & 0x493) != 1170, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(-1121847548, dirty, -1,
                        "com.example.add.onboarding.OnboardingScreen (OnboardingScreen.kt:52)");
            }
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (hsf) wh7.e(189180705, true,
                    (hsf<p57, wi8, Integer, c920>) (columnScope, contentComposer,
                    contentChanged) -> OnboardingScreenBody(state, onPageChanged, onPageSettled, onGetStarted,
                    columnScope, contentComposer, contentChanged), restartComposer, 54), restartComposer, 3072, 7);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scopeUpdate = restartComposer.H();
        if (scopeUpdate != null) {
            esf recompose = (esf<wi8, Integer, c920>) (nextComposer, force) -> recomposeOnboardingScreenContent(state,
                    onPageChanged, onPageSettled, onGetStarted, changed, nextComposer, force);
            scopeUpdate.updateScope(recompose);
        }
    }

    /**
     * Flag slots: viewModel bits 1-3, onNavigateToHome bits 4-6.
     */
    @zg7
    public static final void OnboardingScreen(OnboardingViewModel viewModel, mrf<c920> onNavigateToHome, wi8 composer,
            int changed) {
        // Both arguments are dereferenced first, so a null argument throws before anything is
        // rendered.
        viewModel.getClass();
        onNavigateToHome.getClass();
        wi8 restartComposer = composer.C(1729286871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.H0(viewModel) : restartComposer.j0(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.j0(onNavigateToHome) ? 32 : 16;
        }
        int unchanged = 0;
        if (restartComposer.M((dirty & 0x13) != 18, dirty & 1)) {
            if (ej8.G()) {
                ej8.P(1729286871, dirty, -1,
                        "com.example.add.onboarding.OnboardingScreen (OnboardingScreen.kt:34)");
            }
            OnboardingState state = viewModel.getState();
            int viewModelBits = dirty & 0xe;
            // A rebuild is needed only when viewModel changed: its slot reads 4, or bit 3 is set
            // and j0 returns true.
            int openInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !restartComposer.j0(viewModel)) ? 0 : 1;
            Object openReference = restartComposer.h0();
            rememberOpenReference: {
                if (openInvalid == 0) {
                    wi8.a_4.getClass();
                    if (openReference != wi8.a.b) {
                        break rememberOpenReference;
                    }
                }
                // A page change calls trackScreenOpen with the pager's page index.
                final class TrackScreenOpenReference extends dtf implements prf {
                    public TrackScreenOpenReference(Object target) {
                        super(1, target, OnboardingViewModel.class, "trackScreenOpen", "trackScreenOpen(I)V", 0, 0);
                    }

                    public final void invoke(int page) {
                        ((OnboardingViewModel) receiver).trackScreenOpen(page);
                    }

                    @Override
                    public Object invoke(Object page) {
                        invoke(((Number) page).intValue());
                        return c920.a;
                    }
                }
                openReference = new TrackScreenOpenReference(viewModel);
                restartComposer.W(openReference);
            }
            prf onPageChanged = (prf) (rqi) openReference;
            int closedInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !restartComposer.j0(viewModel)) ? 0 : 1;
            Object closedReference = restartComposer.h0();
            rememberClosedReference: {
                if (closedInvalid == 0) {
                    wi8.a_4.getClass();
                    if (closedReference != wi8.a.b) {
                        break rememberClosedReference;
                    }
                }
                // A settled page calls trackScreenClosed. The two references differ only in which
                // method they call.
                final class TrackScreenClosedReference extends dtf implements prf {
                    public TrackScreenClosedReference(Object target) {
                        super(1, target, OnboardingViewModel.class, "trackScreenClosed", "trackScreenClosed(I)V", 0,
                                0);
                    }

                    public final void invoke(int page) {
                        ((OnboardingViewModel) receiver).trackScreenClosed(page);
                    }

                    @Override
                    public Object invoke(Object page) {
                        invoke(((Number) page).intValue());
                        return c920.a;
                    }
                }
                closedReference = new TrackScreenClosedReference(viewModel);
                restartComposer.W(closedReference);
            }
            prf onPageSettled = (prf) (rqi) closedReference;
            // The start action also captures onNavigateToHome, so a slot value of 32 for it forces
            // a rebuild as well.
            int getStartedInvalid = (viewModelBits != 4 && ((dirty & 8) == 0 || !restartComposer.j0(viewModel)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object getStartedAction = restartComposer.h0();
            rememberGetStarted: {
                if (getStartedInvalid == 0) {
                    wi8.a_4.getClass();
                    if (getStartedAction != wi8.a.b) {
                        break rememberGetStarted;
                    }
                }
                getStartedAction = (mrf<c920>) () -> onGetStarted(viewModel, onNavigateToHome);
                restartComposer.W(getStartedAction);
            }
            OnboardingScreenContent(state, onPageChanged, onPageSettled, (mrf) getStartedAction, restartComposer,
                    OnboardingState.stableFlags);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scopeUpdate = restartComposer.H();
        if (scopeUpdate != null) {
            esf recompose = (esf<wi8, Integer, c920>) (nextComposer, force) -> recomposeOnboardingScreen(viewModel,
                    onNavigateToHome, changed, nextComposer, force);
            scopeUpdate.updateScope(recompose);
        }
    }

    /**
     * The notice is cleared before onNavigateToHome runs.
     */
    public static final c920 onGetStarted(OnboardingViewModel viewModel, mrf onNavigateToHome) {
        viewModel.clearNotice();
        onNavigateToHome.invoke();
        return c920.a;
    }

    public static final int pageCount(List pages) {
        return pages.size();
    }

    /**
     * The page is read when the event fires, not when the lambda was built.
     */
    public static final c920 notifyPageChanged(prf onPageChanged, omp pagerState) {
        onPageChanged.invoke(pagerState.K());
        return c920.a;
    }

    public static final c920 notifyPageSettled(prf onPageSettled, omp pagerState) {
        onPageSettled.invoke(pagerState.K());
        return c920.a;
    }

    public static final c920 onBackPressed(mrf action) {
        action.invoke();
        return c920.a;
    }

    /**
     * page must lie in 0 to pages.size() - 1; List.get throws IndexOutOfBoundsException otherwise.
     */
    @zg7
    public static final c920 OnboardingPage(List pages, zlp pagerScope, int page, wi8 composer, int changed) {
        pagerScope.getClass();
        if ((changed & 0x30) == 0) {
            changed |= composer.t(page) ? 32 : 16;
        }
        // 0x91 = 128 + 16 + 1; the condition is false only at 144, where the page slot reads 16,
        // bit 7 is set and bit 0 is clear.
        if (composer.M((changed & 0x91) != 144, changed & 1)) {
            if (ej8.G()) {
                ej8.P(1022355007, changed, -1,
                        "com.example.add.onboarding.OnboardingScreen.<anonymous>.<anonymous> (OnboardingScreen.kt:77)");
            }
            hwm.a modifierCompanion = hwm.q4;
            ut0.a_4.getClass();
            jzl measurePolicy = di4.j(ut0.a.b, false);
            int hashCode = Long.hashCode(tg8.l(composer, 0));
            rk8 localMap = composer.S();
            hwm materializedModifier = vi8.n(composer, modifierCompanion);
            mi8.Y3.getClass();
            mrf<mi8> nodeFactory = mi8.a.b_5;
            if (composer.G() == null) {
                tg8.r();
                throw null;
            }
            composer.n0();
            if (composer.z()) {
                composer.T(nodeFactory);
            } else {
                composer.U();
            }
            jf20.m(composer, measurePolicy, mi8.a.g_2);
            jf20.m(composer, localMap, mi8.a.f_3);
            jf20.m(composer, hashCode, mi8.a.j);
            jf20.k(composer, mi8.a.k);
            jf20.m(composer, materializedModifier, mi8.a.d_3);
            // Every element of pages must be an OnboardingPageModel; any other type fails here
            // with ClassCastException.
            OnboardingPageViewKt.OnboardingPageView((OnboardingPageModel) pages.get(page), composer,
                    OnboardingPageModel.stableFlags);
            composer.Y();
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            composer.v0();
        }
        return c920.a;
    }

    public static final c920 onFooterButtonClicked(mrf action) {
        action.invoke();
        return c920.a;
    }

    /**
     * Renders PreviewSample.DEFAULT. The condition is false only when changed has no bits set.
     */
    @zg7
    public static final void PreviewOnboardingScreen(wi8 composer, int changed) {
        wi8 restartComposer = composer.C(-1183083438);
        if (restartComposer.M(changed != 0, changed & 1)) {
            if (ej8.G()) {
                ej8.P(-1183083438, changed, -1,
                        "com.example.add.onboarding.PreviewOnboardingScreen (OnboardingScreen.kt:125)");
            }
            PreviewSample.Companion.getClass();
            OnboardingPreviewKt.OnboardingPreview(PreviewSample.DEFAULT, restartComposer, 6);
            if (ej8.G()) {
                ej8.O();
            }
        } else {
            restartComposer.v0();
        }
        wou scopeUpdate = restartComposer.H();
        if (scopeUpdate != null) {
            esf recompose = (esf<wi8, Integer, c920>) (nextComposer, force) -> recomposePreviewOnboardingScreen(changed,
                    nextComposer, force);
            scopeUpdate.updateScope(recompose);
        }
    }

    public static final void renderOnboardingScreenContent(OnboardingState state, prf onPageChanged, prf onPageSettled,
            mrf onGetStarted, wi8 composer, int changed) {
        OnboardingScreenContent(state, onPageChanged, onPageSettled, onGetStarted, composer, changed);
    }
}

/*
 * Renders the onboarding flow with Compose. OnboardingScreen reads state from an
 * OnboardingViewModel, sends page events to its incrementStep and decrementStep methods, and
 * builds a get-started action that clears the notice and then navigates. It passes these to
 * OnboardingScreenContent, which puts OnboardingScreenBody inside ScreenScaffold. For a Loaded
 * state the body drives a horizontal pager over the page list, reports the page to TrackPager, and
 * shows FooterArea: a step indicator before the last page and a get-started button on it. The four
 * restartable composables store a restart lambda that calls back in through the matching recompose
 * static, and the Bridge statics forward to the lambda bodies.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function4;

public final class OnboardingScreenKt {
    /**
     * Restart entry for PreviewOnboardingScreen. It ORs bit 0 into the original changed mask
     * before ChangedFlags.a and does not read force.
     */
    public static Unit recomposePreviewOnboardingScreen(int changed, Composer composer, int force) {
        PreviewOnboardingScreen(composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for FooterArea. It passes the original changed and defaults masks again, so an
     * omitted modifier is still replaced with Modifier.Companion when FooterArea reruns.
     */
    public static Unit recomposeFooterArea(int currentPage, int pageCount, Function0 onGetStarted, Modifier modifier, int changed,
            int defaults, Composer composer, int force) {
        FooterArea(currentPage, pageCount, onGetStarted, modifier, composer, ChangedFlags.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to onGetStarted, so the notice is cleared before onNavigateToHome runs.
     */
    public static Unit onGetStartedBridge(OnboardingViewModel viewModel, Function0 onNavigateToHome) {
        return onGetStarted(viewModel, onNavigateToHome);
    }

    public static Unit onPageChangedBridge(Function1 onPageChanged, PagerState pagerState) {
        return notifyPageChanged(onPageChanged, pagerState);
    }

    /**
     * Runs the action it is given. It has the same body as onBackPressed and
     * onFooterButtonClicked.
     */
    public static Unit onBackPressedBridge(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for OnboardingScreen, with bit 0 ORed into the original changed mask.
     */
    public static Unit recomposeOnboardingScreen(OnboardingViewModel viewModel, Function0 onNavigateToHome, int changed,
            Composer composer, int force) {
        OnboardingScreen(viewModel, onNavigateToHome, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Page content of the pager, forwarded to OnboardingPage with the captured list.
     */
    public static Unit onboardingPageBridge(List pages, PagerScope pagerScope, int page, Composer composer, int changed) {
        return OnboardingPage(pages, pagerScope, page, composer, changed);
    }

    /**
     * Returns the list's size at the time of the call, the same value pageCount gives.
     */
    public static int pageCountBridge(List pages) {
        return pages.size();
    }

    /**
     * Restart entry for OnboardingScreenContent, with bit 0 ORed into the original changed mask.
     */
    public static Unit recomposeOnboardingScreenContent(OnboardingState state, Function1 onPageChanged, Function1 onPageSettled,
            Function0 onGetStarted, int changed, Composer composer, int force) {
        OnboardingScreenContent(state, onPageChanged, onPageSettled, onGetStarted, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit onFooterButtonClickedBridge(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Unit onPageSettledBridge(Function1 onPageSettled, PagerState pagerState) {
        return notifyPageSettled(onPageSettled, pagerState);
    }

    /**
     * Column content of the scaffold. For Initial it draws nothing. For Loaded it builds the
     * pager, page tracking, back handling and the footer. Any other state throws
     * NoWhenBranchMatchedException. Here changed holds bits only for columnScope, because state
     * and the callbacks come from the enclosing lambda.
     */
    public static Unit OnboardingScreenBody(OnboardingState state, Function1 onPageChanged, Function1 onPageSettled,
            Function0 onGetStarted, ColumnScope columnScope, Composer composer, int changed) {
        // Dereferences columnScope, so a null scope fails here with a NullPointerException.
        columnScope.getClass();
        // Zero bits for columnScope mean the caller did not know whether it changed. The composer
        // is then asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // 18 is 2 + 16. The body is skipped only when columnScope reads 2, bit 16 is set and bit 0
        // is clear.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(189180705, changed, -1,
                        "com.example.add.onboarding.OnboardingScreen.<anonymous> (OnboardingScreen.kt:54)");
            }
            if (Intrinsics.areEqual(state, OnboardingState.Initial.INSTANCE)) {
                // Initial renders nothing, but it still opens and closes its own keyed group,
                // separate from the Loaded group.
                composer.startReplaceGroup(885364767);
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof OnboardingState.Loaded)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(885461301);
                OnboardingState.Loaded loaded = (OnboardingState.Loaded) state;
                // The list is read once here, and every remembered lambda below captures this same
                // instance.
                List pages = loaded.pages;
                boolean pagesChanged = composer.changedInstance(pages);
                // Remembered slots are read in call order, so the remember blocks below must keep
                // their sequence. Moving one would hand it the value another block stored.
                Object pageCountProvider = composer.rememberedValue();
                // Each remembered value is rebuilt only when its inputs changed or nothing is stored yet.
                rememberPageCount: {
                    if (!pagesChanged) {
                        Composer.Companion.getClass();
                        if (pageCountProvider != Composer.Companion.getEmpty()) {
                            break rememberPageCount;
                        }
                    }
                    // The provider calls pages.size() whenever the pager asks, so the page count
                    // follows the list that was captured.
                    pageCountProvider = (Function0<Integer>) () -> pages.size();
                    composer.updateRememberedValue(pageCountProvider);
                }
                // The pager starts at page 0 with no offset and takes its count from the provider,
                // so a list of 4 pages gives pages 0 to 3.
                PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, (Function0) pageCountProvider, composer, 0, 3);
                int currentPage = pagerState.getCurrentPage();
                // Loaded.notice is passed to TrackPager unchanged, as its fourth argument.
                boolean trackingEnabled = loaded.notice;
                Integer currentPageValue = currentPage;
                // Rebuilt when either the callback or the pager state changes, because the lambda
                // captures both.
                boolean pageChangedInvalid = composer.changed(onPageChanged) | composer.changed(pagerState);
                Object pageChangedAction = composer.rememberedValue();
                rememberPageChanged: {
                    if (!pageChangedInvalid) {
                        Composer.Companion.getClass();
                        if (pageChangedAction != Composer.Companion.getEmpty()) {
                            break rememberPageChanged;
                        }
                    }
                    // Reads the pager's current page when it is invoked, not the currentPage value
                    // captured above, so it reports the page at the time of the call.
                    pageChangedAction = (Function0<Unit>) () -> notifyPageChanged(onPageChanged, pagerState);
                    composer.updateRememberedValue(pageChangedAction);
                }
                Function0 pageChangedCallback = (Function0) pageChangedAction;
                boolean pageSettledInvalid = composer.changed(onPageSettled) | composer.changed(pagerState);
                Object pageSettledAction = composer.rememberedValue();
                rememberPageSettled: {
                    if (!pageSettledInvalid) {
                        Composer.Companion.getClass();
                        if (pageSettledAction != Composer.Companion.getEmpty()) {
                            break rememberPageSettled;
                        }
                    }
                    pageSettledAction = (Function0<Unit>) () -> notifyPageSettled(onPageSettled, pagerState);
                    composer.updateRememberedValue(pageSettledAction);
                }
                // TrackPager receives the page as a boxed Integer along with both callbacks. When
                // those callbacks fire is decided inside TrackPager.
                TrackPagerKtKt.TrackPager(currentPageValue, pageChangedCallback, (Function0) pageSettledAction, trackingEnabled,
                        composer, 0, 0);
                // Keyed only on onGetStarted, since that is all the back lambda captures.
                boolean backActionInvalid = composer.changed(onGetStarted);
                Object backAction = composer.rememberedValue();
                rememberBackAction: {
                    if (!backActionInvalid) {
                        Composer.Companion.getClass();
                        if (backAction != Composer.Companion.getEmpty()) {
                            break rememberBackAction;
                        }
                    }
                    backAction = (Function0<Unit>) () -> onBackPressed(onGetStarted);
                    composer.updateRememberedValue(backAction);
                }
                // A back press runs onGetStarted, the same action the footer button runs.
                BackHandlerKt.BackHandler(false, (Function0) backAction, composer, 0, 1);
                // Weight 1 in the column gives the pager the height left over after the unweighted
                // footer is measured.
                Modifier pagerModifier = WeightKt.weight(columnScope, Modifier.Companion, 1.0F, false, 2, null);
                // Remembered composable lambda that renders OnboardingPage from the captured pages
                // list for each page index.
                ComposableLambda pageContent = ComposableLambdaKt2.rememberComposableLambda(1022355007, true,
                        (Function4<PagerScope, Integer, Composer, Integer, Unit>) (pagerScope, page, pageComposer,
                        pageChanged) -> OnboardingPage(pages, pagerScope, page, pageComposer, pageChanged), composer,
                        54);
                PagerState pagerStateForPager = pagerState;
                HorizontalPagers.HorizontalPager(pagerStateForPager, pagerModifier, (Function4) pageContent, composer, 0);
                // The footer reads the current page again from the same pager state, after the
                // pager has been composed.
                int footerPage = pagerStateForPager.getCurrentPage();
                int size = pages.size();
                boolean footerActionInvalid = composer.changed(onGetStarted);
                Object footerAction = composer.rememberedValue();
                rememberFooterAction: {
                    if (!footerActionInvalid) {
                        Composer.Companion.getClass();
                        if (footerAction != Composer.Companion.getEmpty()) {
                            break rememberFooterAction;
                        }
                    }
                    footerAction = (Function0<Unit>) () -> onFooterButtonClicked(onGetStarted);
                    composer.updateRememberedValue(footerAction);
                }
                // Passing null for the modifier together with defaults 8 makes FooterArea use
                // Modifier.Companion in its place.
                FooterArea(footerPage, size, (Function0) footerAction, null, composer, 0, 8);
                composer.endReplaceGroup();
            }
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a full-width column with navigation-bar padding that holds either StepIndicator or
     * the get-started button. Bit 8 of defaults marks the modifier as omitted.
     */
    @Composable
    public static final void FooterArea(int currentPage, int pageCount, Function0<Unit> onGetStarted, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2126554654);
        // Each parameter owns three bits of changed. When the caller's bits are zero, the composer
        // is asked: currentPage records 4 or 2, pageCount 32 or 16, onGetStarted 256 or 128, and
        // the modifier 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(currentPage) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(pageCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onGetStarted) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 0xc00 so it never forces a rerun. Modifier.Companion
            // is put in only once the body runs.
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024. The body is skipped only when all four parameters read as
        // same and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.P(-2126554654, dirty, -1, "com.example.add.onboarding.FooterArea (OnboardingScreen.kt:99)");
            }
            // navigationBarsPadding keeps the footer clear of the system navigation bar insets.
            Modifier columnModifier = WindowInsetsPadding_skikoKt.navigationBarsPadding(SizeKt.h(resolvedModifier, 0.0F, 1, null));
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.getStart(), restartComposer, 0);
            int hashCode = Long.hashCode(Composables.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(restartComposer, columnModifier);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (restartComposer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            // On first composition a new layout node is built from the factory; on later
            // compositions the existing node is reused. The Updater calls then write the measure
            // policy, composition locals, key hash and modifier onto it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.m(restartComposer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(restartComposer, localMap, ComposeUiNode.a.f_3);
            Updater.m(restartComposer, hashCode, ComposeUiNode.a.j);
            Updater.k(restartComposer, ComposeUiNode.a.k);
            Updater.m(restartComposer, materializedModifier, ComposeUiNode.a.d_3);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Every page but the last shows the step indicator, the last one the start button.
            if (currentPage < pageCount - 1) {
                restartComposer.startReplaceGroup(273351709);
                // dirty & 0x7e hands StepIndicator the bits for currentPage and pageCount, which
                // sit in the same slots of its own parameter list.
                StepIndicatorKt.StepIndicator(currentPage, pageCount, columnScope.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), restartComposer,
                        dirty & 0x7e, 0);
                restartComposer.endReplaceGroup();
            } else {
                // This branch also runs when pageCount is 0, since the test 0 < -1 fails. With 3
                // pages, only page 2 takes this branch.
                restartComposer.startReplaceGroup(273588363);
                RegularButtonKt.MContainedButton(
                        StringResources.stringResource(com.zalsara.resources.R.string.common_button_get_started, restartComposer, 0),
                        PaddingKt.q(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 16.0F), false, false, null, null, null, null, null, null,
                        onGetStarted, restartComposer, 48, dirty >> 6 & 0xe, 1020);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope is returned, the stored lambda lets the runtime rerun FooterArea alone with
        // the same arguments.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the resolved modifier, which is Modifier.Companion when the caller omitted
            // it.
            Modifier finalModifier = resolvedModifier;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposeFooterArea(currentPage,
                    pageCount, onGetStarted, finalModifier, changed, defaults, nextComposer, force);
            scopeUpdate.updateScope(recompose);
        }
    }

    /**
     * Places OnboardingScreenBody in ScreenScaffold as its column content. The four inputs are
     * compared here and are otherwise only passed on.
     */
    @Composable
    public static final void OnboardingScreenContent(OnboardingState state, Function1<? super Integer, Unit> onPageChanged,
            Function1<? super Integer, Unit> onPageSettled, Function0<Unit> onGetStarted, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1121847548);
        int dirty;
        // When bit 8 of changed is set, state is compared by instance with changedInstance;
        // otherwise it is compared with changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(state) : restartComposer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onPageChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onPageSettled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onGetStarted) ? 2048 : 1024;
        }
        // The same 1170 test as FooterArea, here over state, the two page callbacks and
        // onGetStarted.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1121847548, dirty, -1,
                        "com.example.add.onboarding.OnboardingScreen (OnboardingScreen.kt:52)");
            }
            // The scaffold's first three arguments are null. Its content is a remembered lambda
            // that passes the scaffold's ColumnScope to OnboardingScreenBody.
            ScreenScaffoldKt.ScreenScaffold(null, null, null,
                    (Function3) ComposableLambdaKt2.rememberComposableLambda(189180705, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, contentComposer,
                    contentChanged) -> OnboardingScreenBody(state, onPageChanged, onPageSettled, onGetStarted,
                    columnScope, contentComposer, contentChanged), restartComposer, 54), restartComposer, 3072, 7);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposeOnboardingScreenContent(state,
                    onPageChanged, onPageSettled, onGetStarted, changed, nextComposer, force);
            scopeUpdate.updateScope(recompose);
        }
    }

    /**
     * Entry point. It reads state from the view model, wires view model methods as the callbacks,
     * and renders OnboardingScreenContent.
     */
    @Composable
    public static final void OnboardingScreen(OnboardingViewModel viewModel, Function0<Unit> onNavigateToHome, Composer composer,
            int changed) {
        // Dereferencing both arguments makes a null fail with a NullPointerException before any
        // group starts.
        viewModel.getClass();
        onNavigateToHome.getClass();
        Composer restartComposer = composer.startRestartGroup(1729286871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onNavigateToHome) ? 32 : 16;
        }
        int unchanged = 0;
        // 18 is 2 + 16. The body is skipped only when viewModel and onNavigateToHome both read as
        // same and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1729286871, dirty, -1,
                        "com.example.add.onboarding.OnboardingScreen (OnboardingScreen.kt:34)");
            }
            // State is read again from the view model on every run of the body.
            OnboardingState state = viewModel.getState();
            int viewModelBits = dirty & 0xe;
            // The reference is rebuilt when viewModel's bits equal 4 (changed), or when bit 8 is
            // set and changedInstance reports a new instance. Otherwise the stored reference is
            // reused.
            int openInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(viewModel)) ? 0 : 1;
            Object openReference = restartComposer.rememberedValue();
            rememberOpenReference: {
                if (openInvalid == 0) {
                    Composer.Companion.getClass();
                    if (openReference != Composer.Companion.getEmpty()) {
                        break rememberOpenReference;
                    }
                }
                // Whatever the class name suggests, this reference calls incrementStep with the
                // page it receives, and it is passed on as onPageChanged.
                final class TrackScreenOpenReference extends FunctionReferenceImpl implements Function1 {
                    public TrackScreenOpenReference(Object target) {
                        super(1, target, OnboardingViewModel.class, "incrementStep", "incrementStep(I)V", 0);
                    }

                    public final void invoke(int page) {
                        ((OnboardingViewModel) receiver).incrementStep(page);
                    }

                    @Override
                    public Object invoke(Object page) {
                        // The generic invoke unboxes the Number, so an Integer of 2 calls
                        // incrementStep(2).
                        invoke(((Number) page).intValue());
                        return Unit.INSTANCE;
                    }
                }
                openReference = new TrackScreenOpenReference(viewModel);
                restartComposer.updateRememberedValue(openReference);
            }
            Function1 onPageChanged = (Function1) openReference;
            int closedInvalid = viewModelBits != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(viewModel)) ? 0 : 1;
            Object closedReference = restartComposer.rememberedValue();
            rememberClosedReference: {
                if (closedInvalid == 0) {
                    Composer.Companion.getClass();
                    if (closedReference != Composer.Companion.getEmpty()) {
                        break rememberClosedReference;
                    }
                }
                // This reference calls decrementStep with the page it receives, and it is passed
                // on as onPageSettled.
                final class TrackScreenClosedReference extends FunctionReferenceImpl implements Function1 {
                    public TrackScreenClosedReference(Object target) {
                        super(1, target, OnboardingViewModel.class, "decrementStep", "decrementStep(I)V",
                                0);
                    }

                    public final void invoke(int page) {
                        ((OnboardingViewModel) receiver).decrementStep(page);
                    }

                    @Override
                    public Object invoke(Object page) {
                        invoke(((Number) page).intValue());
                        return Unit.INSTANCE;
                    }
                }
                closedReference = new TrackScreenClosedReference(viewModel);
                restartComposer.updateRememberedValue(closedReference);
            }
            Function1 onPageSettled = (Function1) closedReference;
            // The action is also rebuilt when onNavigateToHome's bits equal 32, because it
            // captures onNavigateToHome as well as the view model.
            int getStartedInvalid = (viewModelBits != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(viewModel)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object getStartedAction = restartComposer.rememberedValue();
            rememberGetStarted: {
                if (getStartedInvalid == 0) {
                    Composer.Companion.getClass();
                    if (getStartedAction != Composer.Companion.getEmpty()) {
                        break rememberGetStarted;
                    }
                }
                getStartedAction = (Function0<Unit>) () -> onGetStarted(viewModel, onNavigateToHome);
                restartComposer.updateRememberedValue(getStartedAction);
            }
            // Passing 0 as changed makes OnboardingScreenContent ask the composer about every
            // argument itself.
            OnboardingScreenContent(state, onPageChanged, onPageSettled, (Function0) getStartedAction, restartComposer,
                    0);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposeOnboardingScreen(viewModel,
                    onNavigateToHome, changed, nextComposer, force);
            scopeUpdate.updateScope(recompose);
        }
    }

    /**
     * Clears the view model's notice first, then calls onNavigateToHome.
     */
    public static final Unit onGetStarted(OnboardingViewModel viewModel, Function0 onNavigateToHome) {
        viewModel.clearNotice();
        onNavigateToHome.invoke();
        return Unit.INSTANCE;
    }

    public static final int pageCount(List pages) {
        return pages.size();
    }

    /**
     * Sends the pager's page at the moment of the call, not the page at the time the lambda was
     * built.
     */
    public static final Unit notifyPageChanged(Function1 onPageChanged, PagerState pagerState) {
        onPageChanged.invoke(pagerState.getCurrentPage());
        return Unit.INSTANCE;
    }

    /**
     * Same as notifyPageChanged, but for the settled callback.
     */
    public static final Unit notifyPageSettled(Function1 onPageSettled, PagerState pagerState) {
        onPageSettled.invoke(pagerState.getCurrentPage());
        return Unit.INSTANCE;
    }

    public static final Unit onBackPressed(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Renders one pager page: a Box aligned top-start that holds the onboarding page built from
     * pages.get(page).
     */
    @Composable
    public static final Unit OnboardingPage(List pages, PagerScope pagerScope, int page, Composer composer, int changed) {
        pagerScope.getClass();
        // Only page's bits are filled in here. pagerScope is null-checked above but never
        // compared.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(page) ? 32 : 16;
        }
        // 144 is 16 + 128. The body is skipped only when those bits match and bit 0 is clear,
        // where page reading 16 means same.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1022355007, changed, -1,
                        "com.example.add.onboarding.OnboardingScreen.<anonymous>.<anonymous> (OnboardingScreen.kt:77)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.j(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(Composables.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Materializer.n(composer, modifierCompanion);
            ComposeUiNode.Y3.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a.b_5;
            if (composer.getApplier() == null) {
                Composables.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.m(composer, measurePolicy, ComposeUiNode.a.g_2);
            Updater.m(composer, localMap, ComposeUiNode.a.f_3);
            Updater.m(composer, hashCode, ComposeUiNode.a.j);
            Updater.k(composer, ComposeUiNode.a.k);
            Updater.m(composer, materializedModifier, ComposeUiNode.a.d_3);
            // page indexes pages directly. The pager's count comes from pages.size(), so the
            // indices it hands out run from 0 to size - 1.
            OnboardingPageKt.onboardingPage((OnboardingUsp) pages.get(page), composer,
                    OnboardingUsp.$stable);
            composer.endNode();
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onFooterButtonClicked(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Preview that renders the content with the Initial state and no-op callbacks, so the scaffold
     * shows an empty body.
     */
    @Composable
    public static final void PreviewOnboardingScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1183083438);
        // It has no parameters, so the body runs whenever changed is nonzero.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(-1183083438, changed, -1,
                        "com.example.add.onboarding.PreviewOnboardingScreen (OnboardingScreen.kt:125)");
            }
            OnboardingScreenContent(OnboardingState.Initial.INSTANCE, page -> Unit.INSTANCE, page -> Unit.INSTANCE, () -> Unit.INSTANCE, restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposePreviewOnboardingScreen(changed,
                    nextComposer, force);
            scopeUpdate.updateScope(recompose);
        }
    }

    /**
     * Forwards every argument to OnboardingScreenContent unchanged.
     */
    public static final void renderOnboardingScreenContent(OnboardingState state, Function1 onPageChanged, Function1 onPageSettled,
            Function0 onGetStarted, Composer composer, int changed) {
        OnboardingScreenContent(state, onPageChanged, onPageSettled, onGetStarted, composer, changed);
    }
}

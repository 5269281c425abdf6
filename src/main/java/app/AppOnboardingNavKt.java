/*
 * Builds the onboarding flow as a Navigation 3 display over a remembered back stack of route keys.
 * AppOnboardingNavDisplay creates the stack, registers one entry provider per route through
 * onboardingEntries and hands both to NavDisplay; appOnboardingEntries lets an outer display host
 * it under one MainRouteEntry key. Each entry shows its screen with a remembered callback that
 * pushes the next key: Intro, then WelcomeRoute or TencentWelcomeRoute by region; the Tencent path
 * passes PrivacyPolicy and Eula, both paths reach NewsLetter, then Analytics. The shown steps only
 * add keys; onHandleLogin runs on entering NewsLetter, onProceedToNewsLetter when analytics
 * continues.
 */
package app;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.runtime.NavBackStackKt;
import androidx.navigation3.ui.NavDisplayKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.collections.MapsKt;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import java.util.Map;

/**
 * Holds only static members; the entry content methods are the bodies that the registration
 * methods wrap in ComposableLambdaImpl, and each takes the Compose-supplied composer and changed
 * flags last.
 */
public final class AppOnboardingNavKt {

    // Analytics entry: shows the analytics screen wired to the final callback.
    public static Unit analyticsEntryContent(Function0 onProceedToNewsLetter, OnboardingNavRoutes.AnalyticsRoute route,
            Composer composer, int changed) {
        // The body runs unless the 0x11 bits of changed equal 16, that is, bit 4 set with bit 0
        // clear. A changed value of 16 offers the composer a skip, while 0 or 17 asks for the body
        // to run; the same test guards every entry content method here.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Tracing calls happen only while a trace is active; the start key equals the key of
            // this entry's ComposableLambdaImpl in onboardingEntries.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1573443806, changed, -1,
                        "com.zalsara.welcome.onboardingEntries.<anonymous> (AppOnboardingNav.kt:126)");
            }
            // No key is pushed here: continuing from analytics only calls onProceedToNewsLetter,
            // wrapped by dropUnlessResumed so it is ignored unless the lifecycle is at least
            // resumed. The trailing 1 is the default mask that lets the null owner fall back to
            // the default lifecycle owner.
            AnalyticsScreenKt.AnalyticsScreen(
                    DropUnlessLifecycleKt.dropUnlessResumed(null, onProceedToNewsLetter, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves this group's previous content in place without calling the screen
            // again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry content for WelcomeRoute; its continue action logs in through onHandleLogin and then
     * pushes NewsLetterRoute via continueFromWelcome.
     */
    public static Unit welcomeEntryContent(Function0 onHandleLogin, NavBackStack backStack,
            OnboardingNavRoutes.WelcomeRoute route, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1704973432, changed, -1,
                        "com.zalsara.welcome.onboardingEntries.<anonymous> (AppOnboardingNav.kt:111)");
            }
            // Reuse the remembered callback unless one of its captured values changed.
            boolean invalid = composer.changed(onHandleLogin) | composer.changedInstance(backStack);
            Object onContinue = composer.rememberedValue();
            // On first composition the slot holds the Empty sentinel, so the lambda is created
            // then; afterwards it is only replaced when invalid is true, so the screen keeps the
            // same callback instance across recompositions.
            if (invalid || onContinue == Composer.Companion.getEmpty()) {
                // The lambda captures the current onHandleLogin and backStack, which is why both
                // take part in the invalidation check.
                onContinue = (Function0<Unit>) () -> continueFromWelcome(onHandleLogin, backStack);
                composer.updateRememberedValue(onContinue);
            }
            // A null modifier with default mask 1 makes WelcomeScreen use its own default for the
            // first parameter; the callback is gated by dropUnlessResumed, so presses while not
            // resumed push nothing.
            WelcomeScreenKt.WelcomeScreen(null,
                    DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onContinue, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry content for TencentWelcomeRoute; continuing pushes PrivacyPolicyRoute, the first of
     * the extra steps on this regional path.
     */
    public static Unit tencentWelcomeEntryContent(NavBackStack backStack, OnboardingNavRoutes.TencentWelcomeRoute route,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1607639930, changed, -1,
                        "com.zalsara.welcome.onboardingEntries.<anonymous> (AppOnboardingNav.kt:89)");
            }
            // Only backStack is captured here, so it alone decides whether the remembered callback
            // is rebuilt.
            boolean invalid = composer.changedInstance(backStack);
            Object onContinue = composer.rememberedValue();
            if (invalid || onContinue == Composer.Companion.getEmpty()) {
                onContinue = (Function0<Unit>) () -> navigateToPrivacyPolicy(backStack);
                composer.updateRememberedValue(onContinue);
            }
            TencentWelcomeScreenKt.TencentWelcomeScreen(
                    DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onContinue, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry content for NewsLetterRoute; continuing pushes AnalyticsRoute onto the same stack.
     */
    public static Unit newsLetterEntryContent(NavBackStack backStack, OnboardingNavRoutes.NewsLetterRoute route,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-901081466, changed, -1,
                        "com.zalsara.welcome.onboardingEntries.<anonymous> (AppOnboardingNav.kt:119)");
            }
            boolean invalid = composer.changedInstance(backStack);
            Object onContinue = composer.rememberedValue();
            if (invalid || onContinue == Composer.Companion.getEmpty()) {
                onContinue = (Function0<Unit>) () -> navigateToAnalytics(backStack);
                composer.updateRememberedValue(onContinue);
            }
            WelcomeNewsletterScreenKt.WelcomeNewsletterScreen(null,
                    DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onContinue, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry content for IntroRoute, the starting key when showIntro is true; when the intro video
     * screen finishes, the welcome key for the region is pushed.
     */
    public static Unit introEntryContent(NavBackStack backStack, boolean isTencentRegion,
            OnboardingNavRoutes.IntroRoute route, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-262154744, changed, -1,
                        "com.zalsara.welcome.onboardingEntries.<anonymous> (AppOnboardingNav.kt:82)");
            }
            // isTencentRegion is captured, so a change in region rebuilds the callback; otherwise
            // the pushed welcome variant would follow the old value. The | operator rather than ||
            // makes both checks run every time, since each one reads and records its own slot in
            // the composer.
            boolean invalid = composer.changedInstance(backStack) | composer.changed(isTencentRegion);
            Object onFinished = composer.rememberedValue();
            if (invalid || onFinished == Composer.Companion.getEmpty()) {
                onFinished = (Function0<Unit>) () -> navigateToWelcome(backStack, isTencentRegion);
                composer.updateRememberedValue(onFinished);
            }
            IntroVideoScreenKt.IntroVideoScreen(
                    DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onFinished, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry content for PrivacyPolicyRoute on the Tencent path; continuing pushes EulaRoute.
     */
    public static Unit privacyPolicyEntryContent(NavBackStack backStack, OnboardingNavRoutes.PrivacyPolicyRoute route,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1383983534, changed, -1,
                        "com.zalsara.welcome.onboardingEntries.<anonymous> (AppOnboardingNav.kt:96)");
            }
            boolean invalid = composer.changedInstance(backStack);
            Object onContinue = composer.rememberedValue();
            if (invalid || onContinue == Composer.Companion.getEmpty()) {
                onContinue = (Function0<Unit>) () -> navigateToEula(backStack);
                composer.updateRememberedValue(onContinue);
            }
            PrivacyPolicyScreenKt.PrivacyPolicyScreen(
                    DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onContinue, composer, 0, 1), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point stored by AppOnboardingNavDisplay for recomposition. OR-ing 1 into changed
     * sets bit 0, which the display passes to shouldExecute and which makes its masked flags
     * differ from 1170 (for example 1171), so the body is asked to run with the captured
     * arguments.
     */
    public static Unit restartAppOnboardingNavDisplay(boolean isTencentRegion, boolean showIntro, Function0 onHandleLogin,
            Function0 onProceedToNewsLetter, int changed, Composer composer, int force) {
        AppOnboardingNavDisplay(isTencentRegion, showIntro, onHandleLogin, onProceedToNewsLetter, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry content for EulaRoute, the last Tencent-only step; accepting runs continueFromEula,
     * which logs in and then pushes NewsLetterRoute.
     */
    public static Unit eulaEntryContent(Function0 onHandleLogin, NavBackStack backStack,
            OnboardingNavRoutes.EulaRoute route, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-92868976, changed, -1,
                        "com.zalsara.welcome.onboardingEntries.<anonymous> (AppOnboardingNav.kt:103)");
            }
            // A new onHandleLogin or a new back stack instance replaces the remembered accept
            // callback, so it never calls a stale login handler or pushes onto a stale stack.
            boolean invalid = composer.changed(onHandleLogin) | composer.changedInstance(backStack);
            Object onAccept = composer.rememberedValue();
            if (invalid || onAccept == Composer.Companion.getEmpty()) {
                onAccept = (Function0<Unit>) () -> continueFromEula(onHandleLogin, backStack);
                composer.updateRememberedValue(onAccept);
            }
            EulaScreenKt.EulaScreen(null,
                    DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onAccept, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the MainRouteEntry registered by appOnboardingEntries: renders the whole
     * onboarding display, so an outer NavDisplay can show this flow as one of its screens.
     */
    public static Unit appOnboardingEntryContent(boolean isTencentRegion, boolean showIntro, Function0 onHandleLogin,
            Function0 onProceedToNewsLetter, OnboardingNavRoutes.MainRouteEntry route, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1285535215, changed, -1,
                        "com.zalsara.welcome.appOnboardingEntries.<anonymous> (AppOnboardingNav.kt:29)");
            }
            // Passing 0 as changed leaves every parameter slot unset, so the display compares all
            // four arguments itself.
            AppOnboardingNavDisplay(isTencentRegion, showIntro, onHandleLogin, onProceedToNewsLetter, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable root of the flow. It computes dirty flags for its four parameters, skips when all
     * are unchanged and not forced, and otherwise builds the back stack and entry providers and
     * shows them; after the group ends it registers a restart lambda so Compose can re-run this
     * function alone.
     */
    @Composable
    public static final void AppOnboardingNavDisplay(boolean isTencentRegion, boolean showIntro,
            Function0<Unit> onHandleLogin, Function0<Unit> onProceedToNewsLetter, Composer composer, int changed) {
        // Restart group key 274091002 matches the trace key used below; the returned composer is
        // the one used for the rest of the body.
        Composer restartComposer = composer.startRestartGroup(274091002);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a slot in changed, masked by 6, 0x30, 0x180 and 0xc00 for the four
        // parameters in order. When the caller left a slot zero, the value is compared here and
        // the slot gets its low bit for unchanged (2, 16, 128, 1024) or the next bit for changed
        // (4, 32, 256, 2048); a slot the caller filled is kept as is.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isTencentRegion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(showIntro) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onHandleLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onProceedToNewsLetter) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus each slot's unchanged bit, and 1170 is 2+16+128+1024. Example:
        // changed 0 with no argument differing gives dirty 1170, so the first argument is false
        // and the composer may skip; if showIntro differs, 16 becomes 32 and the masked value is
        // 1154, so the body is requested, and a forced restart adds bit 0 to give 1171.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(274091002, dirty, -1,
                        "com.zalsara.welcome.AppOnboardingNavDisplay (AppOnboardingNav.kt:52)");
            }
            // The stack starts with IntroRoute when showIntro is true, otherwise with the region's
            // welcome key; because the stack is remembered, this initial key is only used when the
            // stack is first created, so later changes to showIntro or region do not reset it.
            NavBackStack<NavKey> backStack = NavBackStackKt.rememberNavBackStack(
                    new NavKey[]{showIntro ? OnboardingNavRoutes.IntroRoute.INSTANCE : welcomeRouteFor(isTencentRegion)},
                    restartComposer, 0);
            // UnknownScreenFunction is the fallback for keys with no registered provider; it
            // throws IllegalStateException naming the key. The scope is rebuilt on each run of the
            // body rather than remembered.
            EntryProviderScope<NavKey> builder = new EntryProviderScope<>(UnknownScreenFunction.INSTANCE);
            // Registers the seven route providers, each closing over this backStack, so pushes
            // from any screen land on the stack that NavDisplay shows.
            onboardingEntries(builder, backStack, isTencentRegion, onHandleLogin, onProceedToNewsLetter);
            // Default mask 14 (bits 1 to 3) makes the three null arguments take their defaults;
            // builder.build() turns the registered providers into the key-to-entry function
            // NavDisplay uses.
            NavDisplayKt.NavDisplay(backStack, null, null, null, builder.build(), restartComposer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when Compose may need to re-run this function; the
        // stored lambda then calls restartAppOnboardingNavDisplay with the original changed value.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (nextComposer, force) -> restartAppOnboardingNavDisplay(
                    isTencentRegion, showIntro, onHandleLogin, onProceedToNewsLetter, changed, nextComposer, force);
            scope.updateScope(block);
        }
    }

    /**
     * Registers a single provider for MainRouteEntry whose content is the whole onboarding
     * display, letting a host NavDisplay embed this flow; the four arguments are captured and
     * passed on unchanged each time the entry composes.
     */
    public static final void appOnboardingEntries(EntryProviderScope<NavKey> builder, boolean isTencentRegion,
            boolean showIntro, Function0<Unit> onHandleLogin, Function0<Unit> onProceedToNewsLetter) {
        Function3 content = (Function3<OnboardingNavRoutes.MainRouteEntry, Composer, Integer, Unit>)
                (route, composer, changed) -> appOnboardingEntryContent(isTencentRegion, showIntro, onHandleLogin,
                        onProceedToNewsLetter, route, composer, changed);
        // Key 1285535215 is the same one appOnboardingEntryContent uses for tracing; true is the
        // tracked flag of the composable lambda.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1285535215, true, content);
        Map metadata = MapsKt.emptyMap();
        // The entry is looked up by KClass; MainRouteEntryKeyFunction supplies the content key
        // from the route, and the metadata function returns the same empty map for any key.
        builder.addEntryProvider(Reflection.getOrCreateKotlinClass(OnboardingNavRoutes.MainRouteEntry.class),
                MainRouteEntryKeyFunction.INSTANCE, (Function1) key -> metadata, (Function3) lambda);
    }

    /**
     * Registers providers for IntroRoute, TencentWelcomeRoute, PrivacyPolicyRoute, EulaRoute,
     * WelcomeRoute, NewsLetterRoute and AnalyticsRoute. Each content lambda is wrapped with the
     * same key its entry method passes to traceEventStart, and each captures only the values its
     * screen callback needs.
     */
    public static final void onboardingEntries(EntryProviderScope<NavKey> builder, NavBackStack<NavKey> backStack,
            boolean isTencentRegion, Function0<Unit> onHandleLogin, Function0<Unit> onProceedToNewsLetter) {
        // Every entry shares the same empty metadata.
        Map metadata = MapsKt.emptyMap();

        Function3 introContent = (Function3<OnboardingNavRoutes.IntroRoute, Composer, Integer, Unit>)
                (route, composer, changed) -> introEntryContent(backStack, isTencentRegion, route, composer, changed);
        ComposableLambdaImpl introLambda = new ComposableLambdaImpl(-262154744, true, introContent);
        // Each provider pairs its route class with a route-specific key function; all of these
        // delegate to RouteKey.keyOf.
        builder.addEntryProvider(Reflection.getOrCreateKotlinClass(OnboardingNavRoutes.IntroRoute.class),
                IntroRouteKeyFunction.INSTANCE, (Function1) key -> metadata, (Function3) introLambda);

        Function3 tencentWelcomeContent = (Function3<OnboardingNavRoutes.TencentWelcomeRoute, Composer, Integer, Unit>)
                (route, composer, changed) -> tencentWelcomeEntryContent(backStack, route, composer, changed);
        ComposableLambdaImpl tencentWelcomeLambda = new ComposableLambdaImpl(-1607639930, true, tencentWelcomeContent);
        builder.addEntryProvider(Reflection.getOrCreateKotlinClass(OnboardingNavRoutes.TencentWelcomeRoute.class),
                TencentWelcomeRouteKeyFunction.INSTANCE, (Function1) key -> metadata, (Function3) tencentWelcomeLambda);

        Function3 privacyPolicyContent = (Function3<OnboardingNavRoutes.PrivacyPolicyRoute, Composer, Integer, Unit>)
                (route, composer, changed) -> privacyPolicyEntryContent(backStack, route, composer, changed);
        ComposableLambdaImpl privacyPolicyLambda = new ComposableLambdaImpl(1383983534, true, privacyPolicyContent);
        builder.addEntryProvider(Reflection.getOrCreateKotlinClass(OnboardingNavRoutes.PrivacyPolicyRoute.class),
                PrivacyPolicyRouteKeyFunction.INSTANCE, (Function1) key -> metadata, (Function3) privacyPolicyLambda);

        Function3 eulaContent = (Function3<OnboardingNavRoutes.EulaRoute, Composer, Integer, Unit>)
                (route, composer, changed) -> eulaEntryContent(onHandleLogin, backStack, route, composer, changed);
        ComposableLambdaImpl eulaLambda = new ComposableLambdaImpl(-92868976, true, eulaContent);
        builder.addEntryProvider(Reflection.getOrCreateKotlinClass(OnboardingNavRoutes.EulaRoute.class),
                EulaRouteKeyFunction.INSTANCE, (Function1) key -> metadata, (Function3) eulaLambda);

        Function3 welcomeContent = (Function3<OnboardingNavRoutes.WelcomeRoute, Composer, Integer, Unit>)
                (route, composer, changed) -> welcomeEntryContent(onHandleLogin, backStack, route, composer, changed);
        ComposableLambdaImpl welcomeLambda = new ComposableLambdaImpl(1704973432, true, welcomeContent);
        builder.addEntryProvider(Reflection.getOrCreateKotlinClass(OnboardingNavRoutes.WelcomeRoute.class),
                WelcomeRouteKeyFunction.INSTANCE, (Function1) key -> metadata, (Function3) welcomeLambda);

        Function3 newsLetterContent = (Function3<OnboardingNavRoutes.NewsLetterRoute, Composer, Integer, Unit>)
                (route, composer, changed) -> newsLetterEntryContent(backStack, route, composer, changed);
        ComposableLambdaImpl newsLetterLambda = new ComposableLambdaImpl(-901081466, true, newsLetterContent);
        builder.addEntryProvider(Reflection.getOrCreateKotlinClass(OnboardingNavRoutes.NewsLetterRoute.class),
                NewsLetterRouteKeyFunction.INSTANCE, (Function1) key -> metadata, (Function3) newsLetterLambda);

        Function3 analyticsContent = (Function3<OnboardingNavRoutes.AnalyticsRoute, Composer, Integer, Unit>)
                (route, composer, changed) -> analyticsEntryContent(onProceedToNewsLetter, route, composer, changed);
        ComposableLambdaImpl analyticsLambda = new ComposableLambdaImpl(1573443806, true, analyticsContent);
        builder.addEntryProvider(Reflection.getOrCreateKotlinClass(OnboardingNavRoutes.AnalyticsRoute.class),
                AnalyticsRouteKeyFunction.INSTANCE, (Function1) key -> metadata, (Function3) analyticsLambda);
    }

    /**
     * Pushes the region's welcome key; going through welcomeRouteFor keeps this choice identical
     * to the starting key used when the intro is skipped.
     */
    public static final Unit navigateToWelcome(NavBackStack backStack, boolean isTencentRegion) {
        backStack.add(welcomeRouteFor(isTencentRegion));
        return Unit.INSTANCE;
    }

    /**
     * Pushes PrivacyPolicyRoute; like every step here it only adds a key and leaves the earlier
     * keys on the stack.
     */
    public static final Unit navigateToPrivacyPolicy(NavBackStack backStack) {
        backStack.add(OnboardingNavRoutes.PrivacyPolicyRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit navigateToEula(NavBackStack backStack) {
        backStack.add(OnboardingNavRoutes.EulaRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * onHandleLogin runs before the push, so if it throws, NewsLetterRoute is not added.
     */
    public static final Unit continueFromEula(Function0 onHandleLogin, NavBackStack backStack) {
        onHandleLogin.invoke();
        backStack.add(OnboardingNavRoutes.NewsLetterRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Same two steps in the same order as continueFromEula, used by the non-Tencent welcome
     * screen.
     */
    public static final Unit continueFromWelcome(Function0 onHandleLogin, NavBackStack backStack) {
        onHandleLogin.invoke();
        backStack.add(OnboardingNavRoutes.NewsLetterRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit navigateToAnalytics(NavBackStack backStack) {
        backStack.add(OnboardingNavRoutes.AnalyticsRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Decides the regional welcome key in one place; used for the starting key when showIntro is
     * false and for the push after the intro.
     */
    public static final NavKey welcomeRouteFor(boolean isTencentRegion) {
        if (isTencentRegion) {
            return OnboardingNavRoutes.TencentWelcomeRoute.INSTANCE;
        }
        return OnboardingNavRoutes.WelcomeRoute.INSTANCE;
    }
}

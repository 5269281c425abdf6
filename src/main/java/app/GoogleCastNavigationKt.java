/*
 * Builds a Google Cast setup flow as a nested Navigation 3 display. registerFlowEntries maps a
 * GooglecastRoute to content that calls googlecastNavDisplay, whose back stack starts at the
 * terms-and-conditions route. registerEntries wires three screens over that shared list: the terms
 * screen can open help-improve, help-improve can open Google Home, and the terms or Google Home
 * screen finishes the flow. Finishing invokes onGoogleCastFlowComplete with a CastValue built from
 * the route's deviceSpecificationId, together with the route's googleCastFlowCompleteAction. Each
 * content function follows the same skip, trace and remember pattern.
 */
package app;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.ui.NavDisplayKt;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class GoogleCastNavigationKt {
    /**
     * Renders the inner flow for navArgs. The restart-group key -570990953 is reused as the trace
     * key. Bits 0x6 of changed describe navArgs and bits 0x30 describe the callback.
     */
    @Composable
    public static final void googlecastNavDisplay(
            GooglecastRoutes.GooglecastRoute navArgs,
            Function2<? super CastValue, ? super CastArgs, Unit> onGoogleCastFlowComplete,
            Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-570990953);

        // Fold the arguments' change state into the changed flags.
        int dirty;
        // When the caller gave no state for navArgs (bits 0x6 clear), it is compared here, by
        // equality unless bit 0x8 asks for instance comparison. The result is recorded as 4 for
        // changed or 2 for same. Example: changed = 0 with an unchanged navArgs gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(navArgs) : restartComposer.changedInstance(navArgs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback is always compared by instance and stored in bits 0x30: 32 when it differs,
        // 16 when it matches.
        if ((changed & 0x30) == 0) {
            dirty |= (restartComposer.changedInstance(onGoogleCastFlowComplete)) ? 32 : 16;
        }

        // The body is skipped only when dirty & 0x13 is exactly 0x12, meaning both arguments are
        // reported same and the force bit 0x1 is clear. Example: 2 | 16 = 0x12 skips, while a new
        // navArgs gives 4 | 16 = 0x14, which masks to 0x10 and runs.
        if (!restartComposer.shouldExecute((dirty & 0x13) != 0x12, dirty & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-570990953, dirty, -1,
                        "com.examplevendor.add.stream.googlecast.navigation.GooglecastNavDisplay (GoogleCastNavigation.kt:31)");
            }

            // The back stack starts with only the terms route, so that screen is shown first. The
            // same list goes to registerEntries, whose screens append to it, and to
            // NavDisplayContent, which displays it.
            SerializableList<NavKey> navigationState = RememberEntries.remember(
                    new NavKey[]{GooglecastRoutes.GooglecastTermsAndConditions.INSTANCE}, restartComposer, 0);
            // UnknownScreenFunction is the fallback for keys with no registered entry, so
            // resolving an unexpected route throws IllegalStateException.
            EntryProviderScope entryRegistry = new EntryProviderScope<>(UnknownScreenFunction.INSTANCE);
            // The registered screens capture navigationState, so their actions push onto the same
            // list that is rendered below.
            registerEntries(entryRegistry, navigationState, navArgs, onGoogleCastFlowComplete);

            NavDisplayKt.NavDisplayContent(
                    navigationState, null, null, null, null,
                    entryRegistry.build(),
                    restartComposer, 0, 30);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A scope is returned only when the group can be restarted. It is told to rerun this
        // function through renderNavDisplay with the changed value of this call.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) ->
                            renderNavDisplay(navArgs, onGoogleCastFlowComplete, changed, innerComposer, innerChanged));
        }
    }

    /**
     * Registers the three inner screens, each with a content-key function, a metadata function and
     * a ComposableLambdaImpl. Each lambda's key matches the trace key inside its content function,
     * for example -842839618 for terms. serializableArray is the back stack the screens append to;
     * navArgs and the callback are captured for the finish actions.
     */
    public static final void registerEntries(
            EntryProviderScope<NavKey> registry,
            SerializableList<NavKey> serializableArray,
            GooglecastRoutes.GooglecastRoute navArgs,
            Function2<? super CastValue, ? super CastArgs, Unit> onGoogleCastFlowComplete) {

        // GooglecastTermsAndConditions entry
        Function3<GooglecastRoutes.GooglecastTermsAndConditions, Composer, Integer, Unit> termsContent =
                (content, composer, changed) ->
                        dialogEntryContent(onGoogleCastFlowComplete, navArgs, serializableArray, content, composer, changed);

        ComposableLambdaImpl termsLambda = new ComposableLambdaImpl(-842839618, true, termsContent);
        TermsAndConditionsEntryKey termsKey = TermsAndConditionsEntryKey.INSTANCE;
        // One empty metadata map is shared by all three registrations, and each metadata function
        // returns it whatever its argument.
        Map map = MapsKt.emptyMap();
        registry.register(Reflection.getOrCreateKotlinClass(GooglecastRoutes.GooglecastTermsAndConditions.class), termsKey,
                new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        return map;
                    }
                }, (Function3) termsLambda);

        // GooglecastHelpImprove entry
        Function3<GooglecastRoutes.GooglecastHelpImprove, Composer, Integer, Unit> helpImproveContent =
                (content, composer, changed) ->
                        backEntryContent(serializableArray, content, composer, changed);

        ComposableLambdaImpl helpImproveLambda = new ComposableLambdaImpl(1809771134, true, helpImproveContent);
        HelpImproveEntryKey helpImproveKey = HelpImproveEntryKey.INSTANCE;
        registry.register(Reflection.getOrCreateKotlinClass(GooglecastRoutes.GooglecastHelpImprove.class), helpImproveKey,
                new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        return map;
                    }
                }, (Function3) helpImproveLambda);

        // GooglecastGoogleHome entry
        Function3<GooglecastRoutes.GooglecastGoogleHome, Composer, Integer, Unit> googleHomeContent =
                (content, composer, changed) ->
                        googlecastEntryContent(onGoogleCastFlowComplete, navArgs, content, composer, changed);

        ComposableLambdaImpl googleHomeLambda = new ComposableLambdaImpl(-1996654474, true, googleHomeContent);
        GoogleHomeEntryKey googleHomeKey = GoogleHomeEntryKey.INSTANCE;
        registry.register(Reflection.getOrCreateKotlinClass(GooglecastRoutes.GooglecastGoogleHome.class), googleHomeKey,
                new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        return map;
                    }
                }, (Function3) googleHomeLambda);
    }

    /**
     * Registers GooglecastRoute on an outer registry, so navigating to it shows the whole inner
     * flow. Its key comes from RouteKey.keyOf instead of defaultContentKey, and its metadata is an
     * empty map.
     */
    public static final void registerFlowEntries(
            EntryProviderScope<NavKey> registry,
            Function2<? super CastValue, ? super CastArgs, Unit> onGoogleCastFlowComplete) {

        Function3<GooglecastRoutes.GooglecastRoute, Composer, Integer, Unit> flowContent =
                (content, composer, changed) ->
                        flowEntryContent(onGoogleCastFlowComplete, content, composer, changed);

        ComposableLambdaImpl flowLambda = new ComposableLambdaImpl(208754982, true, flowContent);
        GooglecastRouteEntryKey routeKey = GooglecastRouteEntryKey.INSTANCE;
        Map map = MapsKt.emptyMap();
        registry.register(Reflection.getOrCreateKotlinClass(GooglecastRoutes.GooglecastRoute.class), routeKey,
                new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        return map;
                    }
                }, (Function3) flowLambda);
    }

    /**
     * Forwards to popBackStack, which appends the help-improve route to the given list.
     */
    public static Unit popBackStackEntry(SerializableList serializableArray) {
        return popBackStack(serializableArray);
    }

    /**
     * Forwards to sendNavigation, reporting completion for route to the callback.
     */
    public static Unit navigateToFlowEntry(
            Function2<? super CastValue, ? super CastArgs, Unit> onGoogleCastFlowComplete,
            GooglecastRoutes.GooglecastRoute route) {
        return sendNavigation(onGoogleCastFlowComplete, route);
    }

    /**
     * Forwards to sendFlowNavigation, which performs the same callback invocation as
     * sendNavigation.
     */
    public static Unit sendFlowNavigationEntry(
            Function2<? super CastValue, ? super CastArgs, Unit> onGoogleCastFlowComplete,
            GooglecastRoutes.GooglecastRoute route) {
        return sendFlowNavigation(onGoogleCastFlowComplete, route);
    }

    /**
     * Forwards to popToStart, which appends the Google Home route.
     */
    public static Unit popToStartEntry(SerializableList serializableArray) {
        return popToStart(serializableArray);
    }

    /**
     * Content for the Google Home route; its finish action reads navArgs from the outer flow, not
     * the resolved navigationTarget.
     */
    public static Unit googlecastEntryContent(
            Function2<? super CastValue, ? super CastArgs, Unit> onGoogleCastFlowComplete,
            GooglecastRoutes.GooglecastRoute navArgs,
            GooglecastRoutes.GooglecastGoogleHome navigationTarget,
            Composer composer, int changed) {

        // The lambda's flags are tested with mask 0x11: changed = 0x10 skips, while 0x11 or 0x0
        // runs the body.
        if (!composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1996654474, changed, -1,
                        "com.examplevendor.add.stream.googlecast.navigation.googlecastEntries.<anonymous> (GoogleCastNavigation.kt:66)");
            }

            // Uses | rather than || so both comparisons always run, because each records its value
            // in the composer's slots. The finish lambda is rebuilt only when an input changed or
            // the slot is empty on first composition, so the screen otherwise keeps the same
            // instance.
            boolean invalid = composer.changed(onGoogleCastFlowComplete) | composer.changedInstance(navArgs);

            Object completeFlow = composer.rememberedValue();
            if (invalid || completeFlow == Composer.Companion.getEmpty()) {
                completeFlow = (Function0<Unit>) () -> sendFlowNavigation(onGoogleCastFlowComplete, navArgs);
                composer.updateRememberedValue(completeFlow);
            }

            // dropUnlessResumed wraps the action so calls that arrive while the lifecycle is below
            // RESUMED are ignored.
            Function0<Unit> completeFlowAction = DropUnlessLifecycleKt.dropUnlessResumed(null,
                    (Function0<Unit>) completeFlow, composer, 0, 1);
            GoogleCastGoogleHomeScreenKt.GoogleCastGoogleHomeScreen(completeFlowAction, composer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Finishes the flow by wrapping navArgs.deviceSpecificationId in a new CastValue and passing
     * it, with navArgs.googleCastFlowCompleteAction, to the callback; the terms screen uses it.
     */
    public static final Unit sendNavigation(
            Function2<? super CastValue, ? super CastArgs, Unit> onGoogleCastFlowComplete,
            GooglecastRoutes.GooglecastRoute navArgs) {

        int deviceSpecificationId = navArgs.deviceSpecificationId;
        onGoogleCastFlowComplete.invoke(new CastValue(deviceSpecificationId), navArgs.googleCastFlowCompleteAction);
        return Unit.INSTANCE;
    }

    /**
     * Content for the terms route. It builds two remembered actions, finish and open help-improve,
     * in a fixed order, because remembered slots are matched by position.
     */
    public static Unit dialogEntryContent(
            Function2<? super CastValue, ? super CastArgs, Unit> onGoogleCastFlowComplete,
            GooglecastRoutes.GooglecastRoute navArgs,
            SerializableList serializableArray,
            GooglecastRoutes.GooglecastTermsAndConditions navigationTarget,
            Composer composer, int changed) {

        if (!composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-842839618, changed, -1,
                        "com.examplevendor.add.stream.googlecast.navigation.googlecastEntries.<anonymous> (GoogleCastNavigation.kt:46)");
            }

            boolean invalid = composer.changed(onGoogleCastFlowComplete) | composer.changedInstance(navArgs);
            Object completeFlow = composer.rememberedValue();

            if (invalid || completeFlow == Composer.Companion.getEmpty()) {
                completeFlow = (Function0<Unit>) () -> sendNavigation(onGoogleCastFlowComplete, navArgs);
                composer.updateRememberedValue(completeFlow);
            }

            Function0<Unit> completeFlowAction = DropUnlessLifecycleKt.dropUnlessResumed(null,
                    (Function0<Unit>) completeFlow, composer, 0, 1);

            // The second action depends only on the back-stack list and is rebuilt when that
            // instance changes.
            boolean stateChanged = composer.changedInstance(serializableArray);
            Object openHelpImprove = composer.rememberedValue();

            if (stateChanged || openHelpImprove == Composer.Companion.getEmpty()) {
                openHelpImprove = (Function0<Unit>) () -> popBackStack(serializableArray);
                composer.updateRememberedValue(openHelpImprove);
            }

            Function0<Unit> openHelpImproveAction = DropUnlessLifecycleKt.dropUnlessResumed(null,
                    (Function0<Unit>) openHelpImprove, composer, 0, 1);
            GooglecastTermsAndConditionsKt.GooglecastTermsAndConditionsScreen(null, completeFlowAction, openHelpImproveAction, composer, 0, 1);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Appends the help-improve route to the back stack, which NavDisplayContent then shows.
     */
    public static final Unit popBackStack(SerializableList serializableArray) {
        serializableArray.add(((GooglecastRoutes.GooglecastHelpImprove) null).INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Appends the Google Home route; nothing checks the current top, so repeated calls append it
     * again.
     */
    public static final Unit popToStart(SerializableList serializableArray) {
        serializableArray.add(GooglecastRoutes.GooglecastGoogleHome.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Content for the help-improve route; its single remembered action appends Google Home and is
     * rebuilt only when the list instance changes.
     */
    public static Unit backEntryContent(
            SerializableList serializableArray,
            GooglecastRoutes.GooglecastHelpImprove navigationTarget,
            Composer composer, int changed) {

        if (!composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1809771134, changed, -1,
                        "com.examplevendor.add.stream.googlecast.navigation.googlecastEntries.<anonymous> (GoogleCastNavigation.kt:59)");
            }

            boolean stateChanged = composer.changedInstance(serializableArray);
            Object openGoogleHome = composer.rememberedValue();

            if (stateChanged || openGoogleHome == Composer.Companion.getEmpty()) {
                openGoogleHome = (Function0<Unit>) () -> popToStart(serializableArray);
                composer.updateRememberedValue(openGoogleHome);
            }

            Function0<Unit> openGoogleHomeAction = DropUnlessLifecycleKt.dropUnlessResumed(null,
                    (Function0<Unit>) openGoogleHome, composer, 0, 1);
            GoogleCastHelpImproveScreenKt.GoogleCastHelpImproveScreenWithViewModel(null, openGoogleHomeAction, composer, 0, 1);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as sendNavigation; the Google Home screen's finish action uses this one.
     */
    public static final Unit sendFlowNavigation(
            Function2<? super CastValue, ? super CastArgs, Unit> onGoogleCastFlowComplete,
            GooglecastRoutes.GooglecastRoute navArgs) {

        int deviceSpecificationId = navArgs.deviceSpecificationId;
        onGoogleCastFlowComplete.invoke(new CastValue(deviceSpecificationId), navArgs.googleCastFlowCompleteAction);
        return Unit.INSTANCE;
    }

    /**
     * Content for the outer GooglecastRoute entry. It folds navArgs into bits 0x6 itself and
     * applies the 0x13 test, as googlecastNavDisplay does.
     */
    public static Unit flowEntryContent(
            Function2<? super CastValue, ? super CastArgs, Unit> onGoogleCastFlowComplete,
            GooglecastRoutes.GooglecastRoute navArgs,
            Composer composer, int changed) {

        // Example: changed = 0 with an unchanged route gives 0x2, and 0x2 & 0x13 is not 0x12, so
        // the body runs.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(navArgs) : composer.changedInstance(navArgs)) ? 4 : 2;
        }

        if (!composer.shouldExecute((changed & 0x13) != 0x12, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(208754982, changed, -1,
                        "com.examplevendor.add.stream.googlecast.navigation.googlecastFlowEntries.<anonymous> (GoogleCastNavigation.kt:20)");
            }

            // Passes on only the navArgs bits (changed & 0xe), ORed with GooglecastRoute.VERSION.
            googlecastNavDisplay(navArgs, onGoogleCastFlowComplete, composer, (changed & 0xe) | GooglecastRoutes.GooglecastRoute.VERSION);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Restart hook for googlecastNavDisplay that reuses the changed value captured at the first
     * call.
     */
    public static Unit renderNavDisplay(
            GooglecastRoutes.GooglecastRoute route,
            Function2 onGoogleCastFlowComplete,
            int changed, Composer composer, int recomposeFlags) {

        // Sets bit 0x1, the force bit that shouldExecute reads, before updateChangedFlags adjusts
        // the flags.
        googlecastNavDisplay(route, onGoogleCastFlowComplete, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

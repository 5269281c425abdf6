/*
 * Registers the debug-options screen as a navigation entry for MainRoute keys and supplies the
 * composable that draws it. registerDebugOptions wraps a content lambda that captures the back
 * stack. It passes the route class, the shared key mapper, an empty-map function and that content
 * to the entry registry. When the entry is composed, the content remembers a back action tied to
 * the current back stack. The screen receives a version of that action that fires only while the
 * lifecycle is resumed.
 */
package app;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import kotlin.collections.MapsKt;

public final class DebugOptionsNavigation {

    public static final void registerDebugOptions(EntryProviderScope<NavKey> entryRegistry, SerializableList<NavKey> backStack) {
        // Calling getClass on each argument makes a null registry or back stack fail at once with
        // a NullPointerException.
        entryRegistry.getClass();
        backStack.getClass();
        Function3 content = (Function3<DebugOptionsRoutes.MainRoute, Composer, Integer, Unit>) (route, composer, changed) -> registerDebugOptions$lambda$3(backStack, route, composer, changed);
        // The key passed here is the same number the content body passes to its own ComposerKt.P
        // call, and the two are kept equal.
        ComposableLambdaImpl entryContent = new ComposableLambdaImpl(1493545803, true, content);
        entryRegistry.g(TypeRegistry.d(DebugOptionsRoutes.MainRoute.class), DebugOptionsKeyMapper.INSTANCE, DebugOptionsNavigation::registerDebugOptions$lambda$0, (Function3) entryContent);
    }

    /**
     * Returns an empty map whatever object it is given.
     */
    public static final Map registerDebugOptions$lambda$0(Object obj) {
        return MapsKt.emptyMap();
    }

    public static final Unit registerDebugOptions$lambda$3(SerializableList serializableList, DebugOptionsRoutes.MainRoute route, Composer composer, int changed) {
        route.getClass();
        // Worked mask check: changed 16 gives 16 & 17 = 16, so no change is reported and the
        // composer may skip to the group end. Changed 0 gives 0, which differs from 16, so the
        // body runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1493545803, changed, -1, "com.zalsara.debug.navigation.debugOptionsEntries.<anonymous> (DebugOptionsNavigation.kt:10)");
            }
            // changedInstance must come before rememberedValue, in the same order on every run,
            // because the composer reads its slots by position.
            boolean backStackChanged = composer.changedInstance(serializableList);
            Object onBack = composer.rememberedValue();
            // Recreate the back action when the back stack changed or nothing was remembered yet.
            boolean create = backStackChanged;
            if (!create) {
                Composer.Companion.getClass();
                create = onBack == Composer.Companion.getEmpty();
            }
            if (create) {
                onBack = (Function0<Unit>) () -> registerDebugOptions$lambda$3$lambda$1(serializableList);
                composer.updateRememberedValue(onBack);
            }
            // dropUnlessResumed wraps the remembered back action so that clicks arriving while the
            // lifecycle is below resumed are dropped instead of reaching the back stack.
            DebugOptionsScreenKt.DebugOptionsScreen(null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) onBack, composer, 0, 1), composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit registerDebugOptions$lambda$3$lambda$1(SerializableList serializableList) {
        NavigationHelper.R0(serializableList);
        return Unit.INSTANCE;
    }

    /**
     * Same body as the lambda above; both pass the captured list to NavigationHelper.R0.
     */
    public static final Unit registerDebugOptions$lambda$3$lambda$2(SerializableList serializableList) {
        NavigationHelper.R0(serializableList);
        return Unit.INSTANCE;
    }
}

/*
 * Registers the composable screen for Routes.MainRoute in a navigation entry registry. register
 * wires a key mapper, a fixed empty metadata map and a content lambda. When composed, the content
 * builds two remembered callbacks, one removing the last entry from the shared back-stack list and
 * one running the caller's function0. It wraps each so it fires only while the lifecycle is
 * resumed and hands both to SourceMixScreen.
 */
package app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import kotlin.collections.MapsKt;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;

public final class SourceMixNavigationKt {
    /**
     * Each argument's getClass() call throws NullPointerException on null before anything is
     * registered.
     */
    public static final void register(EntryProviderScope<NavKey> entryRegistry, SerializableList<NavKey> list, Function0<Unit> function0) {
        entryRegistry.getClass();
        list.getClass();
        function0.getClass();
        Function3 content = (Function3<Routes.MainRoute, Composer, Integer, Unit>) (route, composer, changed) -> SourceMixEntries$lambda$0(list, function0, route, composer, changed);
        // The key given here matches the one passed to traceEventStart, tying this lambda to its
        // trace events.
        ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-47352729, true, content);
        KeyMapper keyMapper = KeyMapper.INSTANCE;
        Map metadata = MapsKt.emptyMap();
        metadata.getClass();
        // The metadata function ignores its argument and returns the same empty map for every
        // entry.
        entryRegistry.addEntry(TypeRegistry.of(Routes.MainRoute.class), keyMapper, new Function1() {
            public final Map metadataFor(Object o) {
                return metadata;
            }

            @Override
            public Object invoke(Object o) {
                return metadata;
            }
        }, (Function3) contentLambda);
    }

    public static Unit SourceMixEntries$lambda$0(SerializableList list, Function0 function0, Routes.MainRoute mainRoute, Composer composer, int i) {
        mainRoute.getClass();
        // shouldExecute decides from the changed bits whether to run the body; when it says no,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-47352729, i, -1,
                        "com.examplevendor.sourcemix.navigation.sourceMixEntries.<anonymous> (SourceMixNavigation.kt:13)");
            }
            // Remembered callbacks are recreated only when their captured inputs change.
            boolean listChanged = composer.changedInstance(list);
            Object listenerMeta = composer.rememberedValue();
            // The cached ListenerMeta is replaced only when list changed or the slot still holds
            // Composer.Companion.getEmpty(). Otherwise the instance from the previous pass is reused.
            if (listChanged || listenerMeta == Composer.Companion.getEmpty()) {
                listenerMeta = (Function0<Unit>) () -> SourceMixEntries$lambda$0$3(list);
                composer.updateRememberedValue(listenerMeta);
            }
            // Remembered slots are read by position, so the list-based callback must stay ahead of
            // the function0-based one; swapping them would hand each block the other's cached
            // value.
            Function0<Unit> onBack = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) listenerMeta, composer, 0, 1);
            // Uses changed, not changedInstance, so a new callback is built whenever function0
            // compares unequal to the remembered one.
            boolean callbackChanged = composer.changed(function0);
            Object listenerCallback = composer.rememberedValue();
            if (callbackChanged || listenerCallback == Composer.Companion.getEmpty()) {
                listenerCallback = (Function0<Unit>) () -> SourceMixEntries$lambda$0$1(function0);
                composer.updateRememberedValue(listenerCallback);
            }
            // The second argument is the back action tied to the list and the third is the wrapped
            // function0, each guarded by dropUnlessResumed.
            SourceMixScreenKt.SourceMixScreen(null, onBack, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) listenerCallback, composer, 0, 1), composer, 0, 1);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit SourceMixEntries$lambda$0$1(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static Unit SourceMixEntries$lambda$0$3(SerializableList list) {
        NavigationHelper.removeLastEntry(list);
        return Unit.INSTANCE;
    }

    /**
     * Same body as the list lambda above: removes the last back-stack entry through
     * NavigationHelper.
     */
    public static final Unit popBackStack(SerializableList list) {
        NavigationHelper.removeLastEntry(list);
        return Unit.INSTANCE;
    }

    /**
     * Runs function0 and returns Unit, matching the callback lambda's body.
     */
    public static final Unit invokeCallback(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }
}

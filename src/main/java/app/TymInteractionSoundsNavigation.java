/*
 * Registers the navigation entry for TymInteractionSoundsRoutes.MainRoute and supplies its
 * composable content. registerEntries wraps tymInteractionSoundsContent in a ComposableLambdaImpl
 * and registers it by route class. The registration uses TypeKeyMapper for content keys and a
 * metadata function that returns an empty map for any key. The content renders
 * TymInteractionSoundsScreen with a close callback that pops the back stack held in
 * serializableList.
 */
package app;

import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.runtime.EntryProviderScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import kotlin.collections.MapsKt;

public final class TymInteractionSoundsNavigation {

    public static final void registerEntries(EntryProviderScope<NavKey> entryRegistry, SerializableList<NavKey> serializableList) {
        entryRegistry.getClass();
        serializableList.getClass();
        // The lambda captures serializableList, so the rendered screen pops the same list that was
        // passed to registerEntries.
        Function3<TymInteractionSoundsRoutes.MainRoute, Composer, Integer, Unit> content =
                (route, composer, changed) -> tymInteractionSoundsContent(serializableList, route, composer, changed);
        // Key 1319325342 matches the trace key reported inside tymInteractionSoundsContent.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(1319325342, true, content);
        // A single empty map is what the metadata Function1 below returns, whatever key it is
        // given.
        Map metadata = MapsKt.emptyMap();
        entryRegistry.register(
                TypeRegistry.of(TymInteractionSoundsRoutes.MainRoute.class),
                TypeKeyMapper.INSTANCE,
                new Function1() {
                    public final Map resolve(Object key) {
                        return metadata;
                    }

                    @Override
                    public Object invoke(Object key) {
                        return metadata;
                    }
                },
                (Function3) lambda
        );
    }

    public static Unit tymInteractionSoundsContent(SerializableList<NavKey> serializableList, TymInteractionSoundsRoutes.MainRoute route, Composer composer, int i) {
        route.getClass();
        // Runs the body unless the changed flags in i allow skipping, in which case the previous
        // output is kept.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.P(1319325342, i, -1, "com.example.tyminteractionsounds.navigation.tymInteractionSoundsEntries.<anonymous> (TymInteractionSoundsNavigation.kt:10)");
            }
            // The close callback is recreated only when serializableList is a different instance
            // or nothing has been remembered yet. Recompositions with the same list therefore
            // reuse one Function0.
            boolean changed = composer.changedInstance(serializableList);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> popEntry(serializableList);
                composer.updateRememberedValue(remembered);
            }

            // dropUnlessResumed wraps the callback so it runs only while the lifecycle is at least
            // RESUMED. A tap arriving after the screen has left that state is dropped instead of
            // popping the stack again.
            TymInteractionSoundsScreen.render(null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) remembered, composer, 0, 1), composer, 0, 1);

            if (ComposerKt.G()) {
                ComposerKt.O();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit popEntry(SerializableList serializableList) {
        NavigationHelper.popStack(serializableList);
        return Unit.INSTANCE;
    }

    /**
     * Same body as popEntry: both pop serializableList through NavigationHelper.popStack.
     */
    public static final Unit onClose(SerializableList serializableList) {
        NavigationHelper.popStack(serializableList);
        return Unit.INSTANCE;
    }
}

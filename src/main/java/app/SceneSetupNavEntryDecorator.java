/*
 * Wraps each navigation entry's content in a decorator function kept per entry key in a shared
 * map, creating and storing a default decorator when the key has none. The base class receives two
 * callbacks: one drops a key's decorator from the map, and the other is a composable that renders
 * the entry. Rendering skips decoration for keys found in a state-held exclusion set. Otherwise it
 * remembers the decorator inside a movable group keyed by the entry key and draws the entry
 * content through it.
 */
package app;

import androidx.navigation3.runtime.NavEntry;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;
import java.util.Set;

// Entry decorator that manages scene setup within its own decorator context
public final class SceneSetupNavEntryDecorator<T> extends NavEntryDecoratorBase<T> {
    public static final int FLAGS = 0;
    /**
     * Shared between both callbacks: rendering adds missing decorators to it, and the removal
     * callback deletes them by key.
     */
    public final Map<Object, Function3<Function2<? super Composer, ? super Integer, Unit>,
            Composer, Integer, Unit>> decorators;

    public SceneSetupNavEntryDecorator(Map<Object,
            Function3<Function2<? super Composer, ? super Integer,
                    Unit>, Composer, Integer, Unit>> decorators) {

        // The first callback receives a key and removes its decorator. The second is a composable
        // lambda with key -1714993007, the same key the render method uses for tracing.
        super(new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object o) {
                return removeEntryStore(decorators, o);
            }
        }, (Function3<? super NavEntry<T>, ? super Composer, ? super Integer, Unit>) (Function3)
                new ComposableLambdaImpl(-1714993007,
                true, new Function3<NavEntry<? extends Object>, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(NavEntry<?> o, Composer composer, Integer integer) {
                        return renderEntryWithViewModelStore(decorators, o, composer, integer);
                    }
                }));

        this.decorators = decorators;
    }

    public static Unit renderEntry(NavEntry<? extends Object> entry,
                                   Composer composer, int changed) {
        return renderEntryContent(entry, composer, changed);
    }

    public static Unit renderEntryWithViewModelStore(Map decorators,
                                                     NavEntry<? extends Object> entry,
                                                     Composer composer, int flags) {
        // When the caller has not settled whether entry changed (neither bit 2 nor bit 4 set), the
        // composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= (composer.changed(entry) ? 4 : 2);
        }

        // The first argument is false only when flags & 19 equals 18, meaning unchanged plus bit
        // 16 with bit 1 clear. For example, flags 18 allows skipping, while flags 20 gives 16 and
        // always runs.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1714993007,
                        flags, -1, "androidx.navigation3.scene.SceneSetupNavEntryDecorator.<init>.<anonymous> (SceneSetupNavEntryDecorator.kt:51)");
            }

            Object key = entry.key;
            // The exclusion set is read from composable state, so changing that set recomposes
            // this entry.
            Set excludedKeys = (Set) composer.readState(SceneSetupNavEntryDecoratorKt.getEmptySetState());
            if (excludedKeys.contains(key)) {
                // The excluded branch still opens and closes its own group, so both branches keep
                // a consistent group structure.
                composer.startReplaceableGroup(1576267665);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1574916499);
                // Keying the movable group by the entry key lets the remembered decorator move
                // with its entry when entries are reordered.
                composer.startMovableGroup(1159182959, key);
                Object remembered = composer.rememberedValue();
                // The map is consulted only on the first composition of this group; later
                // recompositions reuse the remembered decorator even if the map entry is replaced
                // or removed.
                if (remembered == Composer.Companion.getEmpty()) {
                    Object decorator = decorators.get(key);
                    if (decorator == null) {
                        // No decorator stored for this key yet: create and keep a default one.
                        decorator = StateFactory.createState(NoOpLambda.DEFAULT_DECORATOR);
                        // Writing the default back to the map lets other compositions of the same
                        // key find it.
                        decorators.put(key, decorator);
                    }
                    remembered = (Function3) decorator;
                    composer.updateRememberedValue(remembered);
                }

                ((Function3) remembered).invoke(
                        ComposableLambdaKt.rememberComposableLambda(-804085656, true,
                                new Function2<Composer, Integer, Unit>() {
                                    @Override
                                    public Unit invoke(Composer composer, Integer integer) {
                                        return renderEntryContent(entry, composer, integer);
                                    }
                                }, composer, 54), composer, 54);
                // Groups close in the reverse order they were opened: first the movable group,
                // then the replaceable group.
                composer.endMovableGroup();
                composer.endReplaceableGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public static Unit removeEntryStore(
            Map decorators,
            Object key) {
        // Removing a key that is absent changes nothing; a later first composition of that key
        // creates and stores a fresh default decorator.
        decorators.remove(key);
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderEntryContent(NavEntry<? extends Object> entry,
                                                Composer composer, int changed) {
        // Runs unless (changed & 3) equals 2, which means the inputs are known to be unchanged;
        // for example, changed 2 lets the composer skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-804085656, changed, -1,
                        "androidx.navigation3.scene.SceneSetupNavEntryDecorator.<init>.<anonymous>.<anonymous>.<anonymous> (SceneSetupNavEntryDecorator.kt:79)");
            }

            entry.Content(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public final Map<Object, Function3<Function2<? super Composer, ? super Integer, Unit>,
                    Composer, Integer, Unit>> getDecorators() {
        return this.decorators;
    }

    public SceneSetupNavEntryDecorator() {
        // Sets mask bit 1, so the delegating constructor replaces the null map with a new
        // DecoratorMap.
        this(null, 1, null);
    }

    public SceneSetupNavEntryDecorator(Map decorators, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new DecoratorMap() : decorators);
    }
}

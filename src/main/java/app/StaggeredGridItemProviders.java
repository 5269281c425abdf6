/*
 * Remembers a function that returns the current item provider for a staggered grid. The content
 * lambda is kept in updated state, and a derived state turns it into an ItemContentFactory. A
 * DerivedProvider combines that factory, the grid state and an ItemsSnapshot into an
 * ItemProviderImpl, and the returned Function0 reads that provider's value on each call. The
 * remembered function is rebuilt only when the grid state is seen as changed or the slot is empty,
 * so newer content lambdas reach it through the updated state.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class StaggeredGridItemProviders {
    /**
     * Reads the factory from state, so a derived computation calling this tracks it. The snapshot
     * is built from the grid state's scope and that factory.
     */
    public static final ItemProviderImpl buildItemProvider(State state, StaggeredGridState state2) {
        ItemContentFactory factory = (ItemContentFactory) state.getValue();
        ItemsSnapshot snapshot = new ItemsSnapshot(state2.getScope(), factory);
        return new ItemProviderImpl(state2, factory, snapshot);
    }

    /**
     * Wraps the current content lambda held in state.
     */
    public static final ItemContentFactory buildItemContentFactory(State state) {
        Function1 content = (Function1) state.getValue();
        return new ItemContentFactory(content);
    }

    @ComposableMarker
    public static final Function0<ItemProvider> rememberStaggeredGridItemProvider(
            StaggeredGridState state,
            Function1<? super StaggeredGridScope, Unit> content,
            Composer composer,
            int bits) {

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    690901732,
                    bits,
                    -1,
                    "androidx.compose.foundation.lazy.staggeredgrid.rememberStaggeredGridItemProviderLambda (LazyStaggeredGridItemProvider.kt:37)"
            );
        }

        // Keeps the newest content lambda without invalidating the remembered chain. Because >>
        // binds tighter than &, the flags are 14 & (bits >> 3); for example, bits 48 gives 6.
        State latestContent = StateFlowFactory.rememberUpdatedState(content, composer, 14 & bits >> 3);

        Object next;
        // & binds tighter than ^, so this is ((bits & 14) ^ 6) > 4. For example, bits & 14 of 0
        // gives 6, which is true, while 2, 4 and 6 give 4, 2 and 0, which are false.
        boolean stateChanged = (14 & bits ^ 6) > 4;

        boolean changed;
        // && binds tighter than ||, so composer.changed(state) is only asked when the bits leave
        // it open. Alternatively, bits & 6 equal to 4 forces a rebuild.
        if (stateChanged && composer.changed(state) || (6 & bits) == 4) {
            changed = true;
        } else {
            changed = false;
        }

        next = composer.rememberedValue();
        // A new chain is built only on change or first composition; otherwise the stored Function0
        // is reused, so callers keep the same reference.
        if (changed || next == Composer.Companion.getEmpty()) {
            SnapshotsScope snapshotsScope = SnapshotsScope.INSTANCE;
            snapshotsScope.getClass();

            // Depends on latestContent, so the factory is recomputed when the content lambda
            // changes.
            State derivedItems = DerivedStateFactory.derive(
                    snapshotsScope,
                    () -> buildItemContentFactory(latestContent)
            );

            // Captures derivedItems and the grid state; the DerivedProvider evaluates this under
            // snapshotsScope.
            Function0 itemProviderFactory = () -> buildItemProvider(derivedItems, state);
            DerivedProvider provider = new DerivedProvider(itemProviderFactory, snapshotsScope);

            // Its get reads the provider's State value, so each invoke of the returned function
            // yields the current ItemProviderImpl.
            next = new ValuePropertyReference(
                    provider,
                    State.class,
                    "value",
                    "getValue()Ljava/lang/Object;",
                    0,
                    0
            ) {
                @Override
                public Object get() {
                    State self = (State) receiver;
                    return self.getValue();
                }
            };

            composer.updateRememberedValue(next);
        }

        Function0 result = (Function0) next;

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return result;
    }

    /**
     * Forwards to buildItemContentFactory.
     */
    public static ItemContentFactory createItemContentFactory(State state) {
        return buildItemContentFactory(state);
    }

    /**
     * Forwards to buildItemProvider.
     */
    public static ItemProviderImpl createItemProvider(State state, StaggeredGridState state2) {
        return buildItemProvider(state, state2);
    }
}

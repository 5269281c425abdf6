/*
 * Static facade over the app's state helpers. Most methods forward directly to StateFlowFactory,
 * StateCollectors, DerivedStateSupport or ProducedStates, or construct a tracked list, map or
 * mutable value, and add no logic of their own. The methods fall into a few groups: factories for
 * tracked collections and mutable values, three equality policies returned as shared singletons,
 * collectors that turn flows into State within a composition, derived-state producers, and the
 * getValue/setValue adapters used for property delegation.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Collection;

public final class SnapshotStateKt {
    public static final <T> MutationPolicy<T> structuralEqualityPolicy() {
        // One shared instance serves every T through an unchecked cast, so calls with different
        // type arguments return the same object.
        return (MutationPolicy<T>) StructuralPolicy.INSTANCE;
    }

    public static final <T> TrackedList<T> toMutableStateList(Collection<? extends T> collection) {
        return StateFlowFactory.trackedListFrom(collection);
    }

    public static final <K, V> TrackedMap<K, V> toMutableStateMap(Iterable<? extends Pair2<? extends K, ? extends V>> iterable) {
        return StateFlowFactory.trackedMapFrom(iterable);
    }

    /**
     * T extends R lets a flow of a subtype start from an initial value of the wider type, for
     * example a flow of Integer with a Number initial. The composer and both ints pass through
     * unchanged.
     */
    @MaterialIconMarker
    public static final <T extends R, R> State<R> stateInWithInitial(lje<? extends T> flow, R initial, fb9 context, Composer composer, int i, int i2) {
        return StateCollectors.collect(flow, initial, context, composer, i, i2);
    }

    @MaterialIconMarker
    public static final <T> State<T> stateInFlow(x2y<? extends T> stateFlow, fb9 context, Composer composer, int i, int i2) {
        return StateCollectors.collectStateFlow(stateFlow, context, composer, i, i2);
    }

    /**
     * Hands back whatever observer vector DerivedStateSupport.observers() provides; no vector is
     * created here.
     */
    public static final ElementVector<StateObserver> defaultSharingStarted() {
        return DerivedStateSupport.observers();
    }

    public static final <T> State<T> produceStateFlow(Function0<? extends T> producer) {
        return DerivedStateSupport.derived(producer);
    }

    public static final <T> State<T> produceStateFlowWithPolicy(MutationPolicy<T> policy, Function0<? extends T> producer) {
        return DerivedStateSupport.derivedWithPolicy(policy, producer);
    }

    /**
     * Property-delegate read: the receiver obj and the property metadata are ignored, and the
     * value comes straight from the State.
     */
    public static final <T> T getValue(State<? extends T> state, Object obj, PropertyMetadata<?> property) {
        return state.getValue();
    }

    /**
     * The mutableStateList methods build TrackedList, while the snapshotStateList methods build
     * TrackedCollection; the two families return different types.
     */
    public static final <T> TrackedList<T> newMutableStateList() {
        return new TrackedList<>();
    }

    public static final <T> TrackedList<T> mutableStateListOf(T... elements) {
        return StateFlowFactory.trackedListOf(elements);
    }

    public static final <K, V> TrackedMap<K, V> newMutableStateMap() {
        return new TrackedMap<>();
    }

    public static final <K, V> TrackedMap<K, V> mutableStateMapOf(Pair2<? extends K, ? extends V>... pairs) {
        return StateFlowFactory.trackedMapOf(pairs);
    }

    public static final <T> MutableValue<T> mutableStateOf(T value, MutationPolicy<T> policy) {
        return new MutableValueImpl<>(value, policy, 0);
    }

    /**
     * Default handling is not done here: the mask i and the marker are passed on to
     * StateFlowFactory as given.
     */
    public static MutableValue mutableStateOf$default(Object obj, MutationPolicy policy, int i, Object marker) {
        return StateFlowFactory.mutableValueWithDefaults(obj, policy, i, marker);
    }

    public static final <T> TrackedCollection<T> newSnapshotStateList() {
        return new TrackedCollection<>();
    }

    public static final <T> TrackedCollection<T> snapshotStateListOf(T... elements) {
        return StateFlowFactory.trackedCollectionOf(elements);
    }

    /**
     * Uses the same shared-instance unchecked cast as structuralEqualityPolicy.
     */
    public static final <T> MutationPolicy<T> neverEqualPolicy() {
        return (MutationPolicy<T>) AlwaysUnequalPolicy.INSTANCE;
    }

    public static final <R> void launchEffect(StateObserver scope, Function0<? extends R> producer) {
        DerivedStateSupport.observe(scope, producer);
    }

    /**
     * The produceState variants differ only in the keys they forward: none, one, two, three, or an
     * array.
     */
    @MaterialIconMarker
    public static final <T> State<T> produceState(T value, Function2<? super ValueProducer<T>, ? super Continuation2<? super Unit>, ? extends Object> block, Composer composer, int i) {
        return ProducedStates.produce(value, block, composer, i);
    }

    @MaterialIconMarker
    public static final <T> State<T> produceStateWithKey(T initialValue, Object key, Function2<? super ValueProducer<T>, ? super Continuation2<? super Unit>, ? extends Object> block, Composer composer, int i) {
        return ProducedStates.produceWithKey(initialValue, key, block, composer, i);
    }

    @MaterialIconMarker
    public static final <T> State<T> produceStateWithTwoKeys(T initialValue, Object key1, Object key2, Function2<? super ValueProducer<T>, ? super Continuation2<? super Unit>, ? extends Object> block, Composer composer, int i) {
        return ProducedStates.produceWithTwoKeys(initialValue, key1, key2, block, composer, i);
    }

    @MaterialIconMarker
    public static final <T> State<T> produceStateWithThreeKeys(T initialValue, Object key1, Object key2, Object key3, Function2<? super ValueProducer<T>, ? super Continuation2<? super Unit>, ? extends Object> block, Composer composer, int i) {
        return ProducedStates.produceWithThreeKeys(initialValue, key1, key2, key3, block, composer, i);
    }

    @MaterialIconMarker
    public static final <T> State<T> produceStateWithKeyArray(T initialValue, Object[] keys, Function2<? super ValueProducer<T>, ? super Continuation2<? super Unit>, ? extends Object> block, Composer composer, int i) {
        return ProducedStates.produceWithKeyArray(initialValue, keys, block, composer, i);
    }

    public static final <T> MutationPolicy<T> referentialEqualityPolicy() {
        return (MutationPolicy<T>) ReferentialPolicy.INSTANCE;
    }

    @MaterialIconMarker
    public static final <T> State<T> rememberValue(T value, Composer composer, int i) {
        return StateFlowFactory.rememberValue(value, composer, i);
    }

    /**
     * Property-delegate write: obj and the property metadata are ignored, and t goes straight to
     * mutableValue.setValue.
     */
    public static final <T> void setValue(MutableValue<T> mutableValue, Object obj, PropertyMetadata<?> property, T t) {
        mutableValue.setValue(t);
    }

    /**
     * Passing null as the policy is the only difference from stateOfProducerWith.
     */
    public static final <T> lje<T> stateOfProducer(Function0<? extends T> producer) {
        return StateCollectors.derive(null, producer);
    }

    public static final <T> lje<T> stateOfProducerWith(DerivedPolicy policy, Function0<? extends T> calculation) {
        return StateCollectors.derive(policy, calculation);
    }
}

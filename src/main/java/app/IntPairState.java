/*
 * Holds two Compose integer states, exposed as limit (first) and current (second) through the
 * RangeSelector accessors. The static lambdas turn an instance into a two-element list and rebuild
 * one from it. A shared StateKey, built once in the static initializer, is reachable through the
 * companion. Both lambdas use the same order, limit first and current second.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

public final class IntPairState implements RangeSelector {
    public static final Companion COMPANION;
    public static final StateKey<IntPairState, ?> SERIALIZER;
    public final MutableIntState first = new MutableIntStateImpl(0, 0);
    public final MutableIntState second = new MutableIntStateImpl(0, 0);

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }

        /**
         * Returns the instance built in the static block, so every caller shares one serializer
         * object.
         */
        public final StateKey<IntPairState, ?> getSerializer() {
            return IntPairState.SERIALIZER;
        }
    }

    static {
        // COMPANION is set before SERIALIZER, and getSerializer only reads SERIALIZER after class
        // initialization completes.
        COMPANION = new Companion(0);
        SerializationHolder serializationHolder = new SerializationHolder(0);
        ListMapper serializationHolder2 = new ListMapper(0);
        SERIALIZER = new StateKeyBuilder(serializationHolder, serializationHolder2);
    }

    /**
     * Order is limit then current; for limit 10 and current 3 this yields [10, 3].
     */
    public static final List _init_$lambda$0(SaverScope saverScope, IntPairState intPairState) {
        return CollectionHelper.listOf(Integer.valueOf(intPairState.first.getValue()), Integer.valueOf(intPairState.second.getValue()));
    }

    /**
     * Reads index 0 as the limit and index 1 as the current value, matching the saving lambda. A
     * list with fewer than two elements fails in List.get. Elements only need to be Numbers, and
     * intValue truncates, so 3.7 becomes 3.
     */
    public static final IntPairState _init_$lambda$1(List list) {
        IntPairState intPairState = new IntPairState();
        intPairState.setLimit(((Number) list.get(0)).intValue());
        intPairState.setCurrent(((Number) list.get(1)).intValue());
        return intPairState;
    }

    public static final StateKey access$getSERIALIZER$cp() {
        return SERIALIZER;
    }

    @Override
    public int getCurrent() {
        return this.second.getValue();
    }

    @Override
    public int getLimit() {
        return this.first.getValue();
    }

    @Override
    public void setCurrent(int i) {
        this.second.setValue(i);
    }

    @Override
    public void setLimit(int i) {
        this.first.setValue(i);
    }
}

/*
 * Defines an abstract holder of a value with a priority and an optional id, aor and txc, plus
 * static factories that all build a pw2. There are eight factories for each of the priorities
 * HIGHEST, VERY_LOW and DEFAULT, one per combination of id, aor and txc being given, and each
 * passes null for every part its parameters leave out. pw2 always receives, in order, the id or
 * null, the value, the priority, the aor or null and the txc or null.
 */
package app;

public abstract class PrioritizedValue<Value> {
    public abstract aor getCallback();

    public abstract Integer getId();

    public abstract txc getListener();

    public abstract Value getValue();

    public abstract wkr getPriority();

    public PrioritizedValue() {
    }

    /**
     * Name parts tell which optional parts are filled: Txc fills the listener slot, Aor the data
     * slot, Id the id slot; the plain highest, veryLow and defaultPriority fill none.
     */
    public static final <Value> PrioritizedValue<Value> highestWithTxc(Value value, txc listener) {
        return new pw2(null, value, wkr.HIGHEST, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> highestWithAor(Value value, aor data) {
        return new pw2(null, value, wkr.HIGHEST, data, null);
    }

    public static final <Value> PrioritizedValue<Value> highestWithAorAndTxc(Value value, aor data, txc listener) {
        return new pw2(null, value, wkr.HIGHEST, data, listener);
    }

    /**
     * The int id is boxed to an Integer for pw2, while factories without an id pass null, so an id
     * of 0 stays distinct from no id.
     */
    public static final <Value> PrioritizedValue<Value> veryLowWithId(int id, Value value) {
        return new pw2(id, value, wkr.VERY_LOW, null, null);
    }

    /**
     * With both id and listener given, only the aor slot is left null; the Aor variants fill that
     * slot instead.
     */
    public static final <Value> PrioritizedValue<Value> veryLowWithIdAndTxc(int id, Value value, txc listener) {
        return new pw2(id, value, wkr.VERY_LOW, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> veryLowWithIdAndAor(int id, Value value, aor data) {
        return new pw2(id, value, wkr.VERY_LOW, data, null);
    }

    public static final <Value> PrioritizedValue<Value> veryLowWithIdAorTxc(int id, Value value, aor data, txc listener) {
        return new pw2(id, value, wkr.VERY_LOW, data, listener);
    }

    public static final <Value> PrioritizedValue<Value> veryLow(Value value) {
        return new pw2(null, value, wkr.VERY_LOW, null, null);
    }

    public static final <Value> PrioritizedValue<Value> veryLowWithTxc(Value value, txc listener) {
        return new pw2(null, value, wkr.VERY_LOW, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> veryLowWithAor(Value value, aor data) {
        return new pw2(null, value, wkr.VERY_LOW, data, null);
    }

    public static final <Value> PrioritizedValue<Value> veryLowWithAorAndTxc(Value value, aor data, txc listener) {
        return new pw2(null, value, wkr.VERY_LOW, data, listener);
    }

    public static final <Value> PrioritizedValue<Value> highestWithId(int id, Value value) {
        return new pw2(id, value, wkr.HIGHEST, null, null);
    }

    public static final <Value> PrioritizedValue<Value> highestWithIdAndTxc(int id, Value value, txc listener) {
        return new pw2(id, value, wkr.HIGHEST, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> highestWithIdAndAor(int id, Value value, aor data) {
        return new pw2(id, value, wkr.HIGHEST, data, null);
    }

    public static final <Value> PrioritizedValue<Value> highestWithIdAorTxc(int id, Value value, aor data, txc listener) {
        return new pw2(id, value, wkr.HIGHEST, data, listener);
    }

    public static final <Value> PrioritizedValue<Value> highest(Value value) {
        return new pw2(null, value, wkr.HIGHEST, null, null);
    }

    /**
     * The DEFAULT group mirrors the other two: same argument order to pw2, and only the priority
     * differs.
     */
    public static final <Value> PrioritizedValue<Value> defaultWithId(int id, Value value) {
        return new pw2(id, value, wkr.DEFAULT, null, null);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithIdAndTxc(int id, Value value, txc listener) {
        return new pw2(id, value, wkr.DEFAULT, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithIdAndAor(int id, Value value, aor data) {
        return new pw2(id, value, wkr.DEFAULT, data, null);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithIdAorTxc(int id, Value value, aor data, txc listener) {
        return new pw2(id, value, wkr.DEFAULT, data, listener);
    }

    /**
     * The plain DEFAULT factory is named defaultPriority rather than matching highest and veryLow.
     */
    public static final <Value> PrioritizedValue<Value> defaultPriority(Value value) {
        return new pw2(null, value, wkr.DEFAULT, null, null);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithTxc(Value value, txc listener) {
        return new pw2(null, value, wkr.DEFAULT, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithAor(Value value, aor data) {
        return new pw2(null, value, wkr.DEFAULT, data, null);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithAorAndTxc(Value value, aor data, txc listener) {
        return new pw2(null, value, wkr.DEFAULT, data, listener);
    }

    public PrioritizedValue(int i) {
    }
}

package app;

import com.google.android.datatransport.AutoValue_Event;
import com.google.android.datatransport.EventContext;

/**
 * Every factory below returns a AutoValue_Event, built with arguments in the order id, value, priority, aor,
 * EventContext.
 */
public abstract class PrioritizedValue<Value> {
    /**
     * This is null unless the factory took an aor argument.
     */
    public abstract aor getCallback();

    /**
     * This is null for values made by factories without an id argument; otherwise it holds the
     * boxed int.
     */
    public abstract Integer getId();

    /**
     * This is null unless the factory took a EventContext argument.
     */
    public abstract EventContext getListener();

    public abstract Value getValue();

    public abstract com.google.android.datatransport.Priority getPriority();

    public PrioritizedValue() {
    }

    /**
     * The factory name gives the priority, HIGHEST, VERY_LOW or DEFAULT, and the optional parts it
     * fills. Each priority has all eight combinations of id, aor and EventContext, so a new optional needs
     * a factory for every one of them.
     */
    public static final <Value> PrioritizedValue<Value> highestWithTxc(Value value, EventContext listener) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.HIGHEST, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> highestWithAor(Value value, aor data) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.HIGHEST, data, null);
    }

    public static final <Value> PrioritizedValue<Value> highestWithAorAndTxc(Value value, aor data, EventContext listener) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.HIGHEST, data, listener);
    }

    /**
     * The int id is boxed to Integer, so an id of zero is still present and differs from a null
     * id.
     */
    public static final <Value> PrioritizedValue<Value> veryLowWithId(int id, Value value) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.VERY_LOW, null, null);
    }

    public static final <Value> PrioritizedValue<Value> veryLowWithIdAndTxc(int id, Value value, EventContext listener) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.VERY_LOW, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> veryLowWithIdAndAor(int id, Value value, aor data) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.VERY_LOW, data, null);
    }

    public static final <Value> PrioritizedValue<Value> veryLowWithIdAorTxc(int id, Value value, aor data, EventContext listener) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.VERY_LOW, data, listener);
    }

    public static final <Value> PrioritizedValue<Value> veryLow(Value value) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.VERY_LOW, null, null);
    }

    public static final <Value> PrioritizedValue<Value> veryLowWithTxc(Value value, EventContext listener) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.VERY_LOW, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> veryLowWithAor(Value value, aor data) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.VERY_LOW, data, null);
    }

    public static final <Value> PrioritizedValue<Value> veryLowWithAorAndTxc(Value value, aor data, EventContext listener) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.VERY_LOW, data, listener);
    }

    public static final <Value> PrioritizedValue<Value> highestWithId(int id, Value value) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.HIGHEST, null, null);
    }

    public static final <Value> PrioritizedValue<Value> highestWithIdAndTxc(int id, Value value, EventContext listener) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.HIGHEST, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> highestWithIdAndAor(int id, Value value, aor data) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.HIGHEST, data, null);
    }

    public static final <Value> PrioritizedValue<Value> highestWithIdAorTxc(int id, Value value, aor data, EventContext listener) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.HIGHEST, data, listener);
    }

    public static final <Value> PrioritizedValue<Value> highest(Value value) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.HIGHEST, null, null);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithId(int id, Value value) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.DEFAULT, null, null);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithIdAndTxc(int id, Value value, EventContext listener) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.DEFAULT, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithIdAndAor(int id, Value value, aor data) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.DEFAULT, data, null);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithIdAorTxc(int id, Value value, aor data, EventContext listener) {
        return new AutoValue_Event(id, value, com.google.android.datatransport.Priority.DEFAULT, data, listener);
    }

    public static final <Value> PrioritizedValue<Value> defaultPriority(Value value) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.DEFAULT, null, null);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithTxc(Value value, EventContext listener) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.DEFAULT, null, listener);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithAor(Value value, aor data) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.DEFAULT, data, null);
    }

    public static final <Value> PrioritizedValue<Value> defaultWithAorAndTxc(Value value, aor data, EventContext listener) {
        return new AutoValue_Event(null, value, com.google.android.datatransport.Priority.DEFAULT, data, listener);
    }

    public PrioritizedValue(int i) {
    }
}

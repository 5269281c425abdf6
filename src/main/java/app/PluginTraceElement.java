/*
 * Immutable record of a plugin name, a handler name and an Event value, with Kotlin data-class
 * style accessors. Construction and copy reject nulls. copy$default fills masked-in arguments from
 * an existing element before calling copy, and equals and hashCode both read all three fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class PluginTraceElement {
    public final String pluginName;
    public final String handler;
    public final Event event;

    public PluginTraceElement(String pluginName, String handler, Event event) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // set, so no instance holds a null.
        pluginName.getClass();
        handler.getClass();
        event.getClass();
        this.pluginName = pluginName;
        this.handler = handler;
        this.event = event;
    }

    // Bits of mask pick which arguments are taken from the given element instead.
    public static PluginTraceElement copy$default(PluginTraceElement element, String pluginName, String handler, Event event, int mask, Object marker) {
        // Example: mask 6 takes handler and event from the element and keeps the passed
        // pluginName; mask 0 uses all three arguments as given.
        if ((mask & 1) != 0) pluginName = element.pluginName;
        if ((mask & 2) != 0) handler = element.handler;
        if ((mask & 4) != 0) event = element.event;

        return element.copy(pluginName, handler, event);
    }

    public final String component1() {
        return this.pluginName;
    }

    public final String component2() {
        return this.handler;
    }

    public final Event component3() {
        return this.event;
    }

    public final PluginTraceElement copy(String pluginName, String handler, Event event) {
        pluginName.getClass();
        handler.getClass();
        event.getClass();
        return new PluginTraceElement(pluginName, handler, event);
    }

    public final String getPluginName() {
        return this.pluginName;
    }

    public final String getHandler() {
        return this.handler;
    }

    public final Event getEvent() {
        return this.event;
    }

    @Override
    public String toString() {
        return "PluginTraceElement(pluginName=" + this.pluginName + ", handler=" + this.handler + ", event=" + this.event + ")";
    }

    @Override
    public int hashCode() {
        // Reads the same three fields as equals does. Event's hashCode comes from Object, so the
        // resulting hash can differ between JVM runs, and stored hashes do not carry over.
        int result = this.pluginName.hashCode() * 31;
        int combined = HashCombiner.combineHash(this.handler, result, 31);
        return this.event.hashCode() + combined;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true; anything that is not a PluginTraceElement, including
        // null, gives false.
        if (this != obj) {
            if (obj instanceof PluginTraceElement) {
                PluginTraceElement pluginTraceElement = (PluginTraceElement) obj;
                // Enum values compare by identity; the two strings are compared through Intrinsics.g.
                return Intrinsics.areEqual(this.pluginName, pluginTraceElement.pluginName)
                        && Intrinsics.areEqual(this.handler, pluginTraceElement.handler)
                        && this.event == pluginTraceElement.event;
            } else return false;
        }
        return true;
    }

    public enum Event {
        STARTED,
        FINISHED
    }
}

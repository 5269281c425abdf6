/*
 * Defines five named phases and hands them to StageSet in the order Before, State, Monitoring,
 * Engine, Receive, together with an enabled flag that isEnabled reports. The Companion forwards to
 * the static getters, so both routes return the same shared Phase instances.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProcessStages extends StageSet<Object, ihh> {
    public static final Companion Companion = new Companion(0);
    public static final Phase Before = new Phase("Before");
    public static final Phase State = new Phase("State");
    public static final Phase Monitoring = new Phase("Monitoring");
    public static final Phase Engine = new Phase("Engine");
    public static final Phase Receive = new Phase("Receive");
    public final boolean enabled;

    public ProcessStages() {
        // Passing mask 1 makes the three-argument constructor use false for enabled.
        this(false, 1, null);
    }

    public ProcessStages(boolean enabled) {
        super(Before, State, Monitoring, Engine, Receive);
        this.enabled = enabled;
    }

    public ProcessStages(boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask chooses the default. Mask 1 gives false whatever enabled was, and mask 0
        // keeps the value passed in.
        this((mask & 1) != 0 ? false : enabled);
    }

    public static final Phase getBefore() {
        return Before;
    }

    public static final Phase getState() {
        return State;
    }

    public static final Phase getMonitoring() {
        return Monitoring;
    }

    public static final Phase getEngine() {
        return Engine;
    }

    public static final Phase getReceive() {
        return Receive;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    public static final class Companion {
        public Companion() {
        }

        public final Phase getBefore() {
            return ProcessStages.getBefore();
        }

        public final Phase getState() {
            return ProcessStages.getState();
        }

        public final Phase getMonitoring() {
            return ProcessStages.getMonitoring();
        }

        public final Phase getEngine() {
            return ProcessStages.getEngine();
        }

        public final Phase getReceive() {
            return ProcessStages.getReceive();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * This constructor has an empty body and exists to give a distinct signature; the static
         * Companion field is created through it.
         */
        public Companion(int unused) {
        }
    }
}

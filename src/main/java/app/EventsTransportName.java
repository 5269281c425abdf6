/*
 * Supplies one fixed transport name string. The static getter, the instance getter and the
 * Provider get all return the same literal, and InstanceHolder keeps the single shared instance.
 */
package app;

public final class EventsTransportName implements javax.inject.Provider {
    public EventsTransportName() {
    }

    public static EventsTransportName getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static String getEventsName() {
        return "com.google.android.datatransport.events";
    }

    public String getName() {
        return "com.google.android.datatransport.events";
    }

    @Override
    public Object get() {
        return "com.google.android.datatransport.events";
    }

    public EventsTransportName(int i) {
    }

    public static final class InstanceHolder {
        /**
         * Created through the int constructor when InstanceHolder is first used, and returned by
         * both getInstance methods.
         */
        public static final EventsTransportName INSTANCE = new EventsTransportName(0);

        public static EventsTransportName getInstance() {
            return INSTANCE;
        }
    }
}

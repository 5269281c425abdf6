package app;

/** Holds an BroadcastAssistantComponentViewModel instance and the name of its class. */
public final class ServiceRegistry {
    /**
     * hn4ClassName is a plain string, so renaming the class does not update it.
     */
    public static BroadcastAssistantComponentViewModel hn4Instance;
    public static String hn4ClassName = "app.BroadcastAssistantComponentViewModel";
}

package app;

public final class HfzHolder {
   /**
    * Defaults to null; this class never assigns it.
    */
   public static SyncBroadcastViewModel instance;
   // Fully qualified name of the held class.
   public static String className = "app.SyncBroadcastViewModel";
}

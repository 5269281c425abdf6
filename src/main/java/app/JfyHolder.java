package app;

public final class JfyHolder {
   /**
    * Defaults to null; this class never assigns it.
    */
   public static StreamIntroViewModel instance;
   // Fully qualified name of the held class.
   public static String className = "app.StreamIntroViewModel";
}

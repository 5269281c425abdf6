package app;

public final class ServiceHolder3 {
   public static ez0 instance;
   /**
    * The text matches the class name of instance's type, ez0, in package app.
    */
   public static String className = "app.ez0";
}

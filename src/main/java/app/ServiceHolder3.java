package app;

public final class ServiceHolder3 {
   public static AncButtonViewModel instance;
   /**
    * The text matches the class name of instance's type, AncButtonViewModel, in package app.
    */
   public static String className = "app.AncButtonViewModel";
}

package app;

public final class MessageClassHolder {
   // Fully qualified name of the instance's class.
   public static String className = "app.TouchControlsComponentViewModel";
   /**
    * Starts as null; nothing in this class assigns it.
    */
   public static TouchControlsComponentViewModel instance;

}

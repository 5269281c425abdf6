package app;

public final class ClassNameHolder {
   public static k7x cachedInstance;
   /**
    * Holds the type name as text, matching the declared type of cachedInstance.
    */
   public static String className = "app.k7x";
}

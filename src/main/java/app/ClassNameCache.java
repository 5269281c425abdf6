package app;

public final class ClassNameCache {
   /**
    * The name is a plain string. cachedInstance starts null until something assigns it.
    */
   public static String className = "app.cu2";
   public static cu2 cachedInstance;
}

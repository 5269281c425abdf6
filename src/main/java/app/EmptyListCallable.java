/*
 * Singleton enum that works both as a Callable and as a MapperFunction, and returns a new empty
 * ArrayList on every call. The generic factories cast the single INSTANCE to any element type;
 * that works because each list it hands out starts with nothing in it.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum EmptyListCallable implements Callable<List<Object>>, MapperFunction<Object, List<Object>> {
   INSTANCE;

   public static <T> Callable<List<T>> asCallable() {
      return (Callable<List<T>>) (Callable) INSTANCE;
   }

   public static <T, O> MapperFunction<O, List<T>> asFunction() {
      return (MapperFunction<O, List<T>>) (MapperFunction) INSTANCE;
   }

   @Override
   public List<Object> apply(Object value) {
      // A fresh list on every call means callers can fill their result without sharing it.
      return new ArrayList<>();
   }

   @Override
   public List<Object> call() {
      return new ArrayList<>();
   }
}

/*
 * Wraps a provider so its value is computed once and then reused. The instance field starts as a
 * sentinel. get reads it without locking and only enters the synchronized resolveInstance while it
 * still holds the sentinel. resolveInstance calls the delegate once, stores the result and drops
 * the delegate. lazy and provider wrap a provider only if it is not already of the matching kind.
 */
package app;

import dagger.internal.Provider;
import java.util.Objects;

public final class SingletonProvider<T> implements Provider<T>, LazyProvider<T> {
   /**
    * A private sentinel object, so a null result from the delegate is still cached as a real
    * value.
    */
   public static final Object UNINITIALIZED = new Object();
   /**
    * Volatile, so a value written under the lock is visible to readers in get that take no lock.
    */
   public volatile Object instance;
   /**
    * Set to null after the first resolution so the delegate can be released.
    */
   public volatile Provider<T> delegate;

   public SingletonProvider(Provider<T> delegate) {
      this.instance = UNINITIALIZED;
      this.delegate = delegate;
   }

   public static <P extends Provider4<T>, T> LazyProvider<T> lazyFrom(P source) {
      Provider provider = ProviderHelper.asProvider(source);
      return lazy(provider);
   }

   public static <T> LazyProvider<T> lazy(Provider<T> provider) {
      LazyProvider result;
      // Any LazyProvider, including a SingletonProvider, is returned as is rather than wrapped
      // again.
      if (provider instanceof LazyProvider) {
         result = (LazyProvider)provider;
      } else {
         result = new SingletonProvider(Objects.requireNonNull(provider));
      }

      return result;
   }

   @Deprecated
   public static <P extends Provider4<T>, T> Provider<T> providerFrom(P source) {
      Provider provider = ProviderHelper.asProvider(source);
      return provider(provider);
   }

   public static <T> Provider<T> provider(Provider<T> provider) {
      Objects.requireNonNull(provider);
      Provider result;
      // Only a SingletonProvider is reused here; any other provider gets a new caching wrapper.
      if (provider instanceof SingletonProvider) {
         result = provider;
      } else {
         result = new SingletonProvider(provider);
      }

      return result;
   }

   /**
    * If the instance was already set while the delegate ran, which means a recursive call, a
    * different second result is reported as an error.
    */
   private static Object checkResult(Object currentInstance, Object newInstance) {
      if (currentInstance != UNINITIALIZED) {
         if (currentInstance != newInstance) {
            ErrorReporter.report("Scoped provider was invoked recursively returning different results: ", currentInstance, " & ", newInstance, ". This is likely due to a circular dependency.");
            newInstance = null;
         }

         return newInstance;
      } else {
         return newInstance;
      }
   }

   public final synchronized Object resolveInstance() {
      Object current = this.instance;
      Object result;
      // The check is repeated under the lock because another thread may have resolved the instance
      // after get's unlocked read.
      if (current == UNINITIALIZED) {
         result = this.delegate.get();
         Object latest = this.instance;
         checkResult(latest, result);
         // The delegate is dropped only after the result is stored.
         this.instance = result;
         this.delegate = null;
      } else {
         result = current;
      }

      return result;
   }

   @Override
   public T get() {
      Object current = this.instance;
      Object result;
      if (current == UNINITIALIZED) {
         result = this.resolveInstance();
      } else {
         result = current;
      }

      return (T)result;
   }
}

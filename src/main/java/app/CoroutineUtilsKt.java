/*
 * Creates, starts and resumes b59 objects, which carry an fb9 context and take results through
 * resumeWith. The creation and start methods wrap the block and its completion through cfi.b or
 * cfi.c and then pass that through cfi.e. The start methods resume the wrapped object once with
 * c920.a. The unintercepted variants instead return it inside a y6u marked COROUTINE_SUSPENDED.
 */
package app;

public final class CoroutineUtilsKt {
   /**
    * Each resumeWith call wraps the raw result in a new lft and forwards it to onResume, while
    * getContext returns the captured context.
    */
   public static final <T> b59<T> createCoroutineWithContext(fb9 context, prf<? super lft<? extends T>, c920> onResume) {
      // These getClass calls make a null argument throw right away rather than later inside the
      // returned object.
      context.getClass();
      onResume.getClass();
      return new b59<T>() {
         @Override
         public fb9 getContext() {
            return context;
         }

         @Override
         public void resumeWith(Object result) {
            onResume.invoke(new lft<>(result));
         }
      };
   }

   public static final <T> b59<c920> createCoroutineUnintercepted(prf<? super b59<? super T>, ? extends Object> block, b59<? super T> completion) {
      block.getClass();
      completion.getClass();
      return new y6u<>(cfi.e(cfi.b(block, completion)), ec9.COROUTINE_SUSPENDED);
   }

   public static final <R, T> b59<c920> createCoroutineUnintercepted(esf<? super R, ? super b59<? super T>, ? extends Object> block, R receiver, b59<? super T> completion) {
      block.getClass();
      completion.getClass();
      return new y6u<>(cfi.e(cfi.c(block, receiver, completion)), ec9.COROUTINE_SUSPENDED);
   }

   public static final fb9 getCoroutineContext() {
      // Throws kho whenever this body is actually executed.
      throw new kho("Implemented as intrinsic", 0);
   }

   public static void coroutineContextMarker() {
   }

   public static final <T> void resumeCoroutine(b59<? super T> continuation, T value) {
      continuation.getClass();
      continuation.resumeWith(value);
   }

   public static final <T> void resumeCoroutineWithException(b59<? super T> continuation, Throwable exception) {
      continuation.getClass();
      exception.getClass();
      // resumeCoroutine passes its value as is, but a failure is passed wrapped in lft.b.
      continuation.resumeWith(new lft.b(exception));
   }

   public static final <T> void startCoroutine(prf<? super b59<? super T>, ? extends Object> block, b59<? super T> completion) {
      block.getClass();
      completion.getClass();
      b59 continuation = cfi.e(cfi.b(block, completion));
      c920 unit = c920.a;
      continuation.resumeWith(unit);
   }

   public static final <R, T> void startCoroutine(esf<? super R, ? super b59<? super T>, ? extends Object> block, R receiver, b59<? super T> completion) {
      block.getClass();
      completion.getClass();
      b59 continuation = cfi.e(cfi.c(block, receiver, completion));
      c920 unit = c920.a;
      continuation.resumeWith(unit);
   }

   public static final <T> Object suspendAndGetResult(prf<? super b59<? super T>, c920> block, b59<? super T> completion) throws Throwable {
      // The y6u starts as UNDECIDED and is handed to the block, and its a() result is returned
      // unchanged, including the COROUTINE_SUSPENDED marker.
      y6u safeContinuation = new y6u<>(cfi.e(completion), ec9.UNDECIDED);
      ((prf) block).invoke(safeContinuation);
      Object result = safeContinuation.a();
      if (result == ec9.COROUTINE_SUSPENDED) {
         completion.getClass();
      }

      return result;
   }
}

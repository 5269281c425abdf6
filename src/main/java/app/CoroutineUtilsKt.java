package app;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CoroutineUtilsKt {
   /**
    * Wraps a callback as a continuation. The context is the given one, and every resumeWith result
    * is wrapped in lft before it reaches onResume.
    */
   public static final <T> Continuation<T> createCoroutineWithContext(CoroutineContext context, Function1<? super lft<? extends T>, Unit> onResume) {
      context.getClass();
      onResume.getClass();
      return new Continuation<T>() {
         @Override
         public CoroutineContext getContext() {
            return context;
         }

         @Override
         public void resumeWith(Object result) {
            onResume.invoke(new lft<>(result));
         }
      };
   }

   /**
    * Nothing is run here: the block is only wrapped, and the wrapper starts in state
    * COROUTINE_SUSPENDED.
    */
   public static final <T> Continuation<Unit> createCoroutineUnintercepted(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
      block.getClass();
      completion.getClass();
      return new y6u<>(cfi.e(cfi.b(block, completion)), CoroutineSingletons.COROUTINE_SUSPENDED);
   }

   public static final <R, T> Continuation<Unit> createCoroutineUnintercepted(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
      block.getClass();
      completion.getClass();
      return new y6u<>(cfi.e(cfi.c(block, receiver, completion)), CoroutineSingletons.COROUTINE_SUSPENDED);
   }

   public static final CoroutineContext getCoroutineContext() {
      // Any direct call throws kho; the message says the value is supplied as an intrinsic.
      throw new kho("Implemented as intrinsic", 0);
   }

   public static void coroutineContextMarker() {
   }

   public static final <T> void resumeCoroutine(Continuation<? super T> continuation, T value) {
      continuation.getClass();
      continuation.resumeWith(value);
   }

   /**
    * The failure is wrapped in lft.b while resumeCoroutine passes its value unwrapped, which lets
    * the receiver tell the two apart.
    */
   public static final <T> void resumeCoroutineWithException(Continuation<? super T> continuation, Throwable exception) {
      continuation.getClass();
      exception.getClass();
      continuation.resumeWith(new lft.b(exception));
   }

   public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
      block.getClass();
      completion.getClass();
      Continuation continuation = cfi.e(cfi.b(block, completion));
      Unit unit = Unit.INSTANCE;
      // Resuming with c920.a is what starts the block; there is no separate start call.
      continuation.resumeWith(unit);
   }

   public static final <R, T> void startCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
      block.getClass();
      completion.getClass();
      Continuation continuation = cfi.e(cfi.c(block, receiver, completion));
      Unit unit = Unit.INSTANCE;
      continuation.resumeWith(unit);
   }

   public static final <T> Object suspendAndGetResult(Function1<? super Continuation<? super T>, Unit> block, Continuation<? super T> completion) throws Throwable {
      // Starts UNDECIDED so the result is either a value the block produced synchronously or
      // COROUTINE_SUSPENDED, which is returned as-is for the caller to suspend on.
      y6u safeContinuation = new y6u<>(cfi.e(completion), CoroutineSingletons.UNDECIDED);
      ((Function1) block).invoke(safeContinuation);
      Object result = safeContinuation.a();
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         completion.getClass();
      }

      return result;
   }
}

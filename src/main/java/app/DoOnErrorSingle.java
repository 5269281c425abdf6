/*
 * Wraps a SingleSource so a consumer sees any error before the subscriber does. Each subscription
 * wraps the downstream observer in a DoOnErrorObserver and subscribes it to the source.
 * onSubscribe and onSuccess pass straight through, while onError first runs the consumer and then
 * forwards the error.
 */
package app;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.Single;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public final class DoOnErrorSingle<T> extends Single<T> {
   public final SingleSource<T> source;
   public final ThrowingConsumer<? super Throwable> onErrorConsumer;

   public DoOnErrorSingle(SingleSource<T> source, ThrowingConsumer<? super Throwable> onErrorConsumer) {
      super();
      this.source = source;
      this.onErrorConsumer = onErrorConsumer;
   }

   @Override
   public void subscribeActual(SingleObserver<? super T> observer) {
      this.source.subscribe(new DoOnErrorObserver(observer));
   }

   public final class DoOnErrorObserver implements SingleObserver<T> {
      public final SingleObserver<? super T> downstream;

      public DoOnErrorObserver(SingleObserver<? super T> downstream) {
         this.downstream = downstream;
      }

      @Override
      public void onError(Throwable error) {
         try {
            // The consumer runs before the downstream is told, so it sees the error first.
            DoOnErrorSingle.this.onErrorConsumer.accept(error);
         } catch (Throwable consumerError) {
            // Fatal errors such as VirtualMachineError are rethrown here and never reach the
            // downstream; other consumer failures are merged with the original error.
            Exceptions.throwIfFatal(consumerError);
            // Report both the original error and the one thrown by the consumer.
            error = new CompositeException(error, consumerError);
         }

         this.downstream.onError(error);
      }

      @Override
      public void onSubscribe(Disposable disposable) {
         this.downstream.onSubscribe(disposable);
      }

      @Override
      public void onSuccess(T value) {
         this.downstream.onSuccess(value);
      }
   }
}

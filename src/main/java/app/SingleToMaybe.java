/*
 * Turns an ObservableSource into a Maybe that emits only the source's last item. Each subscription
 * subscribes a new ToSingleObserver to the source. That observer overwrites its stored value on
 * every onNext. On completion it sends the value through onSuccess, or calls onComplete if nothing
 * arrived. Errors pass straight through, and disposing the downstream disposes the upstream.
 */
package app;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class SingleToMaybe<T> extends Maybe<T> {
   public final ObservableSource<T> source;

   public SingleToMaybe(ObservableSource<T> source) {
      super();
      this.source = source;
   }

   @Override
   public void subscribeActual(MaybeObserver<? super T> downstream) {
      this.source.subscribe(new ToSingleObserver<>(downstream));
   }

   // Remembers the last item and emits it as the single result once the source completes.
   public static final class ToSingleObserver<T> implements Observer<T>, Disposable {
      public final MaybeObserver<? super T> downstream;
      public T value;
      public Disposable upstream;

      public ToSingleObserver(MaybeObserver<? super T> downstream) {
         this.downstream = downstream;
      }

      @Override
      public void onSubscribe(Disposable upstream) {
         // validate refuses a second Disposable when one is already set, so the downstream gets
         // onSubscribe only once.
         if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            this.downstream.onSubscribe(this);
         }
      }

      @Override
      public void onNext(T value) {
         this.value = value;
      }

      @Override
      public void onError(Throwable e) {
         this.upstream = DisposableHelper.DISPOSED;
         // The value is cleared so that no item stays held after termination.
         this.value = null;
         this.downstream.onError(e);
      }

      @Override
      public void onComplete() {
         // Setting DISPOSED makes isDisposed report true once the source has finished.
         this.upstream = DisposableHelper.DISPOSED;
         T local = this.value;
         // Example: items 1, 2 and 3 followed by completion give onSuccess(3); no items give
         // onComplete.
         if (local != null) {
            this.value = null;
            this.downstream.onSuccess(local);
         } else {
            this.downstream.onComplete();
         }
      }

      @Override
      public void dispose() {
         this.upstream.dispose();
         this.upstream = DisposableHelper.DISPOSED;
      }

      @Override
      public boolean isDisposed() {
         return this.upstream == DisposableHelper.DISPOSED;
      }
   }
}

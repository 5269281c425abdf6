/*
 * Runs a producer coroutine lazily. The constructor wraps the block into an unstarted
 * continuation, and onStart launches it cancellably. openSubscription opens the channel
 * subscription first and only then calls start, so a subscriber is in place before this coroutine
 * is started.
 */
package app;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelProducer<E> extends BroadcastingCoroutine<E> {
   public final Continuation<Unit> producer;

   public ChannelProducer(CoroutineContext parentContext, ChannelSpec<E> channel, Function2<? super SendingScope<? super E>, ? super Continuation<? super Unit>, ? extends Object> block) {
      super(parentContext, channel, false);
      this.producer = CoroutineStarts.createUnintercepted(block, this, this);
   }

   @Override
   public void onStart() {
      CancellableStarts.startCancellable(this.producer, this);
   }

   @Override
   public ReceiveChannel<E> openSubscription() {
      ReceiveChannel<E> subscription = super.channel.openSubscription();
      this.start();
      return subscription;
   }
}

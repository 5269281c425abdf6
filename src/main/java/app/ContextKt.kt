/*
 * Context extensions that keep a broadcast receiver registered for as long as a coroutine stays
 * suspended, and read styled attributes inside a block. receiveBroadcasts registers a receiver and
 * suspends until cancelled, then unregisters it. receiveBroadcastsAsync builds on it: each
 * broadcast is kept open with goAsync and handled in a child coroutine. The withStyledAttributes
 * overloads obtain a TypedArray, run the block on it, then recycle it.
 */
package app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.TypedArray
import android.os.Handler
import android.util.AttributeSet
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The generic return type lets a call stand in any expression position; the result comes from
 * Objects2.throwUnsupported.
 */
public fun <T> Context.unsupported(): T = Objects2.throwUnsupported()

public suspend fun Context.receiveBroadcasts(
  filter: IntentFilter,
  flags: Int,
  broadcastPermission: String? = null,
  scheduler: Handler? = null,
  onReceive: (receiver: BroadcastReceiver, intent: Intent) -> Unit
): Nothing {
  // Declared outside the try so the finally block can reach it; if it is still null, nothing is
  // unregistered.
  var receiver: BroadcastReceiver? = null
  try {
    // Suspends until cancelled; the receiver stays registered meanwhile.
    suspendCancellableCoroutine<Nothing> {
      ColorResources.registerReceiver(
        /* context = */ this@receiveBroadcasts,
        /* receiver = */ object : BroadcastReceiver() {
          override fun onReceive(context: Context, intent: Intent) {
            // The receiver itself is passed on, so the callback can call goAsync on it.
            onReceive.invoke(this, intent)
          }
        }.also { receiver = it },
        /* filter = */ filter,
        /* broadcastPermission = */ broadcastPermission,
        /* scheduler = */ scheduler,
        /* flags = */ flags
      )
    }
  } finally {
    // This is the only way out, since the function returns Nothing; it runs on cancellation or on
    // failure.
    receiver?.let { unregisterReceiver(it) }
  }
}

public suspend fun Context.receiveBroadcastsAsync(
  filter: IntentFilter,
  flags: Int,
  broadcastPermission: String? = null,
  scheduler: Handler? = null,
  onReceive: suspend (receiver: BroadcastReceiver.PendingResult, intent: Intent) -> Unit
): Nothing =
  coroutineScope {
    // Handlers are launched as children of this scope, so cancelling the call also cancels any
    // handlers still running.
    receiveBroadcasts(
      filter = filter,
      flags = flags,
      broadcastPermission = broadcastPermission,
      scheduler = scheduler,
      onReceive = { receiver: BroadcastReceiver, intent: Intent ->
        val result = receiver.goAsync()
        launch(start = CoroutineStart.ATOMIC) {
          try {
            // If the scope is already cancelled, the handler is skipped, but finish still runs.
            ensureActive()
            onReceive(result, intent)
          } finally {
            result.finish()
          }
        }
      }
    )
  }

public inline fun Context.withStyledAttributes(
  style: Int,
  attrs: IntArray,
  block: TypedArray.() -> Unit
) {
  // The array must not be kept or used after the block, because it is recycled right after.
  val typedArray = obtainStyledAttributes(style, attrs)
  block(typedArray)
  typedArray.recycle()
}

public inline fun Context.withStyledAttributes(
  set: AttributeSet? = null,
  attrs: IntArray,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0,
  block: TypedArray.() -> Unit
) {
  // With the defaults (null set, 0 for both style values), no default style is looked up, and only
  // the theme supplies values.
  val typedArray = obtainStyledAttributes(/* set = */ set, /* attrs = */ attrs, /* defStyleAttr = */
      defStyleAttr, /* defStyleRes = */ defStyleRes)
  block(typedArray)
  typedArray.recycle()
}

/*
 * Listens for Bluetooth adapter state broadcasts and runs a callback when the reported state is
 * 13, named turning off. register and unregister share one AtomicBoolean, so repeated calls of
 * either do nothing, and the receiver is attached to or detached from the context at most once per
 * transition. unregister has no effect until register has run.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BluetoothStateMonitor {

    public final Function0<Unit> onStateChanged;
    public final AtomicBoolean registered;
    public final Context context;
    public final BroadcastReceiver receiver;

    public BluetoothStateMonitor(Context context, Function0<Unit> onStateChanged) {
        // getClass on each argument throws NullPointerException for null input before any field is
        // set.
        context.getClass();
        onStateChanged.getClass();

        this.context = context;
        this.onStateChanged = onStateChanged;
        this.registered = new AtomicBoolean(false);
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    // A missing extra gives Integer.MIN_VALUE, which never equals 13, so the
                    // callback is skipped.
                    int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                    int STATE_TURNING_OFF = 13;
                    if (state == STATE_TURNING_OFF) {
                        onStateChanged.invoke();
                    }
                }
            }
        };
    }

    public final void register() {
        // compareAndSet lets only the first of repeated or concurrent calls register the receiver.
        if ( registered.compareAndSet(false, true) ) {
            context.registerReceiver(receiver, new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED"));
        }
    }

    public final void unregister() {
        // The flag is cleared before detaching, so if the platform reports the receiver was not
        // registered, the error is only logged and register can run again later.
        if ( registered.compareAndSet(true, false) ) {
            try {
                context.unregisterReceiver(receiver);
            } catch ( IllegalArgumentException e ) {
                Logger2.logger.log(("Bluetooth state receiver was not registered: " + e.getMessage()));
            }
        }
    }
}

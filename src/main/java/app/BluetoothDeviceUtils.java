/*
 * Asks a BluetoothDevice whether it is connected by calling its isConnected method through
 * reflection, and reports false whenever the lookup, the call or the cast fails; isDisconnected is
 * the plain negation of that answer.
 */
package app;

import kotlin.ResultKt;


import android.bluetooth.BluetoothDevice;

import java.lang.reflect.Method;

public final class BluetoothDeviceUtils {
    public static final boolean isConnected(BluetoothDevice receiver) {
        Object invoke;
        try {
            Method method = receiver.getClass().getMethod("isConnected", new Class[0]);
            invoke = method.invoke(receiver, new Object[0]);
            return (Boolean) invoke;
        } catch (Exception e) {
            ResultKt.createFailure(e);
            return false;
        }
    }

    public static final boolean isDisconnected(BluetoothDevice receiver) {
        return !isConnected(receiver);
    }
}

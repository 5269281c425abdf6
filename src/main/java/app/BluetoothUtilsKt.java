/*
 * Sends the user to Bluetooth screens of the system: either a request to turn the adapter on, or
 * the Bluetooth settings page with the general settings page as a fallback. startSettingsActivity
 * turns a failed launch into a Result.Failure value instead of throwing. openBluetoothSettings
 * inspects that value to decide on the fallback and on logging.
 */
package app;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class BluetoothUtilsKt {
    public static final void enableBluetooth(Context context) {
        BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        // Does nothing when the device has no BluetoothManager or adapter, or when the adapter is
        // already on. FLAG_ACTIVITY_NEW_TASK lets the launch work from a context that is not an
        // Activity.
        if (adapter != null && !adapter.isEnabled()) {
            context.startActivity(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static final void openBluetoothSettings(Context context) {
        Object startSettingsActivity = startSettingsActivity(context, "android.settings.BLUETOOTH_SETTINGS");
        // Only a failed first launch triggers the general settings attempt. throwOnFailure
        // rethrows that attempt's failure so the catch can wrap it. A Failure therefore remains
        // only if both launches failed, and it is logged as an error on top of the two warnings.
        if (startSettingsActivity instanceof Result.Failure) {
            try {
                ResultKt.throwOnFailure(startSettingsActivity(context, "android.settings.SETTINGS"));
                startSettingsActivity = Unit.INSTANCE;
            } catch (Throwable th) {
                startSettingsActivity = new Result.Failure(th);
            }
        }
        Throwable failure = startSettingsActivity instanceof Result.Failure ? ((Result.Failure) startSettingsActivity).exception : null;
        if (failure != null) {
            Logger2.instance.error(failure, "Device has no Bluetooth or system settings activity");
        }
    }

    public static final Object startSettingsActivity(Context context, String str) {
        Object obj;
        try {
            Intent intent = new Intent(str);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            obj = Unit.INSTANCE;
        } catch (Throwable th) {
            obj = new Result.Failure(th);
        }
        Throwable failure = obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null;
        if (failure != null) {
            Logger2.instance.warn(failure, "Could not start activity for " + str);
        }
        return obj;
    }

    public static final boolean isAndroid12OrLater() {
        if (Build.VERSION.SDK_INT >= 31) {
            return true;
        }
        return false;
    }
}

/*
 * Defines the operations a Bluetooth device connection offers. These are setters for reconnect,
 * enabling, flags and handlers, state and link queries, data writing, reset, disconnect, saving to
 * a file, and a set of boolean checks. The nested annotation types only group related int
 * constants. Nothing in the interface applies them, so states and codes travel as plain ints.
 */
package app;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface BleDeviceApi {

    /**
     * SOURCE retention means the compiler discards this annotation, so only the int constants
     * inside it remain usable.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ErrorCode{
        int ERROR_NONE=0;
        int ERROR_TIMEOUT=1;
        int ERROR_FAILED=2;
        int ERROR_BUSY=3;
        int ERROR_UNKNOWN=4;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface StateCode{
        int STATE_IDLE=0;
        int STATE_SCANNING=1;
        int STATE_CONNECTING=2;
        int STATE_CONNECTED=3;
        int STATE_READY=4;
        int STATE_BONDING=5;
        int STATE_DISCONNECTING=6;
        int STATE_ERROR=7;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface ModeCode{
        int MODE_NORMAL=0;
        int MODE_PAIRING=1;
        int MODE_TEST=2;
        int MODE_DEBUG=3;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface RoleCode{
        /**
         * It is set to -1 so that having no role cannot collide with the roles numbered from 0.
         */
        int ROLE_NONE=-1;
        int ROLE_MASTER=0;
        int ROLE_SLAVE=1;
    }

    void setAutoReconnect(boolean value);

    void setEnabled(boolean value);
    void setFlag(int index, boolean value);
    void setHandler(Handler handler);
    void addHandler(Handler handler);
    ConnectionConfig getConfig();

    boolean isActive();
    boolean isScanning();
    boolean isConnected();
    boolean isReady();

    boolean isBonded();
    boolean isReceiving();
    boolean isEnabled();
    boolean isBusy();

    int getRssi();
    int getMtu();
    int getState();
    int getVersion();

    BluetoothDevice getDevice();

    boolean writeData(byte[] data);
    void reset();

    void disconnect();

    void saveFile(File file);


    boolean checkCode(int code);
    boolean hasFeature(int feature);

    boolean applyOption(boolean enabled);
    boolean matchName(String name);

    boolean setSwitch(boolean on);

    boolean isByteSupported(byte b);
}

/*
 * Routes upgrade traffic for a protocol plugin registered under zxr.UPGRADE to a tf20 handler.
 * Incoming notifications, responses and errors carry a command number of 0, 1 or 2. The plugin
 * dispatches on that number, forwarding raw data, calling handler methods, or decoding the
 * payload's first byte into a disconnect or upgrade command. Outgoing data is passed with command
 * number 2 to E0 or D0, and p() and s() call B0 with 0 and 1. Command numbers outside 0 to 2 are
 * ignored throughout.
 */
package app;

import android.util.Log;

public class V3UpgradePlugin extends gp20 implements rg20, xf20 {
    public static final String TAG = "V3UpgradePlugin";
    public final tf20 upgradeHandler;

    public static final class UpgradeFlags {
        public static final int CONNECT = 0;
        public static final int CONTROL = 2;
        public static final int DATA = 4;
        public static final int DISCONNECT = 1;

    }

    public static final class UpgradeStates {
        public static final int ACTIVE = 1;
        public static final int DONE = 2;
        public static final int IDLE = 0;

    }

    public V3UpgradePlugin(PacketTransport packetTransport, tf20 upgradeHandler) {
        super(zxr.UPGRADE, packetTransport);
        this.upgradeHandler = upgradeHandler;
    }

    public void connectUpgrade() {
        this.upgradeHandler.h(this);
    }

    public final void handleDisconnectCommand(byte[] data) {
        // The command kind is read with VendorFormat.readByte(data, 0, 0). Kinds with no case here are
        // ignored.
        switch (ah20.valueOf(VendorFormat.readByte(data, 0, 0))) {
            // The handler's l() runs first, then B0(1).
            case DISCONNECT_UPGRADE:
                this.upgradeHandler.l();
                B0(1);
                break;

            case STOP_SENDING_DATA:
                g0();
                break;

        }

    }

    /**
     * Decodes the first byte the same way as handleDisconnectCommand but through xg20.
     * CONNECT_UPGRADE passes this plugin to the handler, as connectUpgrade does, and kinds with no
     * case are ignored.
     */
    public final void handleUpgradeCommand(byte[] data) {
        switch (xg20.valueOf(VendorFormat.readByte(data, 0, 0))) {
            case CONNECT_UPGRADE:
                this.upgradeHandler.h(this);
                break;

            case RESTART_SENDING_DATA:
                r0();
                break;

        }

    }

    /**
     * Maps the response's command number to one handler call: 0 goes to m(), 1 to n() and 2 to
     * k(). For example, f() returning 1 reaches only n(), and 5 reaches nothing.
     */
    @Override
    public void A0(zdt response, h67 request) {
        int command = response.f();
        if (command != 0) {
            if (command != 1) {
                if (command != 2) {
                    return;
                }

                this.upgradeHandler.k();
                return;
            } else {
                this.upgradeHandler.n();
                return;
            }
        }

        this.upgradeHandler.m();
    }

    /**
     * Outgoing upgrade data uses command number 2, the same number whose incoming notifications z0
     * decodes with handleUpgradeCommand.
     */
    @Override
    public void L(byte[] data, boolean acknowledged, boolean flushed, hjp sendListener) {
        E0(2, data, acknowledged, flushed, sendListener);
    }

    @Override
    public tf20 d() {
        return this.upgradeHandler;
    }

    @Override
    public void i(byte[] data) {
        D0(2, data);
    }

    /**
     * Only cp20 packets are reported to the handler with the send error; any other packet only
     * logs a warning.
     */
    @Override
    public void i0(GaiaPacket packet, SendError sendError) {
        if (!(packet instanceof cp20)) {
            Log.w("V3UpgradePlugin", "[onNotAvailable] Packet is not a V3Packet.");
        } else {
            this.upgradeHandler.i(sendError);
        }
    }

    @Override
    public void k() {
        super.k();
    }

    @Override
    public void n0() {
    }

    @Override
    public void o0() {
        this.upgradeHandler.l();
    }

    @Override
    public void p() {
        B0(0);
    }

    @Override
    public void s() {
        B0(1);
    }

    /**
     * error.j() is read before the number is checked. Command 0 gives the handler CONNECT, 1 gives
     * DISCONNECT and 2 gives CONTROL, each with that reason. Any other number reports nothing.
     */
    @Override
    public void y0(rvc error, h67 request) {
        zo20 reason = error.j();
        int command = error.f();
        if (command != 0) {
            if (command != 1) {
                if (command != 2) {
                    return;
                }

                this.upgradeHandler.j(rf20.CONTROL, reason);
                return;
            }

            this.upgradeHandler.j(rf20.DISCONNECT, reason);
            return;
        }


        this.upgradeHandler.j(rf20.CONNECT, reason);
    }

    /**
     * Command 0 hands the raw payload to the handler's e(), 1 decodes it as a disconnect command
     * and 2 as an upgrade command.
     */
    @Override
    public void z0(clo notification) {
        int command = notification.f();
        if (command != 0) {
            if (command != 1) {
                if (command != 2) {
                    return;
                }

                handleUpgradeCommand(notification.i());
                return;
            }

            handleDisconnectCommand(notification.i());
            return;
        }


        this.upgradeHandler.e(notification.i());
    }
}

/*
 * Protocol plugin for the EARBUD_FIT feature over the given transport. It owns one v2c fitManager,
 * passes it to the qvf.b() manager's c method in o0 and to its d method in n0, and returns it from
 * w. Responses and send failures that carry status 0 reach fitManager.l together with an error
 * type. Stream commands go out as command id 0 with the command's value. Incoming stream packets
 * with id 0 have their bytes wrapped in g4c and handed to fitManager.m.
 */
package app;

import android.util.Log;

/**
 * A plugin that handles the earbud fit feature.
 */
public class EarbudFitPlugin extends gp20 implements s2c {

    public static final String TAG = "V3EarbudFitPlugin";

    public static final boolean DEBUG_LOG = false;

    /**
     * Members
     */
    public final v2c fitManager;

    public static final class FitState {
        public static final int FIT_STATE_ID = 0;
    }

    public static final class FitCommand {
        public static final int FIT_COMMAND_ID = 0;
    }

    public EarbudFitPlugin(wwf transport) {
        super(zxr.EARBUD_FIT, transport);
        fitManager = new v2c(0);
    }

    @Override
    public void o0() {
        final hvr manager = qvf.b();
        ((jvr) manager).c(fitManager);
    }

    @Override
    public void n0() {
        final hvr manager = qvf.b();
        ((jvr) manager).d(fitManager);
    }

    @Override
    public v2c w() {
        return fitManager;
    }

    @Override
    public void A0(zdt gaiaPacket, h67 requester) {
        gaiaPacket.f();
    }

    /**
     * The packet's own j() value is turned into the lks error type by name through valueOf, which
     * throws for names lks lacks.
     */
    @Override
    public void y0(rvc packet, h67 requester) {
        handleFitResult(packet.f(), lks.valueOf(packet.j()));
    }

    /**
     * Only cp20 packets carry a status to inspect; any other packet is logged and dropped.
     */
    @Override
    public void i0(rwf gaiaPacket, lks errorType) {
        if (gaiaPacket instanceof cp20) {
            handleFitResult(((cp20) gaiaPacket).f(), errorType);
        } else {
            Log.w(TAG, "[onFailed] Packet is not a V3Packet.");
        }
    }

    /**
     * Any non-zero status is ignored; only status 0 is reported to fitManager as a FIT_TEST
     * result.
     */
    private void handleFitResult(int packetStatus, lks sendError) {
        if (packetStatus == 0) {
            fitManager.l(h9e.FIT_TEST, sendError);
        }
    }

    @Override
    public void o(final u9e streamCommand) {
        C0(FitCommand.FIT_COMMAND_ID, streamCommand.getValue());
    }

    @Override
    public void z0(clo streamGaiaPacket) {
        // Stream packets whose f() is not FIT_STATE_ID (0) are ignored.
        if (streamGaiaPacket.f() == FitState.FIT_STATE_ID) {
            sendFitData(streamGaiaPacket.i());
        }
    }

    public final void sendFitData(final byte[] data) {
        final g4c row = new g4c(data);
        fitManager.m(row);
    }

}

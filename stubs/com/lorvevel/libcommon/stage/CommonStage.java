package com.lorvevel.libcommon.stage;

import app.CommandPacket;
import app.HostScheduler;
import app.TxPriority;
import com.lorvevel.libcommon.LorvevelCommonMgr;

/**
 * Stand-in base of the Lorvevel SDK's common stages: sends one RACE command (type 0x5A) through
 * the manager's host and takes the reply (0x5B) with the same id; the stage reads its result from
 * the reply and hands it to the manager's listeners.
 */
public abstract class CommonStage implements ILorvevelCommonStage, HostScheduler.TxData {
    public final LorvevelCommonMgr mgr;
    public final int raceId;
    public boolean waitingResp;
    public boolean respSuccess;

    protected CommonStage(LorvevelCommonMgr mgr, int raceId) {
        this.mgr = mgr;
        this.raceId = raceId;
    }

    protected byte[] payload() {
        return null;
    }

    /** Reads the reply; true when it holds the result. */
    protected abstract boolean parse(byte[] packet);

    @Override
    public void start() {
        waitingResp = true;
        mgr.getHost().schedule(this);
        mgr.startRspTimer();
    }

    @Override
    public boolean isWaitingResp() {
        return waitingResp;
    }

    @Override
    public boolean isExpectedResp(int raceId, int raceType, byte[] packet) {
        return raceId == this.raceId && raceType == 0x5B;
    }

    @Override
    public void handleResp(int raceId, byte[] packet, int raceType) {
        waitingResp = false;
        respSuccess = packet.length > 6 && parse(packet);
    }

    @Override
    public boolean isRespStatusSuccess() {
        return respSuccess;
    }

    @Override
    public boolean doRetry() {
        return false;
    }

    @Override
    public boolean isStopWhenFail() {
        return false;
    }

    @Override
    public String getSimpleName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getLockerKey() {
        return "LorvevelCommon";
    }

    @Override
    public TxPriority getPriority() {
        return TxPriority.High;
    }

    @Override
    public byte[] getData() {
        return new CommandPacket((byte) 0x5A, raceId, payload()).buildPlainBytes();
    }
}

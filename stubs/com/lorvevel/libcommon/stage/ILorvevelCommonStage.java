package com.lorvevel.libcommon.stage;

/**
 * Stand-in for the Lorvevel SDK's common stage: one query of LorvevelCommonMgr's queue (chip name,
 * NVDM version, device type, role, available destinations), sent, then matched with its reply.
 */
public interface ILorvevelCommonStage {
    void start();

    boolean isWaitingResp();

    boolean isExpectedResp(int raceId, int raceType, byte[] packet);

    void handleResp(int raceId, byte[] packet, int raceType);

    boolean isRespStatusSuccess();

    boolean doRetry();

    boolean isStopWhenFail();

    String getSimpleName();
}

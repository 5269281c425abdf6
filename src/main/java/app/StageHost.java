package app;

import java.io.InputStream;
import java.util.concurrent.locks.ReentrantLock;

/**
 * What the relay FOTA manager (FotaManager3) offers the stages it runs: its link, its settings and
 * state, and the calls by which a stage reports what the device answered.
 */
public interface StageHost {
    FotaConfig getFotaConfig();

    FotaStage.SkipType getSkipType();

    InputStream getInputStream();

    InputStream getPartnerInputStream();

    LorvevelConnection getConnection();

    ReentrantLock getMainLock();

    TwsFotaConfig getTwsFotaConfig();

    boolean isAgentRight();

    boolean isLongPacketMode();

    boolean isRelayFota();

    boolean startRespTimerForStage();

    byte getRecipientId();

    int getBatteryLevel();

    int getBatteryThreshold();

    int getDeviceConnState();

    int getFotaStatus();

    int getLinkQuality();

    int getLockTimeout();

    int getTransmitPacketCount();

    void notifyAgentState(byte[] payload);

    void notifyAgentVersion(byte[] payload);

    void notifyAppListenerError(String cause);

    void notifyBatteryStatus(byte state, int power);

    void notifyDualStates(byte[] packet1, byte[] packet2);

    void notifyErrorCode(FotaResultCode result);

    void notifyPartnerVersion(byte[] payload);

    void notifyTransmitInterval(byte state, short second);

    void onAgentRightChanged(boolean isAgentRight);

    void setBatteryLevel(int level);

    void setCancelReason(byte reason);

    void setCurrentRole(DeviceRole2 role);

    void setDeviceConnState(int state);

    void setFlashOperationAllowed(boolean isAllowed);

    void setFotaStatus(int state);

    void setLinkQuality(int signalLvl);

    void setLongPacketMode(boolean use);

    void setRecipientId(byte recipientId);

    void setSkipType(FotaStage.SkipType type);

    void startLongPacketTimer();

    void stopLongPacketTimer();
}

package app;

import java.io.InputStream;
import java.util.concurrent.locks.ReentrantLock;

/**
 * What the single-device FOTA manager (FotaManager2) offers the stages it runs: its link, its
 * settings and state, and the calls by which a stage reports what the device answered.
 */
public interface FotaController {
    FotaConfig getFotaInfo();

    FotaStage.SkipType getSkipType();

    InputStream getFotaInputStream();

    InputStream getPartnerInputStream();

    LorvevelConnection getConnection();

    ReentrantLock getCommandLock();

    TwsFotaConfig getDualFotaInfo();

    boolean isAdaptiveMode();

    boolean isLongPacketMode();

    boolean isRoleSwitchEnabled();

    boolean startRspTimerIfNeeded();

    byte getDeviceByte();

    int getBatteryThrd2();

    int getCurrentBattery();

    int getDefaultTimeoutMs();

    int getMaxPacketSizeValue();

    int getPartnerByteCount();

    int getRetryCount();

    int getWaitCount();

    void notifyAgentState(byte[] stateBytes);

    void notifyBatteryStatus3(byte earFlag, int batteryValue);

    void notifyErrorCode(FotaResultCode errorCode);

    void notifyFotaError(String errorMessage);

    void notifyPartnerState(byte[] stateBytes);

    void notifyTransmitInterval3(byte currentRole, short interval);

    void onAgentStateReceived(byte[] state);

    void onDualStateQueried(byte[] agentBytes, byte[] partnerBytes);

    void setActiveDevice(DeviceRole2 deviceRole);

    void setDeviceByte(byte deviceByte);

    void setFlashAllowed(boolean triggered);

    void setLongPacketMode(boolean longPacketMode);

    void setMaxPacketSize(int size);

    void setPacketCount(int partnerByteCount);

    void setRetryCount(int count);

    void setRoleSwitchFlag(boolean switchFlag);

    void setSkipType(FotaStage.SkipType skipType);

    void setTargetByte(byte value);

    void setTwsFotaAgentCount(int count);

    void startLongPacketTimer();

    void stopLongPacketTimer();
}

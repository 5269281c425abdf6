package app;

import com.lorvevel.sdk.api.control.*;
import com.lorvevel.sdk.api.device.LorvevelDevice;
import com.lorvevel.sdk.api.message.*;
import java.util.List;

/**
 * Stand-in for the AB1568 family's device control (DeviceContext builds it for AB1568, AB1568_DUAL and AB1565_DUAL
 * chips): that control's code is not in the project. It answers every request "Not Support" (logged, no reply) and
 * takes no flow; its MMI managers are placeholders with nothing to release.
 */
public class LorvevelDeviceControlImpl extends NotSupportControl implements LorvevelDeviceControl {
    public LorvevelDevice agentDevice;
    public final Manager audioMmi = new Manager();
    public final Manager agentMmi = new Manager();
    public final Manager ancTriggerMmi = new Manager();

    /** A manager of this family: none is built here, so destroying it has nothing to release. */
    public static final class Manager {
        public void destroy() {
        }
    }

    public LorvevelDeviceControlImpl(DeviceContext flowState, LorvevelConnector connector) {
        super("AB1568DeviceControl");
        this.agentDevice = connector.lorvevelDevice;
    }

    @Override
    public final MmiController getLorvevelMmiMgr() {
        logger.e(logTag, "Not Support");
        return null;
    }

    @Override
    public final void getDeviceInfo(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getBatteryInfo(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getFindMyBuds(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAutoPowerOffStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAutoPlayPauseStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getTwsConnectStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getPairingModeState(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getShareModeState(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getLinkHistory(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAudioFeatureCapability(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAncSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getFullAdaptiveAncStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getFullAdaptiveAncPerformance(int MODE, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getDlHearingCompensationSwitchOnOff(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSidetoneState(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getTouchStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getGestureStatus(int type, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getGameChatMixRatio(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getGameMicVolume(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getMultiAIStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAdaptiveEqInfo(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAdaptiveEqDetectionStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAdaptiveEqDetectionRuntimeStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAdaptiveEqOutOfEarDetectionStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAdaptiveEqSuspendUpdateStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSoundEventDetectionStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSoundEventInfo(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getWindDetectionStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getWindInfo(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAdvancedPassthroughStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getEnvironmentDetectionStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getEnvironmentDetectionInfo(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getDlHearingCompensationDrcSwitchSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getDlHearingCompensationDrcLevelSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getConversationDenoisingSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getEarCanalCompensationStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getHowlingLRStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getDynamicLRStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getDynamicLRGestureStatus(int type, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSmartSwitchStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSealingStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSealingStatusWithMusic(String filePath, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void checkGroupChatCapability(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getGroupChatSwitchStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getGroupChatListInfo(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getGroupChatContextInfo(int contextIndex, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getGroupChatVolumeControlSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAncSetting(LorvevelAncSettings settings, boolean isRWSCommand, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setFullAdaptiveAncStatus(int status, LorvevelFullAdaptiveAncInfo configInfo, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setFullAdaptiveAnc3Status(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setPureAncGain(double growRatio, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setDeviceName(String deviceName, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAutoPowerOffStatus(int timeout, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAutoPlayPauseStatus(boolean enable, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setPairingModeState(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setShareMode(byte mode, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setDeviceLink(byte[] deviceMacAddress, int linktype, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAncPtInEarDetection(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setDlHearingCompensationDrcSwitchSetting(LorvevelDlhcDrcSwitchSetting setting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setDlHearingCompensationDrcLevelSetting(LorvevelDlhcDrcLevelSetting setting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setFindMyBuds(int timeout, int volume, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setSidetoneState(LorvevelSidetoneInfo setting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setTouchStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setGestureStatus(List<LorvevelGestureSettings> gestureListSettings, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void resetGestureStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setGameChatMixRatio(int ratio, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setGameMicVolume(int volume, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setMultiAIStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAdaptiveEqDetectionStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAdaptiveEqOutOfEarDetectionStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAdaptiveEqSuspendedUpdateStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setSoundEventDetectionStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setWindDetectionStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAdvancedPassthroughStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setEnvironmentDetectionStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setConversationDenoisingSwitchOn(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setConversationDenoisingEqMode(int mode, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setConversationDenoisingNrOffset(int offset, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setConversationDenoisingPtGainLevel(int level, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setEarCanalCompensationStatus(LorvevelEarCanalCompensationInfo compensationInfo, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getRunningOTAInfo(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void updateAncUserTriggerCoef(LorvevelAncUserTriggerSettings userTriggerSettings, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void startAncUserTrigger(LorvevelAncUserTriggerSettings userTriggerSettings, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void stopAncUserTrigger(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void restoreAncUserTriggerCoef(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setDynamicLRStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setDynamicLRGestureStatus(List<LorvevelGestureSettings> gestureListSettings, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setSmartSwitchStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setGroupChatSwitchStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setGroupChatInfoActiveSwitchStatus(int contextIndex, int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setGroupChatVolumeControlSetting(List<LorvevelGroupChatVolumeSetting> groupChatVolumeSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void createGroupChatInfo(int contextIndex, LorvevelGroupChatContextInfo chatContextInfo, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void joinGroupChatInfo(int contextIndex, LorvevelGroupChatContextInfoEncryptedData chatContextInfo, byte[] salt, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void deleteGroupChatInfo(int contextIndex, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getNvkeyInfo(boolean isNvkey, short keyID, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setNvkeyInfo(LorvevelNvkeyInfo nvkeyInfo, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void resumeDsp(boolean isRWS, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void suspendDsp(boolean isRWS, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void sendCustomCommand(LorvevelCmdSettings cmd, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void scanLeAudioBroadcastSource(int scanTime, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getLeAudioBisState(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void selectLeAudioBroadcastSource(LorvevelLeAudioBroadcastSource broadcast_source, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void resetLeAudioBis(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void playLeAudioBisSubGroup(LorvevelLeAudioSubGroup sub_group, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void playLeAudioBisSubGroup(int sub_group, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void stopLeAudioBis(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setLeAudioBroadcastCode(byte[] broadcast_code, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }
}

/*
 * Declares device-level operations on top of LorvevelBaseControl. Most reads of device, ANC,
 * adaptive EQ, detection and group-chat state come first, followed by writes, then ANC
 * user-trigger, group-chat, NV key, DSP and LE Audio broadcast calls. Values go in as ints,
 * booleans, bytes, byte arrays, a short, a double, a String, lists or message objects from the
 * message package. Many features are paired by name across the two halves, so a setting's get
 * method often sits far from its set method.
 */
package com.lorvevel.sdk.api.control;

import app.MmiController;

import com.lorvevel.sdk.api.message.LorvevelAncSettings;
import com.lorvevel.sdk.api.message.LorvevelAncUserTriggerSettings;
import com.lorvevel.sdk.api.message.LorvevelCmdSettings;
import com.lorvevel.sdk.api.message.LorvevelDlhcDrcLevelSetting;
import com.lorvevel.sdk.api.message.LorvevelDlhcDrcSwitchSetting;
import com.lorvevel.sdk.api.message.LorvevelEarCanalCompensationInfo;
import com.lorvevel.sdk.api.message.LorvevelFullAdaptiveAncInfo;
import com.lorvevel.sdk.api.message.LorvevelGestureSettings;
import com.lorvevel.sdk.api.message.LorvevelGroupChatContextInfo;
import com.lorvevel.sdk.api.message.LorvevelGroupChatContextInfoEncryptedData;
import com.lorvevel.sdk.api.message.LorvevelGroupChatVolumeSetting;
import com.lorvevel.sdk.api.message.LorvevelLeAudioBroadcastSource;
import com.lorvevel.sdk.api.message.LorvevelLeAudioSubGroup;
import com.lorvevel.sdk.api.message.LorvevelNvkeyInfo;
import com.lorvevel.sdk.api.message.LorvevelSidetoneInfo;

import java.util.List;

/**
 * Device-level queries and settings. Every method except getLorvevelMmiMgr returns void and takes an
 * LorvevelDeviceListener, so results and failures can reach the caller only through that listener,
 * never through a return value.
 */
public interface LorvevelDeviceControl extends LorvevelBaseControl {

    /**
     * Hands the caller the MmiController object itself, a different type from the managers exposed
     * by the HA and PEQ controls.
     */
    MmiController getLorvevelMmiMgr();

    void getDeviceInfo(LorvevelDeviceListener callback);

    void getBatteryInfo(LorvevelDeviceListener callback);

    void getFindMyBuds(LorvevelDeviceListener callback);

    void getAutoPowerOffStatus(LorvevelDeviceListener callback);

    void getAutoPlayPauseStatus(LorvevelDeviceListener callback);

    void getTwsConnectStatus(LorvevelDeviceListener callback);

    void getPairingModeState(LorvevelDeviceListener callback);

    void getShareModeState(LorvevelDeviceListener callback);

    void getLinkHistory(LorvevelDeviceListener callback);

    void getAudioFeatureCapability(LorvevelDeviceListener callback);

    void getAncSetting(LorvevelDeviceListener callback);

    void getFullAdaptiveAncStatus(LorvevelDeviceListener callback);

    /**
     * MODE is an ordinary int argument despite its constant-style name; getFullAdaptiveAncStatus
     * above takes no argument besides the listener.
     */
    void getFullAdaptiveAncPerformance(int MODE, LorvevelDeviceListener callback);

    void getDlHearingCompensationSwitchOnOff(LorvevelDeviceListener callback);

    void getSidetoneState(LorvevelDeviceListener callback);

    void getTouchStatus(LorvevelDeviceListener callback);

    /**
     * Reads gesture settings for one int type at a time, while setGestureStatus writes a List of
     * LorvevelGestureSettings in one call; getDynamicLRGestureStatus and setDynamicLRGestureStatus
     * follow the same split.
     */
    void getGestureStatus(int type, LorvevelDeviceListener callback);

    void getGameChatMixRatio(LorvevelDeviceListener callback);

    void getGameMicVolume(LorvevelDeviceListener callback);

    void getMultiAIStatus(LorvevelDeviceListener callback);

    void getAdaptiveEqInfo(LorvevelDeviceListener callback);

    void getAdaptiveEqDetectionStatus(LorvevelDeviceListener callback);

    void getAdaptiveEqDetectionRuntimeStatus(LorvevelDeviceListener callback);

    void getAdaptiveEqOutOfEarDetectionStatus(LorvevelDeviceListener callback);

    void getAdaptiveEqSuspendUpdateStatus(LorvevelDeviceListener callback);

    void getSoundEventDetectionStatus(LorvevelDeviceListener callback);

    void getSoundEventInfo(LorvevelDeviceListener callback);

    void getWindDetectionStatus(LorvevelDeviceListener callback);

    void getWindInfo(LorvevelDeviceListener callback);

    void getAdvancedPassthroughStatus(LorvevelDeviceListener callback);

    void getEnvironmentDetectionStatus(LorvevelDeviceListener callback);

    void getEnvironmentDetectionInfo(LorvevelDeviceListener callback);

    void getDlHearingCompensationDrcSwitchSetting(LorvevelDeviceListener callback);

    void getDlHearingCompensationDrcLevelSetting(LorvevelDeviceListener callback);

    void getConversationDenoisingSetting(LorvevelDeviceListener callback);

    void getEarCanalCompensationStatus(LorvevelDeviceListener callback);

    void getHowlingLRStatus(LorvevelDeviceListener callback);

    void getDynamicLRStatus(LorvevelDeviceListener callback);

    void getDynamicLRGestureStatus(int type, LorvevelDeviceListener callback);

    void getSmartSwitchStatus(LorvevelDeviceListener callback);

    void getSealingStatus(LorvevelDeviceListener callback);

    /**
     * The only read here that takes a String, a file path passed alongside the listener.
     */
    void getSealingStatusWithMusic(String filePath, LorvevelDeviceListener callback);

    void checkGroupChatCapability(LorvevelDeviceListener callback);

    void getGroupChatSwitchStatus(LorvevelDeviceListener callback);

    void getGroupChatListInfo(LorvevelDeviceListener callback);

    /**
     * Takes the same int contextIndex as the group-chat calls below that activate, create, join
     * and delete a context.
     */
    void getGroupChatContextInfo(int contextIndex, LorvevelDeviceListener callback);

    void getGroupChatVolumeControlSetting(LorvevelDeviceListener callback);

    /**
     * isRWSCommand is a boolean flag beside the settings object; resumeDsp and suspendDsp take a
     * similar isRWS flag.
     */
    void setAncSetting(LorvevelAncSettings settings, boolean isRWSCommand, LorvevelDeviceListener callback);

    /**
     * The full adaptive ANC write takes an int status plus a LorvevelFullAdaptiveAncInfo, while
     * setFullAdaptiveAnc3Status below takes the status alone.
     */
    void setFullAdaptiveAncStatus(int status, LorvevelFullAdaptiveAncInfo configInfo, LorvevelDeviceListener callback);

    void setFullAdaptiveAnc3Status(int status, LorvevelDeviceListener callback);

    /**
     * growRatio is the only double parameter in this interface.
     */
    void setPureAncGain(double growRatio, LorvevelDeviceListener callback);

    void setDeviceName(String deviceName, LorvevelDeviceListener callback);

    /**
     * Despite the Status name, the int is named timeout; setFindMyBuds also takes a timeout, plus
     * a volume.
     */
    void setAutoPowerOffStatus(int timeout, LorvevelDeviceListener callback);

    /**
     * Takes a boolean, whereas most switches in this interface take an int status.
     */
    void setAutoPlayPauseStatus(boolean enable, LorvevelDeviceListener callback);

    void setPairingModeState(int status, LorvevelDeviceListener callback);

    /**
     * mode is a byte, not an int, unlike the other mode and status arguments here.
     */
    void setShareMode(byte mode, LorvevelDeviceListener callback);

    /**
     * The MAC address is passed as raw bytes; the signature does not fix the array length.
     */
    void setDeviceLink(byte[] deviceMacAddress, int linktype, LorvevelDeviceListener callback);

    void setAncPtInEarDetection(int status, LorvevelDeviceListener callback);

    void setDlHearingCompensationDrcSwitchSetting(LorvevelDlhcDrcSwitchSetting setting, LorvevelDeviceListener callback);

    void setDlHearingCompensationDrcLevelSetting(LorvevelDlhcDrcLevelSetting setting, LorvevelDeviceListener callback);

    void setFindMyBuds(int timeout, int volume, LorvevelDeviceListener callback);

    void setSidetoneState(LorvevelSidetoneInfo setting, LorvevelDeviceListener callback);

    void setTouchStatus(int status, LorvevelDeviceListener callback);

    void setGestureStatus(List<LorvevelGestureSettings> gestureListSettings, LorvevelDeviceListener callback);

    /**
     * Reset takes an int status, not the gesture list that setGestureStatus takes.
     */
    void resetGestureStatus(int status, LorvevelDeviceListener callback);

    void setGameChatMixRatio(int ratio, LorvevelDeviceListener callback);

    void setGameMicVolume(int volume, LorvevelDeviceListener callback);

    void setMultiAIStatus(int status, LorvevelDeviceListener callback);

    void setAdaptiveEqDetectionStatus(int status, LorvevelDeviceListener callback);

    void setAdaptiveEqOutOfEarDetectionStatus(int status, LorvevelDeviceListener callback);

    void setAdaptiveEqSuspendedUpdateStatus(int status, LorvevelDeviceListener callback);

    void setSoundEventDetectionStatus(int status, LorvevelDeviceListener callback);

    void setWindDetectionStatus(int status, LorvevelDeviceListener callback);

    void setAdvancedPassthroughStatus(int status, LorvevelDeviceListener callback);

    void setEnvironmentDetectionStatus(int status, LorvevelDeviceListener callback);

    /**
     * Takes no value, unlike the other conversation denoising setters below that each pass one
     * int; all of them are read back through the single getConversationDenoisingSetting.
     */
    void setConversationDenoisingSwitchOn(LorvevelDeviceListener callback);

    void setConversationDenoisingEqMode(int mode, LorvevelDeviceListener callback);

    void setConversationDenoisingNrOffset(int offset, LorvevelDeviceListener callback);

    void setConversationDenoisingPtGainLevel(int level, LorvevelDeviceListener callback);

    void setEarCanalCompensationStatus(LorvevelEarCanalCompensationInfo compensationInfo, LorvevelDeviceListener callback);

    /**
     * A read placed among the writes; like most reads it takes only the listener.
     */
    void getRunningOTAInfo(LorvevelDeviceListener callback);

    /**
     * Update and start take a LorvevelAncUserTriggerSettings, while stop and restore below take
     * only the listener.
     */
    void updateAncUserTriggerCoef(LorvevelAncUserTriggerSettings userTriggerSettings, LorvevelDeviceListener callback);

    void startAncUserTrigger(LorvevelAncUserTriggerSettings userTriggerSettings, LorvevelDeviceListener callback);

    void stopAncUserTrigger(LorvevelDeviceListener callback);

    void restoreAncUserTriggerCoef(LorvevelDeviceListener callback);

    void setDynamicLRStatus(int status, LorvevelDeviceListener callback);

    void setDynamicLRGestureStatus(List<LorvevelGestureSettings> gestureListSettings, LorvevelDeviceListener callback);

    void setSmartSwitchStatus(int status, LorvevelDeviceListener callback);

    void setGroupChatSwitchStatus(int status, LorvevelDeviceListener callback);

    void setGroupChatInfoActiveSwitchStatus(int contextIndex, int status, LorvevelDeviceListener callback);

    void setGroupChatVolumeControlSetting(List<LorvevelGroupChatVolumeSetting> groupChatVolumeSetting, LorvevelDeviceListener callback);

    void createGroupChatInfo(int contextIndex, LorvevelGroupChatContextInfo chatContextInfo, LorvevelDeviceListener callback);

    /**
     * Unlike createGroupChatInfo, which takes a plain LorvevelGroupChatContextInfo, joining takes
     * the encrypted form plus a separate salt byte array.
     */
    void joinGroupChatInfo(int contextIndex, LorvevelGroupChatContextInfoEncryptedData chatContextInfo, byte[] salt, LorvevelDeviceListener callback);

    void deleteGroupChatInfo(int contextIndex, LorvevelDeviceListener callback);

    /**
     * keyID is the only short parameter here and isNvkey a boolean flag; the matching write packs
     * everything into one LorvevelNvkeyInfo.
     */
    void getNvkeyInfo(boolean isNvkey, short keyID, LorvevelDeviceListener callback);

    void setNvkeyInfo(LorvevelNvkeyInfo nvkeyInfo, LorvevelDeviceListener callback);

    void resumeDsp(boolean isRWS, LorvevelDeviceListener callback);

    void suspendDsp(boolean isRWS, LorvevelDeviceListener callback);

    void sendCustomCommand(LorvevelCmdSettings cmd, LorvevelDeviceListener callback);

    /**
     * scanTime is a plain int; no unit or range is declared here.
     */
    void scanLeAudioBroadcastSource(int scanTime, LorvevelDeviceListener callback);

    void getLeAudioBisState(LorvevelDeviceListener callback);

    void selectLeAudioBroadcastSource(LorvevelLeAudioBroadcastSource broadcast_source, LorvevelDeviceListener callback);

    void resetLeAudioBis(LorvevelDeviceListener callback);

    /**
     * Overloaded with the int version below; a null first argument compiles only against this
     * LorvevelLeAudioSubGroup overload, since an int parameter cannot take null.
     */
    void playLeAudioBisSubGroup(LorvevelLeAudioSubGroup sub_group, LorvevelDeviceListener callback);

    void playLeAudioBisSubGroup(int sub_group, LorvevelDeviceListener callback);

    void stopLeAudioBis(LorvevelDeviceListener callback);

    /**
     * The broadcast code is raw bytes whose length the signature does not fix.
     */
    void setLeAudioBroadcastCode(byte[] broadcast_code, LorvevelDeviceListener callback);
}

/*
 * Declares hearing-aid device operations on top of LorvevelBaseControl, mostly as get/set pairs
 * per feature, with sidetone variants that mirror the main settings and reuse the same message
 * types. Setters take either an int switch value or a typed message object from the message
 * package. Most getters take only the listener, so a value written here is read back by a separate
 * call whose answer arrives through that listener. Nothing in these signatures enforces an order
 * between calls.
 */
package com.lorvevel.sdk.api.control;

import app.LorvevelHaManager;

import com.lorvevel.sdk.api.message.LorvevelBeamformingSetting;
import com.lorvevel.sdk.api.message.LorvevelHaAEASetting;
import com.lorvevel.sdk.api.message.LorvevelHaAfcSetting;
import com.lorvevel.sdk.api.message.LorvevelHaAudiogramInfo;
import com.lorvevel.sdk.api.message.LorvevelHaCoarseUserEQInfo;
import com.lorvevel.sdk.api.message.LorvevelHaCompensationInfo;
import com.lorvevel.sdk.api.message.LorvevelHaHowlingDetectionSetting;
import com.lorvevel.sdk.api.message.LorvevelHaInrSetting;
import com.lorvevel.sdk.api.message.LorvevelHaMixModeSetting;
import com.lorvevel.sdk.api.message.LorvevelHaMpoAdjustmentSetting;
import com.lorvevel.sdk.api.message.LorvevelHaPuretoneSetting;
import com.lorvevel.sdk.api.message.LorvevelHaSpecificModeSetting;
import com.lorvevel.sdk.api.message.LorvevelHaStatus;
import com.lorvevel.sdk.api.message.LorvevelHaUserEQSetting;
import com.lorvevel.sdk.api.message.LorvevelHaVolumeLevelSetting;
import com.lorvevel.sdk.api.message.LorvevelVividPtGainTable;

/**
 * Hearing-aid controls. Device calls return void and report through the listener. Only
 * getLorvevelHaMgr and the last three methods return values directly and take no listener.
 */
public interface HAControl extends LorvevelBaseControl{

    /**
     * Hands the caller the manager object itself, so code holding it can use whatever
     * LorvevelHaManager offers outside the listener-based calls declared below.
     */
    LorvevelHaManager getLorvevelHaMgr();
    /**
     * Modes are read by int id but written as a whole LorvevelHaSpecificModeSetting object.
     */
    void setSpecificModeSetting(LorvevelHaSpecificModeSetting lorvevelHaSpecificModeSetting, LorvevelDeviceListener callback);
    /**
     * The setter above has no separate id parameter, so which mode it writes depends on the
     * contents of the setting object, while reads select the mode by this int.
     */
    void getSpecificModeSetting(int id, LorvevelDeviceListener callback);
    void getSpecificModeName(int id, LorvevelDeviceListener callback);
    /**
     * Takes no id, unlike the two reads above, so it reports on the running mode rather than a
     * chosen one.
     */
    void getRunningSpecificModeSetting(LorvevelDeviceListener callback);
    void setVolumeLevelSetting(LorvevelHaVolumeLevelSetting lorvevelHaVolumeLevelSetting, LorvevelDeviceListener callback);
    void getVolumeLevelSetting(LorvevelDeviceListener callback);
    void setMixModeSetting(LorvevelHaMixModeSetting lorvevelHaMixModeSetting, LorvevelDeviceListener callback);
    void getMixModeSetting(LorvevelDeviceListener callback);
    void getSidetoneSwitchOnOff(LorvevelDeviceListener callback);
    /**
     * The signature accepts any int, and no range for status is declared here.
     */
    void setSidetoneSwitchOnOff(int status, LorvevelDeviceListener callback);
    void getSidetoneWnrOnOff(LorvevelDeviceListener callback);
    void setSidetoneWnrOnOff(int status, LorvevelDeviceListener callback);
    void getSidetoneVolumeLevelSetting(LorvevelDeviceListener callback);
    void setSidetoneVolumeLevelSetting(LorvevelHaVolumeLevelSetting lorvevelHaVolumeLevelSetting, LorvevelDeviceListener callback);
    /**
     * Sidetone has its own running-mode read, by-id read and object write, mirroring the main
     * specific-mode calls with the same message type, but there is no sidetone counterpart to
     * getSpecificModeName.
     */
    void getSidetoneRunningSpecificModeSetting(LorvevelDeviceListener callback);
    void getSidetoneSpecificModeSetting(int id, LorvevelDeviceListener callback);
    void setSidetoneSpecificModeSetting(LorvevelHaSpecificModeSetting lorvevelHaSpecificModeSetting, LorvevelDeviceListener callback);
    /**
     * Restores by int id, the same shape as restoreHearingAidSetting; the interface does not say
     * which ids are valid for either.
     */
    void restoreSidetoneSetting(int id, LorvevelDeviceListener callback);
    void getAEASetting(LorvevelDeviceListener callback);
    void setAEASetting(LorvevelHaAEASetting lorvevelHaAEASetting, LorvevelDeviceListener callback);
    void getWnrOnOff(LorvevelDeviceListener callback);
    void setWnrOnOff(int status, LorvevelDeviceListener callback);
    void getAfcSetting(LorvevelDeviceListener callback);
    void setAfcSetting(LorvevelHaAfcSetting lorvevelHaAfcSetting, LorvevelDeviceListener callback);
    void getBeamformingSetting(LorvevelDeviceListener callback);
    void setBeamformingSetting(LorvevelBeamformingSetting lorvevelBeamformingSetting, LorvevelDeviceListener callback);
    void getPuretoneGenerator(LorvevelDeviceListener callback);
    void setPuretoneGenerator(LorvevelHaPuretoneSetting lorvevelHaPuretoneSetting, LorvevelDeviceListener callback);
    /**
     * There is no matching setter; an LorvevelHaAudiogramInfo is instead an input to
     * calculateHearingAidCompensation below.
     */
    void getAudiogramInfo(LorvevelDeviceListener callback);
    /**
     * Mute and hearing tuning mode take an LorvevelHaStatus object, not the int status that most
     * switches here use.
     */
    void setMuteStatus(LorvevelHaStatus status, LorvevelDeviceListener callback);
    /**
     * Mute has a setter but no getter in this interface, while hearing tuning mode has both.
     */
    void getHearingTuningModeStatus(LorvevelDeviceListener callback);
    void setHearingTuningModeStatus(LorvevelHaStatus status, LorvevelDeviceListener callback);
    /**
     * Neither compensation call returns a value, so the LorvevelHaCompensationInfo passed to
     * saveHearingAidCompensation has to be built or obtained by the caller, for instance from what
     * the listener reports for the calculation.
     */
    void calculateHearingAidCompensation(LorvevelHaAudiogramInfo audiogramInfo, LorvevelDeviceListener callback);
    void saveHearingAidCompensation(LorvevelHaCompensationInfo compInfo, LorvevelDeviceListener callback);
    void restoreHearingAidSetting(int id, LorvevelDeviceListener callback);
    void getHearingTestModeSwitchOnOff(LorvevelDeviceListener callback);
    void setHearingTestModeSwitchOnOff(int status, LorvevelDeviceListener callback);
    void getHearThroughMode(LorvevelDeviceListener callback);
    /**
     * The int parameter is named channel even though the method sets a mode.
     */
    void setHearThroughMode(int channel, LorvevelDeviceListener callback);
    void getHearThroughSwitchOnOff(LorvevelDeviceListener callback);
    void setHearThroughSwitchOnOff(int status, LorvevelDeviceListener callback);
    void getHaUserEQSetting(LorvevelDeviceListener callback);
    void setHaUserEQSetting(LorvevelHaUserEQSetting lorvevelHaUserEQSetting, LorvevelDeviceListener callback);
    void getHaCoarseUserEQInfo(LorvevelDeviceListener callback);
    void setHaCoarseUserEQInfo(LorvevelHaCoarseUserEQInfo coarseUserEQInfo, LorvevelDeviceListener callback);
    void getHaMicControlChannel(LorvevelDeviceListener callback);
    void setHaMicControlChannel(int micControlChannel, LorvevelDeviceListener callback);
    void getTestModeStatus(LorvevelDeviceListener callback);
    void setTestModeStatus(int status, LorvevelDeviceListener callback);
    void getVividPtMode(LorvevelDeviceListener callback);
    void setVividPtMode(int vpSetting, LorvevelDeviceListener callback);
    void getVividPtLdnrSetting(LorvevelDeviceListener callback);
    /**
     * LDNR_COEFF_PARAM is an ordinary int parameter despite its constant-style name.
     */
    void setVividPtLdnrSetting(int LDNR_COEFF_PARAM, LorvevelDeviceListener callback);
    void getVividPtAfcSetting(LorvevelDeviceListener callback);
    void setVividPtAfcSetting(int vpAfcSetting, LorvevelDeviceListener callback);
    /**
     * Reported separately from getVividPtGainTable, so learning both the limit and the current
     * table takes two calls.
     */
    void getVividPtGainTableMaxCount(LorvevelDeviceListener callback);
    void getVividPtGainTable(LorvevelDeviceListener callback);
    void setVividPtGainTable(LorvevelVividPtGainTable vp_set_data, LorvevelDeviceListener callback);
    void getInearDetectionOnOff(LorvevelDeviceListener callback);
    /**
     * onOff is an int, not a boolean, matching the other int switch setters here.
     */
    void setInearDetectionOnOff(int onOff, LorvevelDeviceListener callback);
    void getInrSetting(LorvevelDeviceListener callback);
    void setInrSetting(LorvevelHaInrSetting lorvevelHaInrSetting, LorvevelDeviceListener callback);
    void getMpoAdjustment(LorvevelDeviceListener callback);
    void setMpoAdjustment(LorvevelHaMpoAdjustmentSetting mpoAdjustmentSetting, LorvevelDeviceListener callback);
    void getHowlingDetectionSetting(LorvevelDeviceListener callback);
    void setHowlingDetectionSetting(LorvevelHaHowlingDetectionSetting lorvevelHaHowlingDetectionSetting, LorvevelDeviceListener callback);
    void getSidetoneBeamformingSetting(LorvevelDeviceListener callback);
    /**
     * Sidetone beamforming and AFC reuse LorvevelBeamformingSetting and LorvevelHaAfcSetting from
     * the main setters above, so a change to either class affects both paths.
     */
    void setSidetoneBeamformingSetting(LorvevelBeamformingSetting lorvevelBeamformingSetting, LorvevelDeviceListener callback);
    void getSidetoneAfcSetting(LorvevelDeviceListener callback);
    void setSidetoneAfcSetting(LorvevelHaAfcSetting lorvevelHaAfcSetting, LorvevelDeviceListener callback);
    /**
     * Read-only: no setter for the speaker reference table is declared.
     */
    void getSpeakerRefTable(LorvevelDeviceListener callback);

    /**
     * Returns nothing and takes no listener; the signature does not require xValArr and thdValArr
     * to have the same length.
     */
    void setHaEQUtilsFreqs(double[] xValArr, double[] thdValArr);
    /**
     * Returns a two-dimensional int array built from one int array and one double array; thdLvls
     * is a double array like thdValArr above.
     */
    int[][] calculateHlcWithFakePrescription(int[] inputVals, double[] thdLvls);
    /**
     * hlcOutputs is a flat int[] while calculateHlcWithFakePrescription returns int[][], so
     * passing that result here means choosing a row or flattening it first.
     */
    byte[] transformHlcToNvKeyData(int[] hlcOutputs, int[] intFreqArr);
}

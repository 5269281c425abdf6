package app;

import com.lorvevel.sdk.api.control.*;
import com.lorvevel.sdk.api.device.LorvevelDevice;
import com.lorvevel.sdk.api.message.*;
import java.util.List;

/**
 * Stand-in for the hearing-aid control (DeviceContext builds it once the chip is known and routes the HA, hear-through
 * and sidetone flows to it): that control's code is not in the project. It answers every request "Not Support"
 * (logged, no reply) and takes no flow; its manager only keeps the chip name and sidetone flag DeviceContext gives it.
 */
public class HaControlImpl extends NotSupportControl implements HAControl {
    public LorvevelDevice device;
    public final Manager manager = new Manager();

    /** What DeviceContext hands the HA manager; no HA manager is built here, so destroying it has nothing to release. */
    public static final class Manager {
        public String chipName;
        public boolean sidetoneWithBf;

        public void destroy() {
        }
    }

    public HaControlImpl(DeviceContext flowState, LorvevelConnector connector) {
        super("LorvevelHaControl");
        this.device = connector.lorvevelDevice;
    }

    @Override
    public final LorvevelHaManager getLorvevelHaMgr() {
        logger.e(logTag, "Not Support");
        return null;
    }

    @Override
    public final void setSpecificModeSetting(LorvevelHaSpecificModeSetting lorvevelHaSpecificModeSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSpecificModeSetting(int id, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSpecificModeName(int id, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getRunningSpecificModeSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setVolumeLevelSetting(LorvevelHaVolumeLevelSetting lorvevelHaVolumeLevelSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getVolumeLevelSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setMixModeSetting(LorvevelHaMixModeSetting lorvevelHaMixModeSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getMixModeSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSidetoneSwitchOnOff(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setSidetoneSwitchOnOff(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSidetoneWnrOnOff(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setSidetoneWnrOnOff(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSidetoneVolumeLevelSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setSidetoneVolumeLevelSetting(LorvevelHaVolumeLevelSetting lorvevelHaVolumeLevelSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSidetoneRunningSpecificModeSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSidetoneSpecificModeSetting(int id, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setSidetoneSpecificModeSetting(LorvevelHaSpecificModeSetting lorvevelHaSpecificModeSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void restoreSidetoneSetting(int id, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAEASetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAEASetting(LorvevelHaAEASetting lorvevelHaAEASetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getWnrOnOff(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setWnrOnOff(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAfcSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setAfcSetting(LorvevelHaAfcSetting lorvevelHaAfcSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getBeamformingSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setBeamformingSetting(LorvevelBeamformingSetting lorvevelBeamformingSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getPuretoneGenerator(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setPuretoneGenerator(LorvevelHaPuretoneSetting lorvevelHaPuretoneSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getAudiogramInfo(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setMuteStatus(LorvevelHaStatus status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getHearingTuningModeStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setHearingTuningModeStatus(LorvevelHaStatus status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void calculateHearingAidCompensation(LorvevelHaAudiogramInfo audiogramInfo, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void saveHearingAidCompensation(LorvevelHaCompensationInfo compInfo, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void restoreHearingAidSetting(int id, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getHearingTestModeSwitchOnOff(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setHearingTestModeSwitchOnOff(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getHearThroughMode(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setHearThroughMode(int channel, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getHearThroughSwitchOnOff(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setHearThroughSwitchOnOff(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getHaUserEQSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setHaUserEQSetting(LorvevelHaUserEQSetting lorvevelHaUserEQSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getHaCoarseUserEQInfo(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setHaCoarseUserEQInfo(LorvevelHaCoarseUserEQInfo coarseUserEQInfo, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getHaMicControlChannel(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setHaMicControlChannel(int micControlChannel, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getTestModeStatus(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setTestModeStatus(int status, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getVividPtMode(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setVividPtMode(int vpSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getVividPtLdnrSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setVividPtLdnrSetting(int LDNR_COEFF_PARAM, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getVividPtAfcSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setVividPtAfcSetting(int vpAfcSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getVividPtGainTableMaxCount(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getVividPtGainTable(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setVividPtGainTable(LorvevelVividPtGainTable vp_set_data, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getInearDetectionOnOff(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setInearDetectionOnOff(int onOff, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getInrSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setInrSetting(LorvevelHaInrSetting lorvevelHaInrSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getMpoAdjustment(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setMpoAdjustment(LorvevelHaMpoAdjustmentSetting mpoAdjustmentSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getHowlingDetectionSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setHowlingDetectionSetting(LorvevelHaHowlingDetectionSetting lorvevelHaHowlingDetectionSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSidetoneBeamformingSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setSidetoneBeamformingSetting(LorvevelBeamformingSetting lorvevelBeamformingSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSidetoneAfcSetting(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setSidetoneAfcSetting(LorvevelHaAfcSetting lorvevelHaAfcSetting, LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void getSpeakerRefTable(LorvevelDeviceListener callback) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final void setHaEQUtilsFreqs(double[] xValArr, double[] thdValArr) {
        logger.e(logTag, "Not Support");
    }

    @Override
    public final int[][] calculateHlcWithFakePrescription(int[] inputVals, double[] thdLvls) {
        logger.e(logTag, "Not Support");
        return null;
    }

    @Override
    public final byte[] transformHlcToNvKeyData(int[] hlcOutputs, int[] intFreqArr) {
        logger.e(logTag, "Not Support");
        return null;
    }
}

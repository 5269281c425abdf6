package com.lorvevel.libcommon;

import app.PartnerInfo;
import java.util.List;

/**
 * Stand-in for the Lorvevel SDK's common listener: LorvevelCommonMgr's results (chip name, NVDM
 * version, device type and role, available destinations) and how a stage ended.
 */
public interface LorvevelCommonListener {
    void onStageSuccess(String stageName);

    void onStopped(String stageName);

    void onResponseTimeout();

    void onChipName(String chipName);

    void onNvdmVersion(byte version);

    void onDeviceType(byte type);

    void onDeviceRole(byte role);

    void onAvailableDst(List<PartnerInfo> dsts);
}

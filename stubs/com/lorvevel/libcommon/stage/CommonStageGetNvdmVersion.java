package com.lorvevel.libcommon.stage;

import com.lorvevel.libcommon.LorvevelCommonMgr;

/**
 * Stand-in: asks for the NVDM (NV data) version (RACE 0x0A0E, a reading: no file gives the id);
 * byte 6 of the reply is the version.
 */
public class CommonStageGetNvdmVersion extends CommonStage {
    public CommonStageGetNvdmVersion(LorvevelCommonMgr mgr) {
        super(mgr, 0x0A0E);
    }

    @Override
    protected boolean parse(byte[] packet) {
        mgr.gLorvevelCommonListenerMgr.onNvdmVersion(packet[6]);
        return true;
    }
}

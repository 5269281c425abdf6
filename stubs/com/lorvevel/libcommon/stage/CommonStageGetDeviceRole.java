package com.lorvevel.libcommon.stage;

import com.lorvevel.libcommon.LorvevelCommonMgr;

/**
 * Stand-in: asks the earbud for its role (RACE 0x0D02, a reading: no file gives the id); byte 6
 * of the reply is the role.
 */
public class CommonStageGetDeviceRole extends CommonStage {
    public CommonStageGetDeviceRole(LorvevelCommonMgr mgr) {
        super(mgr, 0x0D02);
    }

    @Override
    protected boolean parse(byte[] packet) {
        mgr.gLorvevelCommonListenerMgr.onDeviceRole(packet[6]);
        return true;
    }
}

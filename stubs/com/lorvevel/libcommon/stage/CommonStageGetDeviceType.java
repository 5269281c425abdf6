package com.lorvevel.libcommon.stage;

import app.ByteUtils2;
import com.lorvevel.libcommon.LorvevelCommonMgr;

/**
 * Stand-in: reads the device type from the NV key the manager names for the chip family (RACE
 * 0x0A00, NV read: key, then the most bytes to read); the reply's first data byte (byte 8) is the
 * type.
 */
public class CommonStageGetDeviceType extends CommonStage {
    public final short nvKey;

    public CommonStageGetDeviceType(LorvevelCommonMgr mgr, short nvKey) {
        super(mgr, 0x0A00);
        this.nvKey = nvKey;
    }

    @Override
    protected byte[] payload() {
        byte[] key = ByteUtils2.shortToBytes(nvKey);
        byte[] max = ByteUtils2.shortToBytes((short) 100);
        return new byte[]{key[0], key[1], max[0], max[1]};
    }

    @Override
    protected boolean parse(byte[] packet) {
        if (packet.length < 9) {
            return false;
        }
        mgr.gLorvevelCommonListenerMgr.onDeviceType(packet[8]);
        return true;
    }
}

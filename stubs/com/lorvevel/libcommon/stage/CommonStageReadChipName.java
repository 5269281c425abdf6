package com.lorvevel.libcommon.stage;

import com.lorvevel.libcommon.LorvevelCommonMgr;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in: asks for the chip's name (RACE 0x0307, a reading: no file gives the id); the reply
 * holds the name as text from byte 6 (a zero byte ends it).
 */
public class CommonStageReadChipName extends CommonStage {
    public CommonStageReadChipName(LorvevelCommonMgr mgr) {
        super(mgr, 0x0307);
    }

    @Override
    protected boolean parse(byte[] packet) {
        int end = 6;
        while (end < packet.length && packet[end] != 0) {
            end++;
        }
        mgr.gLorvevelCommonListenerMgr.onChipName(new String(packet, 6, end - 6, StandardCharsets.US_ASCII));
        return true;
    }
}

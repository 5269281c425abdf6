package com.lorvevel.libcommon.stage;

import app.PartnerInfo;
import com.lorvevel.libcommon.LorvevelCommonMgr;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: asks for the available destinations (RACE 0x0D00); the reply lists (type, id) pairs from byte 6. */
public class CommonStageGetAvaDst extends CommonStage {
    public CommonStageGetAvaDst(LorvevelCommonMgr mgr) {
        super(mgr, 0x0D00);
    }

    @Override
    protected boolean parse(byte[] packet) {
        List<PartnerInfo> dsts = new ArrayList<>();
        for (int i = 6; i < packet.length - 1; i += 2) {
            PartnerInfo info = new PartnerInfo(0);
            info.type = packet[i];
            info.value = packet[i + 1];
            dsts.add(info);
        }
        mgr.gLorvevelCommonListenerMgr.onAvailableDst(dsts);
        return true;
    }
}

package com.lorvevel.sdk.api.message;

import com.lorvevel.sdk.api.utils.LorvevelMessageID;
import java.util.List;

/** Stand-in for the Lorvevel SDK message LorvevelAncStatusMsg: the ANC settings reply, a LorvevelBaseMsg carrying it as its content. */
public class LorvevelAncStatusMsg extends LorvevelBaseMsg {
    public LorvevelAncStatusMsg(List<LorvevelAncSettings> content) {
        this.msgID = LorvevelMessageID.ANC_STATUS;
        this.msgContent = content;
    }
}

package com.lorvevel.sdk.api.message;

import com.lorvevel.sdk.api.utils.LorvevelMessageID;

/** Stand-in for the Lorvevel SDK message LorvevelOTAInfoMsg: the running FOTA's status, a LorvevelBaseMsg carrying it as its content. */
public class LorvevelOTAInfoMsg extends LorvevelBaseMsg {
    public LorvevelOTAInfoMsg(LorvevelOTAInfo content) {
        this.msgID = LorvevelMessageID.FOTA_STATUS;
        this.msgContent = content;
    }
}

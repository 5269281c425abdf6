package com.lorvevel.sdk.api.message;

import com.lorvevel.sdk.api.utils.LorvevelMessageID;

/** Stand-in for the Lorvevel SDK message LorvevelMyBudsMsg: the find-my-buds reply, a LorvevelBaseMsg carrying it as its content. */
public class LorvevelMyBudsMsg extends LorvevelBaseMsg {
    public LorvevelMyBudsMsg(LorvevelMyBudsInfo content) {
        this.msgID = LorvevelMessageID.FIND_ME_STATUS;
        this.msgContent = content;
    }
}

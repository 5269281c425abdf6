package com.lorvevel.sdk.api.message;

import com.lorvevel.sdk.api.utils.LorvevelMessageID;

/**
 * A reply of the device as the SDK hands it on: what it answers, and its content.
 */
public class LorvevelBaseMsg {
    public LorvevelMessageID msgID = LorvevelMessageID.UNKNOWN;
    public Object msgContent;
    /** True when the device pushed this message by itself rather than answering a request. */
    public boolean push;

    public LorvevelMessageID getMsgID() {
        return msgID;
    }

    public void setMessageId(LorvevelMessageID msgID) {
        this.msgID = msgID;
    }

    public Object getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(Object msgContent) {
        this.msgContent = msgContent;
    }

    public void setPush(boolean push) {
        this.push = push;
    }
}

package com.lorvevel.sdk.api.message;

import com.lorvevel.sdk.api.utils.LorvevelMessageID;
import java.util.List;

/** Stand-in for the Lorvevel SDK message LorvevelGestureMsg: the gesture settings reply, a LorvevelBaseMsg carrying it as its content. */
public class LorvevelGestureMsg extends LorvevelBaseMsg {
    public LorvevelGestureMsg(List<LorvevelGestureSettings> content) {
        this.msgID = LorvevelMessageID.GESTURE_STATUS;
        this.msgContent = content;
    }
}

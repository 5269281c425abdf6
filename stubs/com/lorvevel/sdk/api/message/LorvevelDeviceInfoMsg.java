package com.lorvevel.sdk.api.message;

import com.lorvevel.sdk.api.utils.LorvevelMessageID;
import com.lorvevel.sdk.api.device.LorvevelDevice;
import java.util.List;

/** Stand-in for the Lorvevel SDK message LorvevelDeviceInfoMsg: the device list reply, a LorvevelBaseMsg carrying it as its content. */
public class LorvevelDeviceInfoMsg extends LorvevelBaseMsg {
    public LorvevelDeviceInfoMsg(List<LorvevelDevice> content) {
        this.msgID = LorvevelMessageID.DEVICE_INFO;
        this.msgContent = content;
    }
}

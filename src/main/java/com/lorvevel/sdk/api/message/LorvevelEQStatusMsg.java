package com.lorvevel.sdk.api.message;

import java.util.List;

/**
 * A reply that carries equaliser settings (a list of LorvevelEQSettings) as its content.
 */
public class LorvevelEQStatusMsg extends LorvevelBaseMsg {
    public LorvevelEQStatusMsg(List<LorvevelEQSettings> settings) {
        this.msgContent = settings;
    }
}

package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelCmdSettings: a custom command's bytes and the response type it waits for. */
public class LorvevelCmdSettings {
    private final byte[] command;
    private final byte respType;

    public LorvevelCmdSettings(byte[] command, byte respType) {
        this.command = command;
        this.respType = respType;
    }

    public byte[] getCommand() { return command; }
    public byte getRespType() { return respType; }
}

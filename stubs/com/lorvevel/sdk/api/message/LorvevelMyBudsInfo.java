package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelMyBudsInfo: the find-my-buds target channel and its behaviour. */
public class LorvevelMyBudsInfo {
    private int targetDeviceChannel;
    private int behavior;

    public void setTargetDeviceChannel(int targetDeviceChannel) { this.targetDeviceChannel = targetDeviceChannel; }
    public void setBehavior(int behavior) { this.behavior = behavior; }
}

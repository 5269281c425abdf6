package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelBatteryInfo: the battery levels of the agent, the partner and the case. */
public class LorvevelBatteryInfo {
    private int masterLevel;
    private int slaveLevel;
    private int boxLevel;

    public void setMasterLevel(int masterLevel) { this.masterLevel = masterLevel; }
    public void setSlaveLevel(int slaveLevel) { this.slaveLevel = slaveLevel; }
    public void setBoxLevel(int boxLevel) { this.boxLevel = boxLevel; }
}

package com.lorvevel.sdk.api.message;

/**
 * Stand-in for the Lorvevel SDK message LorvevelAncSettings: the ANC/pass-through state a device control keeps
 * (UI filter ordinal and gain, the device's raw filter code, the two families' gains, mode, sync mode, in-ear data).
 */
public class LorvevelAncSettings {

    /** The UI's filter choices; their ordinals are the filter ids the controls exchange. */
    public enum UI_ANC_FILTER { OFF, ANC1, ANC2, ANC3, ANC4, PassThrough1, PassThrough2, PassThrough3 }

    private int filter;
    private double gain;
    private int ancPassthruFilter;
    private double ancGain;
    private double passthruGain;
    private int ancMode;
    private int syncMode;
    private boolean saveOrNot;
    private byte[] ancData;

    public int getFilter() { return filter; }
    public void setFilter(int filter) { this.filter = filter; }
    public double getGain() { return gain; }
    public void setGain(double gain) { this.gain = gain; }
    public int getAncPassthruFilter() { return ancPassthruFilter; }
    public void setAncPassthruFilter(int ancPassthruFilter) { this.ancPassthruFilter = ancPassthruFilter; }
    public double getAncGain() { return ancGain; }
    public void setAncGain(double ancGain) { this.ancGain = ancGain; }
    public double getPassthruGain() { return passthruGain; }
    public void setPassthruGain(double passthruGain) { this.passthruGain = passthruGain; }
    public int getAncMode() { return ancMode; }
    public void setAncMode(int ancMode) { this.ancMode = ancMode; }
    public int getSyncMode() { return syncMode; }
    public boolean getSaveOrNot() { return saveOrNot; }
    public void setSaveOrNot(boolean saveOrNot) { this.saveOrNot = saveOrNot; }
    public byte[] getAncData() { return ancData; }
    public void setAncData(byte[] ancData) { this.ancData = ancData; }

    /** The stored gain of the family the UI filter ordinal belongs to: ANC1-4 the ANC gain, PassThrough1-3 the pass-through gain, OFF 0. */
    public double queryGain(int filter) {
        if (filter >= UI_ANC_FILTER.ANC1.ordinal() && filter <= UI_ANC_FILTER.ANC4.ordinal()) {
            return ancGain;
        }
        if (filter >= UI_ANC_FILTER.PassThrough1.ordinal() && filter <= UI_ANC_FILTER.PassThrough3.ordinal()) {
            return passthruGain;
        }
        return 0;
    }
}

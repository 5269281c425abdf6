package app;

public final class FlushAction implements mrf {
    public final RoomCorrectionViewModel target;

    public FlushAction(RoomCorrectionViewModel roomCorrectionViewModel) {
        this.target = roomCorrectionViewModel;
    }

    /**
     * Every call aborts the calibration again and returns c920.a.
     */
    @Override
    public final Object invoke() {
        this.target.abortCalibration();
        return c920.a;
    }
}

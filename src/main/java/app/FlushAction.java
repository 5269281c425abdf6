/*
 * Adapts a RoomCorrectionViewModel into a Kotlin Function0, so that invoking it calls
 * abortCalibration on that same model.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlushAction implements Function0 {
    public final RoomCorrectionViewModel target;

    public FlushAction(RoomCorrectionViewModel roomCorrectionViewModel) {
        this.target = roomCorrectionViewModel;
    }

    /**
     * Every call aborts the calibration again and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.target.abortCalibration();
        return Unit.INSTANCE;
    }
}

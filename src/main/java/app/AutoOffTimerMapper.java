package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

/**
 * Function-reference object for StateMapper.mapToAutoOffTimer, used as the mapper of the
 * persistent auto-off timer state. invoke only forwards both arguments.
 */
public final class AutoOffTimerMapper extends FunctionReferenceImpl implements Function2<DeviceCommand, StandbyTimerAttributes, AutoOffTimerRepoModel> {
    /**
     * One shared instance; the class holds no state.
     */
    public static final AutoOffTimerMapper INSTANCE = new AutoOffTimerMapper();

    public AutoOffTimerMapper() {
        super(2, StateMapper.class, "mapToAutoOffTimer", "mapToAutoOffTimer(Lcom/zalsara/connectivity/communication/api/model/device/DeviceCommand;Lcom/zalsara/features/standbytimer/StandbyTimerAttributes;)Lcom/zalsara/repository/device/feature/autoofftimer/model/AutoOffTimerRepoModel;", 1);
    }

    @Override
    public final AutoOffTimerRepoModel invoke(
            DeviceCommand deviceCommand,
            StandbyTimerAttributes standbyTimerAttributes
    ) {
        return StateMapper.mapToAutoOffTimer(deviceCommand, standbyTimerAttributes);
    }
}

/*
 * Adapts EcoChargingMapper.map into a two-argument Kotlin function that turns a device command
 * plus eco-charging attributes into an event. INSTANCE is the shared instance.
 */
package app;
import kotlin.jvm.functions.Function2;

/**
 * Produces EcoChargingEvent.
 */
public final class MapToEcoChargingFunction extends FunctionReferenceAdapter
        implements Function2<DeviceCommand2, EcoChargingAttributes, EcoChargingEvent> {

    public static final MapToEcoChargingFunction INSTANCE = new MapToEcoChargingFunction();

    public MapToEcoChargingFunction() {
        // Passes an arity of 2, together with the owner class, name and signature text that
        // describe the referenced function.
        super(
                2,
                EcoChargingMapper.class,
                "mapToEcoCharging",
                "mapToEcoCharging(Lcom/zalsara/connectivity/communication/api/model/device/DeviceCommand;Lcom/zalsara/features/ecocharging/EcoChargingAttributes;)Lcom/zalsara/repository/device/feature/ecocharging/model/EcoChargingValue;",
                1
        );
    }

    @Override
    public final EcoChargingEvent invoke(DeviceCommand2 p1, EcoChargingAttributes p2) {
        return EcoChargingMapper.map(p1, p2);
    }
}

/*
 * A stateless function object that turns a list of button configurations into the value sent to
 * the device by delegating to TouchControlConverters.toBleValue. TouchControlFeature uses the
 * shared INSTANCE as the writer mapper for the touch-control setting.
 */
package app;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ButtonConfigMapper extends FunctionReferenceImpl  
implements Function1 {
    
    public static final ButtonConfigMapper INSTANCE = new ButtonConfigMapper();

    public ButtonConfigMapper() {
        super(1, TouchControlConverters.class, "toBleValue", "toBleValue(Ljava/util/List;)Lcom/zalsara/ble/datasource/characteristic/touchcontrols/ActionButtonConfigurationBleValue;", 1);
    }

    public final ButtonConfigBleValue invoke(List<ButtonConfiguration> list) {
        return TouchControlConverters.toBleValue(list);
    }

    /**
     * Untyped entry point: it casts its argument and delegates, so anything other than a List
     * fails with ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        return this.invoke((List<ButtonConfiguration>) value);
    }
}

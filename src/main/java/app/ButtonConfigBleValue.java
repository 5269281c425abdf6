package app;

import java.util.List;

/**
 * The TOUCH_CONTROL value as the device carries it (ActionButtonConfigCodec reads and writes it):
 * one section per button, in button order.
 */
public final class ButtonConfigBleValue implements BleValue {
    public final List<ActionSection> configs;

    public ButtonConfigBleValue(List<ActionSection> configs) {
        this.configs = configs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonConfigBleValue && configs.equals(((ButtonConfigBleValue) other).configs);
    }

    @Override
    public int hashCode() {
        return configs.hashCode();
    }

    @Override
    public String toString() {
        return "ButtonConfigBleValue(configs=" + configs + ")";
    }
}

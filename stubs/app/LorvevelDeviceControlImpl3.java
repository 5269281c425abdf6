package app;

import com.lorvevel.sdk.api.device.LorvevelDevice;

/**
 * Stand-in for the AB158x family's device control (DeviceContext builds it for AB158x, AB157x, AB1579, AB159x, their
 * dual variants and the V3 AB1568/AB1565 chips): that control's code is not in the project. It answers every request
 * "Not Support" (logged, no reply) and takes no flow; its managers are placeholders with nothing to release.
 */
public class LorvevelDeviceControlImpl3 extends LorvevelDeviceControlImpl {
    public LorvevelDevice device;
    public final Manager commandSender = new Manager();
    public final Manager ancController2 = new Manager();
    public final Manager adaptiveEqController = new Manager();

    public LorvevelDeviceControlImpl3(DeviceContext flowState, LorvevelConnector connector) {
        super(flowState, connector);
        this.logTag = "AB158xDeviceControl";
        this.device = connector.lorvevelDevice;
    }
}

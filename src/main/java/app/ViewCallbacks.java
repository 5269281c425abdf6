/*
 * Listener with eleven view lifecycle callbacks, each receiving a DeviceSystemInfo. Layout and
 * measure also take an int array, bind takes bind data, and update takes both bind and update
 * data.
 */
package app;

public interface ViewCallbacks {
    void onLayout(DeviceSystemInfo info, int[] layout);

    void onReset(DeviceSystemInfo info);

    void onStart(DeviceSystemInfo info);

    void onUpdate(DeviceSystemInfo info, ProtocolConstants2.BindData bind, ProtocolConstants2.UpdateData update);

    void onBind(DeviceSystemInfo info, ProtocolConstants2.BindData bind);

    void onHidden(DeviceSystemInfo info);

    void onDismiss(DeviceSystemInfo info);

    void onShown(DeviceSystemInfo info);

    void onRemoved(DeviceSystemInfo info);

    void onAttached(DeviceSystemInfo info);

    void onMeasure(DeviceSystemInfo info, int[] result);
}

/*
 * Handler interface fixed to the device-information feature type, with request and response
 * callbacks.
 */
package app;

public interface DeviceInformationHandler extends FeatureHandler {
    @Override
    default FeatureType getType() {
        return DeviceFeatureType.DEVICE_INFORMATION;
    }

    void onRequest(RequestContext context, SendError sendError);

    void onResponse(RequestContext context, Object obj);
}

/*
 * Builds a map of common parameters from the selected device's type and from the firmware state
 * fetched through a producer source. getCommonParams reads each value in its own try block, turns
 * a thrown exception into a Result.Failure, logs it and then treats the value as absent. The
 * returned map holds only the keys whose values were obtained. The body returns the map directly
 * and never uses the Continuation it is given.
 */
package app;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import kotlin.collections.builders.MapBuilder;

import java.util.Map;

public final class DeviceCommonParams implements CommonParamsProvider {
    public final DeviceConnectionSource deviceSource;
    public final ProducerSource firmwareSource;

    @Inject
    public DeviceCommonParams(DeviceConnectionSource deviceConnectionSource, ProducerSource producerSource) {
        this.deviceSource = deviceConnectionSource;
        this.firmwareSource = producerSource;
    }

    // Each value is looked up on its own, so a failure in one still reports the other.
    @Override
    public Object getCommonParams(Continuation<? super Map<String, String>> continuation) {
        Object deviceTypeResult;
        Object firmwareResult;
        try {
            // A null deviceType is not an error: nothing is logged, and the key is simply left out
            // of the map. Only a thrown exception counts as a failure.
            deviceTypeResult = this.deviceSource.getSelectedDevice().deviceType;
        } catch (Throwable throwable) {
            deviceTypeResult = new Result.Failure(throwable);
        }
        // The exception is taken out only in the failure case, so a successful lookup yields null
        // here and nothing is logged.
        Throwable deviceTypeError = deviceTypeResult instanceof Result.Failure ? ((Result.Failure) deviceTypeResult).exception : null;
        if (deviceTypeError != null) {
            Logger.instance.error(deviceTypeError, "Error when trying to get device type in getCommonParams()");
        }
        String deviceType = (String) (deviceTypeResult instanceof Result.Failure ? null : deviceTypeResult);
        try {
            // fetch$default is called with a mask of 1 and a null marker, following Kotlin's
            // default-argument convention, so the first optional parameter keeps its default.
            firmwareResult = AsyncKt.fetch$default(this.firmwareSource, null, 1, null);
        } catch (Throwable throwable) {
            firmwareResult = new Result.Failure(throwable);
        }
        Throwable firmwareError = firmwareResult instanceof Result.Failure ? ((Result.Failure) firmwareResult).exception : null;
        if (firmwareError != null) {
            Logger.instance.error(firmwareError, "Error when trying to get firmware version in getCommonParams()");
        }
        EarbudsFirmwareState earbudsFirmwareState = (EarbudsFirmwareState) (firmwareResult instanceof Result.Failure ? null : firmwareResult);
        // The version string is resolved only when the fetch succeeded with a non-null state.
        // Otherwise the version stays null and its key is skipped.
        String firmwareVersion = earbudsFirmwareState != null ? NameResolver.resolve(earbudsFirmwareState) : null;
        // Keys are added only for non-null values. If both lookups fail, the result is an empty
        // map rather than an error.
        MapBuilder<String, String> params = new MapBuilder<>();
        if (deviceType != null) {
            params.put("device_type", deviceType);
        }
        if (firmwareVersion != null) {
            params.put("firmware_version", firmwareVersion);
        }
        return params.build();
    }
}

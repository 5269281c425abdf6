package app;

import com.sydalio.android.SydalioCore;

import java.util.HashMap;
import java.util.Map;

/**
 * What every request tells the server about the device and the app: sent as headers with GET and
 * as body parameters with POST.
 */
public class RequestHeaders {
    public final SydalioCore core;

    public RequestHeaders(SydalioCore core) {
        this.core = core;
    }

    public Map<String, String> getParameters() {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("did", core.getOrCreateDeviceId());
        parameters.put("deviceModel", core.getDeviceModel());
        parameters.put("operatingSystem", core.getOsVersion());
        parameters.put("platform", core.getPlatform());
        parameters.put("bundleIdentifier", core.getBundleId());
        parameters.put("bundleVersion", core.getBundleVersion());
        parameters.put("sdkVersion", "4.0.239");
        return parameters;
    }
}

package app;

import java.util.Map;

/**
 * A value written to one of the Wi-Fi speaker's endpoints (DataRequest.toRequest): its JSON, any extra
 * fields sent beside it, and the text joined after the endpoint's path (none unless a value names one).
 */
public interface EndpointValue extends BleValue {
    default String label() {
        return "";
    }

    String toJson();

    Map<String, Object> extras();
}

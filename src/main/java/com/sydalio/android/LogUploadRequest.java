/*
 * Describes a POST request that uploads SDK logs for one app id. The constructor hands ApiRequest
 * the app id, a millisecond timestamp, the SDK map, the headers and the listener. The endpoint
 * path and the extra lastversion and gzip headers come from the stored fields, and any response
 * body is ignored.
 */
package com.sydalio.android;

import app.AuthType;
import app.HttpMethod;
import app.RequestHeaders;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class LogUploadRequest extends ApiRequest {

    private final String appId, lastVersion;

    public LogUploadRequest(final String appId, final String lastVersion, HashMap<String, Object> sdk, RequestHeaders headers,
                     Listener listener)
    {
        super(appId, null, String.valueOf(System.currentTimeMillis()), HttpMethod.POST, AuthType.JSON, sdk, headers, null, null, listener);
        this.appId = appId;
        this.lastVersion = lastVersion;
    }

    @Override
    public String getEndpoint() {
        // With appId abc the path is v4/mobile-apps/sdk/abc/logs, and a null appId appears in the
        // path as the text null.
        return String.format("v4/mobile-apps/sdk/%s/logs", appId);
    }

    @Override
    public void parseResponse(JSONObject json) { }

    @Override
    public Map<String, String> getHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("lastversion", lastVersion);
        headers.put("Accept-Encoding", "gzip");
        return headers;
    }
}

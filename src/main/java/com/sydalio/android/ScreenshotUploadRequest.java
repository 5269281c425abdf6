/*
 * Builds a form-authenticated POST that carries raw screenshot bytes to a per-app, optionally
 * per-branch endpoint. The response body is ignored and no extra headers are sent.
 */
package com.sydalio.android;

import app.AuthType;
import app.HttpMethod;
import app.RequestHeaders;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public class ScreenshotUploadRequest extends ApiRequest {

    public final String appId;
    public final String branch;

    public ScreenshotUploadRequest(byte[] data, String appId, String appVersion, Map<String, Object> params,
                               RequestHeaders formatter, ApiRequest.Listener listener) {
        // The third argument is the current time in milliseconds as text, and no response JSON is
        // passed (null).
        super(appId, appVersion, String.valueOf(System.currentTimeMillis()), HttpMethod.POST, AuthType.FORM, params,
                formatter, null, data, listener);
        this.appId = appId;
        // The app version doubles as the branch segment of the endpoint path.
        this.branch = appVersion;
    }

    @Override
    public void parseResponse(JSONObject data) {}

    @Override
    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    @Override
    public String getEndpoint() {
        // For appId "abc" and branch "1.2", the result is
        // "v3/mobile-apps/sdk/abc/branch/1.2/uploadScreenshot". With a null branch it is
        // "v3/mobile-apps/sdk/abc/uploadScreenshot".
        String endPoint = String.format("v3/mobile-apps/sdk/%s", this.appId);
        if (null != this.branch) {
            endPoint = endPoint.concat(String.format("/branch/%s", this.branch));
        }
        endPoint = endPoint.concat("/uploadScreenshot");
        return endPoint;
    }
}

package com.sydalio.android;

import app.AuthType;
import app.HttpMethod;
import app.RequestHeaders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * POSTs the keys shown on a tagged screen to v4/mobile-apps/sdk/{id}/keys; with cleanup the
 * server drops the tag from keys not listed.
 */
public class KeysUploadRequest extends ApiRequest {
    public final String id;

    public KeysUploadRequest(String id, String branch, RequestHeaders headers, String tag, List<String> keys, boolean cleanup, Listener listener) {
        super(id, branch, String.valueOf(System.currentTimeMillis()), HttpMethod.POST, AuthType.JSON, params(tag, keys, cleanup), headers, null, null, listener);
        this.id = id;
    }

    static Map<String, Object> params(String tag, List<String> keys, boolean cleanup) {
        Map<String, Object> params = new HashMap<>();
        params.put("tag", tag);
        params.put("keys", keys);
        params.put("cleanup", cleanup);
        return params;
    }

    @Override
    public String getEndpoint() {
        return String.format("v4/mobile-apps/sdk/%s/keys", id);
    }

    @Override
    public Map<String, String> getHeaders() {
        return new HashMap<>();
    }

    @Override
    public void parseResponse(JSONObject jsonObject) {
    }
}

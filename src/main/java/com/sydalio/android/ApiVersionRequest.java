/*
 * Describes one API call for SDK data. The constructor fixes the auth type and a constant
 * argument, getEndpoint builds the path from the inherited name and url fields, getHeaders sends
 * the known version, and parseResponse reorders part of the returned JSON in place.
 */
package com.sydalio.android;

import app.AuthType;
import app.HttpMethod;
import app.RequestHeaders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiVersionRequest extends ApiRequest {
    public final String version;

    public ApiVersionRequest(String id, String version, String branch, String clientIdentification, HashMap<String, Object> requestedData, HttpMethod method, RequestHeaders headers, Listener callback) {
        // Only version is kept in this class; everything else, including branch, goes to
        // ApiRequest, with JSON auth and null as the ninth argument.
        super(id, branch, "213374411", method, AuthType.JSON, requestedData, headers, clientIdentification, null, callback);
        this.version = version;
    }

    @Override
    public void parseResponse(JSONObject response) {
        // Each listed key must hold a JSON object. Its entries are copied into a new object in
        // ascending key order, and that object replaces the original under the same key. A missing
        // or non-object key throws JSONException, which is printed and leaves the response
        // unchanged for that key.
        String[] ignoreVersionKeys = {"requestedData"};
        for (String key : ignoreVersionKeys) {
            try {
                JSONObject data = response.getJSONObject(key);
                List<String> keys = new ArrayList<>();
                Iterator<?> jsonKeys = data.keys();
                while (jsonKeys.hasNext()) keys.add(jsonKeys.next().toString());
                Collections.sort(keys);

                JSONObject sortedJson = new JSONObject();
                for (String sortedKey : keys) sortedJson.put(sortedKey, data.get(sortedKey));
                response.put(key, sortedJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        // The map holds only these two entries, and a null version is stored as a null value.
        headers.put("lastversion", version);
        headers.put("Accept-Encoding", "gzip");
        return headers;
    }

    @Override
    public String getEndpoint() {
        // For example, name "abc" and url "dev" give "v4/mobile-apps/sdk/abc/branch/dev"; when url
        // is null the branch segment is left off.
        String mandantProject = String.format("v4/mobile-apps/sdk/%s", name);

        // if branch is defined
        if(url != null)
            mandantProject = mandantProject.concat(String.format("/branch/%s", url));

        return mandantProject;
    }

}

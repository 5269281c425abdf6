package com.sydalio.android;

import app.CountingJsonReader;
import app.ApiResponse2;
import app.AuthType;
import app.HttpMethod;
import app.StringBuilderHelper;
import app.RequestHeaders;

import java.util.Map;

import org.json.JSONObject;

public abstract class ApiRequest {

    public final HttpMethod requestType;
    public final AuthType authType;
    public final RequestHeaders resultType;
    public final String path, name, url;
    public final byte[] body;
    public final Listener listener;
    public final String apiSecret;
    public final Map<String, Object> headers;


    public ApiRequest(String name, String url, String apiSecret, HttpMethod requestType, AuthType authType, Map<String, Object> headers, RequestHeaders resultType, String path, byte[] body, Listener listener) {
        super();

        this.apiSecret = apiSecret;
        this.requestType = requestType;
        this.authType = authType;
        this.headers = headers;
        this.resultType = resultType;
        this.url = url;
        this.path = path;
        this.body = body;
        this.name = name;
        this.listener = listener;
    }



    public String getMaskedSecret() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("***"), apiSecret, "***");
    }

    public byte[] getBody() {

        return body;
    }

    public String getPath() {

        return path;
    }

    public Listener getListener() {

        return listener;
    }

    public abstract String getEndpoint();
    public abstract Map<String, String> getHeaders();
    public abstract void parseResponse(JSONObject jsonObject);

    public interface Listener {
        void onSuccess(ApiResponse2 response);

        void onError(CountingJsonReader error);
    }

}

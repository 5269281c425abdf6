/*
 * Sends one API request over an HttpURLConnection and reports the outcome to the request's own
 * listener and to an optional StateListener. send() runs in a fixed order: it builds the JSON
 * parameters, stores their text in body, opens the connection, sets the method, headers and HMAC,
 * configures streaming and hands the encoded bytes to the HttpSender. The body is stored before
 * openConnection because a GET request carries it in the URL, and before configureConnection
 * because a JSON POST sizes its fixed-length stream from it. The transport callback gets the
 * status code: 200 reads the response, and anything else goes to handleErrorResponse.
 */
package com.sydalio.android;

import app.CountingJsonReader;
import app.ApiResponse2;
import app.AuthType;
import app.ConnectionAlreadyOpenException;
import app.ExceptionHandler;
import app.HttpConnector;
import app.HttpMethod;
import app.IconCode;
import app.JsonUtil;
import app.LanguageFilter;
import app.ValidationException;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectionHandler {

    public final ApiRequest request;
    public final HttpConnector connectionFactory;
    public final LanguageFilter secretProvider;
    /**
     * send passes it the connection, the encoded body and a callback that takes the HTTP status
     * code; the rest of the exchange happens inside that callback.
     */
    public final HttpSender transport;
    public final SydalioCore source;
    /**
     * Optional: every place that notifies it checks for null first, so a handler runs without one.
     */
    public StateListener listener;

    public final String url;
    /**
     * Serialized JSON parameters, set by send; openConnection, configureConnection, setHmacHeader
     * and logRequest all read it afterwards, so it must be set before any of them runs.
     */
    public String body;

    public String did;

    /**
     * Only these two states are ever reported: TIMEOUT for a timeout, no route or unknown host
     * while sending, and CLOSED for every other ending.
     */
    public enum ConnectionState {
        CLOSED, TIMEOUT
    }

    public ConnectionHandler(String url,
                             ApiRequest request,
                             LanguageFilter secretProvider,
                             SydalioCore source,
                             HttpSender transport) {
        this(url, request, secretProvider, source, transport, null);
    }
    public ConnectionHandler(String url,
                             ApiRequest request,
                             LanguageFilter secretProvider,
                             SydalioCore source,
                             HttpSender transport,
                             HttpConnector connectionFactory) {
        this.url = url;
        this.request = request;
        this.secretProvider = secretProvider;
        this.source = source;
        this.transport = transport;
        // A null factory gets a fresh HttpConnector(0), so each handler built without one owns its
        // own connection.
        if (connectionFactory != null) {
            this.connectionFactory = connectionFactory;
        } else {
            this.connectionFactory = new HttpConnector(0);
        }
    }

    /**
     * Reads the error stream, logs the server's JSON "message" if there is one, and always
     * disconnects in the finally block. The request listener then gets the mapped status through
     * onSuccess, so callers learn about errors from the ApiResponse2 value and not from a separate
     * error call.
     */
    public final void handleErrorResponse(int statusCode) {
        assert statusCode != 200;
        try {
            StringBuilder sb = new StringBuilder();
            InputStream inputStream = connectionFactory.getConnection().getErrorStream();
            if (inputStream == null) {
                SydalioLogger.debug("Error stream is null. (%s, StatusCode = %d)", Integer.valueOf(statusCode));
            } else {
                BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                String currentLine;
                // Lines are joined with no separator, so a multi-line JSON error body still parses
                // as one object.
                while ((currentLine = br.readLine()) != null) {
                    sb.append(currentLine);
                }
                SydalioLogger.debug("Server response : %s", sb.toString());
                JSONObject errorJsonObject = null;
                try {
                    errorJsonObject = new JSONObject(sb.toString());
                } catch (Exception e) {
                    SydalioLogger.debug("Exception while parsing response. (%s, StatusCode = %d)", e.getLocalizedMessage(), Integer.valueOf(statusCode));
                }

                if (errorJsonObject == null) {
                    SydalioLogger.debug("Failed to parse json response. (%s, StatusCode = %d)", sb.toString(), Integer.valueOf(statusCode));
                } else {
                    String errorMessage = null;
                    try {
                        errorMessage = errorJsonObject.getString("message");
                    } catch (JSONException e) {
                        SydalioLogger.reportError(IconCode._206c, e, "Error doesn't contain a message. (%s, StatusCode = %d)", sb.toString(), Integer.valueOf(statusCode));
                    }
                    // A JSON error without a "message" string is still reported, with this
                    // placeholder text.
                    if (null == errorMessage)
                        errorMessage = "No message found";
                    SydalioLogger.reportError(IconCode._206d, null, "Response ErrorMessage: %s - StatusCode: %d", errorMessage, statusCode);
                }
            }
        } catch (IOException e) {
            SydalioLogger.reportError(IconCode._206e, e, "IOException %s - StatusCode %d", e.getLocalizedMessage(), statusCode);
        } catch (Exception e) {
            SydalioLogger.reportError(IconCode._206f, e, "Exception %s - StatusCode %d", e.getLocalizedMessage(), statusCode);
        } finally {

            // Any failure while disconnecting is swallowed so the listener call below is always
            // reached.
            try {
                connectionFactory.getConnection().disconnect();
            } catch (Exception ignored) {
            }

        }
        request.getListener().onSuccess(statusToResponseStatus(statusCode));
    }

    /**
     * Maps status codes to results: 200 gives SUCCESS, 405 gives BLOCKED, and any other code, such
     * as 404 or 500, gives UNKNOWN.
     */
    public static ApiResponse2 statusToResponseStatus(int statusCode) {
        switch (statusCode) {
            case 200:
                return ApiResponse2.SUCCESS;
            case 405:
                return ApiResponse2.BLOCKED;
            default:
                return ApiResponse2.UNKNOWN;
        }
    }

    /**
     * When request.headers is set, that same map is used and the POST parameters are merged into
     * it in place, not into a copy.
     */
    public final JSONObject buildJsonParams() {
        Map<String, Object> params;
        if (request.headers != null) {
            params = request.headers;
        } else {
            params = new HashMap<String, Object>();
        }
        // POST carries resultType parameters in the JSON body; for GET, setRequestHeaders merges
        // them into the headers instead.
        if (request.requestType == HttpMethod.POST) {
            params.putAll(request.resultType.getParameters());
        }
        return JsonUtil.toJson(params);
    }

    public final String getHttpMethod() {
        switch (request.requestType) {
            case POST:
                return "POST";
            default:
                return "GET";
        }
    }

    /**
     * Returns true on every path, so the early return in send never happens with this code.
     */
    public final boolean configureConnection() {
        HttpURLConnection connection = connectionFactory.getConnection();

        if (request.authType == AuthType.JSON) {
            if (request.requestType == HttpMethod.POST) {
                connection.setDoOutput(true);
                // Uses the body's length, so body must be assigned before this runs; FORM requests
                // set no fixed length.
                connection.setFixedLengthStreamingMode(body.getBytes().length);
            }
        } else if (request.authType == AuthType.FORM) {
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
        }
        return true;
    }

    /**
     * Throws ConnectionAlreadyOpenException only if openConnection finds a connection that is
     * already open, and ValidationException when the URL cannot be built or connected.
     */
    public void send() throws ValidationException, ConnectionAlreadyOpenException {
        final JSONObject params = buildJsonParams();
        request.parseResponse(params);
        body = params.toString();
        String did = null;
        // The "did" value comes from the params when present; a JSONException leaves it null and
        // the header check below takes over.
        if (params.has("did")) {
            try {
                did = params.get("did").toString();
            } catch (JSONException ignored) { }
        }

        // openConnection throws if a connection is already open, so it is only called while
        // disconnected.
        if (!connectionFactory.isConnected()) {
            openConnection();
        }

        final HttpURLConnection connection = connectionFactory.getConnection();
        try {
            connection.setRequestMethod(getHttpMethod());
        } catch (ProtocolException ignored) {
            }
        setRequestHeaders();

        // The HMAC is computed from the same body string that is written, so body must not change
        // after this line.
        setHmacHeader(body);

        // If neither the params nor a header supply a did, the request is logged at verbose level,
        // and with assertions enabled the assert stops the send here.
        if (did == null || did.isEmpty()) {
            String header = connection.getRequestProperty("did");
            if(header == null || header.isEmpty()) {
                logRequest();
                assert false;
            }
        }

        if (!configureConnection()) {
            return;
        }

        try {
            byte[] data = buildBody(request, this.body);
            // On a non-200 status the callback stops after the error handling, so SUCCESS is never
            // reported for that exchange.
            transport.writeRequestBody(connection, data, statusCode -> {
                if (statusCode != HttpURLConnection.HTTP_OK) {
                    handleErrorResponse(statusCode);
                    if (listener != null) {
                        listener.onStateChanged(ConnectionState.CLOSED);
                    }
                    return;
                }

                // readResponse returns null only when opening the input stream fails; any reader
                // it returns is passed to the listener's onError before the connection is closed
                // and SUCCESS is reported.
                final CountingJsonReader apiError = readResponse(connection);
                if (apiError != null) {
                    request.getListener().onError(apiError);
                }
                connection.disconnect();
                if (listener != null) {
                    listener.onStateChanged(ConnectionState.CLOSED);
                }
                request.getListener().onSuccess(ApiResponse2.SUCCESS);
            });
        } catch (SocketTimeoutException | NoRouteToHostException | UnknownHostException e) {
            connection.disconnect();
            if (listener != null) {
                listener.onStateChanged(ConnectionHandler.ConnectionState.TIMEOUT);
            }
        } catch (IOException e) {
            SydalioLogger.reportError(IconCode._208, e, "IOException %s - StatusCode %d", e.getLocalizedMessage(), -1);
            connection.disconnect();
            if (listener != null) {
                listener.onStateChanged(ConnectionState.CLOSED);
            }
            request.getListener().onSuccess(ApiResponse2.UNKNOWN);
        }
    }

    public final void setRequestHeaders() {
        final HttpURLConnection connection = connectionFactory.getConnection();
        // The "timestamp" header is taken from request.apiSecret, the same value that wraps the
        // body in setHmacHeader.
        connection.setRequestProperty("timestamp", request.apiSecret);
        if (request.requestType == HttpMethod.POST) {
            connection.setRequestProperty("X-Integration", buildIntegrationHeader(source));
        }
        if (request.authType == AuthType.JSON) {
            connection.setRequestProperty("Content-Type", "application/json");
        } else if (request.authType == AuthType.FORM) {
            // The boundary is request.getMaskedSecret(), which buildBody also uses as the part
            // delimiter, so the two must stay the same.
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + request.getMaskedSecret());
        }

        Map<String, String> headers = request.getHeaders();
        // The GET parameters are written into the map returned by getHeaders, then every entry
        // becomes a request header.
        if (request.requestType == HttpMethod.GET) {
            headers.putAll(request.resultType.getParameters());
        }

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            connection.setRequestProperty(entry.getKey(), entry.getValue());
        }
    }

    /**
     * A new PlatformDetector is made on each call; the header holds the code for the platform
     * detected from source.
     */
    public static String buildIntegrationHeader(SydalioCore source) {
        PlatformDetector detector = new PlatformDetector(0);
        return detector.platformCode(detector.detectPlatform(source));
    }

    /**
     * Result by case: JSON GET gives null; JSON POST gives the UTF-8 body, or an empty array when
     * bodyString is null; FORM gives a multipart payload; any other auth type gives an empty
     * array.
     */
    public static byte[] buildBody(ApiRequest request, String bodyString) {
        byte[] endData = new byte[0];
        byte[] body = new byte[0];
        if (bodyString != null) {
            body = bodyString.getBytes(StandardCharsets.UTF_8);
        }

        if (request.authType == AuthType.JSON) {
            if (request.requestType == HttpMethod.GET) {
                endData = null;
            } else if (bodyString != null && request.requestType == HttpMethod.POST) {
                endData = body;
            }
        } else if (request.authType == AuthType.FORM) {
            String apiSecret = request.getMaskedSecret();
            byte[] fileData = new byte[0];
            if (request.getBody() != null) {
                fileData = request.getBody();
            }

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            try {
                // The payload starts with a CRLF, then a "file" part named screenshot.png holding
                // request.getBody() (empty if null) and a "stringBody" part holding the JSON text,
                // each opened by "--" plus the boundary.
                outputStream.write("\r\n".getBytes());

                outputStream.write(("--" + apiSecret + "\r\n").getBytes());
                outputStream.write("Content-Disposition: form-data; name=\"file\";filename=\"screenshot.png\"\r\n".getBytes());
                outputStream.write("Content-Type: image/png\r\n".getBytes());
                outputStream.write(("Content-Length: " + fileData.length + "\r\n").getBytes());
                outputStream.write("\r\n".getBytes());
                outputStream.write(fileData);
                outputStream.write("\r\n".getBytes());


                outputStream.write(("--" + apiSecret + "\r\n").getBytes());
                outputStream.write("Content-Disposition: form-data; name=\"stringBody\"\r\n".getBytes());
                outputStream.write("\r\n".getBytes());
                outputStream.write(body);
                outputStream.write("\r\n".getBytes());

                // The closing delimiter is the boundary with "--" on both sides; for example,
                // boundary "b" ends the payload with "--b--".
                outputStream.write(("--" + apiSecret + "--\r\n").getBytes());
                endData = outputStream.toByteArray();
            } catch (IOException e) {
                SydalioLogger.reportError(IconCode._216, e, "IOException %s", e.getLocalizedMessage());
            }
        }
        return endData;
    }

    /**
     * With no body, no hmac header is set at all.
     */
    public final void setHmacHeader(String body) {
        if (body == null) {
            return;
        }

        final HttpURLConnection connection = connectionFactory.getConnection();
        final String secret = secretProvider.getSecret();
        // The signed text is apiSecret + body + apiSecret, keyed with the provider's secret; for
        // example, apiSecret "t" and body "{}" sign the text "t{}t".
        final String header = SydalioCore.hmacSha256(request.apiSecret + body + request.apiSecret, secret);
        connection.setRequestProperty("hmac", header);
    }

    /**
     * The already-open check is outside the try block, so that exception is not wrapped; every
     * failure inside it becomes a ValidationException with code 0.
     */
    public final void openConnection() throws ValidationException, ConnectionAlreadyOpenException {
        if (connectionFactory.isConnected()) {
            throw new ConnectionAlreadyOpenException("Connection already created", 0);
        }
        String urlString = url;
        try {
            // A GET request puts the URL-encoded body in a params query parameter; for example,
            // body {"a":1} appends ?params=%7B%22a%22%3A1%7D.
            if (request.requestType == HttpMethod.GET && body != null) {
                String encodedBody = URLEncoder.encode(body, "UTF-8");
                urlString += "?params=" + encodedBody;
            }
            URL url = new URL(urlString);
            SydalioLogger.debug("sydalio host url '%s'", urlString);

            connectionFactory.connect(url);
        } catch (MalformedURLException e) {
            SydalioLogger.reportError(IconCode._203a, e, "MalformedURLException %s", e.getLocalizedMessage());
            throw new ValidationException(e.getMessage(), 0);
        } catch (IOException e) {
            SydalioLogger.reportError(IconCode._203b, e, "IOException %s", e.getLocalizedMessage());
            throw new ValidationException(e.getMessage(), 0);
        } catch (Exception e) {
            SydalioLogger.reportError(IconCode._203c, e, "Exception %s", e.getLocalizedMessage());
            throw new ValidationException(e.getMessage(), 0);
        }
    }

    /**
     * Returns a reader over the UTF-8 response, or null when the stream cannot be opened; the
     * caller must disconnect the connection.
     */
    public static CountingJsonReader readResponse(HttpURLConnection connection) {
        try {
            // The stream is gunzipped only when Content-Encoding is exactly "gzip"; any other
            // value is read as it is.
            if (connection.getContentEncoding() != null && connection.getContentEncoding().equals("gzip")) {
                GZIPInputStream gzipInputStream = new GZIPInputStream(connection.getInputStream());
                InputStreamReader reader = new InputStreamReader(gzipInputStream, StandardCharsets.UTF_8);
                return new CountingJsonReader(reader);
            } else {
                InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8);

                return new CountingJsonReader(reader);
            }
        } catch (UnsupportedEncodingException e) {
            SydalioLogger.reportError(IconCode._207, e, "UnsupportedEncodingException %s - StatusCode %d",
                    e.getLocalizedMessage(), 200);
        } catch (IOException e) {
            ExceptionHandler.report(e);
        }
        return null;
    }

    public void setListener(final ConnectionHandler.StateListener listener) {
        this.listener = listener;
    }

    /**
     * All output goes through SydalioLogger.verbose, so nothing appears unless the log level is
     * VERBOSE.
     */
    public void logRequest() {
        SydalioLogger.verbose("ConnectionHandler performing a request");

        final HttpURLConnection connection = connectionFactory.getConnection();
        final Map<String, List<String>> headers = connection.getRequestProperties();
        SydalioLogger.verbose("Request headers:");
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            SydalioLogger.verbose("Header: %s", header.getKey());
            for (String value : header.getValue()) {
                SydalioLogger.verbose("Value: %s", value);
            }
        }

        SydalioLogger.verbose("Request body: %s", body);
    }

    /**
     * Called with CLOSED or TIMEOUT from send's callback and exception handlers, on whatever
     * thread those run.
     */
    public interface StateListener {
        void onStateChanged(ConnectionState state);
    }

}

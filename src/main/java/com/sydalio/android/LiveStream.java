package com.sydalio.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.AppiumServerHandler;
import app.IconCode;
import app.TouchCoordinates;
import app.EventType;
import app.Screenshot;
import app.StringPosition;
import app.FrameStreamClient;
import app.AppiumException;
import app.ExceptionFormatter;
import app.StringCollectorThread;
import app.MjpegException;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

public class LiveStream {

    public final String appId, apiKey, apiSecret, apiUrl, host;
    public final int streamPort;
    public final int restPort;

    public Context context;
    public String sessionId = null;
    public StreamThread streamThread;

    public String language = "en";
    public boolean autoStarted = false;
    public final UiFallback.StreamTimer timer;

    public static final int PROTOCOL_VERSION = 2;

    public static final int CONNECT_TIMEOUT_MS = 15000;
    public Bitmap lastScreenshot = null;
    public final FrameStreamClient mjpegSource = new FrameStreamClient();
    public final AppiumServerHandler appiumServer = new AppiumServerHandler();
    public StringCollectorThread frameTracker;
    public long lastRunTime = 0;

    public LiveStream(String appId, String apiKey, String apiSecret, String apiUrl, String host, int restPort, int streamPort, Context context, UiFallback.StreamTimer timer) {
        this.timer = timer;

        this.context = context;
        this.appId = appId;
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
        this.apiUrl = apiUrl;
        this.host = host;
        this.restPort = restPort;
        this.streamPort = streamPort;

        if (context == null) {
            SydalioLogger.error("ALLiveStream: LiveStream could not initialise: Context is not set.");
            return;
        }

        SydalioLogger.verbose("ALLiveStream: LiveStream config: appId: %s, apiSecret: %s, apiUrl: %s, host: %s, restPort: %d, streamPort: %d", appId, "***", apiUrl, host, restPort, streamPort);
        SydalioLogger.info("ALLiveStream: LiveStream initialised.");
    }

    public static final String SDK_API_CDN_URL = "https://sdkapicdn.example";
    public static final String LIVE_HOST_TEMPLATE = "live%s.example";
    public static final int DEFAULT_STREAM_PORT = 58124;
    public static final int DEFAULT_REST_PORT = 58080;

    public boolean isRunning() {
        return streamThread != null && streamThread.running;
    }

    public class StreamThread extends Thread {

        public Socket socket = null;
        public boolean running = true;

        public void stopThread() {
            running = false;
            if (socket != null && !socket.isClosed()) {
                try {
                    socket.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        public void processStrings(DataOutputStream outputStream, DataInputStream inputStream, List<StringPosition> strings) throws IOException {

            List<StringPosition> validPositions = new ArrayList<>();
            for (StringPosition position : strings) {
                if (position.view != null) {
                    validPositions.add(position);
                } else {
                    SydalioLogger.verbose("ALLiveStream: ProcessString - View is null for key: %s, skipping", position.key);
                }
            }

            // send amount of strings
            outputStream.writeInt(validPositions.size());
            SydalioLogger.verbose("ALLiveStream: LiveStream: String Count: " + validPositions.size());

            for (StringPosition position : validPositions) {
                writeString(outputStream, position.key);
                SydalioLogger.verbose("ALLiveStream: ProcessString - WriteNTString, key: %s", position.key);
            }
            outputStream.flush();

            Activity activity = SydalioCore.getCurrentActivityOrNull();

            for (StringPosition position : validPositions) {
                View view = position.view;

                int result;
                try {
                    result = inputStream.readInt();
                    SydalioLogger.verbose("ALLiveStream: processString - ReadInt: " + result);
                } catch (Exception e) {

                    String errorLog = ExceptionFormatter.format(e, new StringBuilder("ALLiveStream: ProcessString - ReadInt: "));
                    SydalioLogger.verbose(errorLog);

                    throw new IOException("readInt failed mid-batch, aborting to avoid protocol desync", e);
                }

                if (result == 0) {
                    String readString = readString(inputStream);
                    SydalioLogger.verbose("ALLiveStream: ProcessString - ReadNTString, value: %s", readString);

                    boolean isTextView = view instanceof TextView;
                    SydalioLogger.verbose("ALLiveStream: isTextView: " + isTextView);
                    if (isTextView) {
                        final TextView textView = (TextView) view;
                        final String newString = readString;

                        // Only proceed if the string has actually changed
                        CharSequence currentSequence = textView.getText();
                        boolean unchanged = currentSequence != null && newString.equals(currentSequence.toString());
                        if (unchanged) continue;

                        if (activity != null) {
                            SydalioLogger.verbose("ALLiveStream: ProcessString - Activity is active ");
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    textView.setText(newString);
                                }
                            });
                        }
                    }
                }
            }
        }

        public void run() {

            SydalioLogger.verbose("ALLiveStream: LiveStream: MainThread run started");

            try {
                SydalioLogger.verbose("ALLiveStream: Starting Appium Mjpeg Listener");
                mjpegSource.start();
            } catch (MjpegException mjpegError) {
                SydalioLogger.reportError(IconCode._302, mjpegError, "AppiumMjpegServerNotRunning fallback to local screenshots.");
            }

            try {
                SydalioLogger.verbose("ALLiveStream: Initializing Appium Server Handler");
                appiumServer.start2();
            } catch (AppiumException af) {
                SydalioLogger.reportError(IconCode._303, af, "AppiumUIAutomatorServerNotRunning fallback to local touches.");
            }

            SydalioLogger.verbose("ALLiveStream: Starting LiveStream Timeout Timer");
            timer.reset();

            try {
                SydalioLogger.info("ALLiveStream: LiveStream: MainThread started");
                SydalioLogger.info("ALLiveStream: host: %s, port: %d", host, streamPort);

                SSLSocket sslSocket = (SSLSocket) SSLSocketFactory.getDefault().createSocket(host, streamPort);
                SSLParameters sslParameters = sslSocket.getSSLParameters();
                sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
                sslSocket.setSSLParameters(sslParameters);
                socket = sslSocket;
                socket.setKeepAlive(true);

                SydalioLogger.info("ALLiveStream: LiveStream: Connected!");

                DataOutputStream outputStream = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
                DataInputStream inputStream = new DataInputStream(socket.getInputStream());

                int streamVersion = readInt(inputStream);
                SydalioLogger.info("ALLiveStream: LiveStream: Version: " + streamVersion);

                if (streamVersion != PROTOCOL_VERSION) {
                    throw new Exception("Version is wrong for LiveStream");
                }

                writeString(outputStream, sessionId);
                writeString(outputStream, appId);
                writeString(outputStream, getApiSecret());

                int resultCode = readInt(inputStream);
                if (resultCode != 0) {
                    throw new Exception("Failed to connect to LiveStream server.");
                } else {
                    SydalioLogger.info("ALLiveStream: Connected to LiveStream! Code: " + resultCode);
                }

                int tryCount = 0;
                while (running) {

                    long timeNow = System.currentTimeMillis();
                    long timeElapsed = timeNow - lastRunTime;
                    SydalioLogger.verbose("ALLiveStream: time elapsed lastRun: " + timeElapsed);
                    lastRunTime = timeNow;

                    int hasStopped = readInt(inputStream);

                    if (hasStopped == 1) {
                        SydalioLogger.info("ALLiveStream: LiveStream: Stream stop signal received");
                        break;
                    } else if (hasStopped != 0) {
                        SydalioLogger.error("ALLiveStream: LiveStream: hasStopped is not 0 or 1: " + hasStopped);
                        break;
                    }

                    timer.cancel();
                    timer.reset();

                    // Process touch events
                    int touchEvents = readInt(inputStream);
                    for (int i = 0; i < touchEvents; i++) {
                        SydalioLogger.info("ALLiveStream: Reading event: " + i);

                        try {
                            int eventTypeCode = readInt(inputStream);
                            EventType event = EventType.fromCode(eventTypeCode);

                            int eventX = readInt(inputStream);
                            int eventY = readInt(inputStream);
                            int eventTime = readInt(inputStream);

                            SydalioLogger.verbose("ALLiveStream: Touch event type: " + event);

                            if (event == null) {
                                SydalioLogger.verbose("ALLiveStream: Unknown event type, skipping");
                                continue;
                            }

                            if (event == EventType.SCREENSHOT) {
                                SydalioLogger.verbose("ALLiveStream: Screenshot event received, ignoring");
                                continue;
                            }

                            TouchCoordinates touch = new TouchCoordinates(eventX, eventY, eventTime, event);

                            SydalioLogger.info("ALLiveStream: Touch event: " + touch);

                            try {
                                appiumServer.perform(touch);
                            } catch (AppiumException ae) {
                                if (touch.touchType == EventType.BACK) {
                                    UiFallback.back();
                                } else {
                                    UiFallback.dispatch(touch);
                                }
                            }

                        } catch (Exception e) {
                            SydalioLogger.error("ALLiveStream: Touch event error: " + e.getMessage());
                        }
                    }

                    View view;

                    try {
                        view = SydalioCore.getCurrentActivityOrNull().getWindow().getDecorView().getRootView();
                    } catch (Exception e) {
                        if (tryCount > 10) {
                            SydalioLogger.error("ALLiveStream: LiveStream: Could not get current activity after 10 tries. Stopping stream.");
                            break;
                        }
                        tryCount += 1;
                        SydalioLogger.info("ALLiveStream: Current Activity is not available (Is app still in foreground?). Try count: %d. Looping...", tryCount);
                        e.printStackTrace();
                        outputStream.writeInt(0);
                        outputStream.flush();
                        continue;
                    }

                    // the activity is available again, so the retry count starts over
                    tryCount = 0;

                    if (view == null) {

                        outputStream.writeInt(0);
                        outputStream.flush();
                        SydalioLogger.verbose("ALLiveStream: No frame found.");
                        continue;
                    }
                    frameTracker.setView(view);
                    byte[] data = captureScreenshot(view);

                    if (data == null) {
                        outputStream.writeInt(0);
                        outputStream.flush();
                        SydalioLogger.verbose("ALLiveStream: Still empty.");
                        continue;
                    }

                    try {
                        SydalioLogger.verbose("ALLiveStream: LiveStream: writing screenshot data length: " + data.length);
                        outputStream.writeInt(data.length);
                        outputStream.flush();

                        outputStream.write(data, 0, data.length);
                        outputStream.flush();

                        outputStream.writeInt(view.getWidth());
                        outputStream.flush();
                        outputStream.writeInt(view.getHeight());
                        outputStream.flush();
                    } catch (Exception e1) {
                        SydalioLogger.error("ALLiveStream: Screenshot data problems: " + e1.getMessage());
                        e1.printStackTrace();
                        break;
                    }

                    List<StringPosition> positions;

                    try {
                        positions = frameTracker.takeSnapshot();
                    } catch (Exception listEx) {
                        SydalioLogger.error("ALLiveStream: Position List problems: " + listEx.getMessage());
                        break;
                    }

                    if (positions == null) positions = new ArrayList<>();

                    try {
                        outputStream.writeInt(positions.size());
                        outputStream.flush();

                        for (StringPosition position : positions) {
                            SydalioLogger.verbose("String Position key: " + position.key);

                            writeString(outputStream, position.key);
                            writeString(outputStream, position.value);
                            outputStream.writeInt(position.x);
                            outputStream.flush();
                            outputStream.writeInt(position.y);
                            outputStream.flush();
                            outputStream.writeInt(position.width);
                            outputStream.flush();
                            outputStream.writeInt(position.height);
                            outputStream.flush();
                        }
                    } catch (Exception e1) {
                        SydalioLogger.error("ALLiveStream: String Positions Error - " + e1.getMessage());
                        e1.printStackTrace();
                        return;
                    }

                    try {
                        List<StringPosition> filteredPositions = new ArrayList<>();
                        for (StringPosition position : positions) {
                            if (!position.key.isEmpty()) {
                                filteredPositions.add(position);
                            }
                        }

                        processStrings(outputStream, inputStream, filteredPositions);
                        SydalioLogger.verbose("ALLiveStream: Processed strings.");
                    } catch (IOException e2) {
                        SydalioLogger.error("ALLiveStream: something went wrong with the string positions.");
                        SydalioLogger.error(e2.getMessage());
                        e2.printStackTrace();
                        break;
                    }

                    SydalioLogger.info("ALLiveStream: Wrote frame. Size: " + data.length + " Strings: " + positions.size() + " Events: " + touchEvents);

                    try {
                        String newLanguage = readString(inputStream);

                        if (!newLanguage.equals(language)) {
                            SydalioLogger.info("ALLiveStream: Language changed: " + newLanguage);

                            Sydalio2.setLanguageWithFlag(newLanguage, false);

                            language = newLanguage;
                        }
                    } catch (Exception e1) {
                        SydalioLogger.error("ALLiveStream: Lang problem: " + e1.getMessage());
                        e1.printStackTrace();
                        break;
                    }
                }

                SydalioLogger.info("ALLiveStream: Disconnected from LiveStream!");

            } catch (Exception e) {
                SydalioLogger.error("ALLiveStream: LiveStream force closed. " + e.getMessage());
                e.printStackTrace();
            } finally {
                if (streamThread == this) {
                    stopStream();
                }
            }
        }
    }

    public final int readInt(DataInputStream inputStream) throws IOException {
        return inputStream.readInt();
    }

    public final byte[] captureScreenshot(View view) {

        try {
            final View finalView = view;
            ArrayList<View> views = new ArrayList<View>() {
                {
                    add(finalView);
                }
            };
            Screenshot screenshot = SydalioCore.captureViews(views, Bitmap.CompressFormat.JPEG, 1);

            if (screenshot != null) {

                if (lastScreenshot != null && screenshot.bitmap.sameAs(lastScreenshot)) {
                    SydalioLogger.verbose("ALLiveStream: previous screenshot is the same as current screenshot");
                    return null;
                }

                lastScreenshot = screenshot.bitmap;

                if (mjpegSource.isRunning()) {
                    return mjpegSource.getFrameBytes();
                }

                return screenshot.bytes;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final String readString(DataInputStream inputStream) throws IOException {
        ByteArrayOutputStream byteList = new ByteArrayOutputStream();

        int length = inputStream.readInt();

        for (int i = 0; i < length; i++) {
            byte byteRead = inputStream.readByte();
            byteList.write(byteRead);
        }

        return byteList.toString("UTF8");
    }

    public void stopStream() {
        SydalioLogger.verbose("ALLiveStream: Stopping stream with liveStreamThread: %s", streamThread);
        if (streamThread != null) {
            SydalioLogger.info("ALLiveStream: Stopping stream...");
            streamThread.stopThread();
            timer.cancel();
            closeAppIfAutoStarted();
        }

        if (frameTracker != null) {
            frameTracker.stopCollecting();
            frameTracker = null;
        }
    }

    public final void startStream() {
        SydalioLogger.info("ALLiveStream: Starting stream...");

        SydalioLogger.verbose("ALLiveStream: LiveStream: Checking if stream is already running");
        if (isRunning()) {
            SydalioLogger.verbose("ALLiveStream: LiveStream: Stream is already running. Stopping it before starting a new one.");
            stopStream();
        }

        SydalioLogger.verbose("ALLiveStream: Initializing LiveStream Timeout Timer");
        timer.start(this);

        frameTracker = new StringCollectorThread();
        frameTracker.start();

        SydalioLogger.verbose("ALLiveStream: Creating LiveStream Thread instance");
        streamThread = new StreamThread();

        SydalioLogger.verbose("ALLiveStream: Starting LiveStream Thread");
        streamThread.start();
    }

    public void closeAppIfAutoStarted() {
        if (autoStarted) {
            SydalioLogger.warn("ALLiveStream: Because the stream was started automatically it's closing the app now.");

            Timer closeTimer = new Timer();
            closeTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Activity activity = SydalioCore.getCurrentActivityOrNull();

                    if (activity != null) {
                        activity.finishAndRemoveTask();
                    }

                    closeTimer.cancel();
                }
            }, 2000);
        }
    }

    public final void writeString(DataOutputStream outputStream, String string) throws IOException {
        try {
            byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
            outputStream.writeInt(bytes.length);
            outputStream.write(bytes);
            outputStream.flush();
        } catch (IOException ex) {
            SydalioLogger.error("ALLiveStream: Error while writing string to stream: %s", ex.getMessage());
            throw ex;
        }

    }

    public final String buildPinUrl(String pinPrefix) {
        String urlToUse = String.format("%s/v1/liveStream/%s/pin?host=%s:%s", apiUrl, appId, String.format(host, pinPrefix), restPort);
        return urlToUse;
    }

    public boolean startWithPin(String pin) {
        return startWithPinAndFlag(pin, false);
    }

    public boolean startWithPinAndFlag(String pin, boolean autoStart) {
        SydalioLogger.info("ALLiveStream: Checking pin and starting stream...");

        if (isRunning()) {
            SydalioLogger.warn("ALLiveStream: Stream is already running. Stop it first before starting a new one.");
            return false;
        }

        Sydalio2.setEnabled(false);

        autoStarted = autoStart;

        final CountDownLatch lock = new CountDownLatch(1);

        final boolean[] didSucceed = new boolean[1];

        Thread pinThread = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean success = true;
                HttpURLConnection connection = null;
                Exception error = null;
                try {
                    SydalioLogger.verbose("ALLiveStream: Start checking pin");

                    String[] str = new String[2];
                    str[0] = pin.substring(0, 2);
                    str[1] = pin.substring(2);

                    URL url = new URL(buildPinUrl(str[0]));
                    SydalioLogger.verbose("ALLiveStream: Live Stream Url : " + url);

                    connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("Content-type", "application/json");
                    connection.setConnectTimeout(5 * 1000);

                    String pinString = str[1];

                    JSONObject body = new JSONObject();
                    body.put("pin", pinString.toLowerCase());
                    body.put("appId", appId);
                    String bodyString = body.toString();

                    connection.setDoOutput(true);
                    connection.setFixedLengthStreamingMode(bodyString.getBytes().length);

                    OutputStream outputStream = connection.getOutputStream();
                    outputStream.write(bodyString.getBytes());
                    outputStream.flush();

                    int statusCode = connection.getResponseCode();
                    if (statusCode != 200) {
                        SydalioLogger.error("ALLiveStream: live stream pin response code: " + statusCode);
                        success = false;
                    } else {

                        StringBuilder sb = new StringBuilder();
                        BufferedReader bis = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                        String inputLine;
                        while ((inputLine = bis.readLine()) != null) {
                            sb.append(inputLine);
                        }

                        String response = sb.toString();
                        SydalioLogger.verbose("ALLiveStream: live stream pin response: " + response);

                        JSONObject jsonObject = new JSONObject(response);

                        if (jsonObject.has("sessionId")) {
                            String sessionId = jsonObject.getString("sessionId");
                            setSessionId(sessionId);

                            SydalioLogger.verbose("ALLiveStream: Starting LiveStream with sessionId: " + sessionId);

                            startStream();
                        } else {
                            success = false;
                        }
                    }
                } catch (Exception e) {
                    error = e;
                    success = false;
                    if (connection != null) {
                        connection.disconnect();
                    }
                }

                if (error == null) {
                    try {
                        // the toast is only shown once the stream has been started
                        if (success) {
                            Activity activity = SydalioCore.getCurrentActivityOrNull();
                            if (activity != null) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(context, context.getString(R.string.ID_SYDALIO_LIVE_STREAM_STARTED), Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }

                        connection.disconnect();
                    } catch (Exception e) {
                        error = e;
                    }
                }

                if (error != null) {
                    SydalioLogger.error("ALLiveStream: Error starting live stream", error);
                    error.printStackTrace();

                    stopStream();
                }

                if (success == false) {
                    closeAppIfAutoStarted();
                }

                Activity activity;
                activity = SydalioCore.getCurrentActivityOrNull();

                didSucceed[0] = success;

                lock.countDown();
            }
        });

        pinThread.start();

        try {
            lock.await();
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }

        return didSucceed[0];
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getAppId() {
        return appId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public String getHost() {
        return host;
    }

    public int getRestPort() {
        return restPort;
    }

    public int getStreamPort() {
        return streamPort;
    }
}

package app;

import android.os.Handler;
import android.os.HandlerThread;

import com.sydalio.android.SydalioLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for an HTTP server on the loopback address. start2 must run first, because handlerThread
 * and handler are null until then. Requests run only on the handler thread.
 */
public class AppiumServerHandler {
    public final String BASE_URL = "http://127.0.0.1:6790";
    /**
     * Null means no session, and checkSession throws while it is null.
     */
    public final AtomicReference<String> sessionId = new AtomicReference<>();
    public HandlerThread handlerThread;
    public Handler handler;


    /**
     * Runs only on the handler thread. Anywhere else it logs and returns null without sending
     * anything. suffix is appended directly to BASE_URL, so it must start with "/". Any failure
     * also yields null.
     */
    public final String getRequest(String suffix) {
        if (handlerThread.getLooper().getThread() != Thread.currentThread()) {
            SydalioLogger.error("AppiumServerHandler: getRequest called on wrong thread");
            SydalioLogger.error("AppiumServerHandler: getRequest called on wrong thread");
            return null;
        }
        SydalioLogger.verbose("AppiumServerHandler: getRequest for suffix: %s", suffix);
        try {
            URL url = new URL(BASE_URL + suffix);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setRequestMethod("GET");
                return readBody(connection);
            } finally {
                connection.disconnect();
            }
        } catch (final Exception e) {
            SydalioLogger.error("AppiumServerHandler: Error getting request: %s",
                    e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    /** The response body, its line breaks dropped, which leaves JSON bodies intact; the reader is closed. */
    private static String readBody(HttpURLConnection connection) throws IOException {
        StringBuilder result = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
            for (String line; (line = reader.readLine()) != null; ) {
                result.append(line);
            }
        }
        return result.toString();
    }

    public void start2() throws AppiumException {
        // The thread must be started before getLooper can supply a looper for the Handler.
        // createSession has to come before checkSession, which throws if no session id was found.
        handlerThread = new HandlerThread("AppiumHandlerThread");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
        createSession();
        checkSession();

    }

    /**
     * Throws before sending anything when there is no session. A JSON error is only logged, and
     * whatever was built so far is still posted.
     */
    public final void click(int x, int y, double duration) throws AppiumException {
        checkSession();
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject offset = new JSONObject();
            offset.put("x", x);
            offset.put("y", y);
            jsonObject.put("offset", offset);
            jsonObject.put("duration", duration);
        } catch (JSONException e) {
            SydalioLogger.error("Error creating JSON object: %s",
                    e.getMessage());
            e.printStackTrace();
        }
        postRequestThreadSafe("appium/gestures/click", jsonObject);
    }

    public void perform(TouchCoordinates touchCoordinates) throws AppiumException {
        switch (touchCoordinates.touchType) {
            case TOUCH:
                click(touchCoordinates.posX, touchCoordinates.posY, touchCoordinates.timeStamp);
                break;
            case BACK:
                back();
                break;
            // Other touch types are ignored without error.
            default:
                break;
        }
    }

    /**
     * Unlike getRequest, suffix goes after "/session/<id>/" and must not start with "/". A null
     * body is sent as "{}". Errors are only printed, and the response is logged, not returned.
     */
    public final void postRequest(final String suffix, JSONObject body) {
        if (handlerThread.getLooper().getThread() != Thread.currentThread()) {
            SydalioLogger.error("AppiumServerHandler: postRequest called on wrong thread");
            SydalioLogger.error("AppiumServerHandler: postRequest called on wrong thread");
            return;
        }
        SydalioLogger.verbose("post request: POST %s", suffix);

        if (body == null) {
            body = new JSONObject();
        }

        SydalioLogger.verbose("post request: body: %s", body.toString());
        try {
            URL url = new URL(BASE_URL + "/session/" + sessionId + "/" + suffix);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                OutputStream out = connection.getOutputStream();
                try {
                    OutputStreamWriter writer = new OutputStreamWriter(out, "UTF-8");
                    writer.write(body.toString());
                    writer.flush();
                    writer.close();
                } finally {
                    out.close();
                }
                connection.connect();

                SydalioLogger.verbose("result: ");
                SydalioLogger.verbose(readBody(connection));
            } finally {
                connection.disconnect();
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    // Runs getRequest on the handler thread and waits up to one second for its result.
    public final String getRequestThreadSafe(final String suffix) {
        SydalioLogger.verbose("AppiumServerHandler: getRequestThreadSafe for suffix: %s", suffix);
        // Posting to the handler and then waiting from its own thread could never finish, because
        // the runnable cannot run until this call returns. So the request is made directly.
        if (handlerThread.getLooper().getThread() == Thread.currentThread()) {
            SydalioLogger.verbose("AppiumServerHandler: getRequestThreadSafe already in thread");
            return getRequest(suffix);
        }
        final CountDownLatch latch = new CountDownLatch(1);
        final AtomicReference<String> result = new AtomicReference<>();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                result.set(getRequest(suffix));
                latch.countDown();
            }
        };
        SydalioLogger.verbose("AppiumServerHandler: getRequestThreadSafe post runnable");
        handler.post(runnable);
        try {
            // On timeout the request still runs later on the handler thread, but its result is
            // discarded and null is returned.
            if (!latch.await(1, TimeUnit.SECONDS)) {
                SydalioLogger.verbose("AppiumServerHandler: getRequestThreadSafe timeout");
                return null;
            }
            SydalioLogger.verbose("AppiumServerHandler: getRequestThreadSafe no timeout");
            return result.get();
        } catch (InterruptedException e) {
            SydalioLogger.error("AppiumServerHandler: Error getting request: %s",
                    e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    // Runs postRequest on the handler thread and waits up to one second for it to finish.
    public final void postRequestThreadSafe(final String suffix, final JSONObject body) {
        SydalioLogger.verbose("AppiumServerHandler: postRequestThreadSafe for suffix: %s", suffix);
        // Direct call, as in getRequestThreadSafe, so this thread never waits on work only it can
        // run.
        if (handlerThread.getLooper().getThread() == Thread.currentThread()) {
            SydalioLogger.verbose("AppiumServerHandler: postRequestThreadSafe already in thread");
            postRequest(suffix, body);
            return;
        }
        final CountDownLatch latch = new CountDownLatch(1);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                postRequest(suffix, body);
                latch.countDown();
            }
        };
        SydalioLogger.verbose("AppiumServerHandler: postRequestThreadSafe post runnable");
        handler.post(runnable);
        try {
            // On timeout the post may still happen later, and the caller is not told either way.
            if (!latch.await(1, TimeUnit.SECONDS)) {
                SydalioLogger.verbose("AppiumServerHandler: postRequestThreadSafe timeout");
                return;
            }
            SydalioLogger.verbose("AppiumServerHandler: postRequestThreadSafe no timeout");
        } catch (InterruptedException e) {
            SydalioLogger.error("AppiumServerHandler: Error posting request: %s",
                    e.getMessage());
            e.printStackTrace();
            return;
        }
    }

    /**
     * These call the non-thread-safe variants, so off the handler thread they return null or send
     * nothing.
     */
    public static String getRequestFor(AppiumServerHandler setup, String suffix) {
        return setup.getRequest(suffix);
    }

    public static void postRequestFor(AppiumServerHandler setup, String suffix,
            JSONObject body) {
        setup.postRequest(suffix, body);
    }

    /**
     * Expects {"value": [{"sessionId": ...}, ...]} and uses only the first entry. An empty array,
     * a missing field or malformed JSON gives null.
     */
    public static String parseSessionId(String jsonString) {
        try {

            JSONObject sessionsJSON = new JSONObject(jsonString);

            JSONArray values = sessionsJSON.getJSONArray("value");

            if (values.length() > 0) {
                JSONObject sessionObject = values.getJSONObject(0);
                return sessionObject.getString("sessionId");
            }
        } catch (JSONException ignored) {
        }
        return null;
    }

    public boolean hasSession() {
        return sessionId.get() != null;
    }

    public void back() throws AppiumException {
        checkSession();
        postRequestThreadSafe("back", null);
    }

    public final void createSession() {
        // Uses the thread-safe variant because start2 calls this from the starting thread. If no
        // response arrives, sessionId keeps its previous value; otherwise it is replaced, possibly
        // with null.
        String response = getRequestThreadSafe("/sessions");
        SydalioLogger.verbose("AppiumServerHandler: Get session id: %s", response);
        if (response != null) {
            sessionId.set(parseSessionId(response));
            SydalioLogger.verbose("AppiumServerHandler: Session id: %s", sessionId.get());
        }
    }

    /**
     * Throws AppiumException(0) while no session id is set.
     */
    public final void checkSession() throws AppiumException {
        synchronized (sessionId) {
            if (sessionId.get() == null) {
                throw new AppiumException(0);
            }
        }
    }

}

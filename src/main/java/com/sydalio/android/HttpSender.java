/*
 * Writes a request body to an HttpURLConnection and passes the HTTP status code to a callback, or
 * -1 on an IOException. Work started on the main thread is moved to a new thread, so the callback
 * can run on a background thread after the call has returned.
 */
package com.sydalio.android;

import android.os.Looper;

import app.IconCode;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class HttpSender {

    public HttpSender() {
    }

    public HttpSender(int i) {
    }

    public interface ResponseCallback {
        void onStatusCode(final int statusCode);
    }

    /**
     * Any IOException thrown out of writeRequestBody is reported and turned into status -1 for the
     * callback.
     */
    public static void sendRequest(HttpSender sender, HttpURLConnection urlConnection, byte[] body, ResponseCallback callback) {
        try {
            sender.writeRequestBody(urlConnection, body, callback);
        } catch (IOException e) {
            SydalioLogger.reportError(IconCode._204, e, "IOException %s - StatusCode %d", e.getLocalizedMessage(), -1);
            callback.onStatusCode(-1);
        }
    }

    public void writeRequestBody(final HttpURLConnection urlConnection, final byte[] body, final ResponseCallback callback) throws IOException {

        // if on Main Thread -> creating new working thread for request sending
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            // The new thread calls this method again; since it is off the main thread, that call
            // takes the writing path below.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        writeRequestBody(urlConnection, body, callback);
                    } catch (IOException e) {
                        SydalioLogger.reportError(IconCode._204, e, "IOException %s - StatusCode %d", e.getLocalizedMessage(), -1);
                        callback.onStatusCode(-1);
                    }
                }
            }).start();
            return;
        }

        // otherwise not on Main Thread -> standard excution
        if (body != null) {
            try {
                OutputStream outputStream = urlConnection.getOutputStream();
                outputStream.write(body);//this is where it actually sends the request
                outputStream.flush();
            } catch(IOException e){
                SydalioLogger.reportError(IconCode._204, e, "IOException %s - StatusCode %d", e.getLocalizedMessage(), -1);
                throw e;
            }
        }


        // Also reached with a null body, in which case only the response code is read.
        callback.onStatusCode(urlConnection.getResponseCode());
    }
}

package com.amazonaws.services.s3;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.regions.Region;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the AWS S3 client (aws-android-sdk-s3, served only as an AAR). The firmware store is a
 * cloud peer: objects are read over HTTP from the setting cloud.base.url, at
 * &lt;cloud.base.url&gt;/firmware/&lt;bucket&gt;/&lt;key&gt; (the loopback cloud stand-in serves them there).
 */
public class AmazonS3Client {
    private final CognitoCachingCredentialsProvider credentials;
    private final Region region;

    public AmazonS3Client(CognitoCachingCredentialsProvider credentials, Region region) {
        this.credentials = credentials;
        this.region = region;
    }

    /** Opens the object bucket/key; an answer other than 200 is an S3 error carrying the status. */
    public HttpURLConnection openObject(String bucket, String key) throws IOException {
        String base = System.getProperty("cloud.base.url", "http://dev-laptop.example:8080");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/firmware/" + bucket + "/" + key).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(30_000);
        int status = connection.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            throw new S3Exception("Status Code: " + status + " for " + bucket + "/" + key, status);
        }
        return connection;
    }

    /** An error answer of the object store (not a lost network). */
    public static final class S3Exception extends IOException {
        public final int statusCode;

        public S3Exception(String message, int statusCode) {
            super(message);
            this.statusCode = statusCode;
        }
    }
}

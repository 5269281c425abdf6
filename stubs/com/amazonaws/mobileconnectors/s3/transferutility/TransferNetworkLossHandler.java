package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;

/**
 * Stand-in for the S3 transfer utility's network watcher (aws-android-sdk-s3, served only as an AAR): one
 * instance that the app sets up before its transfers. A transfer that cannot reach the store waits for
 * the network on its own (TransferUtility), so this watches nothing.
 */
public final class TransferNetworkLossHandler {
    private static TransferNetworkLossHandler instance;

    private TransferNetworkLossHandler() {
    }

    public static synchronized TransferNetworkLossHandler getInstance(Context context) {
        if (instance == null) {
            instance = new TransferNetworkLossHandler();
        }
        return instance;
    }
}

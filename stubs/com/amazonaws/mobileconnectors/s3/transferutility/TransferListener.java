package com.amazonaws.mobileconnectors.s3.transferutility;

/** Stand-in for the S3 transfer utility's listener (aws-android-sdk-s3, served only as an AAR). */
public interface TransferListener {
    void onStateChanged(int id, TransferState state);

    void onProgressChanged(int id, long bytesCurrent, long bytesTotal);

    void onError(int id, Exception ex);
}

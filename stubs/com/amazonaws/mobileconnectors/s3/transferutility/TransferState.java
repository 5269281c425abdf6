package com.amazonaws.mobileconnectors.s3.transferutility;

/**
 * Stand-in for the S3 transfer utility's transfer states (aws-android-sdk-s3, served only as an AAR): the
 * states the transfer stand-in reports.
 */
public enum TransferState {
    IN_PROGRESS,
    COMPLETED,
    FAILED,
    CANCELED,
    WAITING_FOR_NETWORK
}

package com.amazonaws.mobileconnectors.s3.transferutility;

/** Stand-in for the S3 transfer utility's transfer kinds (aws-android-sdk-s3, served only as an AAR). */
public enum TransferType {
    DOWNLOAD
}

package com.lorvevel.sdk.api.utils;

/**
 * The result that the SDK hands its device listeners with each reply.
 */
public enum LorvevelStatusCode {
    STATUS_SUCCESS,
    STATUS_FAIL,
    STATUS_CANCEL,
    STATUS_TIMEOUT
}

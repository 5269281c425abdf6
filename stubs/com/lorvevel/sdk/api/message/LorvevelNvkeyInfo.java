package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelNvkeyInfo. */
public class LorvevelNvkeyInfo {
}

package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelFullAdaptiveAncInfo. */
public class LorvevelFullAdaptiveAncInfo {
}

package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelDlhcDrcLevelSetting. */
public class LorvevelDlhcDrcLevelSetting {
}

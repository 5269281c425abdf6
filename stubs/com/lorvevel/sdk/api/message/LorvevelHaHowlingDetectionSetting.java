package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK hearing-aid message LorvevelHaHowlingDetectionSetting (HAControl passes it; no member of it is called). */
public class LorvevelHaHowlingDetectionSetting {
}

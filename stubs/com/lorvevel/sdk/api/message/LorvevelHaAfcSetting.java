package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK hearing-aid message LorvevelHaAfcSetting (HAControl passes it; no member of it is called). */
public class LorvevelHaAfcSetting {
}

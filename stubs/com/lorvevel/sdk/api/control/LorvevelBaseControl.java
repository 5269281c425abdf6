package com.lorvevel.sdk.api.control;

/** Stand-in for the Lorvevel SDK's base control type: the marker every control interface extends; nothing is called through it. */
public interface LorvevelBaseControl {
}

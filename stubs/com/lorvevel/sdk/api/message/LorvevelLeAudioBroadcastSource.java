package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelLeAudioBroadcastSource. */
public class LorvevelLeAudioBroadcastSource {
}

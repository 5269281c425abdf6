package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelLeAudioSubGroup. */
public class LorvevelLeAudioSubGroup {
}

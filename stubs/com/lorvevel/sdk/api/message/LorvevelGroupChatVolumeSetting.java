package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelGroupChatVolumeSetting. */
public class LorvevelGroupChatVolumeSetting {
}

/*
 * Two-valued enum picking a real stream device or a mock for Wi-Fi onboarding, with cached
 * entries.
 */
package com.zalsara.add.stream.navigation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum WifiOnboardingDeviceKind {
  STREAM,
  MOCK;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<WifiOnboardingDeviceKind> getEntries() {
    return $ENTRIES;
  }
}

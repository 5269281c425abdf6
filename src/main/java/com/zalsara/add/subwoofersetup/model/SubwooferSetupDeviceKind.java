/*
 * Two-valued enum picking a BLE device or a mock for subwoofer setup, with cached entries.
 */
package com.zalsara.add.subwoofersetup.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum SubwooferSetupDeviceKind {
  BLE,
  MOCK;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<SubwooferSetupDeviceKind> getEntries() {
    return $ENTRIES;
  }
}

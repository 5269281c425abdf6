package com.zalsara.add.subwoofersetup.model;

import app.isc;
import app.ksc;

public enum SubwooferSetupDeviceKind {
  BLE,
  MOCK;

  /**
   * Built once from values(), which lists constants in declaration order, so getEntries always
   * returns the same object.
   */
  private static final isc $ENTRIES = ksc.c(values());

  public static isc<SubwooferSetupDeviceKind> getEntries() {
    return $ENTRIES;
  }
}

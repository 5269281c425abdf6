package com.zalsara.add.stream.navigation.model;

import app.isc;
import app.ksc;

public enum WifiOnboardingDeviceKind {
  STREAM,
  MOCK;

  /**
   * Built once from values(), which lists constants in declaration order, so getEntries always
   * returns the same object.
   */
  private static final isc $ENTRIES = ksc.c(values());

  public static isc<WifiOnboardingDeviceKind> getEntries() {
    return $ENTRIES;
  }
}

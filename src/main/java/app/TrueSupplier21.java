package app;

import dagger.internal.Factory;

public final class TrueSupplier21 implements Factory {

  public static final class Holder {
    public static final TrueSupplier21 instance = new TrueSupplier21(0);
  }

  public TrueSupplier21() {
  }

  public TrueSupplier21(int unused) {
  }

  /**
   * The shared instance is created only when Holder is first loaded, on the first call here.
   */
  public static TrueSupplier21 getInstance() {
    return Holder.instance;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public Boolean getTrue() {
    return Boolean.TRUE;
  }

  public Object get() {
    return getTrue();
  }
}

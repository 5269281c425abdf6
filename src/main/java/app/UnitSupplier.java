/*
 * Kotlin zero-argument function whose invoke returns Unit; INSTANCE is the shared instance that
 * createDefaultConfig passes as its initializer.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitSupplier extends Lambda implements Function0 {
  public static final UnitSupplier INSTANCE = new UnitSupplier(0);

  public UnitSupplier() {
    super(0);
  }

  public final void run() {
  }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }

  public UnitSupplier(int i) {
    super(i);
  }
}

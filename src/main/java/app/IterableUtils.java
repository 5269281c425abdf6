package app;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class IterableUtils {
  // The transformer is accepted but not applied.
  public static Iterator iteratorOf(Iterable iterable, Function1 transformer) {
    // A null iterable throws NullPointerException here.
    return iterable.iterator();
  }
}

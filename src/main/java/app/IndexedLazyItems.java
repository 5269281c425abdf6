/*
 * Lazy-layout content made of exactly one interval. The constructor wraps the key provider and
 * composable content in an ItemInterval and registers it at the given index in a new mutable
 * interval list, which getIntervals returns.
 */
package app;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
public final class IndexedLazyItems extends IntervalContent<ItemInterval> {

  public final Function1<Integer, Object> keyProvider;
  public final Function4<ItemScope, Integer, Composer, Integer, Unit> content;
  public final int index;
  public final IntervalList<ItemInterval> intervals;

  public IndexedLazyItems(Function4<? super ItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> content,
      Function1<? super Integer, ? extends Object> keyProvider, int index) {
    super(0);
    // Unchecked casts narrow the wildcard parameter types for the fields; the interval below is
    // built from the original, uncast references.
    this.keyProvider = (Function1<Integer, Object>) keyProvider;
    this.content = (Function4<ItemScope, Integer, Composer, Integer, Unit>) content;
    this.index = index;
    MutableIntervalList<ItemInterval> intervals = new MutableIntervalList<>();
    // The list is filled only here, once per instance.
    intervals.addInterval(index, new ItemInterval(keyProvider, content));
    this.intervals = intervals;
  }

  @Override
  public IntervalList<ItemInterval> getIntervals() {
    return this.intervals;
  }

  public final Function1<Integer, Object> getKeyProvider() {
    return this.keyProvider;
  }

  public final Function4<ItemScope, Integer, Composer, Integer, Unit> getContent() {
    return this.content;
  }

  public final int getIndex() {
    return this.index;
  }
}

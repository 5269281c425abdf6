package app;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Picks a key or content type for the element at an index. An index out of range throws from
 * List.get, the same as in LazyIndexItemMapper.
 */
public final class ItemKeyMapper implements Function1 {
   public final Function1 keySelector;
   public final List items;

   public ItemKeyMapper(Function1 keySelector, List items) {
      this.keySelector = keySelector;
      this.items = items;
   }

   public final Object map(int it) {
      return this.keySelector.invoke(this.items.get(it));
   }

   @Override
   public Object invoke(Object index) {
      return map(((Number) index).intValue());
   }
}

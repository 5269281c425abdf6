/*
 * Function1 that applies transform to the list element at a given index. invoke unboxes the Number
 * first, and an out-of-range index throws from List.get.
 */
package app;

import java.util.List;

public final class LazyIndexItemMapper implements Function1 {
   public final Function1 transform;
   public final List items;

   public LazyIndexItemMapper(Function1 transform, List items) {
      this.transform = transform;
      this.items = items;
   }

   public final Object map(int it) {
      return this.transform.invoke(this.items.get(it));
   }

   @Override
   public Object invoke(Object index) {
      return map(((Number) index).intValue());
   }
}

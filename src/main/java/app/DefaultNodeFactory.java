/*
 * A node factory whose createNode wraps the given filter state in a new LazyBrush, with nulls and
 * a fixed 6 for the other arguments; asDefault returns the factory itself.
 */
package app;

public final class DefaultNodeFactory extends NodeFactories.Factory {
   public static final int kind = 0;
   public static final DefaultNodeFactory INSTANCE = new DefaultNodeFactory(0);

   public DefaultNodeFactory() {
      super(0);
   }

   @Override
   public NodeFactories.Factory asDefault() {
      return this;
   }

   @Override
   public NodeFactories.Factory createNode(FilterState2 filterState) {
      return new LazyBrush(filterState, null, null, 6, null);
   }

   public DefaultNodeFactory(int i) {
      super(0);
   }
}

/*
 * Makes RenderItem objects built with argument 0 through newInstance, createItem or get; create
 * returns one shared ItemFactory, which InstanceHolder initializes on first access.
 */
package app;

public final class ItemFactory implements ValueHolder {
   public ItemFactory() {
   }

   public static ItemFactory create() {
      return InstanceHolder.INSTANCE;
   }

   public static RenderItem newInstance() {
      return new RenderItem(0);
   }

   public RenderItem createItem() {
      return new RenderItem(0);
   }

   @Override
   public Object get() {
      return this.createItem();
   }

   public ItemFactory(int ignored) {
   }

   public static final class InstanceHolder {
      public static final ItemFactory INSTANCE = new ItemFactory(0);
   }
}

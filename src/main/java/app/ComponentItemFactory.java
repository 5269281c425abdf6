/*
 * Hands out new ComponentItem objects through a static method, an instance method and
 * ValueHolder.get, each creating a fresh one. getInstance returns one shared factory held in a
 * nested holder class.
 */
package app;

public final class ComponentItemFactory implements ValueHolder {
    public ComponentItemFactory() {}

    public static ComponentItemFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static ComponentItem newItem() {
        return new ComponentItem();
    }

    public ComponentItem createItem() {
        return new ComponentItem();
    }

    @Override
    public Object get() {
        return new ComponentItem();
    }

    public ComponentItemFactory(int marker) {}

    /**
     * Java initialises this holder only on its first use, so the shared factory is created on the
     * first getInstance call.
     */
    public static final class InstanceHolder {
        public static final ComponentItemFactory INSTANCE = new ComponentItemFactory(0);
    }
}

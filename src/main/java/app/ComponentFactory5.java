package app;

/** Called from RectShape. */
public interface ComponentFactory5 {
    ComponentResult create(ComponentKey key, ComponentContext context, ComponentArgs args);
}

package app;

public final class BoundAction implements mrf {
    public final prf action;
    public final PresetItem item;

    public BoundAction(prf action, PresetItem presetItem) {
        this.action = action;
        this.item = presetItem;
    }

    @Override
    public final Object invoke() {
        // The action's result is dropped; every call passes the same stored item and returns
        // c920.a.
        this.action.invoke(this.item);
        return c920.a;
    }
}

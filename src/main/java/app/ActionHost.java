package app;

/**
 * A host of actions; CloseActionInvoker closes each of its entries through c(); NoArgCallForwarder runs its action.
 */
public interface ActionHost {

    void performAction();

    interface Entry {
        void c();
    }
}

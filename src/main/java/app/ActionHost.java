package app;

/**
 * A host of actions; CloseActionInvoker closes each of its entries through c().
 */
public interface ActionHost {

    interface Entry {
        void c();
    }
}

/*
 * An action that carries a key and a Request, runs through apply and exposes its Result.
 */
package app;

public interface KeyedAction {

    void apply();

    void setKey(Object key);

    void setRequest(Request request);

    Object getKey();

    Request getRequest();

    Result getResult();
}

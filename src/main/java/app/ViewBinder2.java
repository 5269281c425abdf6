/*
 * A one-method contract that receives a Request together with a ViewState.
 */
package app;

public interface ViewBinder2 {
    void bind(Request request, ViewState viewState);
}

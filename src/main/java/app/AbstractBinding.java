/*
 * Abstract base that joins BindingBase with the Bindable interface; its constructors pass the
 * model or view target, view type, view id, property name and binding or notification type through
 * to the matching BindingBase constructor.
 */
package app;

public abstract class AbstractBinding extends BindingBase implements Bindable {
    public AbstractBinding() {
        super();
    }

    public AbstractBinding(Object model) {
        super(model);
    }

    public AbstractBinding(Object model, Class<?> viewType, String viewId, String modelProperty, int bindingType) {
        super(model, viewType, viewId, modelProperty, bindingType);
    }

    public AbstractBinding(int arity) {
    }

    public AbstractBinding(Object currentModel, int arity) {
        super(currentModel);
    }

    public AbstractBinding(Object viewTarget, Class<?> viewType, String viewId, String boundProperty, int changeNotifications, int arity) {
        super(viewTarget, viewType, viewId, boundProperty, changeNotifications);
    }
}

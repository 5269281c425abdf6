package app;

/**
 * A binding of a model to a view: the model, the view's type and id, the model's property and the
 * kind of binding. Each constructor keeps what it is given; the others stay unset.
 */
public abstract class BindingBase {
    public Object model;
    public Class<?> viewType;
    public String viewId;
    public String modelProperty;
    public int bindingType;

    public BindingBase() {
    }

    public BindingBase(Object model) {
        this.model = model;
    }

    public BindingBase(Object model, Class<?> viewType, String viewId, String modelProperty, int bindingType) {
        this.model = model;
        this.viewType = viewType;
        this.viewId = viewId;
        this.modelProperty = modelProperty;
        this.bindingType = bindingType;
    }
}

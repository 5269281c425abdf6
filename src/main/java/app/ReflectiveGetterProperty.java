/*
 * Abstract zero-argument property reference. computeReflected supplies Reflection.property0(this).
 * getGetter, getValue and getAccessor forward to getReflected() cast to ReflectiveProperty, and
 * invoke returns get().
 */
package app;

import kotlin.jvm.internal.Reflection;

public abstract class ReflectiveGetterProperty extends AbstractBinding implements ReflectiveProperty {
    public ReflectiveGetterProperty() {
        super(0);
    }

    public ReflectiveGetterProperty(Object receiver) {
        super(receiver, 0);
    }

    /**
     * Every constructor ends its super call with 0, whatever its own arguments.
     */
    public ReflectiveGetterProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags, 0);
    }

    public ReflectiveGetterProperty(int i) {
        super(0);
    }

    public ReflectiveGetterProperty(Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(receiver, owner, name, signature, flags, 0);
    }

    @Override
    public PropertyGetters.Getter getGetter() {
        // If getReflected() yields something that is not a ReflectiveProperty, this cast throws
        // ClassCastException.
        return ((ReflectiveProperty) getReflected()).getGetter();
    }

    @Override
    public Object getValue() {
        return ((ReflectiveProperty) getReflected()).getValue();
    }

    @Override
    public ReflectiveProperty.Accessor getAccessor() {
        return ((ReflectiveProperty) getReflected()).getAccessor();
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public ReflectedCallable computeReflected() {
        return Reflection.property0(this);
    }
}

/*
 * Extends tu8 with a config, descriptor, host and extras list; the overridden apply does nothing,
 * so the superclass apply runs only through applyChanges.
 */
package app;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import java.util.ArrayList;
import java.util.Collections;

public class PropertyBuilder extends tu8 implements zdd {
    
    public n0h config;
    public final n2y.d descriptor;
    public final n2y host;
    public ArrayList<Object> extras = new ArrayList<>();

    public PropertyBuilder(n2y propertyHost, n2y.d propertyDescriptor) {
        super(propertyHost);
        this.host = propertyHost;
        this.descriptor = propertyDescriptor;
    }

    /**
     * Appends the varargs in order, keeping duplicates, and returns this so calls chain.
     */
    public PropertyBuilder addExtras(Object ... extras) {
        Collections.addAll(this.extras, extras);
        return this;
    }

    public void applyChanges() {
        super.apply();
    }

    public n0h getConfig() {
        return this.config;
    }

    public n2y.d getDescriptor() {
        return this.descriptor;
    }

    public void setConfig(n0h config) {
        this.config = config;
    }

    @Override
    public ConstraintWidget a() {
        return getConfig();
    }

    @Override
    public void apply() {
    }
}

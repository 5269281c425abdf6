/*
 * Implements GenericArrayType as a value object over one component type. Equality and hash code
 * depend only on that component, so an instance equals any GenericArrayType with an equal
 * component. The type name is z020.j's result for the component with "[]" appended.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, by10 {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        // getClass() throws NullPointerException on a null argument, so a null component type is
        // rejected here at construction.
        componentType.getClass();
        this.componentType = componentType;
    }

    @Override // java.lang.reflect.GenericArrayType
    public Type getGenericComponentType() {
        return this.componentType;
    }

    public int hashCode() {
        return this.componentType.hashCode();
    }

    public boolean equals(Object o) {
        return (o instanceof GenericArrayType) && Intrinsics.areEqual(this.componentType, ((GenericArrayType) o).getGenericComponentType());
    }

    public String toString() {
        return getTypeName();
    }

    @Override // java.lang.reflect.Type
    public String getTypeName() {
        return z020.j(this.componentType) + "[]";
    }
}

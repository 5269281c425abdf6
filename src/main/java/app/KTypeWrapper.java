/*
 * Wraps a KType and forwards its arguments, nullability, annotations and classifier to it, while
 * defining its own equality. hashCode and toString also derive from the wrapped type, so wrappers
 * that compare equal hash alike.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import java.lang.annotation.Annotation;
import java.util.List;

public final class KTypeWrapper implements KType {
    public final KType origin;

    public KTypeWrapper(KType origin) {
        this.origin = origin;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return this.origin.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return this.origin.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.origin.getAnnotations();
    }

    @Override
    public KClassifier getClassifier() {
        return this.origin.getClassifier();
    }

    // Equal when both wrap equal types whose class classifiers map to the same Java class.
    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        // Anything that is not a KTypeWrapper is compared against a null origin and so is unequal.
        KTypeWrapper otherWrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        if (!Intrinsics.areEqual(this.origin, otherWrapper != null ? otherWrapper.origin : null)) {
            return false;
        }
        // Types whose classifier is not a KClass, such as a type parameter, never compare equal,
        // even to a wrapper of the same origin. For example, two wrappers of List<String> both map
        // to java.util.List and are equal.
        KClassifier classifier = this.origin.getClassifier();
        if (classifier instanceof KClass) {
            KType otherType = other instanceof KType ? (KType) other : null;
            KClassifier classifier2 = otherType != null ? otherType.getClassifier() : null;
            if (classifier2 != null && (classifier2 instanceof KClass)) {
                return kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) classifier).equals(kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) classifier2));
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.origin.hashCode();
    }

    @Override
    public String toString() {
        return "KTypeWrapper: " + this.origin;
    }
}

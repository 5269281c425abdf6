package app;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import java.lang.reflect.Type;

public final class ParameterTypeMapper {
    /**
     * Unwraps the first type argument. It fails if there is none, if it is a star projection, or
     * if its classifier is not a KClass.
     */
    public static final TypeInfo fromParameter(TypeInfo receiver) {
        KType type = receiver.kotlinType;
        KType argumentType = ((KTypeProjection) type.getArguments().get(0)).getType();
        KClassifier classifier = argumentType.getClassifier();
        KClass kClass = (KClass) classifier;
        Type javaType = TypesJVM.getJavaType(argumentType);
        return new TypeInfo(kClass, javaType, argumentType);
    }
}

/*
 * Takes a TypeInfo for a generic type and returns a TypeInfo for its first type argument. For
 * example, List<String> gives String's KClass, its Java type and its KType.
 */
package app;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.TypesJVMKt;
import io.ktor.util.reflect.TypeInfo;

import java.lang.reflect.Type;

public final class ParameterTypeMapper {
    public static final TypeInfo fromParameter(TypeInfo receiver) {
        KType type = receiver.getKotlinType();
        // Throws if the type has no arguments. A star projection has a null type, so the next line
        // would then fail.
        KType argumentType = ((KTypeProjection) type.getArguments().get(0)).getType();
        KClassifier classifier = argumentType.getClassifier();
        // The cast fails when the argument is a type parameter instead of a class.
        KClass kClass = (KClass) classifier;
        Type javaType = TypesJVMKt.getJavaType(argumentType);
        return new TypeInfo(kClass, javaType, argumentType);
    }
}

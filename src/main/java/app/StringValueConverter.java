/*
 * Converts between strings and values of a fixed set of types named by a Kotlin class: the numeric
 * boxes, Boolean, String, Character, BigDecimal, BigInteger and UUID. parseValue handles those
 * types, and parseValueOrEnum adds enum constants by name. toStringList goes the other way,
 * wrapping one value's text in a single-element list. Unsupported types give null rather than an
 * error.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.UUID;

public final class StringValueConverter {
    /**
     * Parse failures such as a malformed number propagate as the library's exception. Boolean
     * never fails, since any text other than true, in any case, gives false.
     */
    public static final Object parseValue(String str, KClass<?> classType) {
        if (Intrinsics.areEqual(classType, Reflection.getOrCreateKotlinClass(Integer.class))) {
            return Integer.parseInt(str);
        }
        ReflectionFactory factory = Reflection.factory;
        if (Intrinsics.areEqual(classType, factory.getOrCreateKotlinClass(Float.class))) {
            return Float.valueOf(Float.parseFloat(str));
        }
        if (Intrinsics.areEqual(classType, factory.getOrCreateKotlinClass(Double.class))) {
            return Double.valueOf(Double.parseDouble(str));
        }
        if (Intrinsics.areEqual(classType, factory.getOrCreateKotlinClass(Long.class))) {
            return Long.valueOf(Long.parseLong(str));
        }
        if (Intrinsics.areEqual(classType, factory.getOrCreateKotlinClass(Short.class))) {
            return Short.valueOf(Short.parseShort(str));
        }
        if (Intrinsics.areEqual(classType, factory.getOrCreateKotlinClass(Boolean.class))) {
            return Boolean.valueOf(Boolean.parseBoolean(str));
        }
        if (Intrinsics.areEqual(classType, factory.getOrCreateKotlinClass(String.class))) {
            return str;
        }
        if (Intrinsics.areEqual(classType, factory.getOrCreateKotlinClass(Character.class))) {
            // Takes only the first character and drops the rest; an empty string throws.
            return (char) str.charAt(0);
        }
        if (Intrinsics.areEqual(classType, factory.getOrCreateKotlinClass(BigDecimal.class))) {
            return new BigDecimal(str);
        }
        if (Intrinsics.areEqual(classType, factory.getOrCreateKotlinClass(BigInteger.class))) {
            return new BigInteger(str);
        }
        if (Intrinsics.areEqual(classType, factory.getOrCreateKotlinClass(UUID.class))) {
            return UUID.fromString(str);
        }
        return null;
    }

    /**
     * Falls back to an enum constant whose name equals text exactly, case included. For constants
     * RED and GREEN, "RED" gives RED while "red" throws ConversionException. A type that is
     * neither supported nor an enum gives null.
     */
    public static final Object parseValueOrEnum(String text, KClass<?> classType) {
        try {
            Object parsedValue = parseValue(text, classType);
            if (parsedValue != null) {
                return parsedValue;
            }

            if (!JvmClassMappingKt.getJavaClass(classType).isEnum()) {
                return null;
            }

            Object constant = null;
            Object[] enumConstants = JvmClassMappingKt.getJavaClass(classType).getEnumConstants();
            if (enumConstants != null) {
                for (Object obj : enumConstants) {
                    if (Intrinsics.areEqual(((Enum) obj).name(), text)) {
                        constant = obj;
                        break;
                    }
                }
            }
            if (constant != null) {
                return constant;
            }

            throw new ConversionException("Value " + text + " is not a enum member name of " + classType, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final List<String> toStringList(Object obj) {

        // Checked first, so an enum always yields its name even where its toString differs; null
        // input matches no case and gives null.
        if (obj instanceof Enum) {
            return CollectionsKt.listOf(((Enum) obj).name());
        }
        if (obj instanceof Integer) {
            return CollectionsKt.listOf(obj.toString());
        }
        if (obj instanceof Float) {
            return CollectionsKt.listOf(obj.toString());
        }
        if (obj instanceof Double) {
            return CollectionsKt.listOf(obj.toString());
        }
        if (obj instanceof Long) {
            return CollectionsKt.listOf(obj.toString());
        }
        if (obj instanceof Boolean) {
            return CollectionsKt.listOf(obj.toString());
        }
        if (obj instanceof Short) {
            return CollectionsKt.listOf(obj.toString());
        }
        if (obj instanceof String) {
            return CollectionsKt.listOf(obj.toString());
        }
        if (obj instanceof Character) {
            return CollectionsKt.listOf(obj.toString());
        }
        if (obj instanceof BigDecimal) {
            return CollectionsKt.listOf(obj.toString());
        }
        if (obj instanceof BigInteger) {
            return CollectionsKt.listOf(obj.toString());
        }
        if (obj instanceof UUID) {
            return CollectionsKt.listOf(obj.toString());
        }
        return null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}

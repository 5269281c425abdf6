package app;

/** Called from ReflectiveGetterProperty. */
public interface ReflectedCallable {
}

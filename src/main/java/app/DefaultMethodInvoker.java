package app;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import org.jspecify.annotations.Nullable;

public final class DefaultMethodInvoker {

    /**
     * The reflected Lookup(Class, int) constructor. It stays null until the first invocation
     * resolves it.
     */
    @Nullable public static Constructor<MethodHandles.Lookup> lookupConstructor;

    /**
     * @param method The interface or super class method to invoke in default way.
     * @param declaringClass To which interface does {@code method} belong.
     * @param superReceiver the receiver object it literally refers to, as if
     *     {@code super.invoke(receiver)}.
     * @param args Args passed to {@code method}
     * @return the invocation result
     */
    @Nullable
    public static Object invokeDefaultMethod(
            Method method, Class<?> declaringClass, Object superReceiver, @Nullable Object[] args)
            throws Throwable {
        Constructor<MethodHandles.Lookup> lookupConstructor = DefaultMethodInvoker.lookupConstructor;
        if (lookupConstructor == null) {
            // Concurrent first calls may each resolve and store this; any stored value is an
            // equivalent constructor.
            lookupConstructor =
                    MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
            // Required because the constructor is not public. It throws if the runtime refuses the
            // access.
            lookupConstructor.setAccessible(true);
            DefaultMethodInvoker.lookupConstructor = lookupConstructor;
        }

        // All access modes, so that unreflectSpecial is permitted
        final int mode = -1;
        // Binding superReceiver to a special handle skips overriding implementations, as
        // super.method() would.
        return lookupConstructor
                .newInstance(declaringClass, mode)
                .unreflectSpecial(method, declaringClass)
                .bindTo(superReceiver)
                .invokeWithArguments(args);
    }
}

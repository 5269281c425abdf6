/*
 * Gets the Window behind an ExtensionWindowAreaPresentation by reflection. findGetWindowMethod
 * scans the runtime class's public methods, and getWindow invokes the match, returning null when
 * none exists.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.view.Window;

import androidx.window.extensions.area.ExtensionWindowAreaPresentation;

import java.lang.reflect.Method;

public final class WindowAreaReflector {

    public static final WindowAreaReflector INSTANCE = new WindowAreaReflector(0);

    public WindowAreaReflector() {
    }

    public final Window getWindow(ExtensionWindowAreaPresentation windowAreaPresentation) {
        try {
            Method method = findGetWindowMethod(windowAreaPresentation);
            if (method == null) {
                return null;
            }
            // A null args array means no arguments; an exception thrown inside the target arrives
            // wrapped in InvocationTargetException and is rethrown as that wrapper.
            return (Window) method.invoke(windowAreaPresentation, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Looks up a public no-argument getWindow() that returns a Window.
    public final Method findGetWindowMethod(ExtensionWindowAreaPresentation windowAreaPresentation) {
        Method[] methods = windowAreaPresentation.getClass().getMethods();
        for (Method method : methods) {
            // Parameter count is not checked, and the return type must be exactly Window, so a
            // getWindow declared to return a Window subclass does not match.
            if (Intrinsics.areEqual(method != null ? method.getName() : null, "getWindow") && Intrinsics.areEqual(method.getReturnType(), Window.class)) {
                return method;
            }
        }
        return null;
    }

    public WindowAreaReflector(int i) {
    }

    // Rethrows any throwable unchanged, including checked ones.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

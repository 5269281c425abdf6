/*
 * Answers whether a uid is an application uid, either through Process.isApplicationUid or through
 * a reflective call to UserHandle.isApp. The reflective path looks the method up at most once
 * under a lock, and returns true whenever the lookup or the call fails.
 */
package app;

import android.os.UserHandle;

import java.lang.reflect.Method;

public final class UidChecker {

    public static class PlatformUidChecker {
        public static boolean isAppUid(int uid) {
            return android.os.Process.isApplicationUid(uid);
        }
    }

    /** Looks up the hidden {@code UserHandle.isApp(int)} once and calls it reflectively. */
    public static class HiddenApiUidChecker {

        public static boolean  lookupDone;
        public static Method   isAppMethod;
        public static final Object lock = new Object();

        public static boolean isAppUid(int uid) {
            try {
                synchronized (lock) {
                    if (!lookupDone) {
                        // This flag is set before the lookup, so a failed lookup is never retried
                        // and later calls find a null method.
                        lookupDone = true;
                        Class<?>[] params = { Integer.TYPE };
                        isAppMethod = UserHandle.class.getDeclaredMethod("isApp", params);
                    }
                }
                Method m = isAppMethod;
                if (m != null) {
                    // The method is static, so the receiver is null, and the uid is boxed to match
                    // the int parameter.
                    Object result = m.invoke(null, uid);
                    if (result == null) {
                        throw new NullPointerException();
                    }
                    return ((Boolean) result).booleanValue();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This line is reached after any caught exception or when no method was found.
            return true;
        }
    }

    public static boolean isAppUid(int uid) {
        return android.os.Process.isApplicationUid(uid);
    }
}

/*
 * Chooses how to attach and read suppressed exceptions. The platform API level is read once,
 * reflectively, into SdkVersionHolder. When that level is 19 or higher, or unknown because the
 * Android build class is absent, Throwable's own addSuppressed and getSuppressed are used. On
 * lower levels both calls fall back to the superclass.
 */
package app;

import java.util.Arrays;
import java.util.List;

public class ThrowableSuppressionStrategy extends SuppressionStrategy {

    public ThrowableSuppressionStrategy() {
        // Both constructors pass 0 to the superclass; the int argument here is ignored.
        super(0);
    }

    public ThrowableSuppressionStrategy(int i) {
        super(0);
    }

    public static final class SdkVersionHolder {
        public static final SdkVersionHolder INSTANCE = new SdkVersionHolder(0);
        public static final Integer _sdkInt;

        // Android API level, read reflectively; null when not running on Android
        static {
            Integer sdkValue;
            try {
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    sdkValue = (Integer) obj;
                } else {
                    sdkValue = null;
                }
            } catch (Throwable ignored) {
                sdkValue = null;
            }
            // A zero or negative level is treated the same as not being on Android.
            _sdkInt = sdkValue != null && sdkValue.intValue() > 0 ? sdkValue : null;
        }

        public SdkVersionHolder() {
        }

        public SdkVersionHolder(int i) {
        }
    }

    private final boolean isSdkAtLeast(int i) {
        Object atLeast;
        Integer sdkInt = SdkVersionHolder._sdkInt;
        // An unknown level counts as new enough, so off Android the built-in suppression is always
        // used.
        if (sdkInt == null) {
            return true;
        }
        if (sdkInt.intValue() >= i) {
            atLeast = Boolean.TRUE;
        } else {
            atLeast = Boolean.FALSE;
        }
        return (Boolean) atLeast;
    }

    @Override
    public void addSuppressed(Throwable throwable, Throwable exception) {
        // For example, a level of 18 takes the superclass path and a level of 19 takes the
        // built-in path.
        if (isSdkAtLeast(19)) {
            throwable.addSuppressed(exception);
        } else {
            super.addSuppressed(throwable, exception);
        }
    }

    @Override
    public List<Throwable> getSuppressed(Throwable throwable) {
        if (isSdkAtLeast(19)) {
            Throwable[] suppressed = throwable.getSuppressed();
            suppressed.getClass();
            // The list is a fixed-size view backed by the returned array.
            List<Throwable> list = Arrays.asList(suppressed);
            list.getClass();
            return list;
        }
        return super.getSuppressed(throwable);
    }
}

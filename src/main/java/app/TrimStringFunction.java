package app;

import kotlin.jvm.functions.Function1;
import com.google.zxing.common.StringUtils;

// Lambda that trims a CharSequence
public final class TrimStringFunction implements Function1 {

    public TrimStringFunction() {
    }

    @Override
    public final Object invoke(Object p1) {
        // Throws ClassCastException if the argument is not a CharSequence.
        return kotlin.text.StringsKt.trim((CharSequence) p1);
    }

    public TrimStringFunction(int i) {
    }
}

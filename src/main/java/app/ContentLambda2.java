/*
 * Function2 adapter that casts its two arguments to Composer and Integer and returns the result of
 * SharedComposableContent.content; both constructors do nothing.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ContentLambda2 implements Function2 {
    public ContentLambda2() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return SharedComposableContent.content((Composer) object, (Integer) object2);
    }

    public ContentLambda2(int i) {
    }
}

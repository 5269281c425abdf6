/*
 * Builds a string-keyed map of elements from a flat stream of elements. J0 takes them one at a
 * time and alternates between two turns: a key element whose text becomes the pending tag, then a
 * value that is stored in the inherited map g under that tag. F0 wraps g in a new uni.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class KeyValueDecoder extends loi {
    // Entries arrive in pairs: first the key element, then the value stored under it.
    public boolean expectingTag = true;
    public String tag;

    public KeyValueDecoder(AbstractJsonFormat json, Function1<? super hmi, Unit> function1) {
        super(json, function1);
        json.getClass();
        function1.getClass();
    }

    @Override // app.loi
    public final hmi F0() {
        return new uni(g);
    }

    @Override // app.loi
    public final void J0(String str, hmi element) {
        str.getClass();
        element.getClass();
        // On a value turn, the tag from the previous call is needed; once the value is stored, the
        // next call expects a key again.
        if (!expectingTag) {
            Map<String, hmi> map = g;
            String str2 = this.tag;
            if (str2 != null) {
                map.put(str2, element);
                expectingTag = true;
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tag");
                throw null;
            }
        }
        // On a key turn, a uni or ListWrapper is rejected with the error xmi.d builds from its
        // descriptor.
        if (!(element instanceof zni)) {
            if (element instanceof uni) {
                wni.INSTANCE.getClass();
                throw xmi.d(wni.descriptor);
            }
            if (element instanceof ListWrapper) {
                qli.INSTANCE.getClass();
                throw xmi.d(qli.descriptor);
            }
            Unsupported.unsupported();
            return;
        }
        this.tag = ((zni) element).b();
        expectingTag = false;
    }
}

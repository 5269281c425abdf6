/*
 * Kotlin function that casts its argument to Integer, ignores it, and returns the Parcel's next
 * value read with the stored class loader.
 */
package app;
import kotlin.jvm.functions.Function1;

import android.os.Parcel;

public final class ParcelValueReader implements Function1 {
    public final Parcel parcel;
    public final ClassLoader classLoader;

    public ParcelValueReader(Parcel parcel, ClassLoader classLoader) {
        this.parcel = parcel;
        this.classLoader = classLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return this.parcel.readValue(this.classLoader);
    }
}

package app;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ImageResourcesKt {
    public static final eoh loadImageBitmap(eoh.a companion, Resources resources, int id) {
        // The resource must resolve to a BitmapDrawable. Any other drawable makes this cast throw
        // ClassCastException.
        Drawable drawable = resources.getDrawable(id, null);
        return new k81(((BitmapDrawable) drawable).getBitmap());
    }

    @zg7
    public static final eoh imageResource(eoh.a companion, int id, wi8 composer, int changed) {
        if (ej8.G()) {
            ej8.P(-304919470, changed, -1, "androidx.compose.ui.res.imageResource (ImageResources.android.kt:52)");
        }
        Resources resources = composer.K0(AndroidCompositionLocals_androidKt.h());
        Object cachedValue = composer.h0();
        Object empty = wi8.a.b;
        // The TypedValue is created once per call site and kept in the composition, so
        // recompositions reuse it.
        if (cachedValue == empty) {
            cachedValue = new TypedValue();
            composer.W(cachedValue);
        }
        TypedValue value = (TypedValue) cachedValue;
        // With resolveRefs true, resource references are followed to the final value. value.string
        // must be non-null for the toString below.
        resources.getValue(id, value, true);
        // The resolved file path decides whether the cached bitmap is still valid
        boolean changedPath = composer.H0(value.string.toString());
        Object cachedImage = composer.h0();
        // The bitmap reloads only on first use or when the resolved path differs. A new id that
        // resolves to the same path keeps the old bitmap.
        if (changedPath || cachedImage == empty) {
            cachedImage = ImageResourcesKt.loadImageBitmap(companion, resources, id);
            composer.W(cachedImage);
        }
        eoh image = (eoh) cachedImage;
        if (ej8.G()) {
            ej8.O();
        }
        return image;
    }
}

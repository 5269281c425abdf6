/*
 * Loads a drawable resource as a bitmap image. Inside composition it remembers both a TypedValue
 * and the loaded image, so recomposition reuses them. The image is reloaded only when the
 * resource's resolved string changes or nothing has been remembered yet.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ImageResourcesKt {
    public static final eoh loadImageBitmap(eoh.a companion, Resources resources, int id) {
        Drawable drawable = resources.getDrawable(id, null);
        // The drawable is cast to BitmapDrawable, so a resource that resolves to any other
        // Drawable type throws ClassCastException.
        return new k81(((BitmapDrawable) drawable).getBitmap());
    }

    @Composable
    public static final eoh imageResource(eoh.a companion, int id, Composer composer, int changed) {
        if (ComposerKt.G()) {
            ComposerKt.P(-304919470, changed, -1, "androidx.compose.ui.res.imageResource (ImageResources.android.kt:52)");
        }
        Resources resources = composer.consume(AndroidCompositionLocals_androidKt.h());
        // The TypedValue is remembered so that each recomposition refills the same object instead
        // of allocating a new one.
        Object cachedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (cachedValue == empty) {
            cachedValue = new TypedValue();
            composer.updateRememberedValue(cachedValue);
        }
        TypedValue value = (TypedValue) cachedValue;
        // With resolveRefs set to true, resource references are followed to the final value before
        // its string is compared.
        resources.getValue(id, value, true);
        // The resolved file path decides whether the cached bitmap is still valid
        boolean changedPath = composer.changed(value.string.toString());
        // Remembered slots are read by position: first the TypedValue, then the image, so this
        // order must stay the same across compositions.
        Object cachedImage = composer.rememberedValue();
        // Example: if id now resolves to a different file string, changedPath is true and the
        // bitmap is reloaded; with the same string the remembered image is returned.
        if (changedPath || cachedImage == empty) {
            cachedImage = ImageResourcesKt.loadImageBitmap(companion, resources, id);
            composer.updateRememberedValue(cachedImage);
        }
        eoh image = (eoh) cachedImage;
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return image;
    }
}

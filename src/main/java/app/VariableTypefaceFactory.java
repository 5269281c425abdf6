/*
 * Creates Android Typeface objects from an asset, a file or a file descriptor and applies font
 * variation axes when any can be built. Each create method returns null at once for a null
 * Context; otherwise it starts a Typeface.Builder from its source, asks buildVariationAxes for
 * axes, sets them only when the array is non-null, and builds. buildVariationAxes takes its
 * density from the Context when one is given and falls back to a 1.0 density otherwise.
 */
package app;

import androidx.compose.ui.unit.Density;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.ParcelFileDescriptor;

import java.io.File;

public final class VariableTypefaceFactory {
    /**
     * Shared instance; the int constructor does not store its argument.
     */
    public static final VariableTypefaceFactory DEFAULT = new VariableTypefaceFactory(0);

    public VariableTypefaceFactory() {
    }

    public VariableTypefaceFactory(int i) {
    }

    public Typeface createFromAsset(AssetManager assetManager, String path, Context context, FontResource.Spec hFontVariations) {
        if (context == null) {
            return null;
        }
        Typeface.Builder builder = new Typeface.Builder(assetManager, path);
        FontVariationAxis[] axesBuildAxes = buildVariationAxes(hFontVariations, context);
        if (axesBuildAxes != null) {
            builder = builder.setFontVariationSettings(axesBuildAxes);
        }
        return builder.build();
    }

    public Typeface createFromFile(File file, Context context, FontResource.Spec hFontVariations) {
        if (context == null) {
            return null;
        }
        Typeface.Builder builder = new Typeface.Builder(file);
        FontVariationAxis[] axesBuildAxes = buildVariationAxes(hFontVariations, context);
        if (axesBuildAxes != null) {
            builder = builder.setFontVariationSettings(axesBuildAxes);
        }
        return builder.build();
    }

    public Typeface createFromDescriptor(ParcelFileDescriptor parcelFileDescriptor, Context context, FontResource.Spec hFontVariations) {
        if (context == null) {
            return null;
        }
        Typeface.Builder builder = new Typeface.Builder(parcelFileDescriptor.getFileDescriptor());
        FontVariationAxis[] axesBuildAxes = buildVariationAxes(hFontVariations, context);
        if (axesBuildAxes != null) {
            builder = builder.setFontVariationSettings(axesBuildAxes);
        }
        return builder.build();
    }

    public final FontVariationAxis[] buildVariationAxes(FontResource.Spec variations, Context context) {
        Density density;
        // The create methods never reach the else branch, because they return earlier on a null
        // Context; it runs only for direct callers of this method.
        if (context != null) {
            density = FontScaleKt.createDensity(context);
        } else {
            // A null variations argument throws NullPointerException here. A spec that needs
            // density gets a reported error and null, so the caller leaves the axes unset.
            if (variations.requiresDensity) {
                CoroutineErrors.report("Required density, but not provided");
                return null;
            }
            density = new DensityValue(1.0f, 1.0f);
        }
        return FontVariations.buildAxes(variations, density, FontVariations.fromContext(context));
    }
}

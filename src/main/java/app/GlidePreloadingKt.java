/*
 * Compose helpers that remember a Glide preloading handle for a list or for an indexed source. The
 * list version wraps List.get in a remembered function reference and hands it to the indexer
 * version. The indexer version remembers a RequestManager per Context. It then remembers one
 * PreloadDataImpl built from the size, item lookup, image size, limits and request factory. Each
 * remembered value is rebuilt only when its inputs report a change or its slot is still empty.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class GlidePreloadingKt {
    /**
     * Matches the literal 10 used when the default-mask bit for preloadMaxItems is set.
     */
    public static final int defaultPreloadCount = 10;

    /**
     * Gives the same result as toIntArray: width first, then height.
     */
    public static final int[] sizeToIntArray(long sizeKt) {
        return toIntArray(sizeKt);
    }

    @Composable
    public static final <DataT> PreloadHandle<DataT> rememberGlidePreloadingData(List<? extends DataT> data, long preloadImageSize, int preloadMaxItems, Integer preloadFixedVisibleItems, Function2<? super DataT, ? super RequestBuilder<Drawable>, ? extends RequestBuilder<Drawable>> requestFactory, Composer composer, int i, int i2) {
        // getClass on a null argument throws NullPointerException, so both required arguments are
        // checked here before any composer work.
        data.getClass();
        requestFactory.getClass();
        composer.g0(-510325645);
        // Bit 4 of i2 puts 10 in place of preloadMaxItems, and bit 8 puts null in place of
        // preloadFixedVisibleItems; for example, i2 = 12 replaces both passed values.
        int maxItems = (i2 & 4) != 0 ? 10 : preloadMaxItems;
        Integer fixedVisibleItems = (i2 & 8) != 0 ? null : preloadFixedVisibleItems;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-510325645, i, -1, "com.bumptech.glide.integration.compose.rememberGlidePreloadingData (Preload.kt:132)");
        }
        int size = data.size();
        composer.g0(5004770);
        // The lookup is keyed on the list instance, so passing the same list object keeps the old
        // reference even if its contents changed. The size above is still read fresh on every
        // call.
        boolean changed = composer.changedInstance(data);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Function reference to List.get(int), used as the item lookup.
            final class ListGetReference extends FunctionReferenceBase implements Function1 {
                public ListGetReference(Object receiver) {
                    super(1, receiver, List.class, "get", "get(I)Ljava/lang/Object;", 0, 0);
                }

                public final DataT invokeGet(int index) {
                    return (DataT) ((List) receiver).get(index);
                }

                @Override
                public Object invoke(Object index) {
                    return invokeGet(((Number) index).intValue());
                }
            }

            rememberedValue = new ListGetReference(data);
            composer.updateRememberedValue(rememberedValue);
        }
        IndexFunctionHolder indexFunctionHolder = (IndexFunctionHolder) rememberedValue;
        composer.G0();
        // The caller's change bits come three per argument. Shifting left by 3 moves each slot one
        // argument along, because the indexer version takes size and getItem first. The 0x7ff80
        // mask then keeps only the four slots for image size, max items, fixed count and factory.
        // For example, a value of 48 in the image-size slot here becomes 384 in the indexer's
        // image-size slot.
        PreloadHandle preloadHandleC = rememberGlidePreloadingDataFromIndexer(size, (Function1) indexFunctionHolder, preloadImageSize, maxItems, fixedVisibleItems, requestFactory, composer, (i << 3) & 0x7ff80, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.G0();
        return preloadHandleC;
    }

    @Composable
    public static final <DataT> PreloadHandle<DataT> rememberGlidePreloadingDataFromIndexer(int size, Function1<? super Integer, ? extends DataT> getItem, long preloadImageSize, int preloadMaxItems, Integer preloadFixedVisibleItems, Function2<? super DataT, ? super RequestBuilder<Drawable>, ? extends RequestBuilder<Drawable>> requestFactory, Composer composer, int i, int i2) {
        getItem.getClass();
        requestFactory.getClass();
        composer.g0(862519803);
        int maxItems = (i2 & 8) != 0 ? 10 : preloadMaxItems;
        Integer fixedVisibleItems = (i2 & 16) != 0 ? null : preloadFixedVisibleItems;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(862519803, i, -1, "com.bumptech.glide.integration.compose.rememberGlidePreloadingData (Preload.kt:89)");
        }
        composer.g0(-47144894);
        // Glide.with runs again only when the Context from the composition local changes or
        // nothing is remembered yet.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
        composer.g0(5004770);
        boolean zChanged = composer.changed(context);
        Object rememberedValue = composer.rememberedValue();
        if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
            RequestManager requestManager = com.bumptech.glide.Glide.with(context);
            rememberedValue = requestManager;
            composer.updateRememberedValue(rememberedValue);
        }
        RequestManager requestManager2 = (RequestManager) rememberedValue;
        composer.G0();
        composer.G0();
        requestManager2.getClass();
        composer.g0(-1224400529);
        // Each argument's 3-bit slot in i decides its test. For size, (i & 6) == 4 counts as
        // changed without asking the composer. A slot value of 2 counts as unchanged, since 2 ^ 6
        // = 4 is not above 4. A value of 0 asks composer.changed(size). The | between terms
        // evaluates every argument's test even after an earlier one is true.
        boolean z = composer.changed(requestManager2)
                | ((((i & 14) ^ 6) > 4 && composer.changed(size)) || (i & 6) == 4)
                | ((((i & 112) ^ 48) > 32 && composer.changed(getItem)) || (i & 48) == 32)
                | ((((i & 896) ^ 384) > 256 && composer.changed(preloadImageSize)) || (i & 384) == 256)
                | ((((i & 7168) ^ 3072) > 2048 && composer.changed(maxItems)) || (i & 3072) == 2048)
                | ((((57344 & i) ^ 24576) > 16384 && composer.changed(fixedVisibleItems)) || (i & 24576) == 16384)
                | ((((i & 458752) ^ 196608) > 131072 && composer.changed(requestFactory)) || (i & 196608) == 131072);
        Object rememberedValue2 = composer.rememberedValue();
        // On rebuild, one PreloadItemSource feeds both the model provider and the size provider
        // inside the ListPreloader, which also receives maxItems. The PreloadDataImpl holding them
        // replaces the remembered value.
        if (z || rememberedValue2 == Composer.Companion.getEmpty()) {
            int i3 = maxItems;
            Integer num = fixedVisibleItems;
            PreloadItemSource itemSource = new PreloadItemSource<>(size, getItem, requestFactory, preloadImageSize);
            PreloadDataImpl<DataT> preloadDataImpl = new PreloadDataImpl<>(size, getItem, requestManager2, preloadImageSize, num, new ListPreloader<>(requestManager2, new ItemModelProvider<>(requestManager2, itemSource), new ItemSizeProvider<>(itemSource), i3), requestFactory);
            composer.updateRememberedValue(preloadDataImpl);
            rememberedValue2 = preloadDataImpl;
        }
        PreloadDataImpl preloadHandle = (PreloadDataImpl) rememberedValue2;
        composer.G0();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.G0();
        return preloadHandle;
    }

    /**
     * Reads width and height from the packed long through SizeUtils and casts each to int, putting
     * width first.
     */
    public static final int[] toIntArray(long j) {
        int iWidth = (int) SizeUtils.getWidth(j);
        int iHeight = (int) SizeUtils.getHeight(j);
        return new int[]{iWidth, iHeight};
    }
}

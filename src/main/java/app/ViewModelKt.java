package app;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
/**
 * Each overload hands its arguments, in the same order, to u630 or v630.
 */
public final class ViewModelKt {
    @Composable
    public static final <VM extends m630> VM viewModel(kqi<VM> kClass, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory cVar, CreationExtras creationExtras, Composer composer, int i2, int i3) {
        return ViewModelKt.viewModel(kClass, viewModelStoreOwner, str, cVar, creationExtras, composer, i2, i3);
    }

    /**
     * Per its annotation, callers use the overload that also takes creationExtras in place of this
     * one.
     */
    @gka(level = lka.HIDDEN, message = "Superseded by viewModel that takes CreationExtras")
    @Composable
    public static final <VM extends m630> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory cVar, Composer composer, int i2, int i3) {
        v630.a(viewModelStoreOwner, str, cVar, composer, i2, i3);
        throw null;
    }

    @Composable
    public static final <VM extends m630> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory cVar, CreationExtras creationExtras, Composer composer, int i2, int i3) {
        u630.b(viewModelStoreOwner, str, cVar, creationExtras, composer, i2, i3);
        throw null;
    }

    @Composable
    public static final <VM extends m630> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String str, Function1<? super CreationExtras, ? extends VM> function1, Composer composer, int i2, int i3) {
        u630.c(viewModelStoreOwner, str, function1, composer, i2, i3);
        throw null;
    }

    @gka(level = lka.HIDDEN, message = "Superseded by viewModel that takes CreationExtras")
    @Composable
    public static final m630 viewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory cVar, Composer composer, int i2, int i3) {
        return v630.b(cls, viewModelStoreOwner, str, cVar, composer, i2, i3);
    }

    @Composable
    public static final <VM extends m630> VM viewModel(Class<VM> cls, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory cVar, CreationExtras creationExtras, Composer composer, int i2, int i3) {
        return v630.c(cls, viewModelStoreOwner, str, cVar, creationExtras, composer, i2, i3);
    }
}

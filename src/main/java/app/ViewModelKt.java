/*
 * Java-callable entry points to the lifecycle-viewmodel-compose viewModel function. The overloads
 * that take a KClass or a Class forward to the library call, turning a Class into its KClass
 * first. The deprecated Class overload that takes no CreationExtras fills them in from the owner's
 * defaults. The overloads that take no class have no way to learn the type to build, so they throw
 * instead.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
/**
 * Each overload hands its arguments, in the same order, to lifecycle-viewmodel-compose's viewModel.
 */
public final class ViewModelKt {
    @Composable
    public static final <VM extends ViewModel> VM viewModel(KClass<VM> kClass, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory cVar, CreationExtras creationExtras, Composer composer, int i2, int i3) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kClass, viewModelStoreOwner, str, cVar, creationExtras, composer, i2, i3);
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "Superseded by viewModel that takes CreationExtras")
    @Composable
    public static final <VM extends ViewModel> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory cVar, Composer composer, int i2, int i3) {
        // Kotlin's intrinsic throws here because the type to create can come only from a reified
        // type argument, which a call through this method lacks; callers need a Class or KClass
        // overload.
        kotlin.jvm.internal.Intrinsics.throwUndefinedForReified();
        // Never reached; it gives the method an ending path that needs no return value.
        throw null;
    }

    @Composable
    public static final <VM extends ViewModel> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory cVar, CreationExtras creationExtras, Composer composer, int i2, int i3) {
        // As in the overload above, no type to create is available, so this throws at once.
        kotlin.jvm.internal.Intrinsics.throwUndefinedForReified();
        throw null;
    }

    @Composable
    public static final <VM extends ViewModel> VM viewModel(ViewModelStoreOwner viewModelStoreOwner, String str, Function1<? super CreationExtras, ? extends VM> function1, Composer composer, int i2, int i3) {
        // Even with a factory function supplied, the target class is unknown here, so this also
        // throws.
        kotlin.jvm.internal.Intrinsics.throwUndefinedForReified();
        throw null;
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "Superseded by viewModel that takes CreationExtras")
    @Composable
    public static final ViewModel viewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory cVar, Composer composer, int i2, int i3) {
        // Deprecated path: it takes the extras from the owner through defaultExtras instead of
        // from the caller.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(cls), viewModelStoreOwner, str, cVar, defaultExtras(viewModelStoreOwner), composer, i2, i3);
    }

    @Composable
    public static final <VM extends ViewModel> VM viewModel(Class<VM> cls, ViewModelStoreOwner viewModelStoreOwner, String str, ViewModelProvider.Factory cVar, CreationExtras creationExtras, Composer composer, int i2, int i3) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(cls), viewModelStoreOwner, str, cVar, creationExtras, composer, i2, i3);
    }

    /** The extras that the owner gives by default, as the Android overloads take them. */
    private static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        // Owners without a default factory get CreationExtras.Empty, which holds no entries.
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}

/*
 * Stand-in for androidx.hilt.navigation.compose.hiltViewModel (served only from Google's Maven): the
 * view model of the current store owner, created by the activity's generated component, with the
 * owner's own creation extras (and so its SavedStateHandle). An assisted view model is made by the
 * creation callback from its generated factory.
 */
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.HiltViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModel(VM::class, viewModelStoreOwner, key, createHiltViewModelFactory(viewModelStoreOwner), defaultExtras(viewModelStoreOwner))

@Composable
inline fun <reified VM : ViewModel, reified VMF> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    noinline creationCallback: (VMF) -> VM,
): VM {
    val extras = MutableCreationExtras(defaultExtras(viewModelStoreOwner))
    @Suppress("UNCHECKED_CAST")
    extras[HiltViewModelFactory.CREATION_CALLBACK_KEY] = creationCallback as (Any?) -> ViewModel
    return viewModel(VM::class, viewModelStoreOwner, key, createHiltViewModelFactory(viewModelStoreOwner), extras)
}

@Composable
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        HiltViewModelFactories.createHiltViewModelFactory(LocalContext.current, viewModelStoreOwner.defaultViewModelProviderFactory)
    } else {
        null
    }

fun defaultExtras(viewModelStoreOwner: ViewModelStoreOwner): CreationExtras =
    if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }

/*
 * Stand-in for Hilt's HiltViewModelFactory (Hilt's Android part, not served as a jar). A view model
 * whose class is among the generated component's keys is created by a new view-model component, built
 * with the SavedStateHandle of the creation extras; an assisted one through the creation callback that
 * the extras carry. Any other class goes to the delegate factory.
 */
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {

    /** What the generated view-model component offers the factory. */
    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap();

        Map<Class<?>, Object> getHiltViewModelAssistedMap();
    }

    /** Key of the callback that creates an assisted view model from its generated factory. */
    public static final CreationExtras.Key<Function1<Object, ViewModel>> CREATION_CALLBACK_KEY =
            new CreationExtras.Key<Function1<Object, ViewModel>>() {
            };

    private final Map<Class<?>, Boolean> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (!hiltViewModelKeys.containsKey(type)) {
            return delegateFactory.create(modelClass, extras);
        }
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        ViewModelFactoriesEntryPoint component = (ViewModelFactoriesEntryPoint) viewModelComponentBuilder
                .savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras))
                .viewModelLifecycle(lifecycle)
                .build();
        Provider<ViewModel> provider = component.getHiltViewModelMap().get(type);
        if (provider != null) {
            return (T) provider.get();
        }
        Object assistedFactory = component.getHiltViewModelAssistedMap().get(type);
        Function1<Object, ViewModel> creationCallback = extras.get(CREATION_CALLBACK_KEY);
        if (assistedFactory == null || creationCallback == null) {
            throw new IllegalStateException("Found no provider or creation callback for " + type.getName());
        }
        return (T) creationCallback.invoke(assistedFactory);
    }
}

/*
 * Creates a view model through a factory, trying the KClass-with-extras overload, then the Java
 * Class with extras, then the Java Class alone. Each step falls back only on AbstractMethodError,
 * which the JVM throws when the factory's class has no implementation of the method called.
 */
package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
public final class ViewModelProviderHelper {
    public static final <VM extends ViewModel> VM create(androidx.lifecycle.ViewModelProvider.Factory factory, KClass<VM> modelClass, CreationExtras extras) {
        factory.getClass();
        modelClass.getClass();
        extras.getClass();
        try {
            return factory.create(modelClass, extras);
        } catch (AbstractMethodError unused) {
            ViewModel viewModel;
            try {
                viewModel = factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
            } catch (AbstractMethodError unused2) {
                viewModel = factory.create(JvmClassMappingKt.getJavaClass(modelClass));
            }
            return (VM) viewModel;
        }
    }
}

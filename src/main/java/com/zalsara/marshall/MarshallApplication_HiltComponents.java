package com.zalsara.marshall;

import com.draverio.ota.manager.OTAService;
import com.zalsara.ota.service.OtaForegroundService;

import java.util.Map;
import java.util.Set;

import app.MainActivityCallback;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import okhttp3.OkHttpClient;

/**
 * The components that Hilt generates for MarshallApplication, one a scope; DaggerMarshallComponent
 * implements them. The application, the activity, the view-model factory and the services reach their
 * objects through these.
 */
public final class MarshallApplication_HiltComponents {

    private MarshallApplication_HiltComponents() {
    }

    public abstract static class SingletonC {
        public abstract ServiceComponentBuilder serviceComponentBuilder();

        public abstract Set<Boolean> getDisableFragmentGetContextFix();

        public abstract OkHttpClient okHttpClient();

        public abstract void injectMarshallApplication(MarshallApplication application);

        public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    public abstract static class ActivityRetainedC {
        public abstract ActivityComponentBuilder activityComponentBuilder();

        public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

        public interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    public abstract static class ActivityC implements DefaultViewModelFactories.ActivityEntryPoint, MainActivityCallback {
        public abstract Map<Class<?>, Boolean> getViewModelKeys();

        public abstract ViewComponentBuilder viewComponentBuilder();

        public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

        public abstract FragmentComponentBuilder fragmentComponentBuilder();

        public interface Builder extends ActivityComponentBuilder {
        }
    }

    public abstract static class ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        public interface Builder extends ViewModelComponentBuilder {
        }
    }

    public abstract static class FragmentC {
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

        public interface Builder extends FragmentComponentBuilder {
        }
    }

    public abstract static class ServiceC {
        public abstract void injectOtaForegroundService(OtaForegroundService service);

        public abstract void injectOTAService(OTAService service);

        public interface Builder extends ServiceComponentBuilder {
        }
    }

    public abstract static class ViewC {
        public interface Builder extends ViewComponentBuilder {
        }
    }

    public abstract static class ViewWithFragmentC {
        public interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }
}

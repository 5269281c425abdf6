package com.zalsara.marshall;

import android.app.Application;

import app.DaggerMarshallComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application. It builds the generated component once, with the application's context, and the
 * activity, the view models and the services get their objects from it.
 */
public class MarshallApplication extends Application
        implements GeneratedComponentManager<MarshallApplication_HiltComponents.SingletonC> {

    private MarshallApplication_HiltComponents.SingletonC component;

    @Override
    public MarshallApplication_HiltComponents.SingletonC generatedComponent() {
        if (component == null) {
            component = DaggerMarshallComponent.builder().contextHolder(new ApplicationContextModule(this)).build();
        }
        return component;
    }

    @Override
    public void onCreate() {
        generatedComponent().injectMarshallApplication(this);
        super.onCreate();
        // The screens' strings come through the string SDK; nothing else starts it.
        com.sydalio.android.Sydalio2.initialize(this);
    }
}

/*
 * Finds the activity behind a Context and asks Hilt's DefaultViewModelFactories for that
 * activity's ViewModel factory, passing the given factory along.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Hilt ViewModel factory helpers.
 */
public final class HiltViewModelFactories {
    public static final ViewModelProvider.Factory createHiltViewModelFactory(Context context, ViewModelProvider.Factory activityFactory) {
        // Null arguments throw NullPointerException here through getClass.
        context.getClass();
        activityFactory.getClass();
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            // ComponentActivity is itself a ContextWrapper, so this check inside the loop reaches
            // it before unwrapping.
            if (ctx instanceof ComponentActivity) {
                ComponentActivity hiltCtx = (ComponentActivity) ctx;
                ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(hiltCtx, activityFactory);
                return factory;
            }
            // Steps one wrapper inward. A null base context throws at the next line, and a context
            // that is not a wrapper ends the loop.
            ctx = ((ContextWrapper) ctx).getBaseContext();
            ctx.getClass();
        }
        ErrorThrower2.throwWithMessage("Expected an activity context for creating a HiltViewModelFactory but instead found: ", ctx);
        return null;
    }
}

/*
 * Works out a size for a view. If its context unwraps to an Activity, InputMethodService or
 * Application, it measures through s940 and t61. Otherwise it uses the configuration's screen size
 * in dp with the context's density.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.view.View;

public final class ViewSizeKt {
    public static final uka getViewSize(View view) {
        Context context = view.getContext();
        Context activity = findActivity(context);
        if (activity != null) {
            p940 print = s940.a_4.d().b(activity);
            // Packs width into the upper 32 bits and height into the lower 32; the mask keeps a
            // negative height from sign-extending over the width, e.g. 1080 by 2400 becomes (1080L
            // << 32) | 2400.
            return uka.c.b((print.a.j().height() & 0xFFFFFFFFL) | (((long) print.a.j().width()) << 32), t61.a(activity));
        }
        Configuration configuration = context.getResources().getConfiguration();
        cja density = t61.a(context);
        return uka.c.a(slb.b(configuration.screenWidthDp, configuration.screenHeightDp), density);
    }
    
    public static final Context findActivity(Context context) {
        // Walks base contexts until one of the three types appears; a non-wrapper context or a
        // null base ends the search with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return context;
            }
            if (context instanceof InputMethodService) {
                return context;
            }
            if (context instanceof Application) {
                return context;
            }
            ContextWrapper contextWrapper = (ContextWrapper)context;
            if (contextWrapper.getBaseContext() == null) {
                return null;
            }
            context = contextWrapper.getBaseContext();
        }
        return null;
    }
}

package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/**
 * The app as the string SDK sees it: its context and its own resources, which answer every lookup
 * that the project's strings do not. A lookup's context may be a Context, a View or null (the
 * app's context).
 */
public class AppHost {
    public Context context;
    public Context activityContext;

    public AppHost(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void replaceContext(Context newContext, boolean keepActivity) {
        this.context = newContext;
        if (!keepActivity) {
            this.activityContext = null;
        }
    }

    public void setActivityContext(Context activityContext) {
        this.activityContext = activityContext;
    }

    public boolean isReady() {
        return context != null;
    }

    public boolean isInitialized() {
        return isReady();
    }

    public boolean isHostInitialized() {
        return isReady();
    }

    public final Context contextOf(Object owner) {
        if (owner instanceof Context) {
            return (Context) owner;
        }
        if (owner instanceof View) {
            return ((View) owner).getContext();
        }
        return activityContext != null ? activityContext : context;
    }

    public final Resources resourcesOf(Object owner) {
        return contextOf(owner).getResources();
    }

    public String getPackageName() {
        return context.getPackageName();
    }

    public String getPackageName(Object owner) {
        return contextOf(owner).getPackageName();
    }

    /** The resource's entry name, which is its key in the project; null for an unknown id. */
    public String getResourceKey(Object owner, int resId) {
        try {
            return resourcesOf(owner).getResourceEntryName(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public String getResourceName(int resId) {
        return getResourceKey(null, resId);
    }

    public int findResourceId(String key, String type, String packageName) {
        return key == null ? 0 : context.getResources().getIdentifier(key, type, packageName);
    }

    public String getStringResource(Object owner, int resId) {
        try {
            return resourcesOf(owner).getString(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public String getLocalizedString(Activity activity, int resId) {
        return getStringResource(activity, resId);
    }

    public String getStringFallback(Object owner, int resId, Object... values) {
        try {
            Resources resources = resourcesOf(owner);
            return values == null || values.length == 0 ? resources.getString(resId) : resources.getString(resId, values);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public String getResourceStringFallback(Object owner, String key, int resId) {
        int id = resId > 0 ? resId : findResourceId(key, "string", getPackageName(owner));
        return id > 0 ? getStringResource(owner, id) : key;
    }

    public String resolveStringFromHost(Object owner, String key, int resId, Object... values) {
        int id = findResourceId(key, "string", getPackageName(owner));
        return id > 0 ? getStringFallback(owner, id, values) : null;
    }

    public String getPluralById(Object owner, int resId, int quantity, Object... values) {
        try {
            Resources resources = resourcesOf(owner);
            return values == null || values.length == 0 ? resources.getQuantityString(resId, quantity) : resources.getQuantityString(resId, quantity, values);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public String getPluralFallback(Object owner, int resId, int quantity, Object... values) {
        return getPluralById(owner, resId, quantity, values);
    }

    public String resolvePluralByKey(Object owner, String key, int resId, int quantity, Object... values) {
        int id = findResourceId(key, "plurals", getPackageName(owner));
        return id > 0 ? getPluralById(owner, id, quantity, values) : null;
    }

    public String[] getStringArrayFallback(Object owner, int resId) {
        try {
            return resourcesOf(owner).getStringArray(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public String[] resolveStringArrayFallback(Object owner, String key, int resId) {
        int id = findResourceId(key, "array", getPackageName(owner));
        return id > 0 ? getStringArrayFallback(owner, id) : null;
    }
}

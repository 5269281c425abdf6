/*
 * Serves as a reflection proxy handler: invoke answers equals, hashCode and toString itself and
 * sends calls named targetMethod to onDestinationChanged. There, each public int method of the
 * destination is called, its result is resolved as a resource id to a label, and that label is set
 * as a title through ActionBarTitleHelper, using the weakly held object from the constructor.
 */
package app;

import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ProxyDestinationListener implements InvocationHandler {
    /**
     * Held weakly so this handler does not keep the object reachable; once it is cleared,
     * onDestinationChanged does nothing.
     */
    public final WeakReference<pp1> controller;
    public final String targetMethod;
    public final LanguageFilter titleHelper;
    public final com.sydalio.android.a0 translator;
    public final AppHost translationHelper;

    public ProxyDestinationListener(String targetMethod, LanguageFilter languageFilter, com.sydalio.android.a0 translator, AppHost appHost, pp1 activity) {
        com.sydalio.android.d.v("ProxyOnDestinationChangedListener - constructor");
        this.targetMethod = targetMethod;
        this.titleHelper = languageFilter;
        this.translator = translator;
        this.translationHelper = appHost;
        this.controller = new WeakReference<>(activity);
    }

    public void onDestinationChanged(Object source, Object destination, Object extras) {
        com.sydalio.android.d.v("ProxyOnDestinationChangedListener - onDestinationChanged");
        pp1 controller = this.controller.get();
        if (controller != null) {
            try {
                // getMethods includes inherited public methods in no specified order, so when
                // several int methods resolve, which title is set last is not fixed.
                Method[] methods = destination.getClass().getMethods();
                int length = methods.length;
                int i = 0;
                while (i < length) {
                    Method method = methods[i];
                    i++;
                    com.sydalio.android.d.v("return type of method %s is %s", method.getName(), method.getReturnType());
                    // Every int getter of the destination is tried as a label resource id.
                    if ("int".equals(method.getReturnType().toString())) {
                        // Called with no arguments; an int method that needs parameters throws
                        // IllegalArgumentException, which no catch in this method handles.
                        int resourceId = ((Integer) method.invoke(destination, null)).intValue();
                        try {
                            // The Resources.NotFoundException catch below skips only this value,
                            // so ints that are not resource ids are passed over.
                            String label = this.translationHelper.resolveLabel(controller, resourceId);
                            String title = com.sydalio.android.a.B.h(label).b();
                            dn actionBar = controller.L0();
                            try {
                                // A LabelledException skips only this title, and the loop moves on
                                // to the next method.
                                new ActionBarTitleHelper(this.titleHelper, this.translator, actionBar).setTitle(title);
                            } catch (LabelledException e) {
                                com.sydalio.android.d.n("Could not create ActionBarHelper for NavigationController title translation: %s", e.getMessage());
                            }
                        } catch (Resources.NotFoundException ignored) {
                        }
                    }
                }
            } catch (InvocationTargetException e2) {
                // The try encloses the whole loop, so one failing call ends the scan and the
                // remaining methods are not tried.
                com.sydalio.android.d.a().f(IconCode.NAVIGATION_INVOCATION_FAILED, e2, "Error while translating NavigationController. Please contact Sydalio support.", new Object[0]);
            } catch (IllegalAccessException e3) {
                com.sydalio.android.d.a().f(IconCode.NAVIGATION_ACCESS_FAILED, e3, "Error while translating NavigationController. Please contact Sydalio support.", new Object[0]);
            }
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        com.sydalio.android.d.v("ProxyOnDestinationChangedListener - invoke method %s", method.getName());
        try {
            if ("equals".equals(method.getName())) {
                return Boolean.FALSE;
            }
            if ("hashCode".equals(method.getName())) {
                return -1;
            }
            if ("toString".equals(method.getName())) {
                return "ProxyOnDestinationChangedListener";
            }
            // args needs at least three elements; a shorter array throws an index error that the
            // catch below reports.
            if (args != null && method.getName().equals(this.targetMethod)) {
                onDestinationChanged(args[0], args[1], args[2]);
            }
        } catch (Exception e) {
            com.sydalio.android.d.a().f(IconCode.NAVIGATION_PROXY_FAILED, e, "Error while translating NavigationController. Please contact Sydalio support.", new Object[0]);
        }
        return null;
    }
}

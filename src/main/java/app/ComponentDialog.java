package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.runtime.R;

/**
 * A dialog that serves as its own lifecycle, saved-state and back-navigation owner for the views
 * it hosts.
 */
public class ComponentDialog extends Dialog implements cvj, a1p, brn, xdu {
    public androidx.lifecycle.o lifecycleRegistry;

    /**
     * Built at construction so it exists when onCreate restores state.
     */
    public final tdu savedStateController = tdu.c.b(this);

    public final nbj onBackPressedDispatcher$delegate = qfj.a(() -> onBackPressedDispatcher_delegate$lambda$0(this));

    public final nbj backInvokedDispatcher$delegate = qfj.a(() -> backInvokedDispatcher_delegate$lambda$1(this));

    public ComponentDialog(Context context) {
        this(context, 0, 2, null);
    }

    /**
     * a() reaches through m(), so creating this dispatcher also creates the back-invoked one.
     */
    public static y2b onBackPressedDispatcher_delegate$lambda$0(ComponentDialog this$0) {
        y2b dispatcher = new y2b(0);
        this$0.a().d(dispatcher);
        return dispatcher;
    }

    public static void callSuperOnBackPressed(ComponentDialog this$0) {
        this$0.superOnBackPressed();
    }

    public static y0p backInvokedDispatcher_delegate$lambda$1(ComponentDialog this$0) {
        // Calls Dialog's onBackPressed directly; going through the override here would send the
        // press into the dispatcher again.
        return new y0p(() -> callSuperOnBackPressed(this$0), null);
    }

    public ComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    private final y2b getOnBackPressedDispatcher() {
        return (y2b) this.onBackPressedDispatcher$delegate.getValue();
    }

    @Override
    public zqn a() {
        return m().d;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        // Owners are set before content is added so the new views find them on the decor view.
        attachViewTreeOwners();
        super.addContentView(view, params);
    }

    @Override
    public final y0p m() {
        return (y0p) this.backInvokedDispatcher$delegate.getValue();
    }

    /**
     * Built lazily, and built again after onStop drops it, so a dialog shown again starts with a
     * fresh lifecycle.
     */
    public final androidx.lifecycle.o getLifecycleRegistry() {
        androidx.lifecycle.o oVar = this.lifecycleRegistry;
        if (oVar != null) {
            return oVar;
        }
        androidx.lifecycle.o oVar2 = new androidx.lifecycle.o(this, true);
        this.lifecycleRegistry = oVar2;
        return oVar2;
    }

    @Override
    public androidx.lifecycle.i getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override
    public rdu getSavedStateRegistry() {
        return this.savedStateController.b;
    }

    // Registers this dialog as the view tree owners on the window's decor view.
    public void attachViewTreeOwners() {
        Window window = getWindow();
        View decorView = window.getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        View decorView2 = window2.getDecorView();
        androidx.activity.b.b(decorView2, this);
        Window window3 = getWindow();
        View decorView3 = window3.getDecorView();
        decorView3.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, this);
        Window window4 = getWindow();
        View decorView4 = window4.getDecorView();
        decorView4.setTag(androidx.navigationevent.R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    @gka(message = "This method has been deprecated in favor of using the\n      {@link OnBackPressedDispatcher} via {@link #getOnBackPressedDispatcher()}.\n      The OnBackPressedDispatcher controls how back button events are dispatched\n      to one or more {@link OnBackPressedCallback} objects.")
    public void onBackPressed() {
        getOnBackPressedDispatcher().b();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API 33 back events are also routed through the platform OnBackInvokedDispatcher.
        if (Build.VERSION.SDK_INT >= 33) {
            y0p dispatcher = m();
            OnBackInvokedDispatcher invoker = getOnBackInvokedDispatcher();
            dispatcher.l(invoker);
        }
        // State is restored before ON_CREATE so observers can read it then.
        this.savedStateController.d(savedInstanceState);
        getLifecycleRegistry().p(androidx.lifecycle.i.a.ON_CREATE);
    }

    @Override
    public Bundle onSaveInstanceState() {
        Bundle outState = super.onSaveInstanceState();
        this.savedStateController.a.k(outState);
        return outState;
    }

    @Override
    public void onStart() {
        super.onStart();
        // There is no separate resume step, so start maps directly to ON_RESUME.
        getLifecycleRegistry().p(androidx.lifecycle.i.a.ON_RESUME);
    }

    @Override
    public void onStop() {
        // Stop is treated as destroy: the event goes out before super.onStop and the registry is
        // discarded.
        getLifecycleRegistry().p(androidx.lifecycle.i.a.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(View view) {
        attachViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int layoutResID) {
        attachViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        attachViewTreeOwners();
        super.setContentView(view, params);
    }

    /**
     * Bit 2 set in i2 means no themeResId was given and 0 is used; the one-argument constructor
     * passes 2.
     */
    public /* synthetic */ ComponentDialog(Context context, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? 0 : i);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}

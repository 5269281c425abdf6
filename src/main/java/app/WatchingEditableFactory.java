/*
 * Lazily created Editable.Factory singleton. It builds editables through EditableHelper with the
 * platform's DynamicLayout$ChangeWatcher class when that class can be loaded, and otherwise falls
 * back to the default factory.
 */
package app;

import android.text.Editable;

public final class WatchingEditableFactory extends Editable.Factory {

    public static final Object lock = new Object();

    public static Class<?> changeWatcherClass;

    public static volatile Editable.Factory instance;

    public WatchingEditableFactory() {
        try {
            // Passing false loads the class without running its static initialisers.
            changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher",
                    false, WatchingEditableFactory.class.getClassLoader());
        } catch (Throwable ignored) {
            // Without the watcher class the default factory behaviour is used.
        }
    }

    public static Editable.Factory getInstance() {
        // The volatile field plus the second check under the lock mean concurrent first callers
        // create only one instance through getInstance.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new WatchingEditableFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        Class<?> cls = changeWatcherClass;
        if (cls != null) {
            return EditableHelper.create(cls, source);
        }
        return super.newEditable(source);
    }
}

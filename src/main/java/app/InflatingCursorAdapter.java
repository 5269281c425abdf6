/*
 * Base CursorAdapter that creates row views and drop-down views by inflating layout resource IDs
 * kept in two fields. Every constructor sets both fields to the same ID and gets the
 * LayoutInflater from the Context's system services. The setters can later give the drop-down its
 * own layout. Binding cursor data into the inflated views is left to subclasses.
 */
package app;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class InflatingCursorAdapter extends android.widget.CursorAdapter {
    public LayoutInflater inflater;
    public int dropDownLayout;
    public int viewLayout;

    @Deprecated
    public InflatingCursorAdapter(Context context, int i, Cursor cursor) {
        super(context, cursor);
        this.viewLayout = i;
        this.dropDownLayout = i;
        // "layout_inflater" is the system-service name for LayoutInflater, so the cast matches
        // what the Context returns for it.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    // inflates the drop-down item layout
    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        // With attachToRoot false, the inflated view uses the parent's layout params but is
        // returned unattached, so the adapter's caller can add it.
        return this.inflater.inflate(this.dropDownLayout, parent, false);
    }

    // inflates the item layout
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return this.inflater.inflate(this.viewLayout, parent, false);
    }

    public void setDropDownLayout(int i) {
        this.dropDownLayout = i;
    }

    public void setViewLayout(int i) {
        this.viewLayout = i;
    }

    @Deprecated
    public InflatingCursorAdapter(Context context, int i, Cursor cursor, boolean z) {
        super(context, cursor, z);
        this.viewLayout = i;
        this.dropDownLayout = i;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    /**
     * Passes the int flags form to CursorAdapter, unlike the two deprecated constructors above.
     */
    public InflatingCursorAdapter(Context context, int i, Cursor cursor, int i2) {
        super(context, cursor, i2);
        this.viewLayout = i;
        this.dropDownLayout = i;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}

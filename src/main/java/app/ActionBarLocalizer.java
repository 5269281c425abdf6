/*
 * Wraps an action bar handle for the f0 base class. The constructor passes the filter and
 * translator to the superclass and rejects a null handle with a LabelledException. d sets the
 * bar's title to the given text, a and g return null, and i returns false.
 */
package app;

import android.content.Context;
import android.view.View;

public class ActionBarLocalizer extends com.sydalio.android.f0 {

    public ActionBarHandle actionBar;

    public ActionBarLocalizer(LanguageFilter languagerFilter, com.sydalio.android.a0 translator, ActionBarHandle toolbar) throws LabelledException {
        super(languagerFilter, translator);
        if (toolbar == null)
            throw new LabelledException("ActionBar is null. Please contact GL Strings support.", 0);
        this.actionBar = toolbar;
    }

    @Override
    public void d(CharSequence charSequence) {
        this.actionBar.setTitle(charSequence);
    }

    @Override
    public Context a() {
        return null;
    }

    @Override
    public View g() {
        return null;
    }

    @Override
    public boolean i() {
        return false;
    }
}

package com.sydalio.android;

import android.content.Context;
import android.view.View;

import app.LanguageFilter;

/**
 * The string SDK's base of a text target (ActionBarLocalizer, SydalioTextAdapter): made over the project's
 * LanguageFilter and the translator; each target gives its context (a), takes the translated text (d), gives its
 * view (g) and says i(). No file tells what the SDK does with them, so those four are left to the targets.
 */
public abstract class f0 {
    public final LanguageFilter languageFilter;
    public final a0 translator;

    public f0(LanguageFilter languageFilter, a0 translator) {
        this.languageFilter = languageFilter;
        this.translator = translator;
    }

    public abstract Context a();

    public abstract void d(CharSequence text);

    public abstract View g();

    public abstract boolean i();
}

/*
 * Routes UI text, dialogs, menus, preferences and string lookups through the localization library
 * so that text reaches the screen translated. Each setter comes in a form taking a string id and a
 * form taking a CharSequence. The string getters return translated Strings or arrays from the
 * library's string translator, with null passed where a method has no owner or default text. The
 * dialog helpers return a builder so calls can chain. The class keeps no state besides the
 * provider field, and reloadTranslations and setTranslationProvider act on the library as a whole.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.preference.PreferenceFragment;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.preference.PreferenceFragmentCompat;

import com.sydalio.android.Sydalio;
import com.sydalio.android.SydalioLogger;

import java.util.HashMap;

/**
 * Static facade over the localization library. Every method fetches the shared instance from getInstance()
 * at call time, so callers never keep their own reference. The Resource variants pass the id
 * through. The Localized variants translate the text with translateText and then call the same
 * library method or the standard setter.
 */
public final class SydalioBridge {
    /**
     * Public, mutable and static, so any assignment replaces it for the whole process. It starts
     * as a DefaultSydalioProvider built with 0.
     */
    public static SydalioProvider sydalioProvider = new DefaultSydalioProvider(0);

    /**
     * Calls a static library method rather than the shared instance.
     */
    public static void reloadTranslations() {
        Sydalio.reloadTranslations();
    }
    /**
     * Of the three arguments, only the context is handed to the library's initTranslations.
     */
    public static void initTranslations(final String name, final Context context, final AttributeSet attrs) {
        Sydalio.getInstance().initTranslations(context);
    }
    /**
     * Every helper that translates before setting goes through here, using the string translator's
     * localizeString.
     */
    public static CharSequence translateText(final CharSequence text) {
        return Sydalio.getInstance().getStringTranslatorInstance().localizeString(text);
    }
    /**
     * Takes the id first but passes it to the library as id, then target.
     */
    public static void translateResourceFor(final int resId, final Object target) {
        Sydalio.getInstance().translateResource(resId, target);
    }
    /**
     * Keeps the library's order: target, id, then the argument.
     */
    public static void translateArgumentFor(final Object target, final int resId, final Object argument) {
        Sydalio.getInstance().translateArgument(target, resId, argument);
    }
    /**
     * Returns the library's string for the id, looked up against the target.
     */
    public static String getObjectString(final Object target, final int resId) {
        return Sydalio.getInstance().getStringTranslatorInstance().getStringById(target, resId);
    }
    public static void setTextViewResourceNoType(final TextView textView, final int resId) {
        // Passes null as the buffer type, while the WithType variant below passes the caller's.
        Sydalio.getInstance().setTextViewText(textView, resId, null);
    }
    public static void setTextViewResourceWithType(final TextView textView, final int resId, final TextView.BufferType bufferType) {
        Sydalio.getInstance().setTextViewText(textView, resId, bufferType);
    }
    /**
     * The text reaches the library as given, without translateText, unlike setTextLocalized.
     */
    public static void setTextViewLocalizedNoType(final TextView textView, final CharSequence text) {
        Sydalio.getInstance().setTextViewText(textView, text, null);
    }
    public static void setTextViewLocalizedWithType(final TextView textView, final CharSequence text, final TextView.BufferType bufferType) {
        // Also passes the text untranslated; only the buffer type differs from the NoType form.
        Sydalio.getInstance().setTextViewText(textView, text, bufferType);
    }
    public static void setTextResource(final Object target, final int resId) {
        Sydalio.getInstance().setText(target, resId);
    }
    public static void setTextLocalized(final Object target, final CharSequence text) {
        // Translates first and then hands the library the result; setHintLocalized,
        // setContentDescriptionLocalized and setViewTextLocalized follow the same order.
        Sydalio.getInstance().setText(target, translateText(text));
    }
    public static void setHintResource(final Object target, final int resId) {
        Sydalio.getInstance().setHint(target, resId);
    }
    public static void setHintLocalized(final Object target, final CharSequence text) {
        Sydalio.getInstance().setHint(target, translateText(text));
    }
    public static void setContentDescriptionResource(final Object target, final int resId) {
        Sydalio.getInstance().setContentDescription(target, resId);
    }
    public static void setContentDescriptionLocalized(final Object target, final CharSequence text) {
        Sydalio.getInstance().setContentDescription(target, translateText(text));
    }
    public static void setViewTextResource(final View view, final int resId) {
        Sydalio.getInstance().setViewText(view, resId);
    }
    public static void setViewTextLocalized(final View view, final CharSequence text) {
        Sydalio.getInstance().setViewText(view, translateText(text));
    }
    public static void setTextViewResource(final TextView textView, final int resId) {
        // Uses the two-argument setTextViewText, with no buffer type, unlike
        // setTextViewResourceNoType.
        Sydalio.getInstance().setTextViewText(textView, resId);
    }
    public static void setTextViewLocalized(final TextView textView, final CharSequence text) {
        // Goes through setViewText rather than setTextViewText after translateText, even though it
        // takes a TextView.
        Sydalio.getInstance().setViewText(textView, translateText(text));
    }
    public static AlertDialog.Builder setDialogMessageResource(final AlertDialog.Builder builder, final int resId) {
        // The dialog helpers that take an id return whatever the library returns for the builder.
        return Sydalio.getInstance().setDialogMessage(builder, resId);
    }
    public static AlertDialog.Builder setDialogMessageLocalized(final AlertDialog.Builder builder, final CharSequence text) {
        // The text-taking dialog helpers translate and then call the platform builder's own
        // setter, which returns the same builder.
        return builder.setMessage(translateText(text));
    }
    public static AlertDialog.Builder setDialogTitleResource(final AlertDialog.Builder builder, final int resId) {
        return Sydalio.getInstance().setDialogTitle(builder, resId);
    }
    public static AlertDialog.Builder setDialogTitleLocalized(final AlertDialog.Builder builder, final CharSequence text) {
        return builder.setTitle(translateText(text));
    }
    public static AlertDialog.Builder setDialogPositiveResource(final AlertDialog.Builder builder, final int resId, final DialogInterface.OnClickListener listener) {
        // The listener is passed through to the library together with the label id.
        return Sydalio.getInstance().setDialogPositive(builder, resId, listener);
    }
    public static AlertDialog.Builder setDialogPositiveLocalized(final AlertDialog.Builder builder, final CharSequence text, final DialogInterface.OnClickListener listener) {
        // The translated label and the listener go to setPositiveButton, and the neutral and
        // negative forms below work the same way.
        return builder.setPositiveButton(translateText(text), listener);
    }
    public static AlertDialog.Builder setDialogNeutralResource(final AlertDialog.Builder builder, final int resId, final DialogInterface.OnClickListener listener) {
        return Sydalio.getInstance().setDialogNeutral(builder, resId, listener);
    }
    public static AlertDialog.Builder setDialogNeutralLocalized(final AlertDialog.Builder builder, final CharSequence text, final DialogInterface.OnClickListener listener) {
        return builder.setNeutralButton(translateText(text), listener);
    }
    public static AlertDialog.Builder setDialogNegativeResource(final AlertDialog.Builder builder, final int resId, final DialogInterface.OnClickListener listener) {
        return Sydalio.getInstance().setDialogNegative(builder, resId, listener);
    }
    public static AlertDialog.Builder setDialogNegativeLocalized(final AlertDialog.Builder builder, final CharSequence text, final DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(translateText(text), listener);
    }
    public static MenuItem addMenuItemWithTitle(final Menu menu, final int groupId, final int itemId, final int order, final CharSequence title) {
        // The title text is passed to the library as given, without translateText.
        return Sydalio.getInstance().addMenuItem(menu, groupId, itemId, order, title);
    }
    public static MenuItem addMenuItemWithIds(final Menu menu, final int groupId, final int itemId, final int order, final int titleRes) {
        // The same overload, with a title string id in place of the text.
        return Sydalio.getInstance().addMenuItem(menu, groupId, itemId, order, titleRes);
    }
    public static MenuItem addMenuItem(final Menu menu, final int titleRes) {
        // Only the menu and the title id are given; no group, item id or order is passed.
        return Sydalio.getInstance().addMenuItem(menu, titleRes);
    }
    public static MenuItem addMenuItemText(final Menu menu, final CharSequence title) {
        // The title text is passed as given, without translateText.
        return Sydalio.getInstance().addMenuItem(menu, title);
    }
    public static void inflateMenuResource(final int resId, final Menu menu) {
        // Makes the same library call as setMenuResource further down.
        Sydalio.getInstance().translateMenu(resId, menu);
    }
    public static void inflateMenuTranslations(final Object target, final int resId, final Menu menu) {
        // Uses the three-argument inflateMenu with the target first, not translateMenu.
        Sydalio.getInstance().inflateMenu(target, resId, menu);
    }
    public static MenuInflater getActivityMenuInflater(final Activity activity) {
        return Sydalio.getInstance().getMenuInflater(activity);
    }
    public static MenuInflater getInflater(final PopupMenuWrapper popupMenuWrapper) {
        // This overload takes the wrapper, while the next one takes the platform PopupMenu
        // directly.
        return Sydalio.getInstance().getMenuInflater(popupMenuWrapper);
    }
    public static MenuInflater getPopupMenuInflater(final PopupMenu popupMenu) {
        return Sydalio.getInstance().getMenuInflater(popupMenu);
    }
    public static void setPreferenceResource(final PreferenceFragmentCompat fragment, final int resId) {
        // Takes the AndroidX fragment, while the next method takes the platform
        // PreferenceFragment.
        Sydalio.getInstance().addPreferences(fragment, resId);
    }
    public static void setPreferenceFragmentResource(final PreferenceFragment preferenceFragment, final int resId) {
        Sydalio.getInstance().addPreferences(preferenceFragment, resId);
    }
    public static void setPreferenceResourceWithKey(final PreferenceFragmentCompat fragment, final int resId, final String key) {
        // Calls the library's setPreferences with the key rather than addPreferences.
        Sydalio.getInstance().setPreferences(fragment, resId, key);
    }
    public static Localizer createLocalizer(final Context context) {
        // Builds a new Localizer on each call, and nothing is cached here.
        return new Localizer(context);
    }
    public static String getStringFromObject(final int resId, final Object owner, final int extra) {
        // The lookup passes null as the owner.
        return Sydalio.getInstance().getStringTranslatorInstance().getStringById(null, resId);
    }
    public static String[] getStringArrayResource(final int resId, final Object owner, final int extra) {
        // Makes the same lookup as getObjectStringArray, with the arguments in the other order.
        return Sydalio.getInstance().getStringTranslatorInstance().getStringArrayById(owner, resId);
    }
    public static String[] getObjectStringArray(final Object owner, final int resId) {
        return Sydalio.getInstance().getStringTranslatorInstance().getStringArrayById(owner, resId);
    }
    public static String formatStringResource(final int resId, final String defaultText, final int quantity) {
        // Plural lookup with a null owner and the caller's default text and quantity.
        return Sydalio.getInstance().getStringTranslatorInstance().getPluralString(null, resId, defaultText, quantity);
    }
    public static String formatStringResourceWithArgs(final int resId, final String defaultText, final int quantity, final Object... args) {
        // Adds format arguments to the same plural lookup.
        return Sydalio.getInstance().getStringTranslatorInstance().getPluralString(null, resId, defaultText, quantity, args);
    }
    public static String formatArrayString(final int resId, final Object[] args, final Object owner, final int extra) {
        // Plain string lookup with a null owner and a null default text, formatted with args.
        return Sydalio.getInstance().getStringTranslatorInstance().getString(null, resId, null, args);
    }
    public static String formatObjectArgs(final Object owner, final int resId, final Object... args) {
        // Same lookup as formatArrayString, except that the owner is passed through.
        return Sydalio.getInstance().getStringTranslatorInstance().getString(owner, resId, null, args);
    }
    public static String formatObjectString(final Object owner, final int resId, final int quantity) {
        // Plural lookup with the owner and a null default text.
        return Sydalio.getInstance().getStringTranslatorInstance().getPluralString(owner, resId, null, quantity);
    }
    public static String formatObjectStringWithArgs(final Object owner, final int resId, final int quantity, final Object... args) {
        return Sydalio.getInstance().getStringTranslatorInstance().getPluralString(owner, resId, null, quantity, args);
    }
    public static String formatPluralString(final String key, final String defaultText, final int quantity) {
        // Looks up by string key instead of by id, with a null owner and the caller's default
        // text.
        return Sydalio.getInstance().getStringTranslatorInstance().getPluralStringByKey(null, key, defaultText, quantity);
    }
    public static String formatPluralStringWithArgs(final String key, final String defaultText, final int quantity, final Object... args) {
        return Sydalio.getInstance().getStringTranslatorInstance().getPluralStringByKey(null, key, defaultText, quantity, args);
    }
    public static String getTypedArrayString(final TypedArray typedArray, final int index) {
        // The value at index is read through the translator, not straight from the typed array.
        return Sydalio.getInstance().getStringTranslatorInstance().getTypedArrayString(typedArray, index);
    }
    public static String[] getStringArrayByKey(final String key) {
        // Key-based array lookup with a null owner.
        return Sydalio.getInstance().getStringTranslatorInstance().getStringArray(null, key);
    }
    public static SpannedText.Builder setSpannedResource(final SpannedText.Builder builder, final int resId) {
        // Appends the id's text to the builder and returns the library's result.
        return Sydalio.getInstance().appendText(builder, resId);
    }
    public static SpannedText.Builder setSpannedLocalized(final SpannedText.Builder builder, final CharSequence text) {
        // The text is passed to appendText as given, without translateText.
        return Sydalio.getInstance().appendText(builder, text);
    }
    public static DialogBuilder setBuilderTitleResource(final DialogBuilder builder, final int resId) {
        // The DialogBuilder overloads mirror the AlertDialog.Builder ones above: ids go to the
        // library, while text goes through translateText and then the builder's own setter.
        return Sydalio.getInstance().setDialogTitle(builder, resId);
    }
    public static DialogBuilder setBuilderMessageResource(final DialogBuilder builder, final int resId) {
        return Sydalio.getInstance().setDialogMessage(builder, resId);
    }
    public static DialogBuilder setBuilderMessageLocalized(final DialogBuilder builder, final CharSequence text) {
        return builder.setMessage(translateText(text));
    }
    public static DialogBuilder setBuilderLocalizedTitle(final DialogBuilder builder, final CharSequence text) {
        return builder.setTitle(translateText(text));
    }
    public static DialogBuilder setBuilderNegativeResource(final DialogBuilder builder, final int resId, final DialogInterface.OnClickListener listener) {
        return Sydalio.getInstance().setDialogNegative(builder, resId, listener);
    }
    public static DialogBuilder setBuilderNegativeLocalized(final DialogBuilder builder, final CharSequence text, final DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(translateText(text), listener);
    }
    public static DialogBuilder setBuilderPositiveResource(final DialogBuilder builder, final int resId, final DialogInterface.OnClickListener listener) {
        return Sydalio.getInstance().setDialogPositive(builder, resId, listener);
    }
    public static DialogBuilder setBuilderPositiveLocalized(final DialogBuilder builder, final CharSequence text, final DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(translateText(text), listener);
    }
    public static DialogBuilder setBuilderNeutralResource(final DialogBuilder builder, final int resId, final DialogInterface.OnClickListener listener) {
        return Sydalio.getInstance().setDialogNeutral(builder, resId, listener);
    }
    public static DialogBuilder setBuilderNeutralLocalized(final DialogBuilder builder, final CharSequence text, final DialogInterface.OnClickListener listener) {
        return builder.setNeutralButton(translateText(text), listener);
    }
    public static androidx.appcompat.app.AlertDialog.Builder setCompatMessageResource(final androidx.appcompat.app.AlertDialog.Builder builder, final int resId) {
        // The AppCompat builder overloads follow the same split between ids and text.
        return Sydalio.getInstance().setDialogMessage(builder, resId);
    }
    public static androidx.appcompat.app.AlertDialog.Builder setCompatMessageLocalized(final androidx.appcompat.app.AlertDialog.Builder builder, final CharSequence text) {
        return builder.setMessage(translateText(text));
    }
    public static androidx.appcompat.app.AlertDialog.Builder setCompatNegativeResource(final androidx.appcompat.app.AlertDialog.Builder builder, final int resId, final DialogInterface.OnClickListener listener) {
        return Sydalio.getInstance().setDialogNegative(builder, resId, listener);
    }
    public static androidx.appcompat.app.AlertDialog.Builder setCompatNegativeLocalized(final androidx.appcompat.app.AlertDialog.Builder builder, final CharSequence text, final DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(translateText(text), listener);
    }
    public static androidx.appcompat.app.AlertDialog.Builder setCompatPositiveResource(final androidx.appcompat.app.AlertDialog.Builder builder, final int resId, final DialogInterface.OnClickListener listener) {
        return Sydalio.getInstance().setDialogPositive(builder, resId, listener);
    }
    public static androidx.appcompat.app.AlertDialog.Builder setCompatPositiveLocalized(final androidx.appcompat.app.AlertDialog.Builder builder, final CharSequence text, final DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(translateText(text), listener);
    }
    public static androidx.appcompat.app.AlertDialog.Builder setCompatNeutralResource(final androidx.appcompat.app.AlertDialog.Builder builder, final int resId, final DialogInterface.OnClickListener listener) {
        return Sydalio.getInstance().setDialogNeutral(builder, resId, listener);
    }
    public static androidx.appcompat.app.AlertDialog.Builder setCompatNeutralLocalized(final Object builder, final CharSequence text, final DialogInterface.OnClickListener listener) {
        // builder is typed as Object and cast first, so any other type throws ClassCastException
        // before translateText runs.
        return ((androidx.appcompat.app.AlertDialog.Builder) builder).setNeutralButton(translateText(text), listener);
    }
    public static androidx.appcompat.app.AlertDialog.Builder setCompatLocalizedTitle(final androidx.appcompat.app.AlertDialog.Builder builder, final CharSequence text) {
        return builder.setTitle(translateText(text));
    }
    public static androidx.appcompat.app.AlertDialog.Builder translateCompatBuilderResource(final androidx.appcompat.app.AlertDialog.Builder builder, final int resId) {
        // Sets the title from the id, through setDialogTitle.
        return Sydalio.getInstance().setDialogTitle(builder, resId);
    }
    public static HashMap<String, String> getTranslationMap() {
        // Returns the map exactly as the library hands it back.
        return Sydalio.getInstance().getAllTranslations();
    }
    public static void translateWithObject(final TranslationTarget translationTarget, final Object value) {
        Sydalio.getInstance().translateWith(translationTarget, value);
    }
    public static void translateObjectPair(final Object first, final Object second) {
        Sydalio.getInstance().translatePair(first, second);
    }
    public static void setAutoCompleteLocalizedText(final AutoCompleteTextView autoCompleteTextView, final CharSequence text, final boolean filter) {
        // Standard setText with a filter flag; false means the widget performs no filtering as a
        // result of this call.
        autoCompleteTextView.setText(translateText(text), filter);
    }
    public static void setNavigationMenuResource(final NavigationMenuHost navigationMenuHost, final int resId) {
        Sydalio.getInstance().inflateNavigationMenu(navigationMenuHost, resId);
    }
    public static void setTextFromChars(final Object target, final char[] chars, final int start, final int length) {
        // Only a TextView receives the characters, untranslated, and start and length must fall
        // inside chars or the platform setter throws IndexOutOfBoundsException.
        if (target instanceof TextView) {
            ((TextView) target).setText(chars, start, length);
            return;
        }
        // Any other target keeps its text, and the library logger reports an error.
        SydalioLogger.reportError(IconCode._805, null,
                "Sydalio: SetText error (5). Contact support and/or use @NoSydalio for your class");
    }
    public static void setMenuResource(final int resId, final Menu menu) {
        // Makes the same call as inflateMenuResource.
        Sydalio.getInstance().translateMenu(resId, menu);
    }
    public static void setTranslationProvider(final TranslationProvider provider) {
        // Assigns the library's static translationProvider field, so the change holds for the
        // whole process and not for one instance.
        Sydalio.translationProvider = provider;
    }
}

/*
 * Connects a JavaScript-enabled WebView to the translation engine. attachToWebView exposes a
 * per-view bridge as "SydalioNative" and the shared logger as "ALLog", then marks the view with a
 * tag. The page calls loadScript to inject helpers that find elements marked with sydalio-text or
 * sydalio-placeholder and translate them through getString and its argument and plural variants.
 * The page starts a refresh by calling updateGroups. GroupsCallback and CallbackRunnable then
 * return the result on the view's thread by calling SydalioUpdateGroupsFinished with the escaped
 * callback id.
 */
package com.sydalio.android;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.BooleanCallback;

import com.sydalio.android.Sydalio2.PluralCategory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewBridge {

    /**
     * Tag values stored under R.id.SYDALIO_LOCALIZE. Either value stops attachToWebView from
     * attaching again.
     */
    public static final int TAG_DETACHED = 0;

    public static final int TAG_ATTACHED = 1;

    /**
     * Supplies the context for every translation lookup, and receives the injected script and the
     * completion calls.
     */
    public WebView webView;

    /**
     * One shared instance, exposed to every attached page as "ALLog". It forwards page messages to
     * SydalioLogger.
     */
    public static final JsLogger LOG_BRIDGE = new JsLogger();

    /**
     * Every method prefixes the page's message with "JS: ". The method named Assert maps to wtf,
     * and its capital letter avoids the reserved Java keyword assert.
     */
    public static class JsLogger {
        @JavascriptInterface
        public void verbose(String s) {
            SydalioLogger.verbose("JS: %s", s);
        }

        @JavascriptInterface
        public void debug(String s) {
            SydalioLogger.debug("JS: %s", s);
        }

        @JavascriptInterface
        public void info(String s) {
            SydalioLogger.info("JS: %s", s);
        }

        @JavascriptInterface
        public void warn(String s) {
            SydalioLogger.warn("JS: %s", s);
        }

        @JavascriptInterface
        public void error(String s) {
            SydalioLogger.error("Error - JS: %s", s);
        }

        @JavascriptInterface
        public void Assert(String s) {
            SydalioLogger.wtf("JS: %s", s);
        }
    }

    public WebViewBridge(WebView webView) {
        this.webView = webView;
    }

    public static void attachToWebView(WebView view) {
        SydalioLogger.verbose("attachToJS called");
        // A view with JavaScript disabled is left untagged, so a later call after JavaScript is
        // enabled can still attach.
        if (!view.getSettings().getJavaScriptEnabled()) {
            SydalioLogger.debug("attachToWebView not attaching");
            return;
        }

        Object tag = view.getTag(R.id.SYDALIO_LOCALIZE);
        if (null != tag) {
            // Any tag value other than the two constants falls through and attaches.
            switch ((Integer)tag) {
                case TAG_DETACHED:
                case TAG_ATTACHED:
                    return;
            }
        }
        SydalioLogger.debug("attachToWebView attaching now");
        SydalioLogger.debug("Found webView with JS enabled, attaching bridge webView class : %s with appTag %s",
                view.getClass().getSimpleName(), tag);
        // Each view gets its own bridge instance, while the logger instance is shared by all
        // views.
        view.addJavascriptInterface(new WebViewBridge(view), "SydalioNative");
        view.addJavascriptInterface(LOG_BRIDGE, "ALLog");
        SydalioLogger.debug("Webview url : %s ; originalUrl : %s", view.getUrl(), view.getOriginalUrl());
        // Android exposes objects added with addJavascriptInterface only after the next page load,
        // so an already loaded page is reloaded to see them.
        if (null != view.getUrl()) {
            // reload if already in a page
            view.reload();
        }
        // Setting the tag only after both interfaces are added means a repeated call on this view
        // returns early instead of adding them again.
        view.setTag(R.id.SYDALIO_LOCALIZE, TAG_ATTACHED);
    }


    /**
     * getString with no arguments
     */
    @JavascriptInterface
    public String getString(String key, String defaultValue) {
        // Uses the WebView's context so the lookup resolves against that view's resources.
        return Sydalio.getInstance().getStringTranslatorInstance().getStringByKey(this.webView.getContext(), key, defaultValue);
    }

    /**
     * Get an Sydalio translation with string arguments.
     *
     * @param key Sydalio identifier
     * @param argsString arguments
     * @param separator argument separator
     * @param defaultValue default string value
     * @return String
     */
    @JavascriptInterface
    public String getStringWithArguments(String key, String argsString, String separator, String defaultValue) {
        // The arguments become a map of names to values, built by parseArgs, and are applied by
        // the translator.
        Map<String, String> args = parseArgs(argsString, separator);
        return Sydalio.getInstance().getStringTranslatorInstance().getStringByKey(this.webView.getContext(), key, defaultValue, args);
    }

    /**
     * Get a translation with arguments and a plural rule
     */
    @JavascriptInterface
    public String getStringWithArgumentsAndPluralRule(String key, String argsString, String separator, String pluralString, String defaultValue) {
        // Other is only a placeholder; it is used only when the loop below finds a match.
        PluralCategory category = PluralCategory.Other;
        boolean valid = false;
        for (Map.Entry<PluralCategory, String> entry : PluralRules.getPluralNames().entrySet()) {
            // The match is an exact, case-sensitive comparison against each category's name in
            // PluralRules.
            if (pluralString.equals(entry.getValue())) {
                valid = true;
                category = entry.getKey();
                break;
            }
        }
        Map<String, String> args = parseArgs(argsString, separator);
        if (valid) {
            return Sydalio.getInstance().getStringTranslatorInstance().getPluralStringForCategory(this.webView.getContext(), key, defaultValue, category, args);
        }
        // An unknown rule name does not fail the call: it is logged, and the same key, default
        // value and arguments are looked up without plural handling.
        SydalioLogger.error("Invalid PluralRule: %s.", pluralString);
        return Sydalio.getInstance().getStringTranslatorInstance().getStringByKey(this.webView.getContext(), key, defaultValue, args);
    }

    /**
     * Returns the plural rule name for the given quantity.
     */
    @JavascriptInterface
    public String getPluralRuleForQuantity(int number) {
        // The returned name comes from the same PluralRules map that
        // getStringWithArgumentsAndPluralRule matches against, so it is accepted there. A category
        // with no name in that map gives null.
        PluralCategory category = Sydalio2.getPluralCategory(number);
        return PluralRules.getPluralNames().get(category);
    }

    /**
     * Parse arguments
     */
    public Map<String, String> parseArgs(String string, String separator) {
        // A null separator returns this empty map.
        Map<String, String> args = new HashMap<>();
        if (null != separator) {
            // "json" in any letter case makes the whole string a JSON object whose keys become
            // argument names. A parse error is logged and no arguments are returned.
            if (separator.equalsIgnoreCase("json")) {
                try {
                    JSONObject argsJson = new JSONObject(string);
                    Iterator<?> i = argsJson.keys();
                    while(i.hasNext()){
                        String key = i.next().toString();
                        String value = argsJson.getString(key);
                        args.put(key, value);
                    }
                } catch (JSONException e) {
                    SydalioLogger.error("Could not parse JSON args %s. %s", string, e.getLocalizedMessage(), e);
                }
            } else {
                int counter = 0;
                // Each character of separator acts as a delimiter, and empty tokens are skipped.
                // For example, "a, b,,c" with "," gives {"0":"a","1":"b","2":"c"}.
                StringTokenizer st = new StringTokenizer(string, separator);
                while(st.hasMoreTokens()) {
                    args.put(Integer.toString(counter), st.nextToken().trim());
                    counter++;
                }
            }
        }
        return args;
    }

    /**
     * Injects the Sydalio JavaScript helpers into the web view.
     */
    @JavascriptInterface
    public void loadScript() {
        // Methods marked @JavascriptInterface run off the UI thread, so loadUrl is posted to the
        // main handler.
        Sydalio.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // Inside the script, updatePage sets innerHTML for sydalio-text. For
                // sydalio-placeholder it sets the attribute named after the text following the
                // first '-', which is "placeholder". It reads arguments from sydalio-args and the
                // separator from sydalio-args-separator, which defaults to ",". The plural rule
                // comes from sydalio-plural-rule, or from sydalio-plural-quantity through
                // getPluralRuleForQuantity.
                SydalioLogger.debug("JS interface loadScript executing...");
                // The script tags the page as initialized, so repeated injection neither repeats
                // the first page update nor adds a second DOMNodeInserted listener.
                // Sydalio.updateGroups keeps the JS callback under a random id and always passes
                // "," as the key separator. SydalioUpdateGroupsFinished calls that callback once
                // and then deletes it.
                webView.loadUrl("javascript:" +
                        "'use strict';" +
                        "function DOMManipulator(){}" +
                        "function isRdyALLog(){return void 0!==window.ALLog}" +
                        "function isRdySydalioNative(){return void 0!==window.SydalioNative}" +
                        "var Sydalio=window.Sydalio||function(){};" +
                        "function SydalioUpdateGroupsFinished(a,b){if(!isRdySydalioNative())return void console.error('SydalioUpdateGroupsFinished : interface not ready');SydalioNative.callbacks[a](b),delete SydalioNative.callbacks[a]}" +
                        // finds all elements with a certain attribute in the document
                        "DOMManipulator.findAllByAttributes=function(a,b){var c=[],d={};a.forEach(function(a){d[a]=[]});var e=function(b){a.forEach(function(a){null!==b.getAttribute(a)&&d[a].push(b)})};if('function'==typeof document.querySelectorAll){var f=[];a.forEach(function(a){f.push('['+a+']'),b&&b.getAttribute&&null!==b.getAttribute(a)&&d[a].push(b)}),b?b.querySelectorAll&&(c=b.querySelectorAll(f.toString())):c=document.querySelectorAll(f.toString());for(var g=0;g<c.length;g++)e(c[g])}else{var h=[];b?(h=b.getElementsByTagName('*'),e(b)):h=document.getElementsByTagName('*');for(var i=0;i<h.length;i++)e(h[i])}return d}," +
                        // sets the html content of an element
                        "DOMManipulator.setTextOfElement=function(a,b){if(a){a.innerHTML=b}}," +
                        // sets the attribute value of an element
                        "DOMManipulator.setAttributeOfElement=function(a,b,c){var d=b.slice(b.indexOf('-')+1,b.length);a.setAttribute(d,c)}," +
                        // runs the given function once the document is ready
                        "DOMManipulator.onDocumentReady=function(){var a=!1;return function(b){var c=function(){if(!a)return a=!0,b()},d=function(){if(!a){try{document.documentElement.doScroll('left')}catch(b){return void setTimeout(d,1)}return c()}};if('complete'===document.readyState)return c();if(document.addEventListener)document.addEventListener('DOMContentLoaded',c,!1),window.addEventListener('load',c,!1);else if(document.attachEvent){document.attachEvent('onreadystatechange',c),window.attachEvent('onload',c);var e=!1;try{e=null===window.frameElement}catch(f){}if(document.documentElement.doScroll&&e)return d()}}}()," +
                        // initial settings
                        "console.log('loading sydalio native JS'),Sydalio.attributes=['sydalio-text','sydalio-placeholder'],Sydalio.updateTextOnPageChange=!0," +
                        // translates all elements below the given root node
                        "Sydalio.updatePage=function(a){if(isRdyALLog()&&ALLog.debug('translating html content.'),!isRdySydalioNative())return void console.error('Sydalio.updatePage : interface not ready');var b=DOMManipulator.findAllByAttributes(Sydalio.attributes,a);Sydalio.attributes.forEach(function(a){b[a].forEach(function(b){var c=b.getAttribute(a),d=b.innerHTML,e=b.getAttribute('sydalio-args'),f=b.getAttribute('sydalio-args-separator'),g=b.getAttribute('sydalio-plural-rule');if(!g){var h=b.getAttribute('sydalio-plural-quantity');h&&0!==h&&(g=SydalioNative.getPluralRuleForQuantity(h))}if(null!==c){var i=Sydalio.getString(c,e,f,g,d);if(i)switch(a){case'sydalio-text':DOMManipulator.setTextOfElement(b,i);break;case'sydalio-placeholder':DOMManipulator.setAttributeOfElement(b,a,i)}}})})}," +
                        // random id generator
                        "Sydalio.guid=function(){function a(a){var b=(Math.random().toString(16)+'000000000').substr(2,8);return a?'-'+b.substr(0,4)+'-'+b.substr(4,4):b}return a()+a(!0)+a(!0)+a()}," +
                        // updates given keys and languages
                        "Sydalio.updateGroups=function(a,b,c){if(!isRdySydalioNative())return void console.error('Sydalio.updateGroups : interface not ready');isRdyALLog()&&ALLog.debug('updateGroups');var d='updateGroupsCallback-'+Sydalio.guid();return void 0!==SydalioNative.callbacks&&null!==SydalioNative.callbacks||(SydalioNative.callbacks={}),SydalioNative.callbacks[d]=c,SydalioNative.updateGroups(a,b,',',d)}," +
                        // gets translation for key from sydalio module
                        "Sydalio.getString=function(a,b,c,d,e){return ALLog.debug('get String defaultValue : '+e),isRdySydalioNative()?d?(!b||void 0!==c&&null!==c||(c=','),SydalioNative.getStringWithArgumentsAndPluralRule(a,b,c,d,e)):b?(void 0!==c&&null!==c||(c=','),SydalioNative.getStringWithArguments(a,b,c,e)):SydalioNative.getString(a,e):(console.error('Sydalio.getString : interface not ready'),'')}," +
                        // gets plural translation by rule and key from sydalio module
                        "Sydalio.getPluralString=function(a,b,c,d,e){return void 0===e&&(e=null),isRdySydalioNative()?b?(!c||void 0!==d&&null!==d||(d=','),SydalioNative.getStringWithArgumentsAndPluralRule(a,c,d,b,e)):c?(void 0!==d&&null!==d||(d=','),SydalioNative.getStringWithArguments(a,c,d,e)):SydalioNative.getString(a,e):(console.error('Sydalio.getPluralString : interface not ready'),'')}," +
                        // gets quantity translation for key from sydalio module
                        "Sydalio.getQuantityString=function(a,b,c,d,e){return void 0===e&&(e=null),isRdySydalioNative()?void 0!==b&&null!==b?(!c||void 0!==d&&null!==d||(d=','),SydalioNative.getStringWithArgumentsAndPluralRule(a,c,d,SydalioNative.getPluralRuleForQuantity(b),e)):c?(void 0!==d&&null!==d||(d=','),SydalioNative.getStringWithArguments(a,c,d,e)):SydalioNative.getString(a,e):(console.error('Sydalio.getQuantityString : interface not ready'),'')}," +
                        // when document is ready, update the page
                        "Sydalio.initialized||DOMManipulator.onDocumentReady(function(){isRdyALLog()&&ALLog.debug('onDocumentReady executing..'),Sydalio.updatePage(),Sydalio.updateTextOnPageChange&&document.addEventListener('DOMNodeInserted',function(a){Sydalio.updatePage(a.target)}),Sydalio.initialized=!0});"
                );
            }
        });
    }

    /**
     * Update Sydalio cache for the given keys and languages.
     * Will call a javascript function with the callback flag when done.
     *  - Will pass true if everything went ok
     *  - will pass false if the update failed for some reason.
     */
    @JavascriptInterface
    public void updateGroups(String keysString, String languagesString, String separator, String callback) {
        ArrayList<String> keys = new ArrayList<>();
        // Keys are split on the caller's separator, but languages below are always split on ",".
        // For example, keys "a, b" with separator "," give ["a","b"].
        StringTokenizer st = new StringTokenizer(keysString, separator);
        while(st.hasMoreTokens()) {
            keys.add(st.nextToken().trim());
        }
        ArrayList<String> languages = new ArrayList<>();
        st = new StringTokenizer(languagesString, ",");
        while(st.hasMoreTokens()) {
            languages.add(st.nextToken().trim());
        }
        // The callback string is the id under which the page's script stored its JavaScript
        // function, and it is carried through to the completion call.
        Sydalio2.updateGroupsWithCallback(keys, languages, new GroupsCallback(webView, callback));
    }

    /**
     * The update can report from any thread, so onToggled posts the result to the WebView instead
     * of calling loadUrl directly.
     */
    public class GroupsCallback implements BooleanCallback {

        public WebView webView;
        public String callbackId;

        public GroupsCallback(WebView webView, String callbackId) {
            this.webView = webView;
            this.callbackId = callbackId;
        }

        @Override
        public void onToggled(boolean result) {
            webView.post(new CallbackRunnable(webView, this.callbackId, result));
        }
    }

    public class CallbackRunnable implements Runnable {

        public WebView webView;
        public String callbackId;
        public boolean success;

        public CallbackRunnable(WebView webView, String callbackId, boolean success) {
            this.webView = webView;
            this.callbackId = callbackId;
            this.success = success;
        }

        @Override
        public void run() {
            String json;
            if (this.success) {
                json = "true";
            } else {
                json = "false";
            }
            // With id "x-1" and success, the page runs SydalioUpdateGroupsFinished('x-1', true),
            // which calls the stored function once and then deletes it.
            webView.loadUrl("javascript:SydalioUpdateGroupsFinished('" + jsStringContent(this.callbackId) + "', " + json + ")");
        }
    }

    private static String jsStringContent(String value) {
        if (null == value) {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }
}

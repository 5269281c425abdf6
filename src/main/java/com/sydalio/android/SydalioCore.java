/*
 * Holds the SDK's per-app runtime state on Android and the static helpers around it. The
 * constructor collects device and app facts, detects frameworks and test runners, initialises the
 * shared static ConfigStore, restores any stored language and computes the current language
 * strings. A language change runs through setLanguageInternal, which persists the tag and sets
 * overrideLocale. It then calls applyDeviceLocale, which sets the JVM default and pushes new
 * configuration contexts to the host, and updateCurrentLanguage, which derives shortLanguage and
 * longLanguage. buildLanguageList and collectSupportedLanguages turn those strings into ordered
 * fallback tags, filtered by a LanguageFilter or by stored exclusions. The screenshot helpers read
 * window-manager internals by reflection to list the visible root views by window type and
 * composite them into one bitmap.
 */
package com.sydalio.android;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Debug;
import android.os.LocaleList;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.ApiException;
import app.AppHost;
import app.AssertionHelper;
import app.ClassKey;
import app.ConfigStore;
import app.RuntimeClassLookup;
import app.IconCode;
import app.KeyMessages;
import app.LanguageFilter;
import app.LanguageSettings;
import app.LocaleListHolder;
import app.LocaleMapper;
import app.LocaleSource;
import app.PixelCopySyncHelper;
import app.Screenshot;
import app.SdkEntry;
import app.SettingsAlreadySetException;
import app.SettingsStorage;
import app.TextConcat;
import app.UserSettings;
import app.UserSettingsStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Instance fields carry the language state for one host, while the test-detection caches and
 * configStore are static and shared by every instance in the process.
 */
public class SydalioCore {
    private static final boolean assertionsOff = true;
    /**
     * One store shared by all instances; each constructor call runs init on it again, and the
     * static helpers below read entries and labels from it.
     */
    public static final ConfigStore configStore = new ConfigStore();
    /**
     * The three caches below stay null until first computed, and resetCaches sets them back to
     * null so the next query recomputes.
     */
    public static AtomicBoolean testingCache;
    public static AtomicBoolean junitCache;
    public static Boolean robolectricCache = null;
    public final boolean cacheEnabled;
    /**
     * Static copy of the last locale's toString written by updateCurrentLanguage, so with several
     * instances it reflects whichever instance updated last.
     */
    @Deprecated
    public static String currentLocaleName;
    public final AppHost host;
    public final LanguageSettings languageSettings;
    public final UserSettingsStore userSettingsStore;
    public final RuntimeClassLookup environment;
    /**
     * Captured before restoreStoredLocale can call Locale.setDefault, so setLanguageInternal(null)
     * can return to the locale the process started with.
     */
    public final Locale defaultLocale;
    /**
     * Captured once at construction; getEffectiveLocales builds on this list whenever an override
     * is active, not on the refreshed systemLocales.
     */
    public final LocaleList initialLocales;
    /**
     * Null means follow the system locales. Set by setLanguageInternal and loadStoredLocale, and
     * compared in checkLocaleChange so a system resource change does not replace an applied
     * override.
     */
    public Locale overrideLocale = null;
    public Locale currentLocale;
    /**
     * shortLanguage and longLanguage are written only by updateCurrentLanguage; the constructor
     * always reaches that call through onResourcesChanged, because currentLocale starts null.
     */
    public String shortLanguage;
    public String longLanguage;
    /**
     * Refreshed from the resources configuration in checkLocaleChange, and used by
     * getEffectiveLocales while no override is set.
     */
    public LocaleList systemLocales;
    public String deviceModel;
    public String deviceId;
    public String rootStatus;
    public String osVersion;
    public String bundleId;
    public String bundleVersion;
    public String platform;
    public String sdkLabel;
    /**
     * Filled in the constructor with packages that own a generated R$string class;
     * getSupportedLanguages hands out this same set, not a copy.
     */
    public final Set<String> resourcePackages = new HashSet<>();
    /**
     * Lazy per-instance caches: null means not checked yet, after which the first answer is kept
     * for the instance's lifetime.
     */
    public Boolean flutterCache = null;
    public Boolean reactNativeCache = null;
    public Boolean flutterPluginCache = null;
    public Boolean reactNativeModuleCache = null;
    public Boolean testMode = null;
    public boolean editorConnected;

    /**
     * Passing null storage and environment makes the main constructor build a UserSettingsStore
     * from the host context and a RuntimeClassLookup(0), with caching off.
     */
    public SydalioCore(AppHost host, LanguageSettings languageSettings) {
        this(host, languageSettings, null, null, false);
    }

    public SydalioCore(AppHost host, LanguageSettings languageSettings, SettingsStorage settingsStorage, RuntimeClassLookup environment) {
        this(host, languageSettings, settingsStorage, environment, false);
    }

    /**
     * The order of steps matters. userSettingsStore must exist before hasStoredLanguage and
     * getOrCreateDeviceId run, configStore.init must run before its package names are read, and
     * restoreStoredLocale runs before onResourcesChanged so a restored locale is already current
     * when resources are checked.
     */
    public SydalioCore(AppHost host, LanguageSettings languageSettings, SettingsStorage settingsStorage, RuntimeClassLookup environment, boolean cacheEnabled) {
        this.host = host;
        this.languageSettings = languageSettings;
        // host is dereferenced unconditionally a few lines below, so it must not be null even when
        // a storage is supplied.
        this.userSettingsStore = settingsStorage != null ? new UserSettingsStore(settingsStorage) : new UserSettingsStore(host.getContext());
        this.environment = environment == null ? new RuntimeClassLookup(0) : environment;
        this.cacheEnabled = cacheEnabled;
        this.defaultLocale = Locale.getDefault();
        this.initialLocales = host.getContext().getResources().getConfiguration().getLocales();
        // Combines Build.DEVICE and Build.MODEL with a slash, for example "walleye/Pixel 2" style
        // values.
        this.deviceModel = Build.DEVICE + "/" + Build.MODEL;
        this.osVersion = "Android " + Build.VERSION.RELEASE + " " + Build.VERSION.INCREMENTAL;
        this.platform = "android";
        this.rootStatus = "YES";
        this.bundleId = host.getContext().getPackageName();
        // Empty placeholder so the field stays "" when the package lookup below throws
        // NameNotFoundException.
        this.bundleVersion = "";
        SydalioLogger.debug("DeviceModel : %s, OperatingSystem : %s, Platform : %s, bundleIdentifier : %s", this.deviceModel, this.osVersion, this.platform, this.bundleId);
        if (hasStoredLanguage()) {
            SydalioLogger.info("Sydalio.setLanguage is active with the following language: %s. To turn it off use Sydalio.setLanguage(null).", this.userSettingsStore.getStore().getLanguage());
        }
        try {
            this.bundleVersion = host.getContext().getPackageManager().getPackageInfo(host.getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            SydalioLogger.reportError(IconCode._158, e, "Could not read packageInfo. " + e.getLocalizedMessage());
        }
        SydalioLogger.debug("BundleVersion: %s", this.bundleVersion);
        SydalioLogger.debug("SdkVersion: %s", "4.0.239");
        // Calling it here forces a device id to be read or generated and persisted during
        // construction, not lazily later.
        SydalioLogger.verbose("did: %s", getOrCreateDeviceId());
        // rootStatus ends up "NO" when the build has test-keys tags or the Superuser.apk path
        // exists, otherwise "YES".
        if (isCompromisedBuild()) {
            this.rootStatus = "NO";
        } else {
            this.rootStatus = "YES";
        }
        // Detect and log the frameworks and test runners in use.
        isFlutterApp();
        isReactNativeApp();
        isFlutterPluginPresent();
        isReactNativeModulePresent();
        // Unlike the four checks above, this stores its answer in the static robolectricCache, not
        // in an instance field.
        isRobolectric();
        PlatformDetector platformDetector = new PlatformDetector(0);
        // init receives the app context and the platform value from PlatformDetector;
        // getPackageNames is read only after this call.
        configStore.init(host.getContext(), platformDetector.detectPlatform(this));
        // Restoring first means that if a stored locale gets applied, currentLocale already equals
        // overrideLocale and the next line's check leaves it alone.
        restoreStoredLocale();
        onResourcesChanged(host.getContext().getResources());
        // Each configured name is walked up to the nearest package with an R$string class; names
        // that resolve to nothing are silently dropped.
        for (String packageName : configStore.getPackageNames()) {
            String resolvedPackage = findResourcePackage(packageName);
            if (resolvedPackage != null) {
                this.resourcePackages.add(resolvedPackage);
            }
        }
    }

    /**
     * Formats the current time in UTC with formatUtcDate's pattern, ending in "Z" for the zero
     * offset.
     */
    public static String currentTimestamp() {
        return formatUtcDate(new Date());
    }

    @Deprecated
    public static String normalizeLocaleTag(String lan) {
        if (lan == null) {
            return null;
        }
        return splitLocaleParts(lan)[1];
    }

    /**
     * Hashes the string's bytes in the platform default charset and renders each digest byte as
     * two lowercase hex digits. The high nibble comes from (b & 240) >> 4 and the low nibble from
     * b & 15, so byte 0xAF gives "af" and the result has 32 characters.
     */
    public static String md5Hex(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(str.getBytes());
            byte[] md = digest.digest();
            int length = md.length;
            StringBuilder hexString = new StringBuilder(length << 1);
            for (int i = 0; i < length; i++) {
                hexString.append(Character.forDigit((md[i] & 240) >> 4, 16));
                hexString.append(Character.forDigit(md[i] & 15, 16));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            // Returns null only when the MD5 provider is missing; a null str throws at getBytes
            // instead.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Turns hmacHex's null failure result into an empty string, so callers always get a String; a
     * success is 64 hex digits for SHA-256.
     */
    public static String hmacSha256(String data, String key) {
        String result = hmacHex(data, key, "HmacSHA256");
        return result != null ? result : "";
    }

    /**
     * Delegates entirely to the shared configStore, so the result depends on that store's
     * implementation of the given algorithm.
     */
    public static String hmacWithAlgorithm(String data, String key, String algorithm) {
        return configStore.hmac(data, key, algorithm);
    }

    /**
     * Hex of the checksum over the UTF-8 bytes. Only a 7-digit result gets one leading zero, so
     * 0x0ABCDEF0 becomes "0abcdef0", and shorter results are returned as they are, for example
     * "610061" for "a".
     */
    public static String checksumHex(String str) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        String hex = Integer.toHexString(adler32Checksum(bytes, bytes.length));
        if (hex.length() == 7) {
            hex = "0".concat(hex);
        }
        if (!assertionsOff && hex.length() != 8) {
            AssertionHelper.fail();
            hex = null;
        }
        return hex;
    }

    public static Context createConfigContext(Context context, Configuration configuration) {
        return createConfigContextWith(context, null, configuration);
    }

    /**
     * The returned context comes from Context.createConfigurationContext alone; the Resources
     * argument does not change it.
     */
    public static Context createConfigContextWith(Context context, Resources appContextRes, Configuration configuration) {
        if (appContextRes == null) {
            context.getResources();
        }
        return context.createConfigurationContext(configuration);
    }

    /**
     * Any reflection failure is logged at debug level and turned into null, so callers must handle
     * a missing activity.
     */
    public static Activity getCurrentActivityOrNull() {
        try {
            return getCurrentActivityReflect();
        } catch (Exception ex) {
            SydalioLogger.debug("Error in getCurrentActivity %s", ex);
            return null;
        }
    }

    /**
     * Reads ActivityThread's private mActivities map and, for each record, its activity and paused
     * fields. It returns the activity of the last non-paused record in map iteration order, or
     * null when all are paused or the map is empty. Hidden-field lookups can throw on any record,
     * which aborts the whole scan.
     */
    public static Activity getCurrentActivityReflect() throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
        Object activityThread = activityThreadClass.getMethod("currentActivityThread", new Class[0]).invoke((Object) null, new Object[0]);
        Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
        activitiesField.setAccessible(true);
        Map activities = (Map) activitiesField.get(activityThread);
        Activity activity = null;
        for (Object activityRecord : activities.values()) {
            Class activityRecordClass = activityRecord.getClass();
            Field activityField = activityRecordClass.getDeclaredField("activity");
            activityField.setAccessible(true);
            Activity activity2 = (Activity) activityField.get(activityRecord);
            Field pausedField = activityRecordClass.getDeclaredField("paused");
            pausedField.setAccessible(true);
            if (!pausedField.getBoolean(activityRecord)) {
                activity = activity2;
            }
        }
        return activity;
    }

    /**
     * A fresh RuntimeClassLookup(0) is built on each call, but after the first answer is cached,
     * only resetCaches makes the lookup be consulted again.
     */
    public static synchronized boolean isTestingEnvironment() {
        return isEspressoTest(new RuntimeClassLookup(0));
    }

    public static synchronized boolean isJunitRunning() {
        return isJunitTest(new RuntimeClassLookup(0));
    }

    /**
     * Static synchronized and the inner block use the same class monitor, so the nesting is
     * reentrant. A run detected as plain JUnit is reported as not Espresso, even if the Espresso
     * classes are present; otherwise any of the listed runner or UI classes makes it true.
     */
    public static synchronized boolean isEspressoTest(RuntimeClassLookup environment) {
        synchronized (SydalioCore.class) {
            boolean z;
            if (testingCache != null) {
                return testingCache.get();
            }
            if (isJunitTest(environment)) {
                z = false;
            } else if (environment.hasClass("androidx.test.espresso.Espresso.onView") || environment.hasClass("androidx.test.espresso.Espresso") || environment.hasClass("android.support.test.runner.AndroidJUnitRunner") || environment.hasClass("android.support.test.uiautomator.UiObject")) {
                z = true;
            } else {
                z = environment.hasClass("androidx.test.internal.runner.junit4.AndroidJUnit4ClassRunner");
            }
            testingCache = new AtomicBoolean(z);
            return z;
        }
    }

    /**
     * True only when org.junit.Test is loadable and the build is either Robolectric or has a null
     * Build.FINGERPRINT; the first answer is cached until resetCaches.
     */
    public static synchronized boolean isJunitTest(RuntimeClassLookup environment) {
        synchronized (SydalioCore.class) {
            boolean z;
            if (junitCache != null) {
                return junitCache.get();
            }
            boolean hasJunit = environment.hasClass("org.junit.Test");
            boolean isFingerprintNull = Build.FINGERPRINT == null;
            z = hasJunit && (isRobolectric() || isFingerprintNull);
            junitCache = new AtomicBoolean(z);
            return z;
        }
    }

    /**
     * Not synchronized, unlike its neighbours; it compares Build.FINGERPRINT with "robolectric"
     * once and caches that answer in the static Boolean.
     */
    public static boolean isRobolectric() {
        Boolean bool = robolectricCache;
        if (bool != null) {
            return bool.booleanValue();
        }
        boolean isRobolectric = "robolectric".equals(Build.FINGERPRINT);
        robolectricCache = Boolean.valueOf(isRobolectric);
        return isRobolectric;
    }

    /**
     * Clearing all three together lets tests that change Build fields or the class path get fresh
     * answers from every detector.
     */
    public static synchronized void resetCaches() {
        synchronized (SydalioCore.class) {
            testingCache = null;
            junitCache = null;
            robolectricCache = null;
        }
    }

    /**
     * JUnit without Robolectric always returns true. Under Robolectric it returns true only when
     * robolectricAllowed is false, and a normal device run returns false.
     */
    public static boolean isLocaleOverrideAllowed(boolean robolectricAllowed) {
        return (isJunitRunning() && !isRobolectric()) || (isRobolectric() && !robolectricAllowed);
    }

    /**
     * Compares exactly and case-sensitively against each trimmed excluded entry, skipping blank
     * entries; a null or empty value, or no exclusion list, gives false.
     */
    public boolean isExcludedLanguage(String value) {
        ConfigStore configStore2;
        if (value == null || value.isEmpty() || (configStore2 = configStore) == null || configStore2.getExcludedLanguages() == null) {
            return false;
        }
        for (String part : configStore.getExcludedLanguages()) {
            String p = part.trim();
            if (p.length() > 0 && value.contentEquals(p)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasTestKeys() {
        String tags = Build.TAGS;
        return tags != null && tags.contains("test-keys");
    }

    /**
     * Checks only the top-level asset names for a "flutter_assets" entry; an IOException from the
     * asset listing caches false for good.
     */
    public boolean isFlutterApp() {
        Boolean bool = this.flutterCache;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            List<String> files = Arrays.asList(this.host.getContext().getAssets().list(""));
            this.flutterCache = Boolean.valueOf(files.contains("flutter_assets"));
        } catch (IOException e) {
            this.flutterCache = Boolean.FALSE;
            e.printStackTrace();
        }
        if (this.flutterCache.booleanValue()) {
            SydalioLogger.info("Flutter in use.");
        }
        return this.flutterCache.booleanValue();
    }

    /**
     * Presence of the named plugin class on the class path decides the answer, and the log line
     * appears only on the first check that finds it.
     */
    public boolean isFlutterPluginPresent() {
        Boolean bool = this.flutterPluginCache;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            Class.forName("com.sydalio.sydalio_flutter.SydalioFlutterPlugin");
            this.flutterPluginCache = Boolean.TRUE;
        } catch (ClassNotFoundException e) {
            this.flutterPluginCache = Boolean.FALSE;
        }
        if (this.flutterPluginCache) {
            SydalioLogger.info("Sydalio Flutter SDK in use.");
        }
        return this.flutterPluginCache;
    }

    /**
     * Same pattern as the Flutter plugin check: one Class.forName attempt, cached, logged once
     * when found.
     */
    public boolean isReactNativeModulePresent() {
        Boolean bool = this.reactNativeModuleCache;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            Class.forName("com.sydalio.android.react.SydalioModule");
            this.reactNativeModuleCache = Boolean.TRUE;
        } catch (ClassNotFoundException e) {
            this.reactNativeModuleCache = Boolean.FALSE;
        }
        if (this.reactNativeModuleCache) {
            SydalioLogger.info("Sydalio React-Native SDK in use.");
        }
        return this.reactNativeModuleCache;
    }

    public boolean isDebuggerAttached() {
        return Debug.isDebuggerConnected();
    }

    public boolean isCompromisedBuild() {
        return hasTestKeys() || hasSuperuserApk();
    }

    /**
     * Checks one fixed file path only; any exception, such as a SecurityException, counts as not
     * present.
     */
    public boolean hasSuperuserApk() {
        try {
            return new File("/system/app/Superuser.apk").exists();
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * True while the live editor is connected: the editor then asks for every group afresh.
     */
    public boolean isEditorConnected() {
        return this.editorConnected;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    /**
     * Uses the injected environment instead of Class.forName, so a custom RuntimeClassLookup
     * passed to the constructor decides this answer.
     */
    public boolean isReactNativeApp() {
        Boolean bool = this.reactNativeCache;
        if (bool != null) {
            return bool.booleanValue();
        }
        this.reactNativeCache = Boolean.valueOf(this.environment.hasClass("com.facebook.soloader.SoLoader"));
        if (!this.reactNativeCache.booleanValue()) {
            return this.reactNativeCache.booleanValue();
        }
        SydalioLogger.info("React-Native in use.");
        return this.reactNativeCache.booleanValue();
    }

    public String getBundleId() {
        return this.bundleId;
    }

    public String getBundleVersion() {
        return this.bundleVersion;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    /**
     * The fast path reads the field without the lock. The slow path takes the class-wide lock, so
     * concurrent instances serialise; it prefers the stored id and otherwise generates and
     * persists a new one.
     */
    public String getOrCreateDeviceId() {
        if (this.deviceId != null && !this.deviceId.isEmpty()) {
            return this.deviceId;
        }
        synchronized (SydalioCore.class) {
            this.deviceId = this.userSettingsStore.getStore().getDeviceId();
            if (this.deviceId == null || this.deviceId.isEmpty()) {
                try {
                    this.deviceId = UUID.randomUUID().toString();
                } catch (Exception ex) {
                    // Fallback id: 7 random bytes decoded as UTF-8, where invalid byte sequences
                    // become replacement characters, so the id is not 7 characters of hex.
                    byte[] b = new byte[7];
                    new Random().nextBytes(b);
                    this.deviceId = new String(b, Charset.forName("UTF-8"));
                    SydalioLogger.reportError(IconCode._191, ex, "UUID generation failed. New DID: " + this.deviceId);
                }
                this.userSettingsStore.getStore().setDeviceId(this.deviceId);
            }
        }
        return this.deviceId;
    }

    public String getRootStatus() {
        return this.rootStatus;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public String getPlatform() {
        return this.platform;
    }

    public static String getConfigLabel() {
        return configStore.getLabel();
    }

    /**
     * Instance form of getConfigLabel; both read the same shared configStore label.
     */
    public String getLabel() {
        return configStore.getLabel();
    }

    public boolean isConfigActive() {
        return configStore.isActive();
    }

    public String getShortLanguage() {
        return this.shortLanguage;
    }

    public String getLongLanguage() {
        return this.longLanguage;
    }

    /**
     * Takes the first entry of the configuration's locale list, which is the primary locale the
     * resources resolve against.
     */
    public Locale getPrimaryLocale(Resources res) {
        return res.getConfiguration().getLocales().get(0);
    }

    public Locale getCurrentLocale() {
        return this.currentLocale;
    }

    /**
     * Returns the live resourcePackages set, so changes made by a caller affect this instance.
     */
    public Set<String> getSupportedLanguages() {
        return this.resourcePackages;
    }

    public Activity getCurrentActivity() {
        return getCurrentActivityOrNull();
    }

    /**
     * Converts the stored tag without normalizeLocaleTag, unlike loadStoredLocale, so "pt_br" is
     * only underscore-fixed here, not case-normalised.
     */
    public Locale getStoredLocale() {
        return toLocale(this.userSettingsStore.getStore().getLanguage());
    }

    public String getStoredLanguageTag() {
        return this.userSettingsStore.getStore().getLanguage();
    }

    /**
     * Final because the constructor calls it; a null stored language means no language was set or
     * it was cleared.
     */
    public final boolean hasStoredLanguage() {
        return this.userSettingsStore.getStore().getLanguage() != null;
    }

    /**
     * loadStoredLocale also overwrites overrideLocale, with null when nothing is stored. The
     * locale is applied only when it differs from the JVM default; when equal, currentLocale is
     * filled later by checkLocaleChange from the resources.
     */
    public void restoreStoredLocale() {
        Locale appLocal = loadStoredLocale();
        if (appLocal != null) {
            Locale sysLocale = Locale.getDefault();
            if (!appLocal.equals(sysLocale)) {
                SydalioLogger.debug("Sydalio stored language preference found, setting locale to %s from %s.", appLocal, sysLocale);
                applyDeviceLocale(appLocal);
                updateCurrentLanguage(appLocal);
            }
        }
    }

    /**
     * A second set is reported through the logger instead of propagating
     * SettingsAlreadySetException to the caller.
     */
    public void setUserSettings(UserSettings userSettings) {
        try {
            this.userSettingsStore.setSettings(userSettings);
        } catch (SettingsAlreadySetException ex) {
            SydalioLogger.reportError(IconCode._192, ex, "UserSettings already set. " + ex.getLocalizedMessage());
        }
    }

    public boolean hasUserSettings() {
        return this.userSettingsStore.hasSettings();
    }

    /**
     * One-way switch: nothing in this class sets testMode back to false, and isTestMode treats the
     * initial null as false.
     */
    public void setTestMode() {
        this.testMode = Boolean.TRUE;
    }

    public boolean isTestMode() {
        Boolean bool = this.testMode;
        return bool != null && bool.booleanValue();
    }

    public void onResourcesChanged(Resources res) {
        checkLocaleChange(res);
    }

    /**
     * Builds "<baseName>.<name for kind>" from the environment's class name for the key and loads
     * it through the same environment.
     */
    public Class loadClassOfKind(String baseName, ClassKey kind) {
        String className = TextConcat.concat(baseName, ".", this.environment.classNameFor(kind));
        return this.environment.loadClass(className);
    }

    /**
     * Depth-first walk appending every SurfaceView in child order; a ViewGroup itself is never
     * added, only searched.
     */
    public static void collectSurfaceViews(View view, List<SurfaceView> list) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                collectSurfaceViews(viewGroup.getChildAt(i), list);
            }
        } else if (view instanceof SurfaceView) {
            list.add((SurfaceView) view);
        }
    }

    /**
     * Wraps the single view in a mutable list and captures it as lossless PNG at quality 100.
     */
    public static Screenshot captureView(View view) {
        return captureViewList(new ArrayList<>(Arrays.asList(new View[]{view})));
    }

    public static Screenshot captureViewList(List<View> viewList) {
        return captureViews(viewList, Bitmap.CompressFormat.PNG, 100);
    }

    /**
     * The output canvas takes the largest width and the largest height among the views, not their
     * sum, and each view is drawn at its on-screen location. The order of viewList is the drawing
     * order, so later views paint over earlier ones.
     */
    public static Screenshot captureViews(List<View> viewList, Bitmap.CompressFormat compressFormat, int quality) {
        if (viewList == null || viewList.size() == 0) {
            SydalioLogger.warn("CaptureScreenshot failed : views is null or empty!");
            return null;
        }
        int childWidth = 0;
        int childHeight = 0;
        for (int vcount = 0; vcount < viewList.size(); vcount++) {
            if (viewList.get(vcount).getWidth() > childWidth) {
                childWidth = viewList.get(vcount).getWidth();
            }
            if (viewList.get(vcount).getHeight() > childHeight) {
                childHeight = viewList.get(vcount).getHeight();
            }
        }
        // A view that is not laid out yet has zero size; if every view does, no bitmap is created
        // and null is returned.
        if (childWidth == 0 || childHeight == 0) {
            SydalioLogger.warn("captureScreenshot failed : could not get view's height and width!");
            return null;
        }
        ByteArrayOutputStream out = null;
        Bitmap pictureMaster = null;
        try {
            int[] location = new int[2];
            Canvas canvas = null;
            for (int vcount2 = 0; vcount2 < viewList.size(); vcount2++) {
                View view = viewList.get(vcount2);
                WindowManager.LayoutParams layoutParams = getWindowParams(view);
                SydalioLogger.debug("drawing view type : %s, alpha :%s, view %s, context : %s", layoutParams.type, layoutParams.alpha, view, getBaseContextOf(view.getContext()));
                // Each view is drawn into its own bitmap first, so SurfaceView content, which
                // View.draw does not render, can be composited onto it before the result is
                // placed.
                Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(picture));
                ArrayList<SurfaceView> surfaceViews = new ArrayList<>();
                collectSurfaceViews(view, surfaceViews);
                PixelCopySyncHelper copySyncHelper = new PixelCopySyncHelper();
                for (int counter = 0; counter < surfaceViews.size(); counter++) {
                    SurfaceView surfaceView = surfaceViews.get(counter);
                    Bitmap surfaceBitmap = Bitmap.createBitmap(surfaceView.getWidth(), surfaceView.getHeight(), Bitmap.Config.ARGB_8888);
                    // Copies the surface pixels through PixelCopySyncHelper, then draws them at
                    // the SurfaceView's left and top relative to its parent.
                    copySyncHelper.copyFromSurfaceView(surfaceView, surfaceBitmap);
                    new Canvas(picture).drawBitmap(surfaceBitmap, surfaceView.getLeft(), surfaceView.getTop(), (Paint) null);
                }
                view.getLocationOnScreen(location);
                // The master bitmap and its canvas are created lazily on the first view, sized
                // from the maxima computed above.
                if (pictureMaster == null) {
                    pictureMaster = Bitmap.createBitmap(childWidth, childHeight, Bitmap.Config.ARGB_8888);
                    canvas = new Canvas(pictureMaster);
                }
                boolean dimmedBackground = false;
                // Flag value 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND. The dim is painted
                // as black over everything drawn so far, with alpha round(dimAmount * 255), so a
                // dimAmount of 0.6 gives 153.
                if ((layoutParams.flags & 2) != 0) {
                    dimmedBackground = true;
                    SydalioLogger.debug("Dimmed Background detected! Drawing!! Amount %s", layoutParams.dimAmount);
                    canvas.drawARGB(Math.round(layoutParams.dimAmount * 255.0f), 0, 0, 0);
                }
                SydalioLogger.debug("screen w: %s, h: %s", pictureMaster.getWidth(), pictureMaster.getHeight());
                SydalioLogger.debug("drawing view - img w %s view w %s, img h %s view %s", picture.getWidth(), view.getWidth(), picture.getHeight(), view.getHeight());
                SydalioLogger.debug("view elevation : %s", view.getElevation());
                canvas.drawBitmap(picture, (float) location[0], (float) location[1], (Paint) null);
                // Windows smaller than the screen and not dimmed get a 1-pixel black outline at
                // alpha 36, inset by the view's padding, to mark their edges.
                if (!dimmedBackground && (picture.getWidth() != pictureMaster.getWidth() || picture.getHeight() != pictureMaster.getHeight())) {
                    SydalioLogger.debug("drawing borders!");
                    Paint paint = new Paint();
                    paint.setColor(0xFF000000);
                    paint.setStrokeWidth(1.0f);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setAlpha(36);
                    canvas.drawRect((float) (location[0] + view.getPaddingLeft()), (float) (location[1] + view.getPaddingTop()), (float) ((location[0] + picture.getWidth()) - view.getPaddingRight()), (float) ((location[1] + picture.getHeight()) - view.getPaddingBottom()), paint);
                }
            }
            // The stream is assigned only after the loop, so a failure while drawing returns null,
            // while a failure during compress returns whatever bytes were written.
            out = new ByteArrayOutputStream();
            pictureMaster.compress(compressFormat, quality, out);
            return new Screenshot(childWidth, childHeight, pictureMaster, out.toByteArray());
        } catch (Exception e) {
            SydalioLogger.debug("Exception capturing screenshot! %s", e);
            return out != null ? new Screenshot(childWidth, childHeight, pictureMaster, out.toByteArray()) : null;
        }
    }

    /**
     * Searches WindowManagerGlobal's parallel mViews and mParams lists from the newest entry down
     * for the view's root, and returns the params at the matching index. It returns null when the
     * root is absent or the reflection fails.
     */
    public static WindowManager.LayoutParams getWindowParams(View view) {
        View root = view.getRootView();
        try {
            Class wmgClass = Class.forName("android.view.WindowManagerGlobal");
            WeakReference<Object> wmGlobal = new WeakReference<>(wmgClass.getMethod("getInstance", new Class[0]).invoke((Object) null, new Object[0]));
            Field f_mViews = wmgClass.getDeclaredField("mViews");
            f_mViews.setAccessible(true);
            Field f_mParams = wmgClass.getDeclaredField("mParams");
            f_mParams.setAccessible(true);
            for (int i = ((ArrayList) f_mViews.get(wmGlobal.get())).size() - 1; i >= 0; i--) {
                if (((View) ((ArrayList) f_mViews.get(wmGlobal.get())).get(i)).equals(root)) {
                    return (WindowManager.LayoutParams) ((ArrayList) f_mParams.get(wmGlobal.get())).get(i);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Unwraps the whole ContextWrapper chain to the innermost base context; since Activity is a
     * ContextWrapper, the result is never the activity itself.
     */
    public static Context getBaseContextOf(Context context) {
        if (context == null) {
            SydalioLogger.debug("getActivityFromView view is null!");
            return null;
        }
        while (context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /**
     * Walks the same wrapper chain but stops at the first Activity found; it returns null if the
     * chain ends without one.
     */
    public static Activity getActivityFromView(View view) {
        if (view == null) {
            SydalioLogger.debug("getActivityFromView view is null!");
            return null;
        }
        Context context = view.getContext();
        if (context instanceof Activity) {
            return (Activity) context;
        }
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Reads the parallel mViews and mParams lists of WindowManagerGlobal. It keeps shown views
     * that are not ALOverlayView instances and returns them sorted by window type ascending, so
     * captureViews paints higher window types on top. A failure during the first loop returns an
     * empty list.
     */
    public static List<View> getVisibleWindowViews() {
        List<View> result = new ArrayList<>();
        HashMap<View, Integer> viewsMap = new HashMap<>();
        try {
            Class wmgClass = Class.forName("android.view.WindowManagerGlobal");
            WeakReference<Object> wmGlobal = new WeakReference<>(wmgClass.getMethod("getInstance", new Class[0]).invoke((Object) null, new Object[0]));
            Field f_mViews = wmgClass.getDeclaredField("mViews");
            f_mViews.setAccessible(true);
            Field f_mParams = wmgClass.getDeclaredField("mParams");
            f_mParams.setAccessible(true);
            wmgClass.getDeclaredField("mRoots").setAccessible(true);
            int activeWindows = 0;
            for (int i = ((ArrayList) f_mViews.get(wmGlobal.get())).size() - 1; i >= 0; i--) {
                View view = (View) ((ArrayList) f_mViews.get(wmGlobal.get())).get(i);
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) ((ArrayList) f_mParams.get(wmGlobal.get())).get(i);
                if (view.isShown() && !(view instanceof ALOverlayView)) {
                    // Type 1 is TYPE_BASE_APPLICATION; more than one shown base-application window
                    // is reported as an error but still included.
                    if (params.type == 1) {
                        activeWindows++;
                    }
                    viewsMap.put(view, Integer.valueOf(params.type));
                }
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // The log line covers every window, including hidden ones that were skipped above.
                SydalioLogger.debug("View found %s, type : %s, activity %s, pos x: %s, pos y: %s, isShown %s", view, Integer.valueOf(params.type), getActivityFromView(view), Integer.valueOf(location[0]), Integer.valueOf(location[1]), Boolean.valueOf(view.isShown()));
            }
            if (activeWindows > 1) {
                SydalioLogger.reportError(IconCode._186, new Exception("ScreenshotException"), "More than one active visible Application window found!! Count : %s", Integer.valueOf(activeWindows));
            }
            // Insert each view before the first one with a higher window type.
            for (View view2 : viewsMap.keySet()) {
                int foundInd = -1;
                for (int i2 = 0; i2 < result.size(); i2++) {
                    if (viewsMap.get(result.get(i2)).intValue() > viewsMap.get(view2).intValue()) {
                        foundInd = i2;
                        break;
                    }
                }
                if (foundInd >= 0) {
                    result.add(foundInd, view2);
                } else {
                    result.add(view2);
                }
            }
            return result;
        } catch (Exception ex) {
            SydalioLogger.reportError(IconCode._187, ex, "Getting views for screenshot went wrong.");
            return result;
        }
    }

    /**
     * Public entry that always persists the chosen language through setLanguageInternal with
     * usePrefs true.
     */
    public boolean setLanguage(String language, AppHost host2, LanguageFilter languageFilter) {
        return setLanguageInternal(language, true, host2, languageFilter);
    }

    /**
     * Null resets everything: it clears the stored settings, drops the override, reapplies the
     * startup default locale and rereads resources. Otherwise the tag is normalised, mapped
     * through the overrides and checked against the filter, and the method returns false only when
     * the filter rejects it. For example, "pt_br" becomes "pt-BR", and an override {"pt-BR": "pt"}
     * then yields "pt".
     */
    public boolean setLanguageInternal(String language, boolean usePrefs, AppHost host2, LanguageFilter languageFilter) {
        if (language == null) {
            this.userSettingsStore.getStore().clear();
            this.overrideLocale = null;
            SydalioLogger.debug("Language has been reset and will revert to system language on restart.");
            applyDeviceLocale(this.defaultLocale);
            onResourcesChanged(host2.getContext().getResources());
            return true;
        }
        String language2 = normalizeLocaleTag(language);
        if (this.languageSettings.getOverrides() != null) {
            String mapped = this.languageSettings.getOverrides().get(language2);
            if (mapped != null && !mapped.isEmpty()) {
                language2 = mapped;
            }
        }
        SydalioLogger.debug("Language change requested with %s, was parsed to %s", language, language2);
        if (!languageFilter.isSupported(language2)) {
            SydalioLogger.warn("Language %s not supported! Please make sure the language has been added in the Sydalio dashboard!", language2);
            return false;
        }
        String oldLocaleStr = this.userSettingsStore.getStore().getLanguage();
        Locale loc = toLocale(language2);
        SydalioLogger.debug("Language change requested to locale %s", loc);
        // No-op success when the stored tag already matches and the JVM default is already that
        // locale, which avoids recreating contexts.
        if (language2.equals(oldLocaleStr) && Locale.getDefault().equals(loc)) {
            SydalioLogger.debug("Current language already is %s", language2);
            return true;
        }
        // With usePrefs false the stored language is cleared, so the change lasts only until the
        // process restarts.
        if (usePrefs) {
            this.userSettingsStore.getStore().setLanguage(language2);
        } else {
            this.userSettingsStore.getStore().clear();
        }
        this.overrideLocale = loc;
        applyDeviceLocale(loc);
        updateCurrentLanguage(loc);
        SydalioLogger.info("Language changed to %s from %s", language2, oldLocaleStr);
        return true;
    }

    /**
     * Null or empty entries give false; otherwise every entry's version must equal the SDK version
     * string that the constructor also logs.
     */
    public static boolean allEntriesAreCurrentSdk() {
        if (configStore.getEntries() == null || configStore.getEntries().size() < 1) {
            return false;
        }
        for (SdkEntry info : configStore.getEntries()) {
            if (!info.version.equals("4.0.239")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares every entry with the first non-empty version seen; an empty set returns true, and
     * only a null set returns false.
     */
    public static boolean allEntriesMatch() {
        if (configStore.getEntries() == null) {
            return false;
        }
        String installed = "";
        for (SdkEntry fix : configStore.getEntries()) {
            if (installed.equals("")) {
                installed = fix.version;
            }
            if (!fix.version.equals(installed)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Terminates the whole process with status 0 and skips normal activity teardown.
     */
    public void exitApp() {
        System.exit(0);
    }

    /**
     * Requires a ready host, otherwise it logs and changes nothing. It sets the JVM default,
     * replaces the host's app context with one configured for the locale and, when a current
     * activity is found, gives the host a configured context built from that activity's base
     * resources.
     */
    public final void applyDeviceLocale(Locale locale) {
        if (this.host == null || !this.host.isReady()) {
            SydalioLogger.reportError(IconCode._184, null, "Could not find a Context: Set device locale failed.");
            return;
        }
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(this.host.getContext().getResources().getConfiguration());
        configuration.setLocale(locale);
        this.host.replaceContext(createConfigContextWith(this.host.getContext(), null, configuration), true);
        Resources res = null;
        Activity activity = getCurrentActivity();
        if (activity != null) {
            res = activity.getBaseContext().getResources();
            Configuration activityConfig = new Configuration(res.getConfiguration());
            activityConfig.setLocale(locale);
            this.host.setActivityContext(activity.createConfigurationContext(activityConfig));
        }
        SydalioLogger.debug("setDeviceLocale :  defLocale " + Locale.getDefault() + " activity locale " + (res != null ? (Object) getPrimaryLocale(res) : " failed to access ") + " appCxt locale " + getPrimaryLocale(this.host.getContext().getResources()));
    }

    /**
     * Stages that each return early: it matches the full set of Google SDK phone image fields,
     * then a fingerprint starting with "generic", then model, manufacturer and fingerprint
     * markers, then generic brand plus generic device, and finally a product named "google_sdk".
     */
    public static boolean isEmulator() {
        boolean isEmulator = false;
        String str = Build.FINGERPRINT;
        if (str.startsWith("google/sdk_gphone_") && str.endsWith(":user/release-keys") && Build.MANUFACTURER.equals("Google") && Build.PRODUCT.startsWith("sdk_gphone_") && Build.BRAND.equals("google") && Build.MODEL.startsWith("sdk_gphone_")) {
            isEmulator = true;
        }
        if (isEmulator || str.startsWith("generic")) {
            return true;
        }
        String str2 = Build.MODEL;
        boolean isEmulator2 = isEmulator | str2.contains("google_sdk") | str2.contains("Emulator") | str2.contains("Android SDK built for x86") | Build.MANUFACTURER.contains("Genymotion") | str.contains("sdk_google_atv") | str.contains("sdk_gphone_arm64") | str.contains("sdk_gphone_x86_arm") | str.contains("sdk_gphone64_arm64/emu") | str.contains("sdk_gphone64_x86_64/emulator64");
        if (isEmulator2) {
            return true;
        }
        boolean isEmulator3 = isEmulator2 | (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
        if (isEmulator3) {
            return true;
        }
        return isEmulator3 | "google_sdk".equals(Build.PRODUCT);
    }

    public static boolean isNullOrEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * Compares simple names along the superclass chain, including the class itself, so package
     * names are ignored; ArrayList with "AbstractList" returns true.
     */
    public static boolean hasSuperclassNamed(Class<?> cls, String clsName) {
        if (cls.getSimpleName().equals(clsName)) {
            return true;
        }
        if (cls.getSuperclass() != null) {
            if (cls.getSuperclass().getSimpleName().equals(clsName)) {
                return true;
            }
            return hasSuperclassNamed(cls.getSuperclass(), clsName);
        }
        return false;
    }

    /**
     * Uses the filter's own fixed language as the final fallback and drops tags that the filter
     * does not support.
     */
    public List<String> getLanguagesFor(LanguageFilter languageFilter) {
        return buildLanguageList(languageFilter.getLanguage(), languageFilter, true);
    }

    /**
     * Same list without availability filtering, with the given fixed language appended last.
     */
    public List<String> buildLanguageListUnfiltered(String fixLanguage) {
        return buildLanguageList(fixLanguage, (LanguageFilter) null, false);
    }

    /**
     * With LocaleSource.SYSTEM and a non-empty effective list, each locale is expanded by
     * addLocaleVariants in order. Otherwise the mapper's list for longLanguage is used if present,
     * or else longLanguage, zh-Hant for zh-Hant-HK, and shortLanguage. fixLanguage is appended
     * last in every path and bypasses the filter; for instance "de-AT", "de" and "en" give
     * ["de-AT", "de", "en"].
     */
    public final List<String> buildLanguageList(String fixLanguage, LanguageFilter languageFilter, boolean applyExclusionFilter) {
        boolean z = assertionsOff;
        if (!z && languageFilter == null && applyExclusionFilter) {
            AssertionHelper.fail();
            return null;
        }
        LocaleListHolder locales = getEffectiveLocales();
        ArrayList<String> languageTags = new ArrayList<>();
        if (!z && locales.locales.isEmpty()) {
            AssertionHelper.fail();
            return null;
        } else if (this.languageSettings.getSource() != LocaleSource.SYSTEM || locales.locales.isEmpty()) {
            if (this.languageSettings.getMapper() != null) {
                List<String> res = this.languageSettings.getMapper().lookup(this.longLanguage);
                if (res != null) {
                    for (String tag : res) {
                        if (applyExclusionFilter) {
                            addIfSupported(tag, languageTags, languageFilter);
                        } else {
                            addNonNull(tag, languageTags);
                        }
                    }
                    addNonNull(fixLanguage, languageTags);
                    return languageTags;
                }
            }
            if (applyExclusionFilter) {
                addIfSupported(this.longLanguage, languageTags, languageFilter);
            } else {
                addNonNull(this.longLanguage, languageTags);
            }
            if (this.longLanguage.equals("zh-Hant-HK")) {
                String deprecated = applyMapping("zh-Hant", this.languageSettings.getOverrides());
                if (applyExclusionFilter) {
                    addIfSupported(deprecated, languageTags, languageFilter);
                } else {
                    addNonNull(deprecated, languageTags);
                }
            }
            if (applyExclusionFilter) {
                addIfSupported(this.shortLanguage, languageTags, languageFilter);
            } else {
                addNonNull(this.shortLanguage, languageTags);
            }
            addNonNull(fixLanguage, languageTags);
            return languageTags;
        } else {
            for (int i = 0; i < locales.locales.size(); i++) {
                addLocaleVariants(locales.locales.get(i), languageTags, languageFilter, this.languageSettings.getOverrides(), true, this.languageSettings.getMapper(), applyExclusionFilter);
            }
            addNonNull(fixLanguage, languageTags);
            return languageTags;
        }
    }

    /**
     * Copies the extra list into a set, which removes duplicates before collection, and uses the
     * filter's key and fixed language.
     */
    public Set<String> getSupportedLanguagesFor(LanguageFilter languageFilter, List<String> extraLanguages) throws ApiException {
        Set<String> set = null;
        if (extraLanguages != null) {
            set = new HashSet<>(extraLanguages);
        }
        return collectSupportedLanguages(languageFilter, languageFilter.getKey(), languageFilter.getLanguage(), true, set);
    }

    public Set<String> collectLanguages(String fixLanguage, String key, Set<String> extraLanguages) throws ApiException {
        return collectSupportedLanguages(null, key, fixLanguage, false, extraLanguages);
    }

    /**
     * Starts from the ordered fallback list. Each extra tag is normalised and mapped and also
     * contributes its base language when that differs ignoring case, so "fr_CA" adds "fr-CA" and
     * "fr". The returned HashSet keeps no order.
     */
    public final Set<String> collectSupportedLanguages(LanguageFilter languageFilter, String key, String fixLanguage, boolean applyExclusionFilter, Set<String> extraLanguages) throws ApiException {
        List<String> languages = new ArrayList<>();
        languages.addAll(languageFilter == null ? buildLanguageListUnfiltered(fixLanguage) : getLanguagesFor(languageFilter));
        if (extraLanguages != null && extraLanguages.size() > 0) {
            for (String dormantKey : extraLanguages) {
                String full = applyMapping(normalizeLocaleTag(dormantKey), this.languageSettings.getOverrides());
                addNonNull(full, languages);
                String short2 = toLocale(full).getLanguage();
                if (!short2.isEmpty()) {
                    String deprecatedMapped = applyMapping(short2, this.languageSettings.getOverrides());
                    if (!deprecatedMapped.equalsIgnoreCase(full)) {
                        addNonNull(deprecatedMapped, languages);
                    }
                }
            }
        }
        Set<String> filteredLanguages = new HashSet<>();
        for (String language : languages) {
            // Without a filter, stored exclusions for this key remove languages; with a filter,
            // only its isSupported answer counts.
            if (!applyExclusionFilter) {
                if (!this.userSettingsStore.getExclusions().isExcluded(key, language)) {
                    filteredLanguages.add(language);
                }
            } else if (!assertionsOff && languageFilter == null) {
                AssertionHelper.fail();
                return null;
            } else if (languageFilter.isSupported(language)) {
                filteredLanguages.add(language);
            }
        }
        return filteredLanguages;
    }

    /**
     * Drops trailing dotted segments until a class named <prefix>.R$string loads. For
     * "com.example.app.ui.Main" it tries ui.Main, then ui, then app, returning "com.example.app"
     * if that prefix has the class, and null with a warning once no dot is left.
     */
    public static String findResourcePackage(String className) {
        if (className == null) {
            return null;
        }
        String className2 = className;
        String resolvedPackage = null;
        boolean doSearch = true;
        // Strip trailing package parts until a generated R$string class is found.
        while (doSearch) {
            try {
                Class.forName(className2 + ".R$string");
                resolvedPackage = className2;
                doSearch = false;
            } catch (ClassNotFoundException e) {
                if (!className2.isEmpty()) {
                    int i = className2.lastIndexOf(".");
                    if (i != -1) {
                        className2 = className2.substring(0, i);
                    } else {
                        doSearch = false;
                        SydalioLogger.warn("Could not determine package name for android resource class! Please check proguard settings regarding to the Sydalio documentation.");
                    }
                } else {
                    doSearch = false;
                }
            }
        }
        return resolvedPackage;
    }

    /**
     * Java's Locale still reports the legacy ISO 639 codes for Indonesian, Hebrew and Yiddish, so
     * they are mapped to the current codes used in tags.
     */
    public static String normalizeLanguageCode(String lan) {
        if (lan == null) {
            return null;
        }
        switch (lan) {
            case "in":
                return "id";
            case "iw":
                return "he";
            case "ji":
                return "yi";
            default:
                return lan;
        }
    }

    /**
     * Splits on '-' or '_' and returns {language, tag, country}. A second part longer than 2 is
     * title-cased as a script, so "hant" becomes "Hant". A third part replaces the country slot
     * and is appended to the tag, so the country returned is the last part used.
     */
    public static String[] splitLocaleParts(String lan) {
        String country = null;
        if (lan == null) {
            return null;
        }
        String[] localeParts = lan.split("-|_");
        String language = normalizeLanguageCode(localeParts[0].toLowerCase());
        String tag;
        if (localeParts.length > 1) {
            country = localeParts[1].toUpperCase();
            if (country.length() > 2) {
                country = country.substring(0, 1).toUpperCase() + country.substring(1).toLowerCase();
            }
            tag = TextConcat.concat(language, "-", country);
            if (localeParts.length > 2) {
                country = localeParts[2].toUpperCase();
                tag = KeyMessages.join(tag, "-", country);
            }
        } else {
            tag = language;
        }
        return new String[]{language, tag, country};
    }

    /**
     * Keeps the first occurrence and insertion order, so earlier tags in a fallback list keep
     * priority over later duplicates.
     */
    public static void addNonNull(String tag, List<String> values) {
        if (tag != null && !values.contains(tag)) {
            values.add(tag);
        }
    }

    /**
     * The filter is consulted only for non-null tags, so it must be non-null whenever a tag is
     * given.
     */
    public static void addIfSupported(String tag, List<String> values, LanguageFilter languageFilter) {
        if (tag != null && languageFilter.isSupported(tag)) {
            addNonNull(tag, values);
        }
    }

    /**
     * A single lookup step: an empty or missing mapping keeps the tag, and a mapped result is not
     * looked up again.
     */
    public static String applyMapping(String tag, Map<String, String> overrides) {
        String mapped;
        if (overrides != null && (mapped = overrides.get(tag)) != null && !mapped.isEmpty()) {
            return mapped;
        }
        return tag;
    }

    /**
     * If the mapper has a list for the mapped full tag, only that list is added. Otherwise it adds
     * the full tag, language-script, language-country when expandCountryAndScript is set, then the
     * bare language, each mapped; zh-Hant-TW gives "zh-Hant-TW", "zh-Hant", "zh-TW" and "zh".
     */
    public static void addLocaleVariants(Locale locale, ArrayList<String> languageTags, LanguageFilter languageFilter, Map<String, String> overrides, boolean expandCountryAndScript, LocaleMapper mapper, boolean filterByAvailability) {
        String fullVersion = applyMapping(locale.toLanguageTag(), overrides);
        if (mapper != null) {
            List<String> res = mapper.lookup(fullVersion);
            if (res != null) {
                for (String tag : res) {
                    if (filterByAvailability) {
                        addIfSupported(tag, languageTags, languageFilter);
                    } else {
                        addNonNull(tag, languageTags);
                    }
                }
                return;
            }
        }
        if (filterByAvailability) {
            addIfSupported(fullVersion, languageTags, languageFilter);
        } else {
            addNonNull(fullVersion, languageTags);
        }
        String language = normalizeLanguageCode(locale.getLanguage());
        String script = locale.getScript();
        String country = locale.getCountry();
        if (!script.isEmpty()) {
            String fullMappedVersion = applyMapping(language + "-" + script, overrides);
            if (filterByAvailability) {
                addIfSupported(fullMappedVersion, languageTags, languageFilter);
            } else {
                addNonNull(fullMappedVersion, languageTags);
            }
        }
        if (expandCountryAndScript && !country.isEmpty()) {
            String fullMappedVersion = applyMapping(language + "-" + country, overrides);
            if (filterByAvailability) {
                addIfSupported(fullMappedVersion, languageTags, languageFilter);
            } else {
                addNonNull(fullMappedVersion, languageTags);
            }
        }
        String shortVersion = applyMapping(language, overrides);
        if (filterByAvailability) {
            addIfSupported(shortVersion, languageTags, languageFilter);
            return;
        }
        // In the unfiltered branch the short tag goes through applyMapping a second time, so a
        // mapping chain a→b→c ends at c here but at b in the filtered branch.
        addNonNull(applyMapping(shortVersion, overrides), languageTags);
    }

    /**
     * A new SimpleDateFormat is built per call because the class is not thread-safe. Locale.UK
     * keeps the digits ASCII, and pattern X writes "Z" for the UTC offset.
     */
    public static String formatUtcDate(Date date) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.UK);
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        return df.format(date);
    }

    /**
     * The override comes first, then device locales not already present, because the LocaleList
     * constructor rejects repeated locales. fr-FR with [en-US, fr-FR] gives [fr-FR, en-US].
     */
    public static Locale[] combineLocales(Locale policyLoc, LocaleList device) {
        ArrayList<Locale> tmp = new ArrayList<>();
        tmp.add(policyLoc);
        for (int i = 0; i < device.size(); i++) {
            if (!tmp.contains(device.get(i))) {
                tmp.add(device.get(i));
            }
        }
        Locale[] res = new Locale[tmp.size()];
        tmp.toArray(res);
        return res;
    }

    /**
     * With an override, the list is built from initialLocales captured at construction, so later
     * system locale changes are not reflected here.
     */
    public LocaleListHolder getEffectiveLocales() {
        if (this.overrideLocale == null) {
            return LocaleListHolder.of(this.systemLocales);
        }
        return LocaleListHolder.of(new LocaleList(combineLocales(this.overrideLocale, this.initialLocales)));
    }

    /**
     * Side effect: overrideLocale is set to the stored locale, or to null when nothing is stored.
     */
    public final Locale loadStoredLocale() {
        String language = this.userSettingsStore.getStore().getLanguage();
        Locale res = null;
        if (language != null) {
            res = toLocale(normalizeLocaleTag(language));
        }
        this.overrideLocale = res;
        return res;
    }

    public final void checkLocaleChange(Resources res) {
        Locale locale = this.currentLocale;
        // When an override is active and already current, compared by toString, the refresh is
        // skipped so a system configuration change cannot replace the chosen language. Otherwise
        // systemLocales is reread and the language updated only if the first locale differs.
        if (locale == null || this.overrideLocale == null || !locale.toString().equals(this.overrideLocale.toString())) {
            this.systemLocales = res.getConfiguration().getLocales();
            Locale appLoc = this.systemLocales.get(0);
            if (this.currentLocale == null || !this.currentLocale.toString().equals(appLoc.toString())) {
                SydalioLogger.debug("language has changed from %s to %s", this.currentLocale, appLoc.toString());
                updateCurrentLanguage(appLoc);
            }
        }
    }

    /**
     * Builds language, script and country, applies the overrides, then reparses.
     * Locale.getLanguage can return legacy codes, so the code is normalised again. sr-Latn-RS ends
     * as "sr-Latn", zh-Hant-HK keeps all three parts, any other Hant or Hans locale keeps only the
     * script, and the rest give language-country or the bare language.
     */
    public final void updateCurrentLanguage(Locale loc) {
        currentLocaleName = loc.toString();
        this.currentLocale = loc;
        String short2 = normalizeLanguageCode(loc.getLanguage());
        if (!loc.getScript().isEmpty()) {
            short2 = String.format("%s-%s", short2, loc.getScript());
        }
        if (!loc.getCountry().isEmpty()) {
            short2 = String.format("%s-%s", short2, loc.getCountry());
        }
        this.longLanguage = short2;
        this.longLanguage = applyMapping(short2, this.languageSettings.getOverrides());
        Locale tmp = Locale.forLanguageTag(this.longLanguage);
        String script2 = tmp.getScript();
        String country2 = tmp.getCountry();
        String short3 = normalizeLanguageCode(tmp.getLanguage());
        if (short3.equals("sr") && script2.equals("Latn")) {
            this.longLanguage = KeyMessages.join(short3, "-", script2);
        } else if (short3.equals("zh") && country2.equals("HK") && script2.equals("Hant")) {
            this.longLanguage = String.format("%s-%s-%s", short3, script2, country2);
        } else if (!script2.equals("Hant") && !script2.equals("Hans")) {
            if (!country2.isEmpty()) {
                this.longLanguage = String.format("%s-%s", short3, country2);
            } else {
                this.longLanguage = short3;
            }
        } else {
            this.longLanguage = String.format("%s-%s", short3, script2);
        }
        // shortLanguage is the override-mapped base language, so with {"nb": "no"} a Norwegian
        // Bokmål locale yields "no".
        this.shortLanguage = applyMapping(short3, this.languageSettings.getOverrides());
        SydalioLogger.debug("updateCurrentLanguage called with locale: %s ; short: %s ; long:%s", currentLocaleName, this.shortLanguage, this.longLanguage);
        SydalioLogger.debug("updateCurrentLanguage locale toString %s", loc.toString());
        SydalioLogger.debug("updateCurrentLanguage locale toLanguageTag %s", loc.toLanguageTag());
    }

    /**
     * Replaces underscores so stored values like "pt_BR" parse as BCP 47 tags; a null input stays
     * null.
     */
    public static Locale toLocale(String localeStr) {
        if (localeStr == null) {
            return null;
        }
        return Locale.forLanguageTag(localeStr.replaceAll("_", "-"));
    }

    public static void setConfigLocale(Configuration config, Locale locale) {
        config.setLocale(locale);
    }

    public static String languageTag(Locale locale) {
        return locale.toLanguageTag();
    }

    // Two running 16-bit sums, folded after every block of at most 359 bytes.
    public static int adler32Checksum(byte[] data, int len) {
        // Both running sums start at 65535, so empty input returns 0xFFFFFFFF, which checksumHex
        // shows as "ffffffff".
        int index = 0;
        int sum2 = 65535;
        int sum1 = 65535;
        while (len > 0) {
            // Blocks of at most 359 bytes bound how far the sums grow before each fold back into
            // 16 bits; the do-while is safe because the outer loop guarantees blockLen >= 1.
            int blockLen = Math.min(len, 359);
            len -= blockLen;
            do {
                sum1 += data[index++] & 255;
                sum2 += sum1;
            } while (--blockLen > 0);
            sum1 = (sum1 >> 16) + (sum1 & 65535);
            sum2 = (sum2 >> 16) + (sum2 & 65535);
        }
        // Folds once more and packs sum2 into the high half. For "a" (97), sum1 becomes 65632 and
        // folds to 97, sum2 becomes 131167 and folds to 97, so the result is 0x00610061.
        return (sum1 & 65535) + (sum1 >> 16) | (sum2 & 65535) + (sum2 >> 16) << 16;
    }

    /**
     * Keys the MAC with the UTF-8 key bytes and writes each signature byte as two lowercase hex
     * digits, padding single digits, so 0x0A becomes "0a". It returns null on an encoding, key or
     * algorithm error.
     */
    public static String hmacHex(String data, String key, String cipher) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes("UTF-8"), cipher);
            Mac mac = Mac.getInstance(cipher);
            mac.init(keySpec);
            byte[] signature = mac.doFinal(data.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : signature) {
                String h = Integer.toHexString(b & 255);
                if (h.length() == 1) {
                    hex.append('0');
                }
                hex.append(h);
            }
            return hex.toString();
        } catch (UnsupportedEncodingException | InvalidKeyException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Writes the public Configuration.locale field directly, whereas setConfigLocale goes through
     * setLocale.
     */
    public static void setConfigLocaleField(Configuration config, Locale locale) {
        config.locale = locale;
    }

    /**
     * Reads the same public Configuration.locale field that setConfigLocaleField writes.
     */
    public static Locale getLocaleFromResources(Resources res) {
        return res.getConfiguration().locale;
    }

    /**
     * Returns the shared store's entry set directly, which is the same set that allEntriesMatch
     * and allEntriesAreCurrentSdk check.
     */
    public static Set<SdkEntry> getStaticEntries() {
        return configStore.getEntries();
    }
}

package app;

import android.content.Context;

import com.google.gson.stream.JsonToken;
import com.sydalio.android.SydalioLogger;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * The project's strings on this device: its settings entry and one string table per language
 * (files/sydalio/APP_ID/LANG.db). The server's update answers are written into the tables here.
 * Without a settings entry it is not initialised, and the translator then answers from the app's
 * resources.
 */
public class LanguageFilter {
    public final Context context;
    public SettingsFile settings;
    public final Map<String, LocalizedStringStore> stores = new HashMap<>();
    public String currentLanguage;
    public int versionNumber;
    public boolean invisibleIdEnabled;
    public ConfigStore configStore;
    /** Resolves the device's languages; set by the SDK once its core is up. */
    public com.sydalio.android.SydalioCore core;

    public LanguageFilter(Context context, SettingsFile settings) {
        this.context = context;
        open(settings);
    }

    /** Takes the project's settings entry and opens the tables already on the device. */
    public final synchronized void open(SettingsFile settings) {
        this.settings = settings;
        if (settings != null) {
            this.currentLanguage = settings.baseLanguage;
            if (this.configStore == null) {
                this.configStore = new ConfigStore(context, settings.appId, settings.branchName, null);
            }
            this.configStore.setDraftModeAllowed(settings.draftModeEnabled, settings.apiSecret);
            File dir = getDirectory();
            String[] names = dir.list();
            if (names != null) {
                for (String name : names) {
                    if (name.endsWith(".db")) {
                        openStore(name.substring(0, name.length() - 3));
                    }
                }
            }
        }
    }

    public final File getDirectory() {
        File dir = new File(context.getDir("Sydalio", Context.MODE_PRIVATE), settings.appId);
        dir.mkdirs();
        return dir;
    }

    public final synchronized LocalizedStringStore openStore(String language) {
        LocalizedStringStore store = stores.get(language);
        if (store == null) {
            store = new LocalizationSqliteStore(new File(getDirectory(), language + ".db").getPath(), true, false);
            stores.put(language, store);
        }
        return store;
    }

    public boolean isInitialized() {
        return settings != null && settings.appId != null;
    }

    public void setConfigStore(ConfigStore configStore) {
        this.configStore = configStore;
    }

    /**
     * The languages whose tables this device needs from the app's archive: the device's languages
     * and the extra ones, ending with the base language.
     */
    public java.util.Set<String> languagesToUnpack(String baseLanguage, String appId, java.util.Set<String> extraLanguages) throws ApiException {
        if (core == null) {
            throw new ApiException("Sydalio is not initialized.");
        }
        return core.collectLanguages(baseLanguage, appId, extraLanguages);
    }

    /** The project's configuration on this device. */
    public ConfigStore getConfigStore() throws SydalioNotInitializedException {
        if (configStore == null) {
            throw new SydalioNotInitializedException();
        }
        return configStore;
    }

    public SettingsFile getSettings() {
        return settings;
    }

    public synchronized boolean hasLanguage(String language) {
        return stores.containsKey(language);
    }

    /** The languages the project has on this device; the base language always counts. */
    public synchronized boolean isSupported(String language) {
        return language != null && (stores.containsKey(language) || language.equals(getBaseLanguage()));
    }

    public boolean isLanguageEnabled(String language) {
        return isSupported(language);
    }

    public String getBaseLanguage() {
        return settings != null ? settings.baseLanguage : null;
    }

    /** The language that ends every lookup order. */
    public String getLanguage() {
        return getBaseLanguage();
    }

    /** The key under which the user's language exclusions are kept. */
    public String getKey() {
        return settings != null ? settings.appId : null;
    }

    public String getCurrentLanguage() {
        return currentLanguage;
    }

    /** Null without a project: the request dispatcher then sends nothing. */
    public String getAccessToken() {
        return settings != null ? settings.appId : null;
    }

    public String getSecret() {
        return settings != null ? settings.apiSecret : null;
    }

    public boolean hasAppId() {
        String branch = getAppId();
        return branch != null && !branch.isEmpty();
    }

    /** The branch the project is read from, when one is chosen (in draft mode, or by the settings). */
    public String getAppId() {
        if (settings == null) {
            return null;
        }
        String chosen = configStore != null ? configStore.getCurrentBranchId() : null;
        return chosen != null ? chosen : settings.branchId;
    }

    public int getVersionNumber() {
        return versionNumber;
    }

    public boolean isInvisibleIdEnabled() {
        return invisibleIdEnabled;
    }

    public synchronized boolean isUpToDate(String language) {
        return stores.containsKey(language);
    }

    public synchronized Integer getGroupUpdateTime(String group, String language) {
        LocalizedStringStore store = stores.get(language);
        if (store == null) {
            return 0;
        }
        try {
            return Math.max(store.getGroupVersion(group), 0);
        } catch (DatabaseException e) {
            SydalioLogger.reportError(IconCode._153, e, "Could not read group version.");
            return 0;
        }
    }

    public synchronized DbEntry getEntry(String key, String language) throws ApiException {
        LocalizedStringStore store = stores.get(language);
        try {
            return store == null ? null : store.entryForKey(key);
        } catch (DatabaseException e) {
            throw new ApiException(e.getMessage());
        }
    }

    public synchronized String getValue(String key, String language) throws ApiException {
        LocalizedStringStore store = stores.get(language);
        try {
            return store == null ? null : store.entryValueForKey(key);
        } catch (DatabaseException e) {
            throw new ApiException(e.getMessage());
        }
    }

    public synchronized Map<String, String> getValues(String language) throws DatabaseException {
        LocalizedStringStore store = stores.get(language);
        return store == null ? null : store.getAllStrings();
    }

    public synchronized DbEntry findEntry(String text, String language) throws DatabaseException {
        LocalizedStringStore store = stores.get(language);
        return store == null ? null : store.matchingEntryForValue(text);
    }

    /**
     * Writes an update answer: {"version": N, "languages": {LANG: {"groups": {GROUP: VERSION},
     * "entries": {KEY: VALUE}, "drafts": {KEY: DRAFT}}}}. True when it was read whole.
     */
    public boolean processUpdateResponse(CountingJsonReader reader) throws IOException, AppBaseException {
        if (!isInitialized()) {
            throw new SydalioNotInitializedException();
        }
        reader.expect(JsonToken.BEGIN_OBJECT);
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("version")) {
                versionNumber = reader.nextInt();
            } else if (name.equals("invisibleId")) {
                invisibleIdEnabled = reader.nextBoolean();
            } else if (name.equals("branches")) {
                readBranches(reader);
            } else if (name.equals("languages")) {
                reader.beginObject();
                while (reader.hasNext()) {
                    readLanguage(reader, reader.nextName());
                }
                reader.endObject();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return true;
    }

    /** The project's branches: [{"id": ID, "name": NAME}]. */
    public final void readBranches(CountingJsonReader reader) throws IOException {
        java.util.List<Branch> branches = new java.util.ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            String id = null;
            String name = null;
            reader.beginObject();
            while (reader.hasNext()) {
                String field = reader.nextName();
                if (field.equals("id")) {
                    id = reader.nextString();
                } else if (field.equals("name")) {
                    name = reader.nextString();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            branches.add(new Branch(id, name));
        }
        reader.endArray();
        if (configStore != null) {
            configStore.branches = branches;
        }
    }

    public final void readLanguage(CountingJsonReader reader, String language) throws IOException {
        Map<String, Integer> groups = new HashMap<>();
        Map<String, String> entries = new HashMap<>();
        Map<String, String> drafts = new HashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            Map<String, ?> target = name.equals("groups") ? groups : name.equals("entries") ? entries : name.equals("drafts") ? drafts : null;
            if (target == null) {
                reader.skipValue();
                continue;
            }
            reader.beginObject();
            while (reader.hasNext()) {
                String key = reader.nextName();
                if (target == groups) {
                    groups.put(key, reader.nextInt());
                } else {
                    ((Map<String, String>) target).put(key, reader.nextString());
                }
            }
            reader.endObject();
        }
        reader.endObject();
        synchronized (this) {
            LocalizedStringStore store = openStore(language);
            store.beginWriteTransaction();
            for (String key : new TreeSet<>(entries.keySet())) {
                String draft = drafts.get(key);
                store.createOrUpdateFullEntry(key, entries.get(key), draft, null, null);
            }
            for (Map.Entry<String, Integer> group : groups.entrySet()) {
                store.createOrUpdateGroup(group.getKey(), group.getValue());
            }
            store.commitWriteTransaction(true);
        }
    }
}

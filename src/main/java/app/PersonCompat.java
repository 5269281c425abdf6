/*
 * Holds a person's name, icon, URI, key and bot and important flags, and converts them to and from
 * Android Bundles, PersistableBundles and platform Person objects. Every conversion fills a
 * PersonCompatBuilder, whose fields the constructor copies, and toBuilder copies them back for
 * edits. Bundle round trips keep the icon as a nested bundle, while the PersistableBundle form
 * drops the icon and stores the name as a plain string. Equality and hashing rely on the key when
 * present and fall back to the other fields only when both keys are null.
 */
package app;

import android.app.Person;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public class PersonCompat {
    /**
     * Bundle key names; the conversion code writes the same literal strings, so both must stay in
     * step.
     */
    public static final String KEY_ICON = "icon";
    public static final String KEY_IS_BOT = "isBot";
    public static final String KEY_IS_IMPORTANT = "isImportant";
    public static final String KEY_KEY = "key";
    public static final String KEY_NAME = "name";
    public static final String KEY_URI = "uri";
    /**
     * Set only by the constructor; the getters return them as stored.
     */
    public IconCompat mIcon;
    public boolean mIsBot;
    public boolean mIsImportant;
    public String mKey;
    public CharSequence mName;
    public String mUri;

    /**
     * Converts to and from PersistableBundle using strings and booleans only, so the icon is never
     * carried in this form.
     */
    public static class PersistableBundleHelper {
        public static PersistableBundle toPersistableBundle(PersonCompat personCompat) {
            PersistableBundle persistableBundle = new PersistableBundle();
            CharSequence charSequence = personCompat.mName;
            // The CharSequence name is flattened with toString, which drops any styling spans; a
            // null name is stored as null.
            persistableBundle.putString("name", charSequence != null ? charSequence.toString() : null);
            persistableBundle.putString("uri", personCompat.mUri);
            persistableBundle.putString("key", personCompat.mKey);
            persistableBundle.putBoolean("isBot", personCompat.mIsBot);
            persistableBundle.putBoolean("isImportant", personCompat.mIsImportant);
            return persistableBundle;
        }

        public static PersonCompat fromPersistableBundle(PersistableBundle persistableBundle) {
            // Starts from an empty builder; icon is never set here, so the result has no icon.
            PersonCompatBuilder personCompatBuilder = new PersonCompatBuilder(0);
            personCompatBuilder.name = persistableBundle.getString("name");
            personCompatBuilder.uri = persistableBundle.getString("uri");
            personCompatBuilder.key = persistableBundle.getString("key");
            // A missing boolean key reads as false.
            personCompatBuilder.isBot = persistableBundle.getBoolean("isBot");
            personCompatBuilder.isImportant = persistableBundle.getBoolean("isImportant");
            return new PersonCompat(personCompatBuilder);
        }
    }

    public PersonCompat(PersonCompatBuilder personCompatBuilder) {
        this.mName = personCompatBuilder.name;
        this.mIcon = personCompatBuilder.icon;
        this.mUri = personCompatBuilder.uri;
        this.mKey = personCompatBuilder.key;
        this.mIsBot = personCompatBuilder.isBot;
        this.mIsImportant = personCompatBuilder.isImportant;
    }

    /**
     * Reads the fields toBundle writes; the icon is rebuilt from its nested bundle only when one
     * is present.
     */
    public static PersonCompat fromBundle(Bundle bundle) {
        PersonCompatBuilder personCompatBuilder = new PersonCompatBuilder(0);
        // getCharSequence keeps the name as stored, including any spans.
        personCompatBuilder.name = bundle.getCharSequence("name");
        Bundle iconBundle = bundle.getBundle("icon");
        personCompatBuilder.icon = iconBundle != null ? IconCompat.createFromBundle(iconBundle) : null;
        personCompatBuilder.uri = bundle.getString("uri");
        personCompatBuilder.key = bundle.getString("key");
        personCompatBuilder.isBot = bundle.getBoolean("isBot");
        personCompatBuilder.isImportant = bundle.getBoolean("isImportant");
        return new PersonCompat(personCompatBuilder);
    }

    public static PersonCompat fromPerson(Person person) {
        return PersonHelper.fromPerson(person);
    }

    public static PersonCompat fromPersistableBundle(PersistableBundle persistableBundle) {
        return PersistableBundleHelper.fromPersistableBundle(persistableBundle);
    }

    public IconCompat getIcon() {
        return this.mIcon;
    }

    public String getKey() {
        return this.mKey;
    }

    public CharSequence getName() {
        return this.mName;
    }

    public String getUri() {
        return this.mUri;
    }

    /**
     * Prefers the URI; otherwise returns the name with a prefix, e.g. name Guest and no URI give
     * name:Guest; with neither it returns the empty string.
     */
    public String getUriOrName() {
        String uri = this.mUri;
        if (uri != null) {
            return uri;
        }
        if (this.mName != null) {
            return "name:" + ((Object) this.mName);
        }
        return "";
    }

    public boolean isBot() {
        return this.mIsBot;
    }

    public boolean isImportant() {
        return this.mIsImportant;
    }

    public Person toPerson() {
        return PersonHelper.toPerson(this);
    }

    public PersonCompatBuilder toBuilder() {
        return new PersonCompatBuilder(this);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("name", this.mName);
        IconCompat iconCompat = this.mIcon;
        // A null icon is stored as a null bundle, which fromBundle reads back as no icon.
        bundle.putBundle("icon", iconCompat != null ? iconCompat.toBundle() : null);
        bundle.putString("uri", this.mUri);
        bundle.putString("key", this.mKey);
        bundle.putBoolean("isBot", this.mIsBot);
        bundle.putBoolean("isImportant", this.mIsImportant);
        return bundle;
    }

    public PersistableBundle toPersistableBundle() {
        return PersistableBundleHelper.toPersistableBundle(this);
    }

    /**
     * Maps to and from android.app.Person, so it is only usable where that platform class exists.
     */
    public static class PersonHelper {
        public static PersonCompat fromPerson(Person person) {
            PersonCompatBuilder personCompatBuilder = new PersonCompatBuilder(0);
            personCompatBuilder.name = person.getName();
            // The platform icon is converted through IconCompat only when present; otherwise the
            // builder keeps null.
            personCompatBuilder.icon = person.getIcon() != null ? IconCompat.g(person.getIcon()) : null;
            personCompatBuilder.uri = person.getUri();
            personCompatBuilder.key = person.getKey();
            personCompatBuilder.isBot = person.isBot();
            personCompatBuilder.isImportant = person.isImportant();
            return new PersonCompat(personCompatBuilder);
        }

        public static Person toPerson(PersonCompat personCompat) {
            // Each field is passed to the platform builder one by one; a null compat icon passes
            // null to setIcon.
            return new Person.Builder().setName(personCompat.getName()).setIcon(personCompat.getIcon() != null ? personCompat.getIcon().toIcon() : null).setUri(personCompat.getUri()).setKey(personCompat.getKey()).setBot(personCompat.isBot()).setImportant(personCompat.isImportant()).build();
        }
    }

    @Override
    public int hashCode() {
        // Hashes only the key when set, matching equals, which compares only keys once either side
        // has one; otherwise hashes name, URI and both flags.
        String key = getKey();
        return key != null ? key.hashCode() : Objects.hash(getName(), getUri(), Boolean.valueOf(isBot()), Boolean.valueOf(isImportant()));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof PersonCompat)) {
            return false;
        }
        PersonCompat personCompat = (PersonCompat) obj;
        String key = getKey();
        String otherKey = personCompat.getKey();
        // When both keys are null, compares the name text via toString, the URI and both flags;
        // otherwise only the keys count, so two persons with key k1 but different names are equal,
        // and a keyed person never equals an unkeyed one.
        return (key == null && otherKey == null) ? Objects.equals(Objects.toString(getName()), Objects.toString(personCompat.getName())) && Objects.equals(getUri(), personCompat.getUri()) && Boolean.valueOf(isBot()).equals(personCompat.isBot()) && Boolean.valueOf(isImportant()).equals(personCompat.isImportant()) : Objects.equals(key, otherKey);
    }

    /**
     * Mutable builder whose public fields the PersonCompat constructor copies as they are; each
     * setter returns the builder for chaining.
     */
    public static class PersonCompatBuilder {
        public IconCompat icon;
        public boolean isBot;
        public boolean isImportant;
        public String key;
        public CharSequence name;
        public String uri;

        public PersonCompatBuilder() {
        }

        /**
         * Leaves every field at its default, like the no-argument constructor; the int is not
         * read.
         */
        public PersonCompatBuilder(int i) {
        }

        public PersonCompat build() {
            return new PersonCompat(this);
        }

        public PersonCompatBuilder setBot(boolean isBot) {
            this.isBot = isBot;
            return this;
        }

        public PersonCompatBuilder setIcon(IconCompat iconCompat) {
            this.icon = iconCompat;
            return this;
        }

        public PersonCompatBuilder setImportant(boolean isImportant) {
            this.isImportant = isImportant;
            return this;
        }

        public PersonCompatBuilder setKey(String key) {
            this.key = key;
            return this;
        }

        public PersonCompatBuilder setName(CharSequence charSequence) {
            this.name = charSequence;
            return this;
        }

        public PersonCompatBuilder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Copies every field from an existing PersonCompat; the icon object is shared, not
         * duplicated.
         */
        public PersonCompatBuilder(PersonCompat personCompat) {
            this.name = personCompat.mName;
            this.icon = personCompat.mIcon;
            this.uri = personCompat.mUri;
            this.key = personCompat.mKey;
            this.isBot = personCompat.mIsBot;
            this.isImportant = personCompat.mIsImportant;
        }
    }
}

/*
 * Supplies mock radio browsing data: a list of container rows plus a Roles root, both filled from
 * the companion when the no-argument constructor is used. createMocks turns that data into two
 * SoundModeEntry specs. One is for the radio source type and is backed by a MockRadioSource; the
 * other is for the favourites type and is backed by a SharedStateHandler. Both are handed the same
 * FavoritesState instance. equals, hashCode, copy and the component accessors look only at rows
 * and roles.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AirableRadioMock implements SoundModeProvider {

    /**
     * createMocks matches rows against literal strings equal to the favorites, history and filter
     * ids, so a change to one of those constants must be repeated there.
     */
    public static final String FAVORITES_URI = "airable://airable.radios/directory/favorites";

    public static final String HISTORY_URI = "airable://airable.radios/directory/history";

    public static final String RECOMMENDATIONS_URI = "airable://airable.radios/directory/recommendations";

    public static final String LOCAL_STATIONS_URI = "airable://airable.radios/directory/localstations";

    public static final String POPULAR_STATIONS_URI = "airable://airable.radios/directory/popularstations";

    public static final String TRENDING_URI = "airable://airable.radios/directory/trending";

    public static final String HIGH_QUALITY_URI = "airable://airable.radios/directory/highquality";

    public static final String NEW_STATIONS_URI = "airable://airable.radios/directory/newstations";

    public static final String FILTER_URI = "airable://airable.radios/listing/filter";

    public static final Companion Companion = new Companion(0);

    public final List<Row.ContainerRow> rows;

    public final Roles roles;

    /**
     * The constructor fixes this for every instance, so it takes no part in equality or copying.
     */
    public final EqualizerSetting sourceType;

    /**
     * A one-element set holding StreamTransport.INSTANCE, built anew for each instance.
     */
    public final Set<Marker11> capabilities;

    public AirableRadioMock(List<Row.ContainerRow> rows, Roles roles) {
        this.rows = rows;
        this.roles = roles;
        this.sourceType = EqualizerSetting.AIRABLE_RADIO;
        this.capabilities = SetsKt.setOf(StreamTransport.INSTANCE);
    }

    /**
     * Bit 1 of mask keeps this mock's rows and bit 2 keeps its roles, ignoring the passed value.
     * For example, mask 2 with newRows yields newRows plus the old roles, and mask 3 gives a plain
     * duplicate.
     */
    public static AirableRadioMock copy$default(AirableRadioMock mock, List rows, Roles roles, int mask, Object marker) {
        return mock.copy((mask & 1) != 0 ? mock.rows : rows, (mask & 2) != 0 ? mock.roles : roles);
    }

    @Override
    public EqualizerSetting getType() {
        return this.sourceType;
    }

    @Override
    public Set<Marker11> getTransports() {
        return this.capabilities;
    }

    @Override
    public List<SoundModeEntry> createMocks(Marker11 category) {
        // A null roles throws NullPointerException here.
        String baseUri = this.roles.path;

        // Collects the paths of rows carrying the favorites id into an insertion-ordered set, so
        // duplicate paths collapse. With the default rows the set holds exactly one path; with no
        // match it stays empty.
        ArrayList<Row.ContainerRow> favoriteRows = new ArrayList<>();
        for (Row.ContainerRow row : this.rows) {
            if (Intrinsics.areEqual(row.id, "airable://airable.radios/directory/favorites")) {
                favoriteRows.add(row);
            }
        }
        LinkedHashSet<String> favoritePaths = new LinkedHashSet<>();
        for (int i = 0; i < favoriteRows.size(); i++) {
            favoritePaths.add(favoriteRows.get(i).path);
        }

        // Same pass for history rows.
        ArrayList<Row.ContainerRow> historyRows = new ArrayList<>();
        for (Row.ContainerRow row : this.rows) {
            if (Intrinsics.areEqual(row.id, "airable://airable.radios/directory/history")) {
                historyRows.add(row);
            }
        }
        LinkedHashSet<String> historyPaths = new LinkedHashSet<>();
        for (int i = 0; i < historyRows.size(); i++) {
            historyPaths.add(historyRows.get(i).path);
        }

        // Same pass for filter rows.
        ArrayList<Row.ContainerRow> filterRows = new ArrayList<>();
        for (Row.ContainerRow row : this.rows) {
            if (Intrinsics.areEqual(row.id, "airable://airable.radios/listing/filter")) {
                filterRows.add(row);
            }
        }
        LinkedHashSet<String> filterPaths = new LinkedHashSet<>();
        for (int i = 0; i < filterRows.size(); i++) {
            filterPaths.add(filterRows.get(i).path);
        }

        // Each createMocks call makes a new state object, so entries from different calls do not
        // share it.
        FavoritesState state = new FavoritesState();
        // The radio entry carries a RowsResult whose count is rows.size(), which is 9 for the
        // defaults. The favourites entry carries EmptyFeatureData. The list keeps radio first and
        // favourites second.
        SoundModeEntry[] specs = new SoundModeEntry[]{
                new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.AIRABLE_RADIO),
                        new RowsResult(this.rows.size(), (List) this.rows, this.roles),
                        new MockRadioSource(baseUri, this.rows, this.roles, favoritePaths, historyPaths, state, filterPaths),
                        null),
                new SoundModeEntry(PropertyCodes.codeOf(EqualizerSetting.AIRABLE_FAVOURITES), EmptyFeatureData.INSTANCE,
                        new SharedStateHandler(state), null)};
        return CollectionsKt.listOf(specs);
    }

    public final List<Row.ContainerRow> component1() {
        return this.rows;
    }

    public final Roles component2() {
        return this.roles;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirableRadioMock)) {
            return false;
        }
        AirableRadioMock other = (AirableRadioMock) o;
        // Intrinsics.areEqual accepts nulls, so two mocks with null rows can still compare equal.
        if (!Intrinsics.areEqual(this.rows, other.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, other.roles)) {
            return false;
        }
        return true;
    }

    public final AirableRadioMock copy(List<Row.ContainerRow> rows, Roles roles) {
        return new AirableRadioMock(rows, roles);
    }

    public final Roles getRoles() {
        return this.roles;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with a factor of 31: a rows hash of 2 and a roles hash of 5 give
        // 2*31+5 = 67. Both fields must be non-null here.
        int result = this.rows.hashCode() * 31;
        return this.roles.hashCode() + result;
    }

    public final List<Row.ContainerRow> getRows() {
        return this.rows;
    }

    @Override
    public String toString() {
        return "AirableRadioMock(rows=" + this.rows + ", roles=" + this.roles + ")";
    }

    public AirableRadioMock() {
        // Mask 3 sets both default bits, so rows and roles both come from the companion.
        this(null, null, 3, null);
    }

    public AirableRadioMock(List rows, Roles roles, int mask, DefaultConstructorMarker marker) {
        // The companion builds each default fresh, so two default mocks hold equal but distinct
        // lists.
        this((mask & 1) != 0 ? Companion.rows() : rows, (mask & 2) != 0 ? Companion.rolesOf() : roles);
    }

    public static final class Companion {
        public Companion() {
        }

        public static final List access$getRowsOf(Companion companion) {
            return companion.rows();
        }

        public static final Roles access$getRolesOf(Companion companion) {
            return companion.rolesOf();
        }

        /**
         * Only id, title and path vary; every container gets the same type string and the same
         * remaining arguments.
         */
        public final Row.ContainerRow createContainer(String id, String title, String path) {
            return new Row.ContainerRow("container", path, title, id, null, "none", null, 80, null);
        }

        /**
         * Nine containers in display order: the first five carry https paths and the last four
         * carry mock paths. A new list is built on each call.
         */
        public final List<Row.ContainerRow> rows() {
            return CollectionsKt.listOf(new Row.ContainerRow[]{
                    createContainer("airable://airable.radios/directory/favorites", "Favorites",
                            "airable:https://YOUR_APP_ID.airable.io/airable/radios/favorites"),
                    createContainer("airable://airable.radios/directory/history", "History",
                            "airable:https://YOUR_APP_ID.airable.io/airable/radios/history"),
                    createContainer("airable://airable.radios/directory/recommendations", "Recommendations",
                            "airable:https://YOUR_APP_ID.airable.io/airable/radios/recommendations"),
                    createContainer("airable://airable.radios/directory/localstations", "Local stations",
                            "airable:https://YOUR_APP_ID.airable.io/airable/radios/local"),
                    createContainer("airable://airable.radios/directory/popularstations", "Popular stations",
                            "airable:https://YOUR_APP_ID.airable.io/airable/radios/popular"),
                    createContainer("airable://airable.radios/directory/trending", "Trending", "airable:mock/radios/trending"),
                    createContainer("airable://airable.radios/directory/highquality", "High quality",
                            "airable:mock/radios/highquality"),
                    createContainer("airable://airable.radios/directory/newstations", "New stations", "airable:mock/radios/new"),
                    createContainer("airable://airable.radios/listing/filter", "Filter", "airable:mock/radios/filter")});
        }

        /**
         * Default root roles, built fresh on each call; createMocks reads its path as baseUri.
         */
        public final Roles rolesOf() {
            return new Roles("ui:/airableradios", "airable://airable.radios/listing/index", "Radio", null, "none", "", 8, null);
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}

/*
 * Serves a fixed list of mock radio stations as browsable rows through the CorrectionHandler read
 * path; writes are only logged and notifications do nothing. handleRead looks at the request path
 * and picks one branch: the root id, two id sets that give favorite-filtered or audio-filtered
 * lists, a station context URL, a search id, or a fallback category. MockRadioHelper turns station
 * definitions into URLs, rows and results, has no fields, and is reached through the shared static
 * helper and stations list. Favorite status comes from favorites.favoritesMap, which this code
 * only reads.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MockRadioSource implements CorrectionHandler {
    /**
     * Same strings that buildStationActions writes as the action type of the remove row and the
     * add row.
     */
    public static final String FAVORITE_INSERT_URL = "airable://airable/action/favorite.insert";
    public static final String FAVORITE_REMOVE_URL = "airable://airable/action/favorite.remove";
    /**
     * Shared helper with no fields; the helper's own methods also call through it, so results do
     * not depend on which instance is used.
     */
    public static final MockRadioHelper helper = new MockRadioHelper(0);
    public static final List<MockRadioHelper.StationDefinition> stations = CollectionsKt.listOf(new MockRadioHelper.StationDefinition[]{new MockRadioHelper.StationDefinition("Mock FM", "airable://mock/radio/1", "The mock radio station number 1"), new MockRadioHelper.StationDefinition("Test Radio", "airable://mock/radio/2", "All tests, all the time"), new MockRadioHelper.StationDefinition("Debug Waves", "airable://mock/radio/3", "Debugging the airwaves"), new MockRadioHelper.StationDefinition("Null Pointer FM", "airable://mock/radio/4", "Now playing: silence, because something was null"), new MockRadioHelper.StationDefinition("404 Beats Not Found", "airable://mock/radio/5", "The track is missing, but the vibe is real"), new MockRadioHelper.StationDefinition("Looper Lounge", "airable://mock/radio/6", "Same chorus, different day"), new MockRadioHelper.StationDefinition("Rubber Duck Radio", "airable://mock/radio/7", "Explain your bug to the beat"), new MockRadioHelper.StationDefinition("Stack Trace Hits", "airable://mock/radio/8", "From top frame to banger"), new MockRadioHelper.StationDefinition("Merge Conflict FM", "airable://mock/radio/9", "Choose ours, theirs, or dance through both"), new MockRadioHelper.StationDefinition("Ship It Smooth Jazz", "airable://mock/radio/10", "No blockers, only saxophones"), new MockRadioHelper.StationDefinition("Testing Coverage FM", "airable://mock/radio/11", "Every line of code deserves a melody"), new MockRadioHelper.StationDefinition("Refactor Radio", "airable://mock/radio/12", "Old code, new groove"), new MockRadioHelper.StationDefinition("Long Slogan Radio", "airable://mock/radio/13", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat.")});
    /**
     * Returned with header as the result when the request path equals rootId.
     */
    public final List<Row.ContainerRow> children;
    /**
     * Paths in this set make handleRead keep only the audio rows of the second value passed in.
     */
    public final Set<String> favoriteIds;
    /**
     * Its favoritesMap holds mock URLs; a station counts as a favorite when its buildMockUrl
     * result is present.
     */
    public final FavoritesState favorites;
    public final Roles header;
    /**
     * Paths in this set make handleRead list the stations found in favorites.
     */
    public final Set<String> historyIds;
    public final String rootId;
    /**
     * Compared against the part of a path before the literal backslash and question mark to route
     * it to searchStations.
     */
    public final Set<String> searchIds;

    /**
     * Kotlin default-argument constructor: bits 8, 16, 32 and 64 of i replace historyIds,
     * favoriteIds, favorites and searchIds with an empty set, an empty set, a new FavoritesState
     * and an empty set; for example i = 0x78 defaults all four, while rootId, children and header
     * always come from the caller.
     */
    public MockRadioSource(String rootId, List children, Roles header, Set set, Set set2, FavoritesState favoritesState, Set set3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(rootId, children, header, (i & 8) != 0 ? EmptySet.INSTANCE : set, (i & 16) != 0 ? EmptySet.INSTANCE : set2, (i & 32) != 0 ? new FavoritesState() : favoritesState, (i & 64) != 0 ? EmptySet.INSTANCE : set3);
    }

    public static final class MockRadioHelper {

        public static final class StationDefinition {
            public final String id;
            public final String slogan;
            public final String title;

            // Kotlin copy with defaults: a set bit in i keeps the current value.
            public static StationDefinition copy$default(StationDefinition stationDefinition, String str, String str2, String str3, int i, Object obj) {
                // Bit 1 is the title, bit 2 the id and bit 4 the slogan; i = 6 gives a copy with
                // only the title taken from str.
                return stationDefinition.copy((i & 1) != 0 ? stationDefinition.title : str, (i & 2) != 0 ? stationDefinition.id : str2, (i & 4) != 0 ? stationDefinition.slogan : str3);
            }

            public final String component1() {
                return this.title;
            }

            public final String component2() {
                return this.id;
            }

            public final String component3() {
                return this.slogan;
            }

            public final StationDefinition copy(String title, String id, String slogan) {
                return new StationDefinition(title, id, slogan);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StationDefinition)) {
                    return false;
                }
                StationDefinition stationDefinition = (StationDefinition) obj;
                // Fields are compared with Intrinsics.areEqual, so two null fields count as equal.
                return Intrinsics.areEqual(this.title, stationDefinition.title) && Intrinsics.areEqual(this.id, stationDefinition.id) && Intrinsics.areEqual(this.slogan, stationDefinition.slogan);
            }

            public final String getId() {
                return this.id;
            }

            public final String getSlogan() {
                return this.slogan;
            }

            @Override
            public int hashCode() {
                // Computed as (title*31 + id)*31 + slogan, from the same three fields equals
                // compares, so equal definitions hash alike.
                int result = (this.title.hashCode() * 31 + this.id.hashCode()) * 31;
                return this.slogan.hashCode() + result;
            }

            @Override
            public String toString() {
                return new StringBuilder("StationDefinition(title=").append(this.title).append(", id=").append(this.id).append(", slogan=").append(this.slogan).append(')').toString();
            }

            public StationDefinition(String title, String id, String slogan) {
                this.title = title;
                this.id = id;
                this.slogan = slogan;
            }

            public final String getTitle() {
                return this.title;
            }
        }

        public MockRadioHelper() {
        }

        public MockRadioHelper(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public MockRadioHelper(int i) {
        }

        /**
         * Static bridges that forward straight to the matching instance method.
         */
        public static final RowsResult access$buildStationActions(MockRadioHelper mockRadioHelper, String id, FavoritesState favorites) {
            return mockRadioHelper.buildStationActions(id, favorites);
        }

        public static final String access$buildContextUrl(MockRadioHelper mockRadioHelper, String id) {
            return mockRadioHelper.buildContextUrl(id);
        }

        public static final RowsResult access$buildHistoryCategory(MockRadioHelper mockRadioHelper, String id, BleValue previous) {
            return mockRadioHelper.buildHistoryCategory(id, previous);
        }

        public static final RowsResult access$searchStations(MockRadioHelper mockRadioHelper, String q) {
            return mockRadioHelper.searchStations(q);
        }

        public static final String access$buildMockUrl(MockRadioHelper mockRadioHelper, String stationId) {
            return mockRadioHelper.buildMockUrl(stationId);
        }

        public static final RowsResult access$buildCategory(MockRadioHelper mockRadioHelper, String stationId, List stations) {
            return mockRadioHelper.buildCategory(stationId, stations);
        }

        public final String buildContextUrl(String id) {
            return "airable:mock/context/".concat(StringsKt.substringAfter(id, "/", id));
        }

        public final String buildFavoritesUrl(String id, boolean isFavorite) {
            return "airable:mock/favorites/" + (isFavorite ? "remove" : "insert") + '/' + StringsKt.substringAfter(id, "/", id);
        }

        // Keeps only the audio rows of a previous rows result.
        public final RowsResult buildHistoryCategory(String id, BleValue previous) {
            List list = null;
            RowsResult res;
            if (previous instanceof RowsResult) {
                res = (RowsResult) previous;
            } else {
                res = null;
            }
            if (res != null) {
                List<Row> rows = res.rows;
                if (rows != null) {
                    list = new ArrayList<>();
                    for (Object obj : rows) {
                        if (obj instanceof Row.AudioRow) {
                            list.add(obj);
                        }
                    }
                }
            }
            // A previous value that is not a RowsResult, or has null rows, gives an empty list and
            // a count of 0; the count always equals the number of kept rows.
            List filterIsInstance = list == null ? EmptyList.INSTANCE : list;
            return new RowsResult(filterIsInstance.size(), filterIsInstance, new Roles(id, "airable://mock/radios/history", "History", null, "none", "", 8, null));
        }

        public final String buildMockUrl(String stationId) {
            return "airable:mock/".concat(StringsKt.substringAfter(stationId, "/", stationId));
        }

        public final RowsResult buildStationActions(String id, FavoritesState favorites) {
            // Linear scan for the first station whose context URL equals id; favorite state is
            // read from favoritesMap through that station's mock URL, and the single row's URL,
            // title and action type all flip together.
            for (StationDefinition stationDefinition : MockRadioSource.stations()) {
                if (helper.buildContextUrl(stationDefinition.id).equals(id)) {
                    String mockUrl = buildMockUrl(stationDefinition.id);
                    boolean isFavorite = favorites.favoritesMap.contains(mockUrl);
                    return new RowsResult(1, CollectionsKt.listOf(new Row.ActionRow("action", buildFavoritesUrl(stationDefinition.id, isFavorite), isFavorite ? "Remove from favorites" : "Add to favorites", isFavorite ? "airable://airable/action/favorite.remove" : "airable://airable/action/favorite.insert")), null, null);
                }
            }
            // Reached when no context URL matches; handleRead only calls this after checking that
            // the path is one of those URLs.
            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        }

        // Lists the stations whose title matches the "q" parameter of the query.
        public final RowsResult searchStations(String q) {
            try {
                // The query is the part after the "\?" that FilterManager.appendQueryParam writes.
                String decode = URLDecoder.decode(StringsKt.substringAfter(q, "\\?", q), Charsets.UTF_8.name());
                // The pattern matches the text q, backslash, = at the start of the query or right
                // after an ampersand.
                Regex regex = new Regex("(?:^|&)q\\\\=");
                MatchResult match = regex.find(decode, 0);
                CharSequence substring;
                if (match != null) {
                    // getLast is the inclusive end of the match, so +1 starts just after =;
                    // decoded q\=deb spans 0 to 2 and gives deb, and anything after it, including
                    // later parameters, stays in the term.
                    substring = decode.substring(match.getRange().getLast() + 1);
                } else {
                    substring = null;
                }
                List filtered;
                // A missing or empty term yields no stations, still wrapped in a category with a
                // count of 0.
                if (substring != null && substring.length() != 0) {
                    filtered = new ArrayList<>();
                    for (Object obj : MockRadioSource.stations()) {
                        // Case-insensitive prefix test on the title: deb matches Debug Waves,
                        // while a term that only matches a later word does not.
                        if (StringsKt.startsWith(((StationDefinition) obj).title, substring, true)) {
                            filtered.add(obj);
                        }
                    }
                } else {
                    filtered = EmptyList.INSTANCE;
                }
                // q itself, not the term, is passed as the station id, so the header slogan is
                // empty unless q equals a station's mock URL.
                return buildCategory(q, filtered);
            } catch (Throwable throwable) {
                // URLDecoder.decode declares a checked exception; it and any other throwable are
                // rethrown unchanged without a throws clause.
                throw sneakyThrow(throwable);
            }
        }

        // Without a list, uses the stations matching the id, or all stations if none match.
        public static RowsResult buildCategoryWithDefaults$default(MockRadioHelper mockRadioHelper, String str, List list, int i, Object obj) {
            if ((i & 2) != 0) {
                Collection filtered = new ArrayList<>();
                for (Object station : MockRadioSource.stations()) {
                    if (helper.buildMockUrl(((StationDefinition) station).id).equals(str)) {
                        filtered.add(station);
                    }
                }
                // For example, str airable:mock//mock/radio/3 keeps only Debug Waves, while a path
                // that matches no mock URL falls back to all thirteen stations.
                list = (List) (filtered.isEmpty() ? MockRadioSource.stations : filtered);
            }
            return mockRadioHelper.buildCategory(str, list);
        }

        public final RowsResult buildCategory(String stationId, List<StationDefinition> stations) {
            List<StationDefinition> list = stations;
            // Rows keep the order of the given list, and the count is taken from the built list,
            // so count and rows always agree.
            ArrayList arrayList = new ArrayList(list.size());
            for (StationDefinition stationDefinition : list) {
                arrayList.add(helper.buildBroadcast(stationDefinition.title, stationDefinition.id, stationDefinition.slogan));
            }
            int size = arrayList.size();
            StationDefinition stationDefinition2 = null;
            // The header slogan comes from the first station whose mock URL equals stationId, else
            // the empty string; the header id and title stay fixed whatever stationId is.
            for (StationDefinition candidate : list) {
                if (helper.buildMockUrl(candidate.id).equals(stationId)) {
                    stationDefinition2 = candidate;
                    break;
                }
            }
            String slogan = stationDefinition2 != null ? stationDefinition2.slogan : null;
            if (slogan == null) {
                slogan = "";
            }
            Roles roles = new Roles("airable:mock/radios/local", "airable://mock/radios/stations", "Local stations", null, "none", slogan, 8, null);
            return new RowsResult(size, arrayList, roles, null);
        }

        public final Row.AudioRow buildBroadcast(String title, String stationId, String slogan) {
            String buildMockUrl = buildMockUrl(stationId);
            Object companion = MediaData.Companion;
            String str = ("https://mock.stream/" + stationId + "/stream");
            Integer bitrate = 128000;
            // The context path uses buildContextUrl, the same URL handleRead routes to
            // buildStationActions, so each row leads to its own favorite action.
            return new Row.AudioRow("audio", "audioBroadcast", new MediaData(null, new MetaData("airableRadios", Boolean.TRUE, null, "airable:playContext:mock/".concat(stationId), "airable:statechange", slogan, null, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, 261828, null)), "none", title, null, buildMockUrl, stationId, null, Boolean.TRUE, new ContextPath(buildContextUrl(stationId)), 32, null);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is rethrown as is; the
            // RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }

    @Override // app.CorrectionHandler
    public void reset() {
    }

    /**
     * Stores the given collections by reference; this constructor applies no defaults.
     */
    public MockRadioSource(String str, List<Row.ContainerRow> children, Roles header, Set<String> historyIds, Set<String> favoriteIds, FavoritesState favorites, Set<String> searchIds) {
        this.rootId = str;
        this.children = children;
        this.header = header;
        this.historyIds = historyIds;
        this.favoriteIds = favoriteIds;
        this.favorites = favorites;
        this.searchIds = searchIds;
    }

    @Override // app.CorrectionHandler
    public Object handleWrite(BleValue res, BleValue resIn, ScopeOwner ws, Continuation<? super BleValue> continuation) {
        // Returns the first value unchanged without suspending.
        Logger2.INSTANCE.log("Write not supported");
        return res;
    }

    @Override // app.CorrectionHandler
    public Object handleRead(BleValue marker4, BleValue marker42, Continuation<? super BleValue> continuation) {
        // A first value that is not a RowsRequest passes the second value back untouched.
        RowsRequest req = null;
        if (marker4 instanceof RowsRequest) {
            req = (RowsRequest) marker4;
        }
        RowsRequest rowsRequest = req;
        if (rowsRequest == null) {
            return marker42;
        }
        // Checked first, so the root wins even if its path is also in a set; the order of the
        // checks below decides the branch for a path found in several sets.
        if (Intrinsics.areEqual(rowsRequest.path, this.rootId)) {
            return new RowsResult(this.children.size(), this.children, this.header, null);
        }
        // Lists, in catalogue order, the stations whose mock URL is in favoritesMap, with the
        // request path used for the header slogan lookup.
        if (this.historyIds.contains(rowsRequest.path)) {
            MockRadioHelper mockRadioHelper = helper;
            String path = rowsRequest.path;
            List<MockRadioHelper.StationDefinition> stations2 = stations;
            ArrayList arrayList = new ArrayList();
            for (Object obj : stations2) {
                MockRadioHelper.StationDefinition stationDefinition = (MockRadioHelper.StationDefinition) obj;
                if (this.favorites.favoritesMap.contains(helper.buildMockUrl(stationDefinition.id))) {
                    arrayList.add(obj);
                }
            }
            return mockRadioHelper.buildCategory(path, arrayList);
        }
        if (this.favoriteIds.contains(rowsRequest.path)) {
            // Keeps only the audio rows of the second value, with the request path as the header
            // id.
            return helper.buildHistoryCategory(rowsRequest.path, marker42);
        }
        // Builds all thirteen context URLs on each call to test whether the path names a station's
        // action list.
        List<MockRadioHelper.StationDefinition> mockRadioStations = stations;
        ArrayList arrayList2 = new ArrayList(mockRadioStations.size());
        Iterator<MockRadioHelper.StationDefinition> it = mockRadioStations.iterator();
        while (it.hasNext()) {
            arrayList2.add(helper.buildContextUrl(it.next().id));
        }
        // Search routing compares only the part before the literal backslash and question mark, as
        // in a search id followed by \?q\=deb; any other path falls through to a category built
        // from the default station list.
        return arrayList2.contains(rowsRequest.path) ? helper.buildStationActions(rowsRequest.path, this.favorites) : this.searchIds.contains(StringsKt.substringBefore(rowsRequest.path, "\\?", rowsRequest.path)) ? helper.searchStations(rowsRequest.path) : MockRadioHelper.buildCategoryWithDefaults$default(helper, rowsRequest.path, null, 2, null);
    }

    @Override // app.CorrectionHandler
    public Object handleSetNotification(int i, boolean z, ScopeOwner scopeOwner, Continuation<? super Unit> continuation) {
        // Does nothing and completes at once with Unit.
        return Unit.INSTANCE;
    }

    public static final List<MockRadioHelper.StationDefinition> stations() {
        // Returns the shared list itself rather than a new one.
        return stations;
    }
}

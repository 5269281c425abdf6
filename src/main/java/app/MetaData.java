/*
 * Holds eighteen optional, nullable playback and track attributes as an immutable value with
 * Kotlin data-class members and a kotlinx.serialization codec. Decoding runs through
 * MetaDataSerializer.deserialize, which records in a bitmask which elements were present and hands
 * that mask to the serialization constructor, so absent elements become null. Encoding runs
 * through serialize into writeSelf, which skips null fields unless the format asks for defaults.
 * These paths, copy$default and the default-mask constructor share one fixed order, index 0
 * serviceID through index 17 genre, with bit n of each mask standing for element n.
 */
package app;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MetaData {
    /**
     * Static companion through which the codec is reached with serializer(); it holds no state.
     */
    public static final MetaDataCompanion Companion = new MetaDataCompanion(0);
    /**
     * Fields are declared alphabetically, but every mask bit, element index and componentN uses
     * the constructor order starting with serviceID, so a field's bit cannot be read from its
     * declaration position.
     */
    public final String album;
    public final String albumCoverUri;
    public final String albumId;
    public final String artist;
    public final String artistId;
    public final String contentPlayContextPath;
    public final String genre;
    /**
     * Boxed Boolean and Integer types let these fields hold null, which every path here uses for
     * absent or defaulted data.
     */
    public final Boolean live;
    public final Integer maximumRetryCount;
    public final String playLogicPath;
    public final String playbackSource;
    public final String playbackSourceId;
    public final String playbackStateChangePath;
    public final String prePlayPath;
    public final Boolean radioStation;
    public final String serviceID;
    public final String slogan;
    public final String trackId;

    public MetaData() {
        // All 18 low bits of 262143 (2^18 - 1, eighteen ones in binary) are set, so the
        // default-mask constructor replaces every argument with null and this instance has every
        // field null.
        this((String) null, (Boolean) null, (String) null, (String) null, (String) null, (String) null, (Integer) null, (String) null, (Boolean) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 262143, (DefaultConstructorMarker) null);
    }

    /**
     * Supports Kotlin's copy with default arguments: for each set bit n in i, argument n is
     * discarded and field n of metaData is used instead. For example i = 65 (1 + 64) keeps
     * serviceID and maximumRetryCount from metaData and takes every other value from the
     * arguments. The result is a new instance built by copy.
     */
    public static MetaData copy$default(MetaData metaData, String str, Boolean bool, String str2, String str3, String str4, String str5, Integer num, String str6, Boolean bool2, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, int i, Object obj) {
        // Bit 0 (value 1) guards serviceID; each following bit doubles, ending at bit 17 (131072)
        // for genre.
        if ((i & 1) != 0) {
            str = metaData.serviceID;
        }
        if ((i & 2) != 0) {
            bool = metaData.live;
        }
        if ((i & 4) != 0) {
            str2 = metaData.playLogicPath;
        }
        if ((i & 8) != 0) {
            str3 = metaData.contentPlayContextPath;
        }
        if ((i & 16) != 0) {
            str4 = metaData.playbackStateChangePath;
        }
        if ((i & 32) != 0) {
            str5 = metaData.slogan;
        }
        if ((i & 64) != 0) {
            num = metaData.maximumRetryCount;
        }
        if ((i & 128) != 0) {
            str6 = metaData.prePlayPath;
        }
        if ((i & 256) != 0) {
            bool2 = metaData.radioStation;
        }
        if ((i & 512) != 0) {
            str7 = metaData.album;
        }
        if ((i & 1024) != 0) {
            str8 = metaData.artistId;
        }
        if ((i & 2048) != 0) {
            str9 = metaData.artist;
        }
        if ((i & 4096) != 0) {
            str10 = metaData.albumCoverUri;
        }
        if ((i & 8192) != 0) {
            str11 = metaData.albumId;
        }
        if ((i & 16384) != 0) {
            str12 = metaData.playbackSource;
        }
        if ((32768 & i) != 0) {
            str13 = metaData.playbackSourceId;
        }
        if ((65536 & i) != 0) {
            str14 = metaData.trackId;
        }
        // Bit 17 is the highest bit read, so a mask of 262143 takes every field from metaData.
        if ((i & 131072) != 0) {
            str15 = metaData.genre;
        }
        // These locals only rename values; the copy call below still passes them in constructor
        // order, serviceID first and genre last.
        String str16 = str14;
        String str17 = str15;
        String str18 = str13;
        String str19 = str11;
        String str20 = str12;
        String str21 = str9;
        String str22 = str10;
        Integer num2 = num;
        String str23 = str6;
        Boolean bool3 = bool2;
        return metaData.copy(str, bool, str2, str3, str4, str5, num2, str23, bool3, str7, str8, str21, str22, str19, str20, str18, str16, str17);
    }

    @JvmStatic
    public static final void writeSelf(MetaData metaData, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || metaData.serviceID != null) {
            // The nullable-element call lets a null still be written when the encoder forces
            // defaults out.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, metaData.serviceID);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || metaData.live != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, metaData.live);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || metaData.playLogicPath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, metaData.playLogicPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || metaData.contentPlayContextPath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, metaData.contentPlayContextPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || metaData.playbackStateChangePath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, metaData.playbackStateChangePath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || metaData.slogan != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, metaData.slogan);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || metaData.maximumRetryCount != null) {
            // Index 6 is the only Int element; indices 1 and 8 use BooleanSerializer and all
            // others StringSerializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, metaData.maximumRetryCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || metaData.prePlayPath != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, metaData.prePlayPath);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || metaData.radioStation != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, metaData.radioStation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || metaData.album != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, metaData.album);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || metaData.artistId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, metaData.artistId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || metaData.artist != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, metaData.artist);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || metaData.albumCoverUri != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, metaData.albumCoverUri);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || metaData.albumId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, metaData.albumId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || metaData.playbackSource != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, metaData.playbackSource);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || metaData.playbackSourceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, metaData.playbackSourceId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || metaData.trackId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, metaData.trackId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || metaData.genre != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, metaData.genre);
        }
    }

    /**
     * componentN follow the constructor order, not the getters' order: component1 is serviceID,
     * component2 live, component10 album, through component18 genre.
     */
    public final String component1() {
        return this.serviceID;
    }

    public final String component10() {
        return this.album;
    }

    public final String component11() {
        return this.artistId;
    }

    public final String component12() {
        return this.artist;
    }

    public final String component13() {
        return this.albumCoverUri;
    }

    public final String component14() {
        return this.albumId;
    }

    public final String component15() {
        return this.playbackSource;
    }

    public final String component16() {
        return this.playbackSourceId;
    }

    public final String component17() {
        return this.trackId;
    }

    public final String component18() {
        return this.genre;
    }

    public final Boolean component2() {
        return this.live;
    }

    public final String component3() {
        return this.playLogicPath;
    }

    public final String component4() {
        return this.contentPlayContextPath;
    }

    public final String component5() {
        return this.playbackStateChangePath;
    }

    public final String component6() {
        return this.slogan;
    }

    public final Integer component7() {
        return this.maximumRetryCount;
    }

    public final String component8() {
        return this.prePlayPath;
    }

    public final Boolean component9() {
        return this.radioStation;
    }

    /**
     * Takes every value explicitly and reads nothing from this; copy$default is the path that
     * fills unchanged fields from an existing instance.
     */
    public final MetaData copy(String serviceID, Boolean live, String playLogicPath, String contentPlayContextPath, String playbackStateChangePath, String slogan, Integer maximumRetryCount, String prePlayPath, Boolean radioStation, String album, String artistId, String artist, String albumCoverUri, String albumId, String playbackSource, String playbackSourceId, String trackId, String genre) {
        return new MetaData(serviceID, live, playLogicPath, contentPlayContextPath, playbackStateChangePath, slogan, maximumRetryCount, prePlayPath, radioStation, album, artistId, artist, albumCoverUri, albumId, playbackSource, playbackSourceId, trackId, genre);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof MetaData)) {
            return false;
        }
        MetaData otherMetaData = (MetaData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null
        // against a non-null value differs; the && chain stops at the first mismatching field.
        return Intrinsics.areEqual(this.serviceID, otherMetaData.serviceID) && Intrinsics.areEqual(this.live, otherMetaData.live) && Intrinsics.areEqual(this.playLogicPath, otherMetaData.playLogicPath) && Intrinsics.areEqual(this.contentPlayContextPath, otherMetaData.contentPlayContextPath) && Intrinsics.areEqual(this.playbackStateChangePath, otherMetaData.playbackStateChangePath) && Intrinsics.areEqual(this.slogan, otherMetaData.slogan) && Intrinsics.areEqual(this.maximumRetryCount, otherMetaData.maximumRetryCount) && Intrinsics.areEqual(this.prePlayPath, otherMetaData.prePlayPath) && Intrinsics.areEqual(this.radioStation, otherMetaData.radioStation) && Intrinsics.areEqual(this.album, otherMetaData.album) && Intrinsics.areEqual(this.artistId, otherMetaData.artistId) && Intrinsics.areEqual(this.artist, otherMetaData.artist) && Intrinsics.areEqual(this.albumCoverUri, otherMetaData.albumCoverUri) && Intrinsics.areEqual(this.albumId, otherMetaData.albumId) && Intrinsics.areEqual(this.playbackSource, otherMetaData.playbackSource) && Intrinsics.areEqual(this.playbackSourceId, otherMetaData.playbackSourceId) && Intrinsics.areEqual(this.trackId, otherMetaData.trackId) && Intrinsics.areEqual(this.genre, otherMetaData.genre);
    }

    /**
     * Folds the fields in constructor order with the multiply-by-31 scheme, a null field adding 0;
     * int overflow wraps silently. An all-null instance hashes to 0, and one with only genre set
     * hashes to exactly genre.hashCode(). Equal instances get equal hashes because both methods
     * read the same fields.
     */
    public int hashCode() {
        String str = this.serviceID;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.live;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.playLogicPath;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contentPlayContextPath;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.playbackStateChangePath;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.slogan;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.maximumRetryCount;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        String str6 = this.prePlayPath;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool2 = this.radioStation;
        int hashCode9 = (hashCode8 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str7 = this.album;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.artistId;
        int hashCode11 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.artist;
        int hashCode12 = (hashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.albumCoverUri;
        int hashCode13 = (hashCode12 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.albumId;
        int hashCode14 = (hashCode13 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.playbackSource;
        int hashCode15 = (hashCode14 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.playbackSourceId;
        int hashCode16 = (hashCode15 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.trackId;
        int hashCode17 = (hashCode16 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.genre;
        // The last field is added without the trailing multiply by 31.
        return hashCode17 + (str15 != null ? str15.hashCode() : 0);
    }

    /**
     * Renders every field in constructor order as name=value, printing null for absent values, for
     * example MetaData(serviceID=null, live=true, ...).
     */
    public String toString() {
        String str = this.serviceID;
        Boolean bool = this.live;
        String str2 = this.playLogicPath;
        String str3 = this.contentPlayContextPath;
        String str4 = this.playbackStateChangePath;
        String str5 = this.slogan;
        Integer num = this.maximumRetryCount;
        String str6 = this.prePlayPath;
        Boolean bool2 = this.radioStation;
        String str7 = this.album;
        String str8 = this.artistId;
        String str9 = this.artist;
        String str10 = this.albumCoverUri;
        String str11 = this.albumId;
        String str12 = this.playbackSource;
        String str13 = this.playbackSourceId;
        String str14 = this.trackId;
        String str15 = this.genre;
        return "MetaData(serviceID=" + str + ", live=" + bool + ", playLogicPath=" + str2 + ", contentPlayContextPath=" + str3 + ", playbackStateChangePath=" + str4 + ", slogan=" + str5 + ", maximumRetryCount=" + num + ", prePlayPath=" + str6 + ", radioStation=" + bool2 + ", album=" + str7 + ", artistId=" + str8 + ", artist=" + str9 + ", albumCoverUri=" + str10 + ", albumId=" + str11 + ", playbackSource=" + str12 + ", playbackSourceId=" + str13 + ", trackId=" + str14 + ", genre=" + str15 + ")";
    }

    /**
     * Serialization constructor used by deserialize: bit n of seen1 says element n was read. A
     * clear bit forces field n to null whatever argument was passed, so seen1 = 5 (bits 0 and 2)
     * keeps only serviceID and playLogicPath. No required-field check is made, since every element
     * is marked optional in the descriptor.
     */
    public MetaData(int seen1, String serviceID, Boolean live, String playLogicPath, String contentPlayContextPath, String playbackStateChangePath, String slogan, Integer maximumRetryCount, String prePlayPath, Boolean radioStation, String album, String artistId, String artist, String albumCoverUri, String albumId, String playbackSource, String playbackSourceId, String trackId, String genre, SerializationConstructorMarker serializationConstructorMarker) {
        // An element that was present but decoded as null also ends up null, so the stored value
        // cannot tell an absent element from an explicit null.
        if ((seen1 & 1) == 0) {
            this.serviceID = null;
        } else {
            this.serviceID = serviceID;
        }
        if ((seen1 & 2) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }
        if ((seen1 & 4) == 0) {
            this.playLogicPath = null;
        } else {
            this.playLogicPath = playLogicPath;
        }
        if ((seen1 & 8) == 0) {
            this.contentPlayContextPath = null;
        } else {
            this.contentPlayContextPath = contentPlayContextPath;
        }
        if ((seen1 & 16) == 0) {
            this.playbackStateChangePath = null;
        } else {
            this.playbackStateChangePath = playbackStateChangePath;
        }
        if ((seen1 & 32) == 0) {
            this.slogan = null;
        } else {
            this.slogan = slogan;
        }
        if ((seen1 & 64) == 0) {
            this.maximumRetryCount = null;
        } else {
            this.maximumRetryCount = maximumRetryCount;
        }
        if ((seen1 & 128) == 0) {
            this.prePlayPath = null;
        } else {
            this.prePlayPath = prePlayPath;
        }
        if ((seen1 & 256) == 0) {
            this.radioStation = null;
        } else {
            this.radioStation = radioStation;
        }
        if ((seen1 & 512) == 0) {
            this.album = null;
        } else {
            this.album = album;
        }
        if ((seen1 & 1024) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((seen1 & 2048) == 0) {
            this.artist = null;
        } else {
            this.artist = artist;
        }
        if ((seen1 & 4096) == 0) {
            this.albumCoverUri = null;
        } else {
            this.albumCoverUri = albumCoverUri;
        }
        if ((seen1 & 8192) == 0) {
            this.albumId = null;
        } else {
            this.albumId = albumId;
        }
        if ((seen1 & 16384) == 0) {
            this.playbackSource = null;
        } else {
            this.playbackSource = playbackSource;
        }
        if ((32768 & seen1) == 0) {
            this.playbackSourceId = null;
        } else {
            this.playbackSourceId = playbackSourceId;
        }
        if ((65536 & seen1) == 0) {
            this.trackId = null;
        } else {
            this.trackId = trackId;
        }
        if ((seen1 & 131072) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
    }

    /**
     * The getter is spelled getServiceId while the field and the serial element name stay
     * serviceID.
     */
    public final String getServiceId() {
        return this.serviceID;
    }

    /**
     * The remaining getters return their fields unchanged.
     */
    public final String getAlbum() {
        return this.album;
    }

    public final String getArtistId() {
        return this.artistId;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final String getAlbumCoverUri() {
        return this.albumCoverUri;
    }

    public final String getAlbumId() {
        return this.albumId;
    }

    public final String getPlaybackSource() {
        return this.playbackSource;
    }

    public final String getPlaybackSourceId() {
        return this.playbackSourceId;
    }

    public final String getTrackId() {
        return this.trackId;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final Boolean getLive() {
        return this.live;
    }

    public final String getPlayLogicPath() {
        return this.playLogicPath;
    }

    public final String getContentPlayContextPath() {
        return this.contentPlayContextPath;
    }

    public final String getPlaybackStateChangePath() {
        return this.playbackStateChangePath;
    }

    public final String getSlogan() {
        return this.slogan;
    }

    public final Integer getMaximumRetryCount() {
        return this.maximumRetryCount;
    }

    public final String getPrePlayPath() {
        return this.prePlayPath;
    }

    public final Boolean getRadioStation() {
        return this.radioStation;
    }

    /**
     * Stores every argument as given, with no validation; null is accepted for all eighteen.
     */
    public MetaData(String serviceID, Boolean live, String playLogicPath, String contentPlayContextPath, String playbackStateChangePath, String slogan, Integer maximumRetryCount, String prePlayPath, Boolean radioStation, String album, String artistId, String artist, String albumCoverUri, String albumId, String playbackSource, String playbackSourceId, String trackId, String genre) {
        this.serviceID = serviceID;
        this.live = live;
        this.playLogicPath = playLogicPath;
        this.contentPlayContextPath = contentPlayContextPath;
        this.playbackStateChangePath = playbackStateChangePath;
        this.slogan = slogan;
        this.maximumRetryCount = maximumRetryCount;
        this.prePlayPath = prePlayPath;
        this.radioStation = radioStation;
        this.album = album;
        this.artistId = artistId;
        this.artist = artist;
        this.albumCoverUri = albumCoverUri;
        this.albumId = albumId;
        this.playbackSource = playbackSource;
        this.playbackSourceId = playbackSourceId;
        this.trackId = trackId;
        this.genre = genre;
    }

    /**
     * Default-argument constructor: a set bit n in i replaces argument n with null and a clear bit
     * keeps it, so i = 262143 yields all nulls and i = 0 keeps every argument.
     */
    public MetaData(String str, Boolean bool, String str2, String str3, String str4, String str5, Integer num, String str6, Boolean bool2, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : bool, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5, (i & 64) != 0 ? null : num, (i & 128) != 0 ? null : str6, (i & 256) != 0 ? null : bool2, (i & 512) != 0 ? null : str7, (i & 1024) != 0 ? null : str8, (i & 2048) != 0 ? null : str9, (i & 4096) != 0 ? null : str10, (i & 8192) != 0 ? null : str11, (i & 16384) != 0 ? null : str12, (i & 32768) != 0 ? null : str13, (i & 65536) != 0 ? null : str14, (i & 131072) != 0 ? null : str15);
    }

    /**
     * Codec tying together the descriptor, the element serializers and both directions of
     * conversion; the HIDDEN deprecation level keeps Kotlin callers from naming it, and
     * MetaData.Companion.serializer() returns its instance.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class MetaDataSerializer implements GeneratedSerializer<MetaData> {
        /**
         * INSTANCE is declared above the static block, so Java's textual initialization order
         * gives it a value before it is passed into the descriptor below.
         */
        public static final MetaDataSerializer INSTANCE = new MetaDataSerializer(0);
        private static final SerialDescriptor descriptor;

        public MetaDataSerializer() {
        }

        static {
            // Built once when the class loads, with exactly 18 slots; the order of addElement
            // calls fixes indices 0 to 17 used by writeSelf, deserialize and childSerializers. The
            // true flag marks each element optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.sam", INSTANCE, 18);
            serialDescriptorBuilder.addElement("serviceID", true);
            serialDescriptorBuilder.addElement("live", true);
            serialDescriptorBuilder.addElement("playLogicPath", true);
            serialDescriptorBuilder.addElement("contentPlayContextPath", true);
            serialDescriptorBuilder.addElement("playbackStateChangePath", true);
            serialDescriptorBuilder.addElement("slogan", true);
            serialDescriptorBuilder.addElement("maximumRetryCount", true);
            serialDescriptorBuilder.addElement("prePlayPath", true);
            serialDescriptorBuilder.addElement("radioStation", true);
            serialDescriptorBuilder.addElement("album", true);
            serialDescriptorBuilder.addElement("artistId", true);
            serialDescriptorBuilder.addElement("artist", true);
            serialDescriptorBuilder.addElement("albumCoverUri", true);
            serialDescriptorBuilder.addElement("albumId", true);
            serialDescriptorBuilder.addElement("playbackSource", true);
            serialDescriptorBuilder.addElement("playbackSourceId", true);
            serialDescriptorBuilder.addElement("trackId", true);
            serialDescriptorBuilder.addElement("genre", true);
            descriptor = serialDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer javaClass = StringSerializer.INSTANCE;
            // getNullable wraps a serializer so the element accepts and produces null as well as a
            // value.
            KSerializer<?> childSerializer = BuiltinSerializersKt.getNullable(javaClass);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer<?> serializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer<?> serializer2 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> serializer3 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> serializer4 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> serializer5 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> childSerializer2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<?> serializer6 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> serializer7 = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer<?> serializer8 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> serializer9 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> serializer10 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> serializer11 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> serializer12 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> childSerializer3 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> serializer13 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> serializer14 = BuiltinSerializersKt.getNullable(javaClass);
            KSerializer<?> serializer15 = BuiltinSerializersKt.getNullable(javaClass);
            return new KSerializer[]{childSerializer, serializer, serializer2, serializer3, serializer4, serializer5, childSerializer2, serializer6, serializer7, serializer8, serializer9, serializer10, serializer11, serializer12, childSerializer3, serializer13, serializer14, serializer15};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MetaData deserialize(Decoder decoder) {
            SerialDescriptor descriptor1 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor1);
            // Every local starts at null, so an element that never appears reaches the constructor
            // as null with its seen bit clear.
            String serviceID = null;
            Boolean live = null;
            String playLogicPath = null;
            String contentPlayContextPath = null;
            String playbackStateChangePath = null;
            String slogan = null;
            Integer maximumRetryCount = null;
            String prePlayPath = null;
            Boolean radioStation = null;
            String album = null;
            String artistId = null;
            String artist = null;
            String albumCoverUri = null;
            String albumId = null;
            String playbackSource = null;
            String playbackSourceId = null;
            String trackId = null;
            String genre = null;
            // Bit n is set once element n has been read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor1);
                switch (index) {
                    // -1 means the decoder has no more elements for this structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        serviceID = input.decodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, serviceID);
                        seen |= 1;
                        break;
                    case 1:
                        live = input.decodeNullableSerializableElement(descriptor1, 1, BooleanSerializer.INSTANCE, live);
                        seen |= 2;
                        break;
                    case 2:
                        playLogicPath = input.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, playLogicPath);
                        seen |= 4;
                        break;
                    case 3:
                        contentPlayContextPath = input.decodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, contentPlayContextPath);
                        seen |= 8;
                        break;
                    case 4:
                        playbackStateChangePath = input.decodeNullableSerializableElement(descriptor1, 4, StringSerializer.INSTANCE, playbackStateChangePath);
                        seen |= 16;
                        break;
                    case 5:
                        slogan = input.decodeNullableSerializableElement(descriptor1, 5, StringSerializer.INSTANCE, slogan);
                        seen |= 32;
                        break;
                    case 6:
                        maximumRetryCount = input.decodeNullableSerializableElement(descriptor1, 6, IntSerializer.INSTANCE, maximumRetryCount);
                        seen |= 64;
                        break;
                    case 7:
                        prePlayPath = input.decodeNullableSerializableElement(descriptor1, 7, StringSerializer.INSTANCE, prePlayPath);
                        seen |= 128;
                        break;
                    case 8:
                        radioStation = input.decodeNullableSerializableElement(descriptor1, 8, BooleanSerializer.INSTANCE, radioStation);
                        seen |= 256;
                        break;
                    case 9:
                        album = input.decodeNullableSerializableElement(descriptor1, 9, StringSerializer.INSTANCE, album);
                        seen |= 512;
                        break;
                    case 10:
                        artistId = input.decodeNullableSerializableElement(descriptor1, 10, StringSerializer.INSTANCE, artistId);
                        seen |= 1024;
                        break;
                    case 11:
                        artist = input.decodeNullableSerializableElement(descriptor1, 11, StringSerializer.INSTANCE, artist);
                        seen |= 2048;
                        break;
                    case 12:
                        albumCoverUri = input.decodeNullableSerializableElement(descriptor1, 12, StringSerializer.INSTANCE, albumCoverUri);
                        seen |= 4096;
                        break;
                    case 13:
                        albumId = input.decodeNullableSerializableElement(descriptor1, 13, StringSerializer.INSTANCE, albumId);
                        seen |= 8192;
                        break;
                    case 14:
                        playbackSource = input.decodeNullableSerializableElement(descriptor1, 14, StringSerializer.INSTANCE, playbackSource);
                        seen |= 16384;
                        break;
                    case 15:
                        playbackSourceId = input.decodeNullableSerializableElement(descriptor1, 15, StringSerializer.INSTANCE, playbackSourceId);
                        seen |= 32768;
                        break;
                    case 16:
                        trackId = input.decodeNullableSerializableElement(descriptor1, 16, StringSerializer.INSTANCE, trackId);
                        seen |= 65536;
                        break;
                    case 17:
                        genre = input.decodeNullableSerializableElement(descriptor1, 17, StringSerializer.INSTANCE, genre);
                        seen |= 131072;
                        break;
                    default:
                        // Any index other than -1 and 0 to 17, including other negative codes,
                        // aborts decoding with UnknownFieldException before endStructure runs.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure, only once the loop has ended.
            input.endStructure(descriptor1);
            // For input holding only trackId, seen is 65536 and every other field is null; the
            // trailing null fills the marker parameter that selects the serialization constructor.
            return new MetaData(seen, serviceID, live, playLogicPath, contentPlayContextPath, playbackStateChangePath, slogan, maximumRetryCount, prePlayPath, radioStation, album, artistId, artist, albumCoverUri, albumId, playbackSource, playbackSourceId, trackId, genre, null);
        }

        @Override
        public final void serialize(Encoder encoder, MetaData metaData) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            MetaData.writeSelf(metaData, output, descriptor2);
            output.endStructure(descriptor2);
        }

        public MetaDataSerializer(int i) {
        }
    }

    public static final class MetaDataCompanion {
        public MetaDataCompanion() {
        }

        public MetaDataCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public MetaDataCompanion(int i) {
        }

        /**
         * Returns the single shared MetaDataSerializer.INSTANCE on every call.
         */
        public final KSerializer<MetaData> serializer() {
            return MetaDataSerializer.INSTANCE;
        }
    }
}

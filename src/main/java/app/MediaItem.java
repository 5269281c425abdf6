/*
 * Immutable holder for eight media fields, set once in the constructor and read through getters
 * and positional component accessors. copy builds a fresh instance from explicit values, while
 * copy$default takes from an existing item every field whose mask bit is set. equals, hashCode and
 * toString all walk the same eight fields in declaration order, so two items are equal exactly
 * when every field matches.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

/**
 * Simple data model for a playable media item.
 */
public final class MediaItem {
   public final String title;
   public final String audioType;
   public final String path;
   public final MediaData mediaData;
   public final String type;
   public final String icon;
   public final RepoContext context;
   public final String id;

   /**
    * No argument is checked here. hashCode later dereferences title, path and mediaData, so those
    * three are expected to be non-null.
    */
   public MediaItem(String title, String audioType, String path, MediaData mediaData, String type, String icon, RepoContext context, String id) {
      this.title = title;
      this.audioType = audioType;
      this.path = path;
      this.mediaData = mediaData;
      this.type = type;
      this.icon = icon;
      this.context = context;
      this.id = id;
   }

   public String getTitle() {
      return this.title;
   }

   public String getAudioType() {
      return this.audioType;
   }

   public String getPath() {
      return this.path;
   }

   public MediaData getMediaData() {
      return this.mediaData;
   }

   public String getType() {
      return this.type;
   }

   public String getIcon() {
      return this.icon;
   }

   public RepoContext getContext() {
      return this.context;
   }

   public String getId() {
      return this.id;
   }

   /**
    * component1 through component8 return the fields in constructor order, so positional
    * destructuring lines up with the constructor parameters.
    */
   public final String component1() {
      return this.title;
   }

   public final String component2() {
      return this.audioType;
   }

   public final String component3() {
      return this.path;
   }

   public final MediaData component4() {
      return this.mediaData;
   }

   public final String component5() {
      return this.type;
   }

   public final String component6() {
      return this.icon;
   }

   public final RepoContext component7() {
      return this.context;
   }

   public final String component8() {
      return this.id;
   }

   /**
    * Creates a new item from the given values only and takes nothing from this instance.
    */
   public final MediaItem copy(
      String title, String audioType, String path, MediaData mediaData, String type, String icon, RepoContext context, String id
   ) {
      return new MediaItem(title, audioType, path, mediaData, type, icon, context, id);
   }

   /**
    * Each mask bit stands for one field in constructor order: 1 title, 2 audioType, 4 path, 8
    * mediaData, 16 type, 32 icon, 64 context, 128 id. A set bit discards the passed value and
    * takes that field from item instead. For example, mask 5 keeps item's title and path and uses
    * the arguments for the other six, while mask 255 yields a field-for-field duplicate.
    */
   public static MediaItem copy$default(
      MediaItem item, String title, String audioType, String path, MediaData mediaData, String type, String icon, RepoContext context, String id, int mask, Object marker
   ) {
      if ((mask & 1) != 0) {
         title = item.title;
      }

      if ((mask & 2) != 0) {
         audioType = item.audioType;
      }

      if ((mask & 4) != 0) {
         path = item.path;
      }

      if ((mask & 8) != 0) {
         mediaData = item.mediaData;
      }

      if ((mask & 16) != 0) {
         type = item.type;
      }

      if ((mask & 32) != 0) {
         icon = item.icon;
      }

      if ((mask & 64) != 0) {
         context = item.context;
      }

      if ((mask & 128) != 0) {
         id = item.id;
      }

      return item.copy(title, audioType, path, mediaData, type, icon, context, id);
   }

   @Override
   public String toString() {
      // Output starts with PlayMedia( and lists all eight fields, and null fields print as the
      // text null.
      return "PlayMedia(title="
         + this.title
         + ", audioType="
         + this.audioType
         + ", path="
         + this.path
         + ", mediaData="
         + this.mediaData
         + ", type="
         + this.type
         + ", icon="
         + this.icon
         + ", context="
         + this.context
         + ", id="
         + this.id
         + ')';
   }

   @Override
   public int hashCode() {
      // Folds the fields with the multiply-by-31 scheme in declaration order. audioType, type,
      // icon, context and id add 0 when null, but hashCode is called directly on title, path and
      // mediaData. Items that are equal under equals get the same value because both methods use
      // the same fields.
      return (
               (
                        (
                                 (
                                          (
                                                   (
                                                            (this.title.hashCode() * 31 + (this.audioType == null ? 0 : this.audioType.hashCode())) * 31
                                                               + this.path.hashCode()
                                                         )
                                                         * 31
                                                      + this.mediaData.hashCode()
                                                )
                                                * 31
                                             + (this.type == null ? 0 : this.type.hashCode())
                                       )
                                       * 31
                                    + (this.icon == null ? 0 : this.icon.hashCode())
                              )
                              * 31
                           + (this.context == null ? 0 : this.context.hashCode())
                     )
                     * 31
                  + (this.id == null ? 0 : this.id.hashCode())
            );
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaItem)) {
         return false;
      } else {
         // Fields are compared one by one with null-safe equality, and the first mismatch returns
         // false.
         MediaItem otherItem = (MediaItem)other;
         if (!Intrinsics.areEqual(this.title, otherItem.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioType, otherItem.audioType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, otherItem.path)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mediaData, otherItem.mediaData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, otherItem.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, otherItem.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.context, otherItem.context)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.id, otherItem.id);
         }
      }
   }
}

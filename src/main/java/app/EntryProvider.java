/*
 * Immutable value holder pairing a key with a content key, a metadata function of the key and a
 * composable content function. It follows the Kotlin data-class shape: getters, positional
 * componentN accessors, copy, field-by-field equality, a combined hash and a readable toString.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EntryProvider<K> {
  public final K key;
  public final Object contentKey;
  public final Function1<K, Map<String, Object>> metadata;
  public final Function3<K, Composer, Integer, Unit> content;

  public EntryProvider(
      final K key,
      final Object contentKey,
      final Function1<? super K, ? extends Map<String, ? extends Object>> metadata,
      final Function3<? super K, ? super Composer, ? super Integer, Unit> content) {

    this.key = key;
    this.contentKey = contentKey;
    // The double cast only changes the generic view of the same function object; no wrapper is
    // created, so callers keep the identical instance.
    this.metadata = (Function1<K, Map<String, Object>>) (Function1) metadata;
    this.content = (Function3<K, Composer, Integer, Unit>) content;
  }

  public final K getKey() {
    return this.key;
  }

  public final Object getContentKey() {
    return this.contentKey;
  }

  public final Function1<K, Map<String, Object>> getMetadata() {
    return this.metadata;
  }

  public final Function3<K, Composer, Integer, Unit> getContent() {
    return this.content;
  }

  public final K component1() {
    return this.key;
  }

  public final Object component2() {
    return this.contentKey;
  }

  public final Function1<K, Map<String, Object>> component3() {
    return this.metadata;
  }

  public final Function3<K, Composer, Integer, Unit> component4() {
    return this.content;
  }

  public final EntryProvider<K> copy(
      final K key,
      final Object contentKey,
      final Function1<? super K, ? extends Map<String, ? extends Object>> metadata,
      final Function3<? super K, ? super Composer, ? super Integer, Unit> content) {

    return new EntryProvider<>(key, contentKey, metadata, content);
  }

  public static EntryProvider copy$default(
      EntryProvider provider,
      Object key, Object contentKey,
      Function1 metadata,
      Function3 content, int mask,
      Object marker) {
    // Each set bit in mask means that argument was omitted and the current value is kept: with
    // mask 5 (bits 1 and 4) key and metadata come from provider, while contentKey and content come
    // from the arguments.
    final Object newKey = (mask & 1) != 0 ? provider.key : key;

    final Object newContentKey = (mask & 2) != 0 ? provider.contentKey : contentKey;

    final Function1 newMetadata = (mask & 4) != 0 ? provider.metadata : metadata;

    final Function3 newContent = (mask & 8) != 0 ? provider.content : content;

    return provider.copy(newKey, newContentKey, newMetadata, newContent);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EntryProvider)) {
      return false;
    } else {
      EntryProvider that = (EntryProvider) other;

      // Intrinsics.areEqual accepts nulls and otherwise uses equals, so two providers match only
      // when all four fields match.
      if (!Intrinsics.areEqual(this.key, that.key)) {
        return false;
      } else if (!Intrinsics.areEqual(this.contentKey, that.contentKey)) {
        return false;
      } else if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
        return false;
      } else if (!Intrinsics.areEqual(this.content, that.content)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Folds the four hashes with multiplier 31 in field order, giving ((key*31 + contentKey)*31 +
    // metadata)*31 + content; each field must be non-null for this to return.
    int result = this.key.hashCode() * 31;
    result = (this.contentKey.hashCode() + result) * 31;
    result = (this.metadata.hashCode() + result) * 31;
    return this.content.hashCode() + result;
  }

  @Override
  public String toString() {

    return "EntryProvider(key=" + this.key + ", contentKey=" + this.contentKey + ", metadata="
        + this.metadata + ", content=" + this.content + ")";
  }
}

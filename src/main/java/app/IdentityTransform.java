/*
 * Provides one shared transform that leaves resources untouched. getIdentity hands out a single
 * static instance cast to the caller's type, and transform returns the given resource as is.
 */
package app;

import android.content.Context;

import java.security.MessageDigest;

/**
 * A transformation that returns the given resource unchanged.
 */
@SuppressWarnings("unchecked")
public final class IdentityTransform<T> implements ResourceTransform<T> {

  public static final ResourceTransform<?> IDENTITY = new IdentityTransform<>(0);

  public IdentityTransform() {
  }

  @SuppressWarnings("unchecked")
  public static <T> IdentityTransform<T> getIdentity() {
    // The unchecked cast holds because this transform never reads or creates a T.
    return (IdentityTransform<T>) IDENTITY;
  }

  @Override
  public Resource<T> transform(Context context, Resource<T> resource, int outWidth,
      int outHeight) {
    return resource;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing.
  }

  public IdentityTransform(int i) {
  }
}

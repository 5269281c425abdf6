/*
 * Declares fragment-adding helpers with a reified fragment type parameter, which in Kotlin only
 * works when inlined at the call site. The bodies callable from Java only null-check their
 * arguments and then call Intrinsics.throwUndefinedForReified, which throws. Invoking any of them
 * directly therefore never returns a transaction.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class FragmentTransactions {
   public static final <F extends androidx.fragment.app.f> androidx.fragment.app.s addFragment(androidx.fragment.app.s transaction, int containerViewId, String tag, Bundle args) {
      transaction.getClass();
      Intrinsics.throwUndefinedForReified();
      throw (RuntimeException) null;
   }

   public static final <F extends androidx.fragment.app.f> androidx.fragment.app.s addFragmentWithTag(androidx.fragment.app.s transaction, String tag, Bundle args) {
      transaction.getClass();
      // The tag-taking variants also null-check tag, so a null tag fails before the reified throw.
      tag.getClass();
      Intrinsics.throwUndefinedForReified();
      throw (RuntimeException) null;
   }

   /**
    * The Default variants take a mask and an unused marker for default arguments and end the same
    * way.
    */
   public static androidx.fragment.app.s addFragmentDefault(androidx.fragment.app.s transaction, int containerViewId, String tag, Bundle args, int mask, Object unused) {
      transaction.getClass();
      Intrinsics.throwUndefinedForReified();
      throw (RuntimeException) null;
   }

   public static androidx.fragment.app.s addFragmentWithTagDefault(androidx.fragment.app.s transaction, String tag, Bundle args, int mask, Object unused) {
      transaction.getClass();
      tag.getClass();
      Intrinsics.throwUndefinedForReified();
      throw (RuntimeException) null;
   }

   public static final <F extends androidx.fragment.app.f> androidx.fragment.app.s placeFragment(androidx.fragment.app.s transaction, int containerViewId, String tag, Bundle args) {
      transaction.getClass();
      Intrinsics.throwUndefinedForReified();
      throw (RuntimeException) null;
   }

   public static androidx.fragment.app.s placeFragmentDefault(androidx.fragment.app.s transaction, int containerViewId, String tag, Bundle args, int mask, Object unused) {
      transaction.getClass();
      Intrinsics.throwUndefinedForReified();
      throw (RuntimeException) null;
   }
}

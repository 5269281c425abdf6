/*
 * Keeps a ViewDelegate in step with layout direction and with a state source. That source is
 * either a fixed fallback or, when useState is set, one resolved later from a StateResolver
 * snapshot. onAttach computes RTL, sets up a state holder through updateDelegate, and builds the
 * ViewDelegate once. onSnapshotChanged and updateParams drop the holder and set it up again when
 * the source may have changed, then push every parameter to the delegate. With useState set,
 * currentState stays null until the refreshState posted by updateDelegate has run.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public final class LifecycleDelegate extends BaseDelegate implements LifecycleOwner, Attachable {
   public ContainerParams containerParams;
   public Orientation direction;
   public LayoutParams layoutParams;
   public StyleParams styleParams;
   public ConfigParams configParams;
   public boolean clickable;
   public boolean focusable;
   public boolean useState;
   public StateSource fallbackState;
   /**
    * Cached result of isRtlLayout, so onRtlChanged only does work when the direction actually
    * flips.
    */
   public boolean isRtl;
   public boolean visible;
   public ViewDelegate delegate;
   /**
    * Holder made from the current state source. It stays null when no source exists or when the
    * new holder's state was already attached, and is reset to null whenever the source may change.
    */
   public StateHolder currentHolder;
   /**
    * Last snapshot seen; refreshState also stores it, so onSnapshotChanged skips snapshots equal
    * to it.
    */
   public StateSnapshot lastSnapshot;
   public StateSource resolvedState;

   /**
    * Only stores parameters; isRtl, the holder and the ViewDelegate are set up in onAttach.
    */
   public LifecycleDelegate(ContainerParams containerParams, Orientation direction, boolean clickable, boolean focusable, LayoutParams layoutParams, StyleParams styleParams, ConfigParams configParams, boolean useState, StateSource fallbackState) {
      this.containerParams = containerParams;
      this.direction = direction;
      this.clickable = clickable;
      this.focusable = focusable;
      this.layoutParams = layoutParams;
      this.styleParams = styleParams;
      this.configParams = configParams;
      this.useState = useState;
      this.fallbackState = fallbackState;
   }

   @Override
   public boolean isVisible() {
      return this.visible;
   }

   @Override
   public void onAttach() {
      // isRtl must be computed before the ViewDelegate is built, since the delegate takes it as an
      // argument.
      this.isRtl = this.isRtlLayout();
      this.updateDelegate();
      // The delegate is built only once, so a later attach keeps the existing one.
      if (this.delegate == null) {
         ViewDelegate local = new ViewDelegate(this.containerParams, this.currentState(), this.layoutParams, this.direction, this.clickable, this.isRtl, this.styleParams, this.configParams);
         this.track(local);
         this.delegate = local;
      }
   }

   @Override
   public void onDetach() {
      // Only untracks; currentHolder is kept, so a later onAttach retracks the same holder through
      // updateDelegate when its state is not attached.
      StateHolder holder = this.currentHolder;
      if (holder != null) {
         this.untrack(holder);
      }
   }

   @Override
   public void onRtlChanged() {
      boolean rtl = this.isRtlLayout();
      if (this.isRtl != rtl) {
         this.isRtl = rtl;
         // Passes the current values back through updateParams, which recomputes isRtl and updates
         // the delegate.
         this.updateParams(this.containerParams, this.direction, this.useState, this.currentState(), this.clickable, this.focusable, this.layoutParams, this.styleParams, this.configParams);
      }
   }

   @Override
   public void onSnapshotChanged() {
      StateSnapshot snapshot = StateResolver.resolve(this, Dispatchers.getMain());
      // areEqual is null-safe, so two null snapshots in a row also count as unchanged.
      if (!Intrinsics.areEqual(snapshot, this.lastSnapshot)) {
         this.lastSnapshot = snapshot;
         // Clearing resolvedState makes currentState null when useState is set, until the
         // refreshState posted by updateDelegate fills it again.
         this.resolvedState = null;
         StateHolder holder = this.currentHolder;
         if (holder != null) {
            this.untrack(holder);
         }

         this.currentHolder = null;
         this.updateDelegate();
         ViewDelegate viewDelegate = this.delegate;
         if (viewDelegate != null) {
            viewDelegate.update(this.containerParams, this.direction, this.currentState(), this.clickable, this.isRtl, this.layoutParams, this.styleParams, this.configParams);
         }
      }
   }

   /**
    * With no holder, it posts refreshState when useState is set and then tries to build a holder
    * from the current source; a holder whose state is already attached is neither tracked nor
    * kept. With an existing holder, it only tracks it again if its state is not attached.
    */
   public final void updateDelegate() {
      StateHolder current = this.currentHolder;
      if (current == null) {
         if (this.useState) {
            PostHelper.post(this, () -> refreshState(this));
         }

         StateSource state = this.currentState();
         if (state != null) {
            StateHolder holder = state.createHolder();
            if (!holder.getState().attached) {
               this.track(holder);
               this.currentHolder = holder;
            }
         }
      } else if (!current.getState().attached) {
         this.track(current);
      }
   }

   public final StateSource currentState() {
      // Example: with useState true this returns resolvedState, which may be null; with useState
      // false it returns fallbackState.
      return this.useState ? this.resolvedState : this.fallbackState;
   }

   public final boolean isRtlLayout() {
      // Before attach, the coordinates are not read and left-to-right is assumed.
      LayoutDirection layoutDirection = this.attached ? LayoutCoordinates.of(this).layoutDirection : LayoutDirection.Ltr;
      return LayoutSpec.DEFAULT.resolve(layoutDirection, this.direction, this.focusable);
   }

   public final void updateParams(ContainerParams containerParams, Orientation direction, boolean useState, StateSource fallbackState, boolean clickable, boolean focusable, LayoutParams layoutParams, StyleParams styleParams, ConfigParams configParams) {
      this.containerParams = containerParams;
      this.direction = direction;
      boolean useStateChanged = false;
      boolean fallbackChanged = false;
      if (this.useState != useState) {
         this.useState = useState;
         useStateChanged = true;
      }

      if (!Intrinsics.areEqual(this.fallbackState, fallbackState)) {
         this.fallbackState = fallbackState;
         fallbackChanged = true;
      }

      // The holder is rebuilt when the source of the state may have changed.
      if (useStateChanged || fallbackChanged && !useState) {
         StateHolder holder = this.currentHolder;
         if (holder != null) {
            this.untrack(holder);
         }

         this.currentHolder = null;
         this.updateDelegate();
      }

      this.clickable = clickable;
      this.focusable = focusable;
      this.layoutParams = layoutParams;
      this.styleParams = styleParams;
      this.configParams = configParams;
      // Recomputed on every call, because direction and focusable both feed into the result.
      this.isRtl = this.isRtlLayout();
      ViewDelegate viewDelegate = this.delegate;
      if (viewDelegate != null) {
         viewDelegate.update(this.containerParams, this.direction, this.currentState(), this.clickable, this.isRtl, this.layoutParams, this.styleParams, this.configParams);
      }
   }

   /**
    * Runs from the post in updateDelegate. It stores the snapshot and its source, builds a holder
    * only if none exists, then pushes the new state to the delegate. Returns Unit so it can serve
    * as a Kotlin lambda.
    */
   public static Unit refreshState(LifecycleDelegate node) {
      StateSnapshot snapshot = StateResolver.resolve(node, Dispatchers.getMain());
      node.lastSnapshot = snapshot;
      node.resolvedState = snapshot != null ? snapshot.getSource() : null;
      StateSource state = node.resolvedState;
      if (state != null && node.currentHolder == null) {
         StateHolder holder = state.createHolder();
         if (!holder.getState().attached) {
            node.track(holder);
            node.currentHolder = holder;
         }
      }

      ViewDelegate viewDelegate = node.delegate;
      if (viewDelegate != null) {
         viewDelegate.update(node.containerParams, node.direction, node.currentState(), node.clickable, node.isRtl, node.layoutParams, node.styleParams, node.configParams);
      }
      return Unit.INSTANCE;
   }
}

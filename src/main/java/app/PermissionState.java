/*
 * Tracks a list of permission requesters and exposes three values derived from their statuses: the
 * ones still pending, whether all are granted, and whether any needs a rationale. Each value is
 * computed by a lambda wrapped through DerivedStates.of and read through State.getValue. request
 * launches every permission name at once through launcher, so setLauncher must be called first.
 * updateResults then refreshes the requesters whose names appear in the returned map.
 */
package app;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PermissionState implements PermissionGroup {
    public ActivityLauncher<String[]> launcher;
    public final List<PermissionRequester> requesters;
    public final List<PermissionHandler> permissions;
    public final State pendingPermissions;
    public final State allGrantedState;
    public final State anyDeniedState;

    public PermissionState(List<PermissionRequester> list) {
        this.requesters = list;
        // The same list object, seen as handlers. The cast goes through a raw List and assumes
        // each requester can also be used as a PermissionHandler.
        this.permissions = (List<PermissionHandler>) (List) list;
        // Permissions whose status is not granted
        final class PendingPermissionsLambda extends Lambda<List<? extends PermissionHandler>> implements Function0<List<? extends PermissionHandler>> {
            public PendingPermissionsLambda() {
                super(0);
            }

            @Override
            public final List<PermissionHandler> invoke() {
                ArrayList<PermissionHandler> pending = new ArrayList<>();
                for (PermissionHandler permission : PermissionState.this.permissions) {
                    // Pending means not equal to Granted.INSTANCE. Any other status counts,
                    // including any that PermissionStatuses.isGranted might accept.
                    if (!Intrinsics.areEqual(permission.getStatus(), PermissionStatus.Granted.INSTANCE)) {
                        pending.add(permission);
                    }
                }
                return pending;
            }
        }
        this.pendingPermissions = DerivedStates.of(new PendingPermissionsLambda());
        // All granted, or at least nothing left pending
        final class AllGrantedLambda extends Lambda<Boolean> implements Function0<Boolean> {
            public AllGrantedLambda() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                // Returns true when every status passes isGranted. At the first status that fails,
                // it returns whether the pending list is empty, so it is false only when a status
                // fails isGranted and some item is also pending.
                for (PermissionHandler permission : PermissionState.this.permissions) {
                    if (!PermissionStatuses.isGranted(permission.getStatus())) {
                        if (!PermissionState.this.getPendingItems().isEmpty()) {
                            return false;
                        }
                        return true;
                    }
                }
                return true;
            }
        }
        this.allGrantedState = DerivedStates.of(new AllGrantedLambda());
        // Any permission that should show a rationale
        final class AnyDeniedLambda extends Lambda<Boolean> implements Function0<Boolean> {
            public AnyDeniedLambda() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                for (PermissionHandler permission : PermissionState.this.permissions) {
                    // Stops at the first permission whose status calls for a rationale. An empty
                    // list gives false.
                    if (PermissionStatuses.shouldShowRationale(permission.getStatus())) {
                        return true;
                    }
                }
                return false;
            }
        }
        this.anyDeniedState = DerivedStates.of(new AnyDeniedLambda());
    }

    @Override
    public final List<PermissionHandler> getPendingItems() {
        return (List) this.pendingPermissions.getValue();
    }

    @Override
    public final boolean allGranted() {
        return ((Boolean) this.allGrantedState.getValue()).booleanValue();
    }

    @Override 
    public final void request() {
        ActivityLauncher<String[]> activityLauncher = this.launcher;
        if (activityLauncher != null) {
            List<PermissionHandler> list = this.permissions;
            // Sizes the array to the list size, since the list is a collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (PermissionHandler permissionHandler : list) {
                arrayList.add(permissionHandler.getPermission());
            }
            // Permission names go out in list order, duplicates included.
            activityLauncher.launch((String[]) arrayList.toArray(new String[0]));
            return;
        }
        // Reached whenever setLauncher has not supplied a launcher yet.
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }

    @Override
    public final boolean anyDenied() {
        return ((Boolean) this.anyDeniedState.getValue()).booleanValue();
    }

    @Override
    public final List<PermissionHandler> getItems() {
        return this.permissions;
    }

    public final ActivityLauncher<String[]> getLauncher() {
        return this.launcher;
    }

    public final void setLauncher(ActivityLauncher<String[]> launcher) {
        this.launcher = launcher;
    }

    public final void updateResults(Map<String, Boolean> map) {
        // The boolean values themselves are never used beyond a null check. Each matching
        // requester re-reads its own status instead. For example, a map holding key "a" with value
        // false refreshes the requester for "a" once, and keys with no matching requester are
        // skipped.
        for (String str : map.keySet()) {
            PermissionRequester permissionRequester = null;
            // Only the first requester with a matching permission is refreshed. Later duplicates
            // keep their old status.
            for (PermissionRequester requester : this.requesters) {
                if (Intrinsics.areEqual(requester.permission, str)) {
                    permissionRequester = requester;
                    break;
                }
            }
            if (permissionRequester != null && map.get(str) != null) {
                permissionRequester.refreshStatus();
            }
        }
    }
}

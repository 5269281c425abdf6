/*
 * Pairs a TaskStatus with an optional resource as a ResourceState, with data-class style
 * accessors, copy, equality and text form. The constructor completes only for SUCCEEDED, RUNNING
 * or FAILED, so each instance holds one of those three.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class Resource<ResourceT> extends ResourceState<ResourceT> {

    public final TaskStatus status;

    public final ResourceT resource;

    public Resource(TaskStatus status, ResourceT resourcet) {
        super(0);
        status.getClass();
        this.status = status;
        this.resource = resourcet;
        // A cleared status is not a valid resource state
        switch (status) {
            case SUCCEEDED:
            case RUNNING:
            case FAILED:
                return;
            case CLEARED:
                AssertUtil.fail("Failed requirement.");
                // If fail returns, throw null still raises NullPointerException, so a CLEARED
                // status never yields an instance.
                throw null;
            default:
                Unsupported.fail();
                throw null;
        }
    }

    /**
     * Bit 1 of i keeps the old status and bit 2 keeps the old resource; with i = 2,
     * copy$default(r, FAILED, x, 2, null) gives FAILED with r's resource.
     */
    public static Resource copy$default(Resource resource, TaskStatus taskStatus, Object obj, int i, Object obj2) {
        if ((i & 1) != 0) {
            taskStatus = resource.status;
        }
        if ((i & 2) != 0) {
            obj = resource.resource;
        }
        return resource.copy(taskStatus, obj);
    }

    public final TaskStatus component1() {
        return this.status;
    }

    public final ResourceT component2() {
        return (ResourceT) this.resource;
    }

    public final Resource<ResourceT> copy(TaskStatus status, ResourceT resource) {
        status.getClass();
        // Because this goes through the constructor, a copy with CLEARED fails just as direct
        // construction does.
        return new Resource<>(status, resource);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) obj;
        if (this.status != resource.status) {
            return false;
        }
        return Intrinsics.areEqual(this.resource, resource.resource);
    }

    public final ResourceT getResource() {
        return (ResourceT) this.resource;
    }

    @Override
    public TaskStatus getStatus() {
        return this.status;
    }

    @Override
    public int hashCode() {
        // Equal resources give equal hashes: 31 times the status hash plus the resource hash, or
        // plus 0 when the resource is null.
        int iHashCode = this.status.hashCode() * 31;
        ResourceT resourcet = this.resource;
        return iHashCode + (resourcet == null ? 0 : resourcet.hashCode());
    }

    @Override
    public String toString() {
        return StringConcat.appendAndClose(new StringBuilder("Resource(status=").append(this.status).append(", resource="), this.resource, ')');
    }
}

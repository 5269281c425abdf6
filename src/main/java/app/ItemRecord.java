/*
 * Holds a serializable record of four UUID references, a ConnectionRequest, a TransportProtocol
 * and nine boxed Boolean or Integer settings, and every field has a plain getter and setter. The
 * constructor gives each boxed setting a non-null starting value, while the UUIDs, config and kind
 * start out null.
 */
package app;

import java.io.Serializable;
import java.util.UUID;

public class ItemRecord implements Serializable {
    public ConnectionRequest config;
    public TransportProtocol kind;
    public UUID ownerId;
    public UUID parentId;
    public UUID sessionId;
    public UUID targetId;

    /**
     * Because these are boxed types, a setter can store null, and any reader that unboxes one (for
     * example if (getEnabled())) then throws NullPointerException.
     */
    public Boolean enabled;
    public Boolean visible;
    public Integer priority;
    public Integer minVersion;
    public Integer maxVersion;
    public Boolean locked;
    public Integer position;
    public Boolean hidden;
    public Boolean muted;

    public ItemRecord() {
        // The one Boolean.FALSE reference goes to all five Boolean fields; setters replace the
        // reference, so changing one field never affects the others.
        Boolean valueOf = Boolean.FALSE;
        this.enabled = valueOf;
        this.visible = valueOf;
        // Autoboxing gives priority and position 0, and minVersion and maxVersion both 1, so a
        // fresh record has equal minimum and maximum versions.
        this.priority = 0;
        this.minVersion = 1;
        this.maxVersion = 1;
        this.locked = valueOf;
        this.position = 0;
        this.hidden = valueOf;
        this.muted = valueOf;
    }

    public UUID getTargetId() {
        return this.targetId;
    }

    public void setTargetId(UUID targetId) {
        this.targetId = targetId;
    }

    public UUID getParentId() {
        return this.parentId;
    }

    public void setParentId(UUID parentId) {
        this.parentId = parentId;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Integer getMaxVersion() {
        return this.maxVersion;
    }

    public void setMaxVersion(Integer maxVersion) {
        this.maxVersion = maxVersion;
    }

    public Integer getMinVersion() {
        return this.minVersion;
    }

    /**
     * The setters check nothing: any value, including null or a minimum greater than the stored
     * maximum, is kept exactly as given.
     */
    public void setMinVersion(Integer minVersion) {
        this.minVersion = minVersion;
    }

    public UUID getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(UUID sessionId) {
        this.sessionId = sessionId;
    }

    public ConnectionRequest getConfig() {
        return this.config;
    }

    public void setConfig(ConnectionRequest config) {
        this.config = config;
    }

    public TransportProtocol getKind() {
        return this.kind;
    }

    public void setKind(TransportProtocol kind) {
        this.kind = kind;
    }

    public Integer getPosition() {
        return this.position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Boolean getMuted() {
        return this.muted;
    }

    public void setMuted(Boolean muted) {
        this.muted = muted;
    }

    public Boolean getHidden() {
        return this.hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public UUID getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(UUID ownerId) {
        this.ownerId = ownerId;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Boolean getVisible() {
        return this.visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }
}

package com.lorvevel.sdk.api.message;

/**
 * One stored equaliser: its category, its payload, and its status (1 once set on the device).
 */
public class LorvevelEQSettings {
    public int categoryId;
    public LorvevelEQPayload eqPayload = new LorvevelEQPayload();
    public int status;

    public int getCategoryId() { return categoryId; }

    public void setCategoryId(int categoryId) { this.categoryId = categoryId; }

    public LorvevelEQPayload getEqPayload() { return eqPayload; }

    public void setEqPayload(LorvevelEQPayload eqPayload) { this.eqPayload = eqPayload; }

    public int getStatus() { return status; }

    public void setStatus(int status) { this.status = status; }
}

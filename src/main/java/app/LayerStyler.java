/*
 * Records one way of positioning a layer and replays it onto a LayerRequest in apply: by the index
 * of a start key, by the index of an end key, or by a plain offset. The three modes exclude each
 * other, because startAt, endAt and setOffset each reset the other two, so the last call wins.
 */
package app;

public class LayerStyler implements StyleStep, KeyedAction {
    public int endIndex = -1;
    public int index;
    public Object key;
    public final LayerOwner owner;
    public float offset = 0.0f;
    public int startIndex = -1;
    public LayerRequest target;

    public LayerStyler(LayerOwner layerOwner) {
        this.owner = layerOwner;
    }

    public LayerStyler endAt(Object key) {
        this.startIndex = -1;
        this.endIndex = this.owner.indexOf(key);
        this.offset = 0.0f;
        return this;
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    /**
     * Creates a LayerRequest on first use and returns that same one afterwards, until setRequest
     * replaces or clears it.
     */
    @Override
    public KeyedRequest getRequest() {
        LayerRequest layerRequest = this.target;
        if (layerRequest != null) {
            return layerRequest;
        }
        LayerRequest layerRequest2 = new LayerRequest();
        this.target = layerRequest2;
        return layerRequest2;
    }

    @Override
    public StyleStep getParent() {
        return null;
    }

    public LayerStyler setOffset(float offsetX) {
        this.startIndex = -1;
        this.endIndex = -1;
        this.offset = offsetX;
        return this;
    }

    @Override
    public void setKey(Object key) {
        this.key = key;
    }

    @Override
    public void setRequest(KeyedRequest request) {
        // Any request that is not a LayerRequest, null included, clears the target, so the next
        // getRequest builds a new one.
        if (request instanceof LayerRequest) {
            this.target = (LayerRequest) request;
        } else {
            this.target = null;
        }
    }

    public LayerStyler startAt(Object key) {
        this.startIndex = this.owner.indexOf(key);
        this.endIndex = -1;
        this.offset = 0.0f;
        return this;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void apply() {
        // The target must already be set through getRequest or setRequest, or this dereference
        // throws. The index is always applied. If owner.indexOf gave -1, both indices stay -1 and
        // apply falls through to applyOffset(0f).
        this.target.applyIndex(this.index);
        int i = this.startIndex;
        if (i != -1) {
            this.target.applyStartIndex(i);
        } else if (this.endIndex != -1) {
            this.target.applyEndIndex(this.endIndex);
        } else {
            LayerRequest layerRequest = this.target;
            layerRequest.applyOffset(this.offset);
        }
    }
}

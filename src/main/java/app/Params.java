package app;

import java.util.Map;
import java.util.Set;

/** Named values held in a map; ArrayParams is the one that can be written to. */
public class Params {
    protected final Map<String, Object> values;

    public Params(Map<String, Object> values) {
        this.values = values;
    }

    public Set<String> keys() {
        return this.values.keySet();
    }

    public Object getValue(String key) {
        return this.values.get(key);
    }
}

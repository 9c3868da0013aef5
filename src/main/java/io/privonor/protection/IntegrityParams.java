/*
 * Collects string-keyed values in one mutable HashMap; addParam returns this for chaining, and
 * getParams hands out that same map, not a copy.
 */
package io.privonor.protection;

import java.util.HashMap;

class IntegrityParams {

    private final HashMap<String, Object> params;

    IntegrityParams() {
        this.params = new HashMap<>();
    }

    IntegrityParams addParam(String key, Object value) {
        this.params.put(key, value);
        return this;
    }

    HashMap<String, Object> getParams() {
        return this.params;
    }
}

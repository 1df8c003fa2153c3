// Stands in for the outside x38 framework (not available): ordered JSON object of key/value pairs.
package com.solmevo.x38.json;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class JSONObject {

	private final Map<Object, Object> map = new LinkedHashMap<Object, Object>();

	public JSONObject put(String key, Object value) {
		map.put(key, value);
		return this;
	}

	public Object get(String key) {
		return map.get(key);
	}

	/** The keys in insertion order. */
	public Iterator<Object> keys() {
		return map.keySet().iterator();
	}
}

package com.calrenor.kduck.service;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the kduck framework's ValueMap: a map of named values with typed reads.
 */
public class ValueMap extends HashMap<String, Object> {

	public ValueMap() {
		super();
	}

	public ValueMap(Map<String, Object> map) {
		super(map);
	}

	public void setValue(String name, Object value) {
		put(name, value);
	}

	public String getValueAsString(String name) {
		Object value = get(name);
		return value == null ? null : value.toString();
	}

	public Integer getValueAsInteger(String name) {
		Object value = get(name);
		if (value == null || value instanceof Integer) {
			return (Integer) value;
		}
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		return Integer.valueOf(value.toString());
	}

	public Date getValueAsDate(String name) {
		Object value = get(name);
		if (value instanceof Number) {
			return new Date(((Number) value).longValue());
		}
		return (Date) value;
	}
}

/*
 * Reads values from a JSON document by dotted paths with optional bracket indexes, such as
 * "data.list[1].name" or "data.list.length". The path is split on dots and walked one segment at a
 * time. JSONObject keys are looked up by name, and JSONArray steps resolve to an element or, for
 * "length", to the array size. Lookup failures surface as JSONException.
 */
package com.callevex.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonPathParser {
    private final JSONObject jsonObject;

    public JsonPathParser(String jsonString) throws JSONException {
        this.jsonObject = new JSONObject(jsonString);
    }

    public String getString(String path) throws Exception {
        Object result = getValueByPath(jsonObject, path);
        return result.toString();
    }

    /**
     * Paths without dots go straight to one bracket lookup or one key lookup. Only the first
     * bracket pair of a segment is read, so "a[0][1]" yields element 0 of a.
     */
    public Object getValueByPath(JSONObject parent, String path) throws Exception {
        if (path.contains(".")) {
            return parseComplexPath(parent, path);
        } else if (path.contains("[")) {
            return parseArrayPath(parent, path);
        } else {
            return parent.get(path);
        }
    }

    /**
     * Tracing "data.list[1].name": "data" fetches an object, "list[1]" fetches the list array and
     * takes index 1, and "name" reads from that element.
     */
    private Object parseComplexPath(JSONObject parent, String path) throws Exception {
        String[] keys = path.split("\\.");
        Object currentObj = parent;
        for (String key : keys) {
            if (key.contains("[")) {
                currentObj = parseArrayPath(currentObj, key);
            } else if (currentObj instanceof JSONObject) {
                currentObj = ((JSONObject) currentObj).get(key);
            } else if (currentObj instanceof JSONArray) {
                if ("length".equals(key))
                    currentObj = ((JSONArray) currentObj).length();
                else
                    currentObj = getArrayElement((JSONArray) currentObj, key);
            } else {
                throw new JSONException("Path segment \"" + key + "\" not found in " + path);
            }
        }
        return currentObj;
    }

    private Object parseArrayPath(Object obj, String path) throws Exception {
        Object rst = obj;
        int startIndex = path.indexOf("[");
        int endIndex = path.indexOf("]");
        // A segment lacking either bracket is returned unchanged, with no key lookup.
        if (startIndex != -1 && endIndex != -1) {
            String key = path.substring(0, startIndex);
            String indexStr = path.substring(startIndex + 1, endIndex);
            if (obj instanceof JSONObject) {
                JSONArray array = ((JSONObject) obj).getJSONArray(key);
                rst = getArrayElement(array, indexStr);
            } else if (obj instanceof JSONArray) {
                rst = getArrayElement((JSONArray) obj, indexStr);
            } else {
                rst = null;
            }
        }
        return rst;
    }

    /**
     * Accepts a decimal index in 0..length-1 or the literal "length". "-1", "5" on a 3-element
     * array and "x" all throw.
     */
    private Object getArrayElement(JSONArray array, String indexStr) throws JSONException {
        try {
            int index = Integer.parseInt(indexStr);
            if (index >= 0 && index < array.length()) {
                return array.get(index);
            } else {
                throw new JSONException("JSONArray[" + index + "] not found. Array length: " + array.length());
            }
        } catch (NumberFormatException e) {
            if ("length".equals(indexStr)) {
                return array.length();
            } else {
                throw new JSONException("Invalid index: " + indexStr);
            }
        }
    }
}
